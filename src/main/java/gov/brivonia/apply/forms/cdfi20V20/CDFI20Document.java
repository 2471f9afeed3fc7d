package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

public interface CDFI20Document extends XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, so the
     * schema resources for that name must be reachable from that loader. Every nested type below
     * resolves against the same name, so they all load together or all fail together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi206355doctype");

    CDFI20 getCDFI20();

    void setCDFI20(CDFI20 cDFI20);

    CDFI20 addNewCDFI20();

    /**
     * Content of the form's root element. Each schema element gets the same set of members: get
     * and set use plain Java values, xget and xset use the schema-typed XmlObject, and addNew
     * creates an empty child for the caller to fill in. An element is optional only if it also has
     * isSet and unset; the rest must be present for the document to validate.
     */
    interface CDFI20 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi20d4d7elemtype");

        Organization getOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * Optional element. Check isSetApplicationPOC before using the result of the getter, which
         * has nothing to return when the element is absent.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        String getOrganizationalProfile();

        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Accepts only constants of the nested FY enumeration. Use xsetFY when a typed FY value is
         * already at hand.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        TypeAssistance.Enum getTypeAssistance();

        TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(TARequestSummary taRequestSummary);

        TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        FAApplicantCategory.Enum getFAApplicantCategory();

        FAApplicantCategory xgetFAApplicantCategory();

        boolean isSetFAApplicantCategory();

        void setFAApplicantCategory(FAApplicantCategory.Enum fAApplicantCategory);

        void xsetFAApplicantCategory(FAApplicantCategory fAApplicantCategory);

        void unsetFAApplicantCategory();

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Repeating element that may occur any number of times, so sizeOfOtherFundsTableArray can
         * return 0. Indexes start at zero. insertNewOtherFundsTable puts the new entry at position
         * i and moves later entries up; addNewOtherFundsTable appends at the end.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        /**
         * Replaces the entry at position i. The count and the positions of the other entries stay
         * the same.
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        OtherFundsTable insertNewOtherFundsTable(int i);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing an entry moves every later entry down one index. When removing several entries
         * by index, start at the highest index. For example, with 3 tables, removing index 0 and
         * then index 2 fails, because after the first removal only indexes 0 and 1 remain.
         */
        void removeOtherFundsTable(int i);

        /**
         * Repeating element with the same index rules as OtherFundsTable above.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int i);

        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        void unsetOrganizationStructure();

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * Dates pass through as Calendar in get and set. xget returns XmlDate, which keeps the
         * value exactly as it appears in the XML.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar dateofIncorporation);

        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * Returns a primitive long, so an absent value cannot show up as null. QID66 has no isSet,
         * so it is required; read it only from a complete document.
         */
        long getQID66();

        CDFI20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(CDFI20S999999999999DataType qid66);

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        /**
         * Optional free-text companion to RegulatoryBody. The two are set and unset independently,
         * so nothing here keeps them consistent.
         */
        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        /**
         * FDICCertification, CharterNumber and CDFICertificationNumber share one string type, so
         * they are bound by the same limits when validated.
         */
        String getFDICCertification();

        CDFI20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(CDFI20String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        CDFI20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(CDFI20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        String getCDFICertificationNumber();

        CDFI20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(CDFI20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        /**
         * Optional, unlike DateofIncorporation and DateStarted, which have no isSet and are always
         * required.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qid58);

        void xsetQID58(QID58 qid58);

        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        CustomerProfile getCustomerProfile();

        boolean isSetCustomerProfile();

        void setCustomerProfile(CustomerProfile customerProfile);

        CustomerProfile addNewCustomerProfile();

        void unsetCustomerProfile();

        MatchingFunds getMatchingFunds();

        boolean isSetMatchingFunds();

        void setMatchingFunds(MatchingFunds matchingFunds);

        MatchingFunds addNewMatchingFunds();

        void unsetMatchingFunds();

        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

        EarningsCreditUnions getEarningsCreditUnions();

        boolean isSetEarningsCreditUnions();

        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        EarningsCreditUnions addNewEarningsCreditUnions();

        void unsetEarningsCreditUnions();

        EarningsBanks getEarningsBanks();

        boolean isSetEarningsBanks();

        void setEarningsBanks(EarningsBanks earningsBanks);

        EarningsBanks addNewEarningsBanks();

        void unsetEarningsBanks();

        FinancialProductsSheet getFinancialProductsSheet();

        boolean isSetFinancialProductsSheet();

        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        FinancialProductsSheet addNewFinancialProductsSheet();

        void unsetFinancialProductsSheet();

        FinancialServicesSheet getFinancialServicesSheet();

        boolean isSetFinancialServicesSheet();

        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        FinancialServicesSheet addNewFinancialServicesSheet();

        void unsetFinancialServicesSheet();

        FinancialActivities getFinancialActivities();

        boolean isSetFinancialActivities();

        void setFinancialActivities(FinancialActivities financialActivities);

        FinancialActivities addNewFinancialActivities();

        void unsetFinancialActivities();

        /**
         * BoardMembers and StaffMembers have no isSet or unset, so both must exist in every
         * complete document.
         */
        BoardMembers getBoardMembers();

        void setBoardMembers(BoardMembers boardMembers);

        BoardMembers addNewBoardMembers();

        StaffMembers getStaffMembers();

        void setStaffMembers(StaffMembers staffMembers);

        StaffMembers addNewStaffMembers();

        FinancialNonRegulated getFinancialNonRegulated();

        boolean isSetFinancialNonRegulated();

        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        FinancialNonRegulated addNewFinancialNonRegulated();

        void unsetFinancialNonRegulated();

        FinancialCreditUnions getFinancialCreditUnions();

        boolean isSetFinancialCreditUnions();

        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        FinancialCreditUnions addNewFinancialCreditUnions();

        void unsetFinancialCreditUnions();

        FinancialBanks getFinancialBanks();

        boolean isSetFinancialBanks();

        void setFinancialBanks(FinancialBanks financialBanks);

        FinancialBanks addNewFinancialBanks();

        void unsetFinancialBanks();

        RatiosNonRegulated getRatiosNonRegulated();

        boolean isSetRatiosNonRegulated();

        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        RatiosNonRegulated addNewRatiosNonRegulated();

        void unsetRatiosNonRegulated();

        RatiosCreditUnions getRatiosCreditUnions();

        boolean isSetRatiosCreditUnions();

        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        RatiosCreditUnions addNewRatiosCreditUnions();

        void unsetRatiosCreditUnions();

        RatiosBanks getRatiosBanks();

        boolean isSetRatiosBanks();

        void setRatiosBanks(RatiosBanks ratiosBanks);

        RatiosBanks addNewRatiosBanks();

        void unsetRatiosBanks();

        /**
         * Required, unlike the optional financial and ratio sections around it.
         */
        FinancialActionPlan getFinancialActionPlan();

        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        FinancialActionPlan addNewFinancialActionPlan();

        PortfolioQuality getPortfolioQuality();

        boolean isSetPortfolioQuality();

        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        PortfolioQuality addNewPortfolioQuality();

        void unsetPortfolioQuality();

        LoanLossReserves getLoanLossReserves();

        boolean isSetLoanLossReserves();

        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        LoanLossReserves addNewLoanLossReserves();

        void unsetLoanLossReserves();

        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        boolean isSetEquityInvestmentPortfolio();

        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        void unsetEquityInvestmentPortfolio();

        PortfolioActionPlan getPortfolioActionPlan();

        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * Same as QID66: a required value returned as a primitive int, so an absent value cannot
         * be detected through this getter.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Optional text bound by the same string type used for the long-text fields of this form.
         */
        String getDetails();

        CDFI20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(CDFI20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        Narratives getNarratives();

        boolean isSetNarratives();

        void setNarratives(Narratives narratives);

        Narratives addNewNarratives();

        void unsetNarratives();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Required element. The String setter is checked against FormVersionDataType when the
         * document is validated.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        interface OrganizationalProfile extends XmlString {
            /**
             * String-based simple type for this element. Its limits come from the schema type it
             * resolves to, not from this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalprofile0e4eelemtype");

            final class Factory {
                /**
                 * Builds a value of this type from a Java object. The result is standalone and is
                 * not attached to any document until it is set on one.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
                }

                /**
                 * Passing no options uses the library defaults. The instance comes from the
                 * thread's context type loader, while the type constant above was resolved through
                 * this interface's class loader; both must see the same schema resources.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
                }

                /**
                 * Not instantiable; Factory only holds static creation methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Integer-based simple type for QID24, used by xgetQID24 and xsetQID24.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid243fb1elemtype");

            final class Factory {
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone CDFI20 element content. To place it in a document, pass it to
         * CDFI20Document.setCDFI20.
         */
        final class Factory {
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds a single attachment under Narrative, with no isSet, so an existing Narratives
         * element always carries one. The Narratives element itself is optional.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativesb9d4elemtype");

            AttachedFileDataType getNarrative();

            void setNarrative(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewNarrative();

            final class Factory {
                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                public static Narratives newInstance(XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Applicant organization. Only Street2, State and ZipCode are optional; name, Street1,
         * City, EIN and DUNSNumber must all be present.
         */
        interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organization02c6elemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String str);

            void xsetOrganizationName(OrganizationNameDataType organizationNameDataType);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String str);

            void xsetStreet1(StreetDataType streetDataType);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String str);

            void xsetStreet2(StreetDataType streetDataType);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String str);

            void xsetCity(CityDataType cityDataType);

            /**
             * Uses the shared state code enumeration. Check isSetState first, because the element
             * may be absent.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType stateCodeDataType);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String str);

            void xsetZipCode(ZipPostalCodeDataType zipPostalCodeDataType);

            void unsetZipCode();

            /**
             * EIN and DUNSNumber are plain strings in the setters. Their format limits belong to
             * the typed values returned by the xget methods and apply when the document is
             * validated.
             */
            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String str);

            void xsetEIN(EmployerIDDataType employerIDDataType);

            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String str);

            void xsetDUNSNumber(DUNSIDDataType dUNSIDDataType);

            final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {
                }
            }
        }

	/**
	 * An XML AuthorizedRep.
	 *
	 * This is a complex type.
	 */
	public interface AuthorizedRep
	    extends
		org.apache.xmlbeans.XmlObject {
	    /**
	     * In AuthorizedRep only Prefix, Fax and Street2 have isSet and unset methods. The other
	     * elements can be overwritten but not removed through this interface. The type is resolved
	     * once, when the interface is first initialized, through the class loader that loaded this
	     * interface.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.AuthorizedRep.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("authorizedrepe425elemtype");

	    /**
	     * Gets the "Prefix" element
	     */
	    java.lang.String getPrefix();

	    /**
	     * Gets (as xml) the "Prefix" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "Prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "Prefix" element
	     */
	    void setPrefix(
		    java.lang.String prefix);

	    /**
	     * Sets (as xml) the "Prefix" element
	     */
	    void xsetPrefix(
		gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

	    /**
	     * Unsets the "Prefix" element
	     */
	    void unsetPrefix();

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
	    void setFirstName(
		    java.lang.String firstName);

	    /**
	     * Sets (as xml) the "FirstName" element
	     */
	    void xsetFirstName(
		gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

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
	    void setLastName(
		    java.lang.String lastName);

	    /**
	     * Sets (as xml) the "LastName" element
	     */
	    void xsetLastName(
		gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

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
	    void setTitle(
		    java.lang.String title);

	    /**
	     * Sets (as xml) the "Title" element
	     */
	    void xsetTitle(
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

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
	    void setEmail(
		    java.lang.String email);

	    /**
	     * Sets (as xml) the "Email" element
	     */
	    void xsetEmail(
		gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

	    /**
	     * Gets the "Phone" element
	     */
	    java.lang.String getPhone();

	    /**
	     * Gets (as xml) the "Phone" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

	    /**
	     * Sets the "Phone" element
	     */
	    void setPhone(
		    java.lang.String phone);

	    /**
	     * Sets (as xml) the "Phone" element
	     */
	    void xsetPhone(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

	    /**
	     * Gets the "Fax" element
	     */
	    java.lang.String getFax();

	    /**
	     * Gets (as xml) the "Fax" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

	    /**
	     * True if has "Fax" element
	     */
	    boolean isSetFax();

	    /**
	     * Sets the "Fax" element
	     */
	    void setFax(
		    java.lang.String fax);

	    /**
	     * Sets (as xml) the "Fax" element
	     */
	    void xsetFax(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

	    /**
	     * Unsets the "Fax" element
	     */
	    void unsetFax();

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
	    void setStreet1(
		    java.lang.String street1);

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
	    void setStreet2(
		    java.lang.String street2);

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
	    void setCity(
		    java.lang.String city);

	    /**
	     * Sets (as xml) the "City" element
	     */
	    void xsetCity(
		gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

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
	    void setZipCode(
		    java.lang.String zipCode);

	    /**
	     * Sets (as xml) the "ZipCode" element
	     */
	    void xsetZipCode(
		gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Returns a new AuthorizedRep not attached to any document.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML ApplicationPOC.
	 *
	 * This is a complex type.
	 */
	public interface ApplicationPOC
	    extends
		org.apache.xmlbeans.XmlObject {
	    /**
	     * Same type system as AuthorizedRep but a different handle, so the two are distinct types
	     * despite their matching element names. Unlike AuthorizedRep, every element here has isSet
	     * and unset, so any of them may be absent.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.ApplicationPOC.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("applicationpocae67elemtype");

	    /**
	     * Gets the "Prefix" element
	     */
	    java.lang.String getPrefix();

	    /**
	     * Gets (as xml) the "Prefix" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "Prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "Prefix" element
	     */
	    void setPrefix(
		    java.lang.String prefix);

	    /**
	     * Sets (as xml) the "Prefix" element
	     */
	    void xsetPrefix(
		gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

	    /**
	     * Unsets the "Prefix" element
	     */
	    void unsetPrefix();

	    /**
	     * Gets the "FirstName" element
	     */
	    java.lang.String getFirstName();

	    /**
	     * Gets (as xml) the "FirstName" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

	    /**
	     * True if has "FirstName" element
	     */
	    boolean isSetFirstName();

	    /**
	     * Sets the "FirstName" element
	     */
	    void setFirstName(
		    java.lang.String firstName);

	    /**
	     * Sets (as xml) the "FirstName" element
	     */
	    void xsetFirstName(
		gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

	    /**
	     * Unsets the "FirstName" element
	     */
	    void unsetFirstName();

	    /**
	     * Gets the "LastName" element
	     */
	    java.lang.String getLastName();

	    /**
	     * Gets (as xml) the "LastName" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

	    /**
	     * True if has "LastName" element
	     */
	    boolean isSetLastName();

	    /**
	     * Sets the "LastName" element
	     */
	    void setLastName(
		    java.lang.String lastName);

	    /**
	     * Sets (as xml) the "LastName" element
	     */
	    void xsetLastName(
		gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

	    /**
	     * Unsets the "LastName" element
	     */
	    void unsetLastName();

	    /**
	     * Gets the "Title" element
	     */
	    java.lang.String getTitle();

	    /**
	     * Gets (as xml) the "Title" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

	    /**
	     * True if has "Title" element
	     */
	    boolean isSetTitle();

	    /**
	     * Sets the "Title" element
	     */
	    void setTitle(
		    java.lang.String title);

	    /**
	     * Sets (as xml) the "Title" element
	     */
	    void xsetTitle(
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

	    /**
	     * Unsets the "Title" element
	     */
	    void unsetTitle();

	    /**
	     * Gets the "Email" element
	     */
	    java.lang.String getEmail();

	    /**
	     * Gets (as xml) the "Email" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

	    /**
	     * True if has "Email" element
	     */
	    boolean isSetEmail();

	    /**
	     * Sets the "Email" element
	     */
	    void setEmail(
		    java.lang.String email);

	    /**
	     * Sets (as xml) the "Email" element
	     */
	    void xsetEmail(
		gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

	    /**
	     * Unsets the "Email" element
	     */
	    void unsetEmail();

	    /**
	     * Gets the "Phone" element
	     */
	    java.lang.String getPhone();

	    /**
	     * Gets (as xml) the "Phone" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

	    /**
	     * True if has "Phone" element
	     */
	    boolean isSetPhone();

	    /**
	     * Sets the "Phone" element
	     */
	    void setPhone(
		    java.lang.String phone);

	    /**
	     * Sets (as xml) the "Phone" element
	     */
	    void xsetPhone(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

	    /**
	     * Unsets the "Phone" element
	     */
	    void unsetPhone();

	    /**
	     * Gets the "Fax" element
	     */
	    java.lang.String getFax();

	    /**
	     * Gets (as xml) the "Fax" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

	    /**
	     * True if has "Fax" element
	     */
	    boolean isSetFax();

	    /**
	     * Sets the "Fax" element
	     */
	    void setFax(
		    java.lang.String fax);

	    /**
	     * Sets (as xml) the "Fax" element
	     */
	    void xsetFax(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

	    /**
	     * Unsets the "Fax" element
	     */
	    void unsetFax();

	    /**
	     * Gets the "Street1" element
	     */
	    java.lang.String getStreet1();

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
	    void setStreet1(
		    java.lang.String street1);

	    /**
	     * Sets (as xml) the "Street1" element
	     */
	    void xsetStreet1(
		gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

	    /**
	     * Unsets the "Street1" element
	     */
	    void unsetStreet1();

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
	    void setStreet2(
		    java.lang.String street2);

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
	     * True if has "City" element
	     */
	    boolean isSetCity();

	    /**
	     * Sets the "City" element
	     */
	    void setCity(
		    java.lang.String city);

	    /**
	     * Sets (as xml) the "City" element
	     */
	    void xsetCity(
		gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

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
	    void setState(
		    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

	    /**
	     * Sets (as xml) the "State" element
	     */
	    void xsetState(
		gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

	    /**
	     * Unsets the "State" element
	     */
	    void unsetState();

	    /**
	     * Gets the "ZipCode" element
	     */
	    java.lang.String getZipCode();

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
	    void setZipCode(
		    java.lang.String zipCode);

	    /**
	     * Sets (as xml) the "ZipCode" element
	     */
	    void xsetZipCode(
		gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

	    /**
	     * Unsets the "ZipCode" element
	     */
	    void unsetZipCode();

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Returns a new ApplicationPOC not attached to any document.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * Fiscal year
	 *
	 * An XML FY.
	 *
	 * This is a string type.
	 */
	public interface FY
	    extends
		org.apache.xmlbeans.XmlString {
	    /**
	     * Limited to the ten year strings listed below, each with a matching Enum constant.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.FY.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"fy2846elemtype");

	    /**
	     * Returns the current value as one of the Enum singletons. Cast the result to FY.Enum to
	     * compare it with X_2012 through X_2021.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	    /**
	     * The parameter is the shared base type, so the compiler does not stop an enum value of
	     * another type from being passed. Pass one of FY's own constants.
	     */
	    void set(
		    org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * Each constant is fetched through forString, so it is the same object stored in table,
	     * not a copy. That works because table is filled while Enum initializes, before forString
	     * returns. A string here that is absent from table would leave the constant null.
	     */
	    static final Enum X_2012 = Enum.forString("2012");
	    static final Enum X_2013 = Enum.forString("2013");
	    static final Enum X_2014 = Enum.forString("2014");
	    static final Enum X_2015 = Enum.forString("2015");
	    static final Enum X_2016 = Enum.forString("2016");
	    static final Enum X_2017 = Enum.forString("2017");
	    static final Enum X_2018 = Enum.forString("2018");
	    static final Enum X_2019 = Enum.forString("2019");
	    static final Enum X_2020 = Enum.forString("2020");
	    static final Enum X_2021 = Enum.forString("2021");

	    /**
	     * Mirrors of Enum's codes, so callers can switch on intValue() without naming the nested
	     * class. Each must equal its Enum.INT_ counterpart. They are compile-time constants, so
	     * callers inline them, and renumbering means recompiling those callers.
	     */
	    static final int INT_X_2012 = Enum.INT_X_2012;
	    static final int INT_X_2013 = Enum.INT_X_2013;
	    static final int INT_X_2014 = Enum.INT_X_2014;
	    static final int INT_X_2015 = Enum.INT_X_2015;
	    static final int INT_X_2016 = Enum.INT_X_2016;
	    static final int INT_X_2017 = Enum.INT_X_2017;
	    static final int INT_X_2018 = Enum.INT_X_2018;
	    static final int INT_X_2019 = Enum.INT_X_2019;
	    static final int INT_X_2020 = Enum.INT_X_2020;
	    static final int INT_X_2021 = Enum.INT_X_2021;

	    /**
	     * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FY.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_X_2012
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constant definitions
	     * within this class for all the valid values.
	     */
	    static final class Enum
		extends
		    org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(
			java.lang.String s) {
		    // Matches the string exactly, so " 2012" with a space, or any year outside 2012 to
		    // 2021, gives null.
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(
			int i) {
		    // Codes start at 1, so forInt(0), or any number above the last code, gives null.
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the only instances are the ones built into table; this is what keeps ==
		 * comparison valid.
		 */
		private Enum(
			java.lang.String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes run from 1 to 10 in year order, for example "2012" is 1 and "2021" is 10. Each
		 * must be unique, since forInt and readResolve find values by this number.
		 */
		static final int INT_X_2012 = 1;
		static final int INT_X_2013 = 2;
		static final int INT_X_2014 = 3;
		static final int INT_X_2015 = 4;
		static final int INT_X_2016 = 5;
		static final int INT_X_2017 = 6;
		static final int INT_X_2018 = 7;
		static final int INT_X_2019 = 8;
		static final int INT_X_2020 = 9;
		static final int INT_X_2021 = 10;

		/**
		 * Each entry pairs the exact lexical XML value with its code. The table holds every legal
		 * value, and it is the only place instances are created.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("2012", INT_X_2012),
			    new Enum("2013", INT_X_2013),
			    new Enum("2014", INT_X_2014),
			    new Enum("2015", INT_X_2015),
			    new Enum("2016", INT_X_2016),
			    new Enum("2017", INT_X_2017),
			    new Enum("2018", INT_X_2018),
			    new Enum("2019", INT_X_2019),
			    new Enum("2020", INT_X_2020),
			    new Enum("2021", INT_X_2021), });
		/**
		 * Changing this value makes streams written with the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization would otherwise create a new Enum on read, and then == against the
		 * constants would fail. Looking the int code up again returns the one shared instance from
		 * table. If the code is not in table, forInt gives null and the deserialized value is
		 * null.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Converts obj through FY's SchemaType. Compare enumValue() of the result with the X_
		 * constants.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newValue(
			java.lang.Object obj) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) type
			.newValue(obj);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML TypeAssistance.
	 *
	 * This is a string type.
	 */
	public interface TypeAssistance
	    extends
		org.apache.xmlbeans.XmlString {
	    /**
	     * Limited to the three strings "FA", "TA" and "FA-HFFI".
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.TypeAssistance.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("typeassistance61a5elemtype");

	    /**
	     * Returns one of FA, TA or FA_HFFI. Cast the result to TypeAssistance.Enum before
	     * comparing.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	    /**
	     * As with FY, the signature accepts any StringEnumAbstractBase. Pass only this type's
	     * constants.
	     */
	    void set(
		    org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * A hyphen cannot appear in a Java name, so the constant is FA_HFFI, while forString needs
	     * the hyphenated "FA-HFFI".
	     */
	    static final Enum FA = Enum.forString("FA");
	    static final Enum TA = Enum.forString("TA");
	    static final Enum FA_HFFI = Enum.forString("FA-HFFI");

	    static final int INT_FA = Enum.INT_FA;
	    static final int INT_TA = Enum.INT_TA;
	    static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

	    /**
	     * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TypeAssistance.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_FA
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constant definitions
	     * within this class for all the valid values.
	     */
	    static final class Enum
		extends
		    org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(
			java.lang.String s) {
		    // Exact match, so "fa" or "FA_HFFI" find nothing and return null.
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(
			int i) {
		    return (Enum) table.forInt(i);
		}

		private Enum(
			java.lang.String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes follow table order: "FA" is 1, "TA" is 2, "FA-HFFI" is 3.
		 */
		static final int INT_FA = 1;
		static final int INT_TA = 2;
		static final int INT_FA_HFFI = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("FA", INT_FA),
			    new Enum("TA", INT_TA),
			    new Enum("FA-HFFI", INT_FA_HFFI), });
		private static final long serialVersionUID = 1L;

		/**
		 * Same rule as FY: keeps a deserialized TypeAssistance value identical to the FA, TA or
		 * FA_HFFI constant, so == still works.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * As for FY, converts obj through this type's SchemaType.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newValue(
			java.lang.Object obj) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) type
			.newValue(obj);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML FARequestedAmount.
	 *
	 * This is a complex type.
	 */
	public interface FARequestedAmount
	    extends
		org.apache.xmlbeans.XmlObject {
	    /**
	     * All six amounts are read as int, which cannot be null. Check isSetLoan and the others
	     * before their getters to tell a missing amount from a stated zero. QID54 uses
	     * CDFI201To2000000DataType while the other five share CDFI200To2000000DataType, so their
	     * xset methods do not take each other's values.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.FARequestedAmount.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("farequestedamounta26eelemtype");

	    /**
	     * Gets the "Loan" element
	     */
	    int getLoan();

	    /**
	     * Gets (as xml) the "Loan" element
	     */
	    CDFI200To2000000DataType xgetLoan();

	    /**
	     * True if has "Loan" element
	     */
	    boolean isSetLoan();

	    /**
	     * Sets the "Loan" element
	     */
	    void setLoan(
		    int loan);

	    /**
	     * Sets (as xml) the "Loan" element
	     */
	    void xsetLoan(
		    CDFI200To2000000DataType loan);

	    /**
	     * Unsets the "Loan" element
	     */
	    void unsetLoan();

	    /**
	     * Gets the "Grant" element
	     */
	    int getGrant();

	    /**
	     * Gets (as xml) the "Grant" element
	     */
	    CDFI200To2000000DataType xgetGrant();

	    /**
	     * True if has "Grant" element
	     */
	    boolean isSetGrant();

	    /**
	     * Sets the "Grant" element
	     */
	    void setGrant(
		    int grant);

	    /**
	     * Sets (as xml) the "Grant" element
	     */
	    void xsetGrant(
		    CDFI200To2000000DataType grant);

	    /**
	     * Unsets the "Grant" element
	     */
	    void unsetGrant();

	    /**
	     * Gets the "Equity" element
	     */
	    int getEquity();

	    /**
	     * Gets (as xml) the "Equity" element
	     */
	    CDFI200To2000000DataType xgetEquity();

	    /**
	     * True if has "Equity" element
	     */
	    boolean isSetEquity();

	    /**
	     * Sets the "Equity" element
	     */
	    void setEquity(
		    int equity);

	    /**
	     * Sets (as xml) the "Equity" element
	     */
	    void xsetEquity(
		    CDFI200To2000000DataType equity);

	    /**
	     * Unsets the "Equity" element
	     */
	    void unsetEquity();

	    /**
	     * Gets the "SharesDeposits" element
	     */
	    int getSharesDeposits();

	    /**
	     * Gets (as xml) the "SharesDeposits" element
	     */
	    CDFI200To2000000DataType xgetSharesDeposits();

	    /**
	     * True if has "SharesDeposits" element
	     */
	    boolean isSetSharesDeposits();

	    /**
	     * Sets the "SharesDeposits" element
	     */
	    void setSharesDeposits(
		    int sharesDeposits);

	    /**
	     * Sets (as xml) the "SharesDeposits" element
	     */
	    void xsetSharesDeposits(
		    CDFI200To2000000DataType sharesDeposits);

	    /**
	     * Unsets the "SharesDeposits" element
	     */
	    void unsetSharesDeposits();

	    /**
	     * Gets the "SecondaryCapital" element
	     */
	    int getSecondaryCapital();

	    /**
	     * Gets (as xml) the "SecondaryCapital" element
	     */
	    CDFI200To2000000DataType xgetSecondaryCapital();

	    /**
	     * True if has "SecondaryCapital" element
	     */
	    boolean isSetSecondaryCapital();

	    /**
	     * Sets the "SecondaryCapital" element
	     */
	    void setSecondaryCapital(
		    int secondaryCapital);

	    /**
	     * Sets (as xml) the "SecondaryCapital" element
	     */
	    void xsetSecondaryCapital(
		    CDFI200To2000000DataType secondaryCapital);

	    /**
	     * Unsets the "SecondaryCapital" element
	     */
	    void unsetSecondaryCapital();

	    /**
	     * Gets the "QID54" element
	     */
	    int getQID54();

	    /**
	     * Gets (as xml) the "QID54" element
	     */
	    CDFI201To2000000DataType xgetQID54();

	    /**
	     * True if has "QID54" element
	     */
	    boolean isSetQID54();

	    /**
	     * Sets the "QID54" element
	     */
	    void setQID54(
		    int qid54);

	    /**
	     * Sets (as xml) the "QID54" element
	     */
	    void xsetQID54(
		    CDFI201To2000000DataType qid54);

	    /**
	     * Unsets the "QID54" element
	     */
	    void unsetQID54();

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Returns a new FARequestedAmount not attached to any document, with all six amounts
		 * unset.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * Holds the Personnel, Training, Travel, ProfessionalServices and Equipment blocks plus
	 * TotalTARequest. Every one of them is optional and has isSet and unset methods.
	 */
	interface TARequestSummary
		extends
		org.apache.xmlbeans.XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.TARequestSummary.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"tarequestsummary5f57elemtype");

	    Personnel getPersonnel();

	    boolean isSetPersonnel();

	    void setPersonnel(
		    Personnel personnel);

	    /**
	     * Returns a new, empty Personnel child that is already part of this summary; fill in that
	     * object. setPersonnel takes an existing object instead.
	     */
	    Personnel addNewPersonnel();

	    void unsetPersonnel();

	    Training getTraining();

	    boolean isSetTraining();

	    void setTraining(
		    Training training);

	    Training addNewTraining();

	    void unsetTraining();

	    Travel getTravel();

	    boolean isSetTravel();

	    void setTravel(
		    Travel travel);

	    Travel addNewTravel();

	    /**
	     * All five categories follow the same pattern of get, isSet, set, addNew and unset.
	     */
	    void unsetTravel();

	    ProfessionalServices getProfessionalServices();

	    boolean isSetProfessionalServices();

	    void setProfessionalServices(
		    ProfessionalServices professionalServices);

	    ProfessionalServices addNewProfessionalServices();

	    void unsetProfessionalServices();

	    Equipment getEquipment();

	    boolean isSetEquipment();

	    void setEquipment(
		    Equipment equipment);

	    Equipment addNewEquipment();

	    void unsetEquipment();

	    /**
	     * Int with no null: call isSetTotalTARequest first to tell absent from zero. This total is
	     * its own element, separate from the five category blocks.
	     */
	    int getTotalTARequest();

	    CDFI200To100000DataType xgetTotalTARequest();

	    boolean isSetTotalTARequest();

	    void setTotalTARequest(
		    int totalTARequest);

	    void xsetTotalTARequest(
		    CDFI200To100000DataType totalTARequest);

	    void unsetTotalTARequest();

	    public interface Personnel
		    extends
		    org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved when Personnel is first initialized. This declaration also hides the type field
		 * inherited from XmlObject, and the factory below relies on that.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
			    CDFI20Document.CDFI20.TARequestSummary.Personnel.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			    "personnel9b6belemtype");

		/**
		 * PersonnelItem repeats. The array getter returns all current items, sizeOf counts them,
		 * and every int-indexed method here addresses that same zero-based sequence.
		 */
		PersonnelItem[] getPersonnelItemArray();

		PersonnelItem getPersonnelItemArray(
			int i);

		int sizeOfPersonnelItemArray();

		/**
		 * Replaces every existing item with the given array; items not in it are gone afterwards.
		 */
		void setPersonnelItemArray(
			PersonnelItem[] personnelItemArray);

		void setPersonnelItemArray(
			int i, PersonnelItem personnelItem);

		/**
		 * Puts the new item at position i and shifts later items up by one. addNewPersonnelItem
		 * appends at the end instead.
		 */
		PersonnelItem insertNewPersonnelItem(
			int i);

		PersonnelItem addNewPersonnelItem();

		/**
		 * Later items shift down by one. When removing several, go from the highest index to the
		 * lowest. For example, with 3 items, removing index 0 and then index 2 fails, because only
		 * indices 0 and 1 remain.
		 */
		void removePersonnelItem(
			int i);

		/**
		 * SubTotal is its own element. Nothing in this interface derives it from the items' Total
		 * values, so keep the two consistent yourself.
		 */
		int getSubTotal();

		CDFI200To100000DataType xgetSubTotal();

		boolean isSetSubTotal();

		void setSubTotal(
			int subTotal);

		void xsetSubTotal(
			CDFI200To100000DataType subTotal);

		void unsetSubTotal();

		public interface PersonnelItem
			extends
			org.apache.xmlbeans.XmlObject {
		    /**
		     * The item's type is resolved through the same type system as its parent Personnel,
		     * under its own handle.
		     */
		    public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			    .typeSystemForClassLoader(
				CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
				"personnelitem4fecelemtype");

		    java.lang.String getPositionEmployeeName();

		    /**
		     * Takes and returns CDFI20String30DataType, while getPositionEmployeeName works with a
		     * plain String.
		     */
		    CDFI20String30DataType xgetPositionEmployeeName();

		    boolean isSetPositionEmployeeName();

		    void setPositionEmployeeName(
			    java.lang.String positionEmployeeName);

		    void xsetPositionEmployeeName(
			    CDFI20String30DataType positionEmployeeName);

		    void unsetPositionEmployeeName();

		    /**
		     * Salary, Fringe, Workload, Years and Total are read as int. Check the matching isSet
		     * method first to tell absent from zero.
		     */
		    int getSalary();

		    CDFI200To999999DataType xgetSalary();

		    boolean isSetSalary();

		    void setSalary(
			    int salary);

		    void xsetSalary(
			    CDFI200To999999DataType salary);

		    void unsetSalary();

		    int getFringe();

		    CDFI200To100DataType xgetFringe();

		    boolean isSetFringe();

		    void setFringe(
			    int fringe);

		    void xsetFringe(
			    CDFI200To100DataType fringe);

		    void unsetFringe();

		    int getWorkload();

		    CDFI200To100DataType xgetWorkload();

		    boolean isSetWorkload();

		    void setWorkload(
			    int workload);

		    void xsetWorkload(
			    CDFI200To100DataType workload);

		    void unsetWorkload();

		    int getYears();

		    CDFI201To3DataType xgetYears();

		    /**
		     * Years uses its own CDFI201To3DataType, which differs from the one used by Fringe and
		     * Workload.
		     */
		    boolean isSetYears();

		    void setYears(
			    int years);

		    void xsetYears(
			    CDFI201To3DataType years);

		    void unsetYears();

		    /**
		     * The item Total is stored, not computed from Salary, Fringe, Workload and Years by
		     * anything shown here.
		     */
		    int getTotal();

		    CDFI200To100000DataType xgetTotal();

		    boolean isSetTotal();

		    void setTotal(
			    int total);

		    void xsetTotal(
			    CDFI200To100000DataType total);

		    void unsetTotal();

		    public static final class Factory {
			/**
			 * PersonnelItem.type here is the nested item type, not Personnel.type. Mixing them up
			 * would create the wrong element type.
			 */
			public static PersonnelItem newInstance() {
			    return (PersonnelItem) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(
				    PersonnelItem.type,
				    null);
			}

			public static PersonnelItem newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			    return (PersonnelItem) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(
				    PersonnelItem.type,
				    options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }
		}

		public static final class Factory {
		    public static Personnel newInstance() {
			return (Personnel) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader()
			    .newInstance(type, null);
		    }

		    public static Personnel newInstance(
			    org.apache.xmlbeans.XmlOptions options) {
			return (Personnel) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader()
			    .newInstance(type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    public static final class Factory {
		/**
		 * Names TARequestSummary.type explicitly, so this factory does not depend on which type
		 * field is in scope.
		 */
		public static TARequestSummary newInstance() {
		    return (TARequestSummary) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(TARequestSummary.type, null);
		}

		public static TARequestSummary newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (TARequestSummary) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(TARequestSummary.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }

            /**
             * An XML Training.
             *
             * This is a complex type.
             */
            public interface Training extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is resolved once, when the interface is initialized. The type system is
                 * found through this interface's own class loader, while the Factory methods
                 * create instances through the current thread's context type loader. Both the
                 * system name and the handle must match the compiled schema, because every
                 * Training factory call passes this type. Training holds a repeating TrainingItem
                 * list plus a single SubTotal. Indices are zero-based and shift when
                 * insertNewTrainingItem or removeTrainingItem runs, so an index saved before
                 * either call may point to another item afterwards. Nothing here computes SubTotal
                 * from the items; it holds only what was set. getSubTotal returns a primitive int,
                 * so use isSetSubTotal to tell an absent element from one that was set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("training2e01elemtype");

                /**
                 * Gets array of all "TrainingItem" elements
                 */
                Training.TrainingItem[] getTrainingItemArray();

                /**
                 * Gets ith "TrainingItem" element
                 */
                Training.TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns number of "TrainingItem" element
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all "TrainingItem" element
                 */
                void setTrainingItemArray(Training.TrainingItem[] trainingItemArray);

                /**
                 * Sets ith "TrainingItem" element
                 */
                void setTrainingItemArray(int i, Training.TrainingItem trainingItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
                 */
                Training.TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
                 */
                Training.TrainingItem addNewTrainingItem();

                /**
                 * Removes the ith "TrainingItem" element
                 */
                void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML TrainingItem.
                 *
                 * This is a complex type.
                 */
                public interface TrainingItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Every element of TrainingItem can be set and unset independently. An item
                     * can be partly filled, and readers should check isSet before relying on an
                     * int getter, since an int cannot express absence. Total is stored as given;
                     * nothing in this interface derives it from Attendees and CostPerPerson.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("trainingitem940aelemtype");

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    CDFI20String30DataType xgetCourseNameDescription();

                    /**
                     * True if has "CourseNameDescription" element
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(CDFI20String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI20String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI20String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "Attendees" element
                     */
                    int getAttendees();

                    /**
                     * Gets (as xml) the "Attendees" element
                     */
                    CDFI200To999DataType xgetAttendees();

                    /**
                     * True if has "Attendees" element
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(CDFI200To999DataType attendees);

                    /**
                     * Unsets the "Attendees" element
                     */
                    void unsetAttendees();

                    /**
                     * Gets the "CostPerPerson" element
                     */
                    int getCostPerPerson();

                    /**
                     * Gets (as xml) the "CostPerPerson" element
                     */
                    CDFI200To100000DataType xgetCostPerPerson();

                    /**
                     * True if has "CostPerPerson" element
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(CDFI200To100000DataType costPerPerson);

                    /**
                     * Unsets the "CostPerPerson" element
                     */
                    void unsetCostPerPerson();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an empty TrainingItem, not attached to any document,
                         * through the thread's context type loader. The no-argument form is the
                         * same as passing null options.
                         */
                        public static Training.TrainingItem newInstance()
                        {
                            return (Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.TrainingItem.type, null);
                        }

                        public static Training.TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.TrainingItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates an empty, detached Training through the context type loader.
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Training newInstance()
                    {
                        return (Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Travel combines a repeating TravelItem list with a SubTotal and a TravelPolicies
                 * choice. getTravelPolicies returns an Enum constant that can be compared with
                 * FEDERAL or switched on through intValue. xgetTravelPolicies returns the XML
                 * value itself. setTravelItemArray with an array replaces every existing item.
                 * insertNewTravelItem(i) moves the item previously at i and all later items up by
                 * one index.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travel01c1elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                Travel.TravelItem[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                Travel.TravelItem getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(Travel.TravelItem[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, Travel.TravelItem travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                Travel.TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                Travel.TravelItem addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                Travel.TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                Travel.TravelPolicies xgetTravelPolicies();

                /**
                 * True if has "TravelPolicies" element
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(Travel.TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(Travel.TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * An XML TravelItem.
                 *
                 * This is a complex type.
                 */
                public interface TravelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * All six TravelItem elements are optional one by one. The integer getters
                     * cannot show absence, so check isSetPeople, isSetTransportation, isSetLodging
                     * and isSetTotal first. Total is stored independently of the other amounts and
                     * is not computed from them here.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelitem9a4aelemtype");

                    /**
                     * Gets the "TripName" element
                     */
                    String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    CDFI20String30DataType xgetTripName();

                    /**
                     * True if has "TripName" element
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(CDFI20String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    CDFI20String30DataType xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(CDFI20String30DataType location);

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "People" element
                     */
                    int getPeople();

                    /**
                     * Gets (as xml) the "People" element
                     */
                    CDFI200To999DataType xgetPeople();

                    /**
                     * True if has "People" element
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(CDFI200To999DataType people);

                    /**
                     * Unsets the "People" element
                     */
                    void unsetPeople();

                    /**
                     * Gets the "Transportation" element
                     */
                    int getTransportation();

                    /**
                     * Gets (as xml) the "Transportation" element
                     */
                    CDFI200To100000DataType xgetTransportation();

                    /**
                     * True if has "Transportation" element
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(CDFI200To100000DataType transportation);

                    /**
                     * Unsets the "Transportation" element
                     */
                    void unsetTransportation();

                    /**
                     * Gets the "Lodging" element
                     */
                    int getLodging();

                    /**
                     * Gets (as xml) the "Lodging" element
                     */
                    CDFI200To100000DataType xgetLodging();

                    /**
                     * True if has "Lodging" element
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(CDFI200To100000DataType lodging);

                    /**
                     * Unsets the "Lodging" element
                     */
                    void unsetLodging();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an empty TravelItem through the context type loader,
                         * outside any document. Its elements are all unset until assigned.
                         */
                        public static Travel.TravelItem newInstance()
                        {
                            return (Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelItem.type, null);
                        }

                        public static Travel.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelPolicies.
                 *
                 * This is an atomic type.
                 */
                public interface TravelPolicies extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of the TravelPolicies value. newValue uses it
                     * directly, and newInstance hands it to the context type loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelpoliciesd207elemtype");

                    /**
                     * Initializing this interface calls forString, which first initializes Enum
                     * and builds its table. The literal here must match a table string exactly, or
                     * the constant is null.
                     */
                    Travel.TravelPolicies.Enum FEDERAL = Travel.TravelPolicies.Enum.forString("Federal");
                    Travel.TravelPolicies.Enum INTERNAL = Travel.TravelPolicies.Enum.forString("Internal");

                    /**
                     * This is a compile-time constant because Enum.INT_FEDERAL is one. Its value
                     * is copied into every switch or comparison that uses it, so code using it
                     * must be rebuilt after a code changes in Enum.
                     */
                    int INT_FEDERAL = Travel.TravelPolicies.Enum.INT_FEDERAL;
                    int INT_INTERNAL = Travel.TravelPolicies.Enum.INT_INTERNAL;

                    /**
                     * Gets the enum value of this simple type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this simple type as an enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for TravelPolicies.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Travel.TravelPolicies.Enum forString(java.lang.String s)
                        {
                            return (Travel.TravelPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Travel.TravelPolicies.Enum forInt(int i)
                        {
                            return (Travel.TravelPolicies.Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private so that the table is the only place instances
                         * come from, which is what makes == comparison of enum values valid.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * These codes are what intValue returns, what forInt looks up and what
                         * readResolve uses to restore a deserialized value. Renumbering changes
                         * the meaning of any code already stored or serialized. For example,
                         * forInt(2) gives the "Internal" instance, while forInt(0) and forInt(3)
                         * give null.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table holds the only instances of Enum, because the constructor is
                         * private. Each string and each code therefore maps to exactly one object.
                         * Any value added here needs a new distinct code, a matching constant in
                         * Enum and the outer interface, and a matching string in the schema.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Travel.TravelPolicies.Enum[]{
                                                new Travel.TravelPolicies.Enum("Federal", INT_FEDERAL),
                                                new Travel.TravelPolicies.Enum("Internal", INT_INTERNAL),
                                        }
                                        );
                        /**
                         * This is kept fixed so that serialized enum values stay readable by this
                         * class. Changing it makes previously serialized forms fail to load.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object for a value that
                         * already exists in the table. Looking the value up again by its int code
                         * returns the instance held in the table, so == comparisons against
                         * FEDERAL or INTERNAL still hold after a round trip. This relies on every
                         * table entry having its own code.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Unlike newInstance, this builds the value through the schema type itself
                         * rather than through the context type loader. It takes an arbitrary
                         * object to coerce into a TravelPolicies value.
                         */
                        public static Travel.TravelPolicies newValue(java.lang.Object obj)
                        {
                            return (Travel.TravelPolicies) Travel.TravelPolicies.type.newValue(obj);
                        }

                        /**
                         * This creates an empty TravelPolicies value with no enum set until set or
                         * setTravelPolicies is called.
                         */
                        public static Travel.TravelPolicies newInstance()
                        {
                            return (Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelPolicies.type, null);
                        }

                        public static Travel.TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelPolicies.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached, empty Travel. The cast holds only if the context
                     * type loader maps Travel.type to this interface.
                     */
                    public static Travel newInstance()
                    {
                        return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfessionalServices.
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ProfessionalServices has the same shape as Travel: a repeating item list, a
                 * SubTotal, and a policy choice. Its ProcurementPolicies enum is a separate class
                 * from Travel.TravelPolicies, even though the strings and codes are equal. The
                 * items are addressed by zero-based index, and removeProfessionalServicesItem(i)
                 * moves every later item down by one.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("professionalservicesa556elemtype");

                /**
                 * Gets array of all "ProfessionalServicesItem" elements
                 */
                ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

                /**
                 * Gets ith "ProfessionalServicesItem" element
                 */
                ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                /**
                 * Returns number of "ProfessionalServicesItem" element
                 */
                int sizeOfProfessionalServicesItemArray();

                /**
                 * Sets array of all "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);

                /**
                 * Sets ith "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(int i, ProfessionalServices.ProfessionalServicesItem professionalServicesItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
                 */
                ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
                 */
                ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

                /**
                 * Removes the ith "ProfessionalServicesItem" element
                 */
                void removeProfessionalServicesItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "ProcurementPolicies" element
                 */
                ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

                /**
                 * Gets (as xml) the "ProcurementPolicies" element
                 */
                ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

                /**
                 * True if has "ProcurementPolicies" element
                 */
                boolean isSetProcurementPolicies();

                /**
                 * Sets the "ProcurementPolicies" element
                 */
                void setProcurementPolicies(ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);

                /**
                 * Sets (as xml) the "ProcurementPolicies" element
                 */
                void xsetProcurementPolicies(ProfessionalServices.ProcurementPolicies procurementPolicies);

                /**
                 * Unsets the "ProcurementPolicies" element
                 */
                void unsetProcurementPolicies();

                /**
                 * An XML ProfessionalServicesItem.
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * HourlyRate is the only BigDecimal amount, so it can hold a fractional value
                     * where every other amount here is an int. ContractType and CostType are
                     * enumerations nested in this item. Their getters return Enum constants, and
                     * their xget forms return the XML values. Each element can be unset on its
                     * own, so an item may lack some of them.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("professionalservicesiteme16aelemtype");

                    /**
                     * Gets the "Service" element
                     */
                    String getService();

                    /**
                     * Gets (as xml) the "Service" element
                     */
                    CDFI20String30DataType xgetService();

                    /**
                     * True if has "Service" element
                     */
                    boolean isSetService();

                    /**
                     * Sets the "Service" element
                     */
                    void setService(String service);

                    /**
                     * Sets (as xml) the "Service" element
                     */
                    void xsetService(CDFI20String30DataType service);

                    /**
                     * Unsets the "Service" element
                     */
                    void unsetService();

                    /**
                     * Gets the "Provider" element
                     */
                    String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI20String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI20String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "ContractType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    /**
                     * Gets (as xml) the "ContractType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    /**
                     * True if has "ContractType" element
                     */
                    boolean isSetContractType();

                    /**
                     * Sets the "ContractType" element
                     */
                    void setContractType(ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    void xsetContractType(ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    /**
                     * Unsets the "ContractType" element
                     */
                    void unsetContractType();

                    /**
                     * Gets the "CostType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    /**
                     * Gets (as xml) the "CostType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    /**
                     * True if has "CostType" element
                     */
                    boolean isSetCostType();

                    /**
                     * Sets the "CostType" element
                     */
                    void setCostType(ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    void xsetCostType(ProfessionalServices.ProfessionalServicesItem.CostType costType);

                    /**
                     * Unsets the "CostType" element
                     */
                    void unsetCostType();

                    /**
                     * Gets the "Hours" element
                     */
                    int getHours();

                    /**
                     * Gets (as xml) the "Hours" element
                     */
                    CDFI200To9999DataType xgetHours();

                    /**
                     * True if has "Hours" element
                     */
                    boolean isSetHours();

                    /**
                     * Sets the "Hours" element
                     */
                    void setHours(int hours);

                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    void xsetHours(CDFI200To9999DataType hours);

                    /**
                     * Unsets the "Hours" element
                     */
                    void unsetHours();

                    /**
                     * Gets the "HourlyRate" element
                     */
                    java.math.BigDecimal getHourlyRate();

                    /**
                     * Gets (as xml) the "HourlyRate" element
                     */
                    CDFI200To999P99DataType xgetHourlyRate();

                    /**
                     * True if has "HourlyRate" element
                     */
                    boolean isSetHourlyRate();

                    /**
                     * Sets the "HourlyRate" element
                     */
                    void setHourlyRate(java.math.BigDecimal hourlyRate);

                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    void xsetHourlyRate(CDFI200To999P99DataType hourlyRate);

                    /**
                     * Unsets the "HourlyRate" element
                     */
                    void unsetHourlyRate();

                    /**
                     * Gets the "ProjectedCost" element
                     */
                    int getProjectedCost();

                    /**
                     * Gets (as xml) the "ProjectedCost" element
                     */
                    CDFI200To100000DataType xgetProjectedCost();

                    /**
                     * True if has "ProjectedCost" element
                     */
                    boolean isSetProjectedCost();

                    /**
                     * Sets the "ProjectedCost" element
                     */
                    void setProjectedCost(int projectedCost);

                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    void xsetProjectedCost(CDFI200To100000DataType projectedCost);

                    /**
                     * Unsets the "ProjectedCost" element
                     */
                    void unsetProjectedCost();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * An XML ContractType.
                     *
                     * This is an atomic type.
                     */
                    public interface ContractType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The type for ContractType is resolved through this interface's class
                         * loader. The handle must match the compiled schema for newValue and the
                         * Factory methods to produce a ContractType.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProfessionalServicesItem.ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contracttype4642elemtype");

                        /**
                         * The stored strings contain a slash and spaces and differ from the
                         * constant names. CONSULTANT_SOLE_SOURCE.toString() gives "Consultant/Sole
                         * Source", so forString needs that exact text. The constant name will not
                         * find it.
                         */
                        ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONSULTANT_SOLE_SOURCE = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Consultant/Sole Source");
                        ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONTRACTOR_COMPETITIVE_BID = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Contractor/Competitive Bid");

                        /**
                         * These constants are copies of the Enum codes and are themselves
                         * compile-time constants, so callers can use them as switch labels.
                         * Callers must be recompiled if the numbers in Enum change.
                         */
                        int INT_CONSULTANT_SOLE_SOURCE = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Gets the enum value of this simple type.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this simple type as an enum.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for ContractType.
                         * These enum values can be used as follows:
                         *
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forString(java.lang.String s)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forInt(int i)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forInt(i);
                            }

                            /**
                             * The constructor is private, so no ContractType.Enum exists outside
                             * the table. This is what lets readResolve and identity checks rely on
                             * the table.
                             */
                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * These codes back intValue, forInt and readResolve. For example,
                             * forInt(1) gives "Consultant/Sole Source" and any number other than 1
                             * or 2 gives null. Changing a number changes what earlier serialized
                             * values resolve to.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * This table is the single source of ContractType instances. Its
                             * strings are what the XML carries, and its codes are what intValue
                             * returns. The two entries must keep distinct strings and distinct
                             * codes.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new ProfessionalServices.ProfessionalServicesItem.ContractType.Enum[]{
                                                    new ProfessionalServices.ProfessionalServicesItem.ContractType.Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                                    new ProfessionalServices.ProfessionalServicesItem.ContractType.Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                            }
                                            );
                            /**
                             * This is kept at 1 so earlier serialized ContractType values still
                             * deserialize. readResolve then maps them onto the table instances.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * After deserialization this swaps the read object for the table's
                             * instance with the same int code, so identity checks against
                             * CONSULTANT_SOLE_SOURCE or CONTRACTOR_COMPETITIVE_BID still work.
                             * Every entry in the table needs a distinct code for this to hold.
                             */
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * This coerces obj into a ContractType through ContractType.type
                             * directly, not through the context type loader used by newInstance.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.ContractType newValue(java.lang.Object obj)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType) ProfessionalServices.ProfessionalServicesItem.ContractType.type.newValue(obj);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.ContractType newInstance()
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.ContractType.type, null);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.ContractType.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CostType.
                     *
                     * This is an atomic type.
                     */
                    public interface CostType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The type for CostType is resolved through this interface's class loader.
                         * newValue uses it directly, and newInstance passes it to the context type
                         * loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProfessionalServicesItem.CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costtype1de7elemtype");

                        /**
                         * PER_TASK.toString() gives "Per Task" with a space. Any text passed to
                         * forString must match the table string, not the constant name.
                         */
                        ProfessionalServices.ProfessionalServicesItem.CostType.Enum HOURLY = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Hourly");
                        ProfessionalServices.ProfessionalServicesItem.CostType.Enum PER_TASK = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Per Task");

                        /**
                         * These mirror Enum.INT_HOURLY and Enum.INT_PER_TASK as constants, so a
                         * switch on CostType.Enum.intValue() can use them as labels.
                         */
                        int INT_HOURLY = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.INT_HOURLY;
                        int INT_PER_TASK = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.INT_PER_TASK;

                        /**
                         * Gets the enum value of this simple type.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this simple type as an enum.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for CostType.
                         * These enum values can be used as follows:
                         *
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.CostType.Enum forString(java.lang.String s)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.CostType.Enum forInt(int i)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Code 1 is "Hourly" and code 2 is "Per Task". The numbers are what
                             * readResolve uses to find the instance again, so they must stay
                             * stable and distinct.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            /**
                             * This table holds the only two CostType instances. forString and
                             * forInt look up values here and nowhere else.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new ProfessionalServices.ProfessionalServicesItem.CostType.Enum[]{
                                                    new ProfessionalServices.ProfessionalServicesItem.CostType.Enum("Hourly", INT_HOURLY),
                                                    new ProfessionalServices.ProfessionalServicesItem.CostType.Enum("Per Task", INT_PER_TASK),
                                            }
                                            );
                            private static final long serialVersionUID = 1L;

                            /**
                             * This maps a deserialized CostType value back to the table's own
                             * HOURLY or PER_TASK instance by its code, so == and switch on
                             * intValue behave as they did before serialization.
                             */
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * This builds a CostType from obj through the schema type. newInstance
                             * instead creates an empty value through the context type loader.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.CostType newValue(java.lang.Object obj)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType) ProfessionalServices.ProfessionalServicesItem.CostType.type.newValue(obj);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.CostType newInstance()
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.CostType.type, null);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.CostType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.CostType.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an empty ProfessionalServicesItem through the context type
                         * loader. HourlyRate and the enum elements start unset.
                         */
                        public static ProfessionalServices.ProfessionalServicesItem newInstance()
                        {
                            return (ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProcurementPolicies.
                 *
                 * This is an atomic type.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of ProcurementPolicies, resolved from this
                     * interface's own class loader when the interface is initialized.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("procurementpoliciesa2c2elemtype");

                    /**
                     * These hold the same strings as Travel.TravelPolicies.FEDERAL and INTERNAL,
                     * but they are instances of a different class. A constant from one enum is
                     * never equal to a constant from the other, and neither can be passed where
                     * the other type is expected.
                     */
                    ProfessionalServices.ProcurementPolicies.Enum FEDERAL = ProfessionalServices.ProcurementPolicies.Enum.forString("Federal");
                    ProfessionalServices.ProcurementPolicies.Enum INTERNAL = ProfessionalServices.ProcurementPolicies.Enum.forString("Internal");

                    /**
                     * These are constant copies of the ProcurementPolicies codes and can serve as
                     * switch labels. Do not mix them with the Travel.TravelPolicies codes, even
                     * though the numbers are equal.
                     */
                    int INT_FEDERAL = ProfessionalServices.ProcurementPolicies.Enum.INT_FEDERAL;
                    int INT_INTERNAL = ProfessionalServices.ProcurementPolicies.Enum.INT_INTERNAL;

                    /**
                     * Gets the enum value of this simple type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this simple type as an enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for ProcurementPolicies.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static ProfessionalServices.ProcurementPolicies.Enum forString(java.lang.String s)
                        {
                            return (ProfessionalServices.ProcurementPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static ProfessionalServices.ProcurementPolicies.Enum forInt(int i)
                        {
                            return (ProfessionalServices.ProcurementPolicies.Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * These codes are the same numbers used in Travel.TravelPolicies.Enum, but
                         * the two enums are separate classes. A code is only meaningful together
                         * with the enum it came from.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table holds the only ProcurementPolicies instances. Its strings
                         * match Travel.TravelPolicies but live in a separate table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new ProfessionalServices.ProcurementPolicies.Enum[]{
                                                new ProfessionalServices.ProcurementPolicies.Enum("Federal", INT_FEDERAL),
                                                new ProfessionalServices.ProcurementPolicies.Enum("Internal", INT_INTERNAL),
                                        }
                                        );
                        private static final long serialVersionUID = 1L;

                        /**
                         * This returns the canonical table instance for the deserialized code, so
                         * a read-back ProcurementPolicies value stays identical to FEDERAL or
                         * INTERNAL.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This builds a ProcurementPolicies value from obj via its schema type
                         * rather than the context type loader.
                         */
                        public static ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj)
                        {
                            return (ProfessionalServices.ProcurementPolicies) ProfessionalServices.ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProfessionalServices.ProcurementPolicies newInstance()
                        {
                            return (ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProcurementPolicies.type, null);
                        }

                        public static ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProcurementPolicies.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached, empty ProfessionalServices through the context type
                     * loader. The no-argument form equals passing null options.
                     */
                    public static ProfessionalServices newInstance()
                    {
                        return (ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

      /**
       * Holds a repeating list of EquipmentItem rows plus one SubTotal element. SubTotal is stored
       * and set on its own, separately from the rows. Adding, inserting or removing rows leaves it
       * as it was unless the caller also sets it.
       */
      interface Equipment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("equipment353delemtype");

        /**
         * One equipment row. Every element here has isSet and unset methods, so each can be
         * absent. The int getters return a primitive, which cannot signal absence, so call
         * isSetCost, isSetUnits or isSetTotal before relying on a value. Total is its own element
         * and is never computed from Cost and Units here; callers set it themselves.
         */
        interface EquipmentItem extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                  .resolveHandle("equipmentitem9f90elemtype");

          /**
           * Gets the "Category" element.
           *
           * @return element value
           */
          String getCategory();

          /**
           * Gets (as xml) the "Category" element.
           *
           * @return element value
           */
          CDFI20String30DataType xgetCategory();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetCategory();

          /**
           * Sets the "Category" element.
           *
           * @param category element value
           */
          void setCategory(String category);

          /**
           * Sets (as xml) the "Category" element.
           *
           * @param category element value
           */
          void xsetCategory(CDFI20String30DataType category);

          /**
           * Unsets the "Category" element.
           */
          void unsetCategory();

          /**
           * Gets the "Description" element.
           *
           * @return element value
           */
          String getDescription();

          /**
           * Gets (as xml) the "Description" element.
           *
           * @return element value
           */
          CDFI20String30DataType xgetDescription();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetDescription();

          /**
           * Sets the "Description" element.
           *
           * @param description element value
           */
          void setDescription(String description);

          /**
           * Sets (as xml) the "Description" element.
           *
           * @param description element value
           */
          void xsetDescription(CDFI20String30DataType description);

          /**
           * Unsets the "Description" element.
           */
          void unsetDescription();

          /**
           * Gets the "Cost" element.
           *
           * @return element value
           */
          int getCost();

          /**
           * Gets (as xml) the "Cost" element.
           *
           * @return element value
           */
          CDFI200To100000DataType xgetCost();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetCost();

          /**
           * Sets the "Cost" element.
           *
           * @param cost element value
           */
          void setCost(int cost);

          /**
           * Sets (as xml) the "Cost" element.
           *
           * @param cost element value
           */
          void xsetCost(CDFI200To100000DataType cost);

          /**
           * Unsets the "Cost" element.
           */
          void unsetCost();

          /**
           * Gets the "Units" element.
           *
           * @return element value
           */
          int getUnits();

          /**
           * Gets (as xml) the "Units" element.
           *
           * @return element value
           */
          CDFI200To100000DataType xgetUnits();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetUnits();

          /**
           * Sets the "Units" element.
           *
           * @param units element value
           */
          void setUnits(int units);

          /**
           * Sets (as xml) the "Units" element.
           *
           * @param units element value
           */
          void xsetUnits(CDFI200To100000DataType units);

          /**
           * Unsets the "Units" element.
           */
          void unsetUnits();

          /**
           * Gets the "Total" element.
           *
           * @return element value
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element.
           *
           * @return element value
           */
          CDFI200To100000DataType xgetTotal();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element.
           *
           * @param total element value
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element.
           *
           * @param total element value
           */
          void xsetTotal(CDFI200To100000DataType total);

          /**
           * Unsets the "Total" element.
           */
          void unsetTotal();

          /**
           * A factory class with static methods for creating instances of this type.
           */
          final class Factory {
            /**
             * Builds a row that is not attached to any list. To add a row to the list in place,
             * use addNewEquipmentItem or insertNewEquipmentItem on Equipment.
             */
            public static EquipmentItem newInstance() {
              return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
            }

            public static EquipmentItem newInstance(XmlOptions options) {
              return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
            }

            private Factory() { }
          }
        }

        /**
         * Gets array of all "EquipmentItem" elements
         *
         * @return array of EquipmentItem elements
         */
        EquipmentItem[] getEquipmentItemArray();

        /**
         * Gets ith "EquipmentItem" element
         *
         * @param i item index
         * @return ith EquipmentItem element
         */
        EquipmentItem getEquipmentItemArray(int i);

        /**
         * Returns number of "EquipmentItem" element
         *
         * @return number of EquipmentItem elements
         */
        int sizeOfEquipmentItemArray();

        /**
         * Sets array of all "EquipmentItem" element
         *
         * @param items array of EquipmentItem element
         */
        void setEquipmentItemArray(EquipmentItem[] items);

        /**
         * Sets ith "EquipmentItem" element
         *
         * @param i item index
         * @param item EquipmentItem element
         */
        void setEquipmentItemArray(int i, EquipmentItem item);

        /**
         * Inserts and returns a new empty ith "EquipmentItem" element
         *
         * @param i item index
         * @return the inserted EquipmentItem element
         */
        EquipmentItem insertNewEquipmentItem(int i);

        /**
         * Appends and returns a new empty "EquipmentItem" element
         *
         * @return the appended EquipmentItem element
         */
        EquipmentItem addNewEquipmentItem();

        /**
         * Removes ith "EquipmentItem" element
         *
         * @param i item index
         */
        void removeEquipmentItem(int i);

        /**
         * Gets the "SubTotal" element.
         *
         * @return element value
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element.
         *
         * @return element value
         */
        CDFI200To100000DataType xgetSubTotal();

        /**
         * Returns whether the element is set.
         *
         * @return true if the element is present
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element.
         *
         * @param subTotal element value
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element.
         *
         * @param subTotal element value
         */
        void xsetSubTotal(CDFI200To100000DataType subTotal);

        /**
         * Unsets the "SubTotal" element.
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
          /**
           * Builds an Equipment table that is not attached to any document. It starts with no rows
           * and no SubTotal.
           */
          public static Equipment newInstance() {
            return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
          }

          public static Equipment newInstance(XmlOptions options) {
            return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
          }

          private Factory() { }
        }
      }
	}

    /**
     * HFFI and FA Requested Amount Table.
     */
    interface HFFIFARequestedAmount extends XmlObject {
      /**
       * Amount table. Each of its elements can be unset on its own. TotalHFFIRequest uses a
       * different data type from the other amounts, so its xset method takes that type and not the
       * one shared by Loan, Grant, Equity, SharesDeposits and SecondaryCapital. Like the other int
       * getters, these return a primitive, so check isSet first when presence matters.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("hffifarequestedamount964delemtype");

      /**
       * Gets the "Loan" element.
       *
       * @return element value
       */
      int getLoan();

      /**
       * Gets (as xml) the "Loan" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetLoan();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetLoan();

      /**
       * Sets the "Loan" element.
       *
       * @param loan element value
       */
      void setLoan(int loan);

      /**
       * Sets (as xml) the "Loan" element.
       *
       * @param loan element value
       */
      void xsetLoan(CDFI200To5000000DataType loan);

      /**
       * Unsets the "Loan" element.
       */
      void unsetLoan();

      /**
       * Gets the "Grant" element.
       *
       * @return element value
       */
      int getGrant();

      /**
       * Gets (as xml) the "Grant" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetGrant();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetGrant();

      /**
       * Sets the "Grant" element.
       *
       * @param grant element value
       */
      void setGrant(int grant);

      /**
       * Sets (as xml) the "Grant" element.
       *
       * @param grant element value
       */
      void xsetGrant(CDFI200To5000000DataType grant);

      /**
       * Unsets the "Grant" element.
       */
      void unsetGrant();

      /**
       * Gets the "Equity" element.
       *
       * @return element value
       */
      int getEquity();

      /**
       * Gets (as xml) the "Equity" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetEquity();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetEquity();

      /**
       * Sets the "Equity" element.
       *
       * @param equity element value
       */
      void setEquity(int equity);

      /**
       * Sets (as xml) the "Equity" element.
       *
       * @param equity element value
       */
      void xsetEquity(CDFI200To5000000DataType equity);

      /**
       * Unsets the "Equity" element.
       */
      void unsetEquity();

      /**
       * Gets the "SharesDeposits" element.
       *
       * @return element value
       */
      int getSharesDeposits();

      /**
       * Gets (as xml) the "SharesDeposits" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetSharesDeposits();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetSharesDeposits();

      /**
       * Sets the "SharesDeposits" element.
       *
       * @param sharesDeposits element value
       */
      void setSharesDeposits(int sharesDeposits);

      /**
       * Sets (as xml) the "SharesDeposits" element.
       *
       * @param sharesDeposits element value
       */
      void xsetSharesDeposits(CDFI200To5000000DataType sharesDeposits);

      /**
       * Unsets the "SharesDeposits" element.
       */
      void unsetSharesDeposits();

      /**
       * Gets the "SecondaryCapital" element.
       *
       * @return element value
       */
      int getSecondaryCapital();

      /**
       * Gets (as xml) the "SecondaryCapital" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetSecondaryCapital();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetSecondaryCapital();

      /**
       * Sets the "SecondaryCapital" element.
       *
       * @param secondaryCapital element value
       */
      void setSecondaryCapital(int secondaryCapital);

      /**
       * Sets (as xml) the "SecondaryCapital" element.
       *
       * @param secondaryCapital element value
       */
      void xsetSecondaryCapital(CDFI200To5000000DataType secondaryCapital);

      /**
       * Unsets the "SecondaryCapital" element.
       */
      void unsetSecondaryCapital();

      /**
       * Gets the "TotalHFFIRequest" element.
       *
       * @return element value
       */
      int getTotalHFFIRequest();

      /**
       * Gets (as xml) the "TotalHFFIRequest" element.
       *
       * @return element value
       */
      CDFI201To5000000DataType xgetTotalHFFIRequest();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetTotalHFFIRequest();

      /**
       * Sets the "TotalHFFIRequest" element.
       *
       * @param totalHFFIRequest element value
       */
      void setTotalHFFIRequest(int totalHFFIRequest);

      /**
       * Sets (as xml) the "TotalHFFIRequest" element.
       *
       * @param totalHFFIRequest element value
       */
      void xsetTotalHFFIRequest(CDFI201To5000000DataType totalHFFIRequest);

      /**
       * Unsets the "TotalHFFIRequest" element.
       */
      void unsetTotalHFFIRequest();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        /**
         * Builds an amount table that is not attached to any document, with every amount unset.
         */
        public static HFFIFARequestedAmount newInstance() {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
        }

        public static HFFIFARequestedAmount newInstance(XmlOptions options) {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Applicant Category.
     */
    interface FAApplicantCategory extends XmlString {
      /**
       * Single choice between "Core" and "SECA". The strings passed to Enum.forString in the
       * constants below must match the table entries exactly, character for character, or the
       * constant is initialized to null.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("faapplicantcategory8fe8elemtype");

      /**
       * Enumerated value for Applicant Category.
       */
      Enum CORE = Enum.forString("Core");

      /**
       * Enumerated value for Applicant Category.
       */
      Enum SECA = Enum.forString("SECA");

      /**
       * Interface fields are implicitly public, static and final. These lines republish the codes
       * from Enum, whose fields have package access, so callers outside the package can switch on
       * them.
       */
      int INT_CORE = Enum.INT_CORE;
      int INT_SECA = Enum.INT_SECA;

      /**
       * Enumeration value class for Applicant Category.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VALUE1:
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the table holds the only instances. This is what lets values be compared
         * with ==.
         */
        private Enum(String s, int i) {
          super(s, i);
        }
        /**
         * The codes start at 1 and follow the listed order. A switch over intValue() should use
         * these constants, not literal numbers.
         */
        static final int INT_CORE = 1;
        static final int INT_SECA = 2;

        /**
         * Lookup table behind forString and forInt. Any string or code not listed here, such as 0
         * or 3, gives null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                }
        );
        /**
         * Keep this value fixed so that enum values serialized earlier still deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object for the same value. Looking it
         * up again by its int code returns the single table instance, so == comparison still
         * works.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * Returns the current value as the base enum type. Cast it to FAApplicantCategory.Enum to
       * use the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Takes the base enum type. Pass a value of this type's own Enum.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Converts a plain Java value into an instance of this type, using the resolved schema
         * type.
         */
        public static FAApplicantCategory newValue(Object obj) {
          return (FAApplicantCategory) type.newValue(obj);
        }

        public static FAApplicantCategory newInstance() {
          return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(FAApplicantCategory.type, null);
        }

        public static FAApplicantCategory newInstance(XmlOptions options) {
          return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(FAApplicantCategory.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Other Funds Table.
     */
    interface OtherFundsTable extends XmlObject {
      /**
       * None of the elements here has an isSet or unset method, unlike the other tables. The
       * elements can only be read and overwritten. AffiliateEIN uses the shared employer ID data
       * type from the global library.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("otherfundstablefe73elemtype");

      /**
       * Gets the "AffiliateName" element.
       *
       * @return element value
       */
      String getAffiliateName();

      /**
       * Gets (as xml) the "AffiliateName" element.
       *
       * @return element value
       */
      CDFI20String30DataType xgetAffiliateName();

      /**
       * Sets the "AffiliateName" element.
       *
       * @param affiliateName element value
       */
      void setAffiliateName(String affiliateName);

      /**
       * Sets (as xml) the "AffiliateName" element.
       *
       * @param affiliateName element value
       */
      void xsetAffiliateName(CDFI20String30DataType affiliateName);

      /**
       * Gets the "AffiliateEIN" element.
       *
       * @return element value
       */
      String getAffiliateEIN();

      /**
       * Gets (as xml) the "AffiliateEIN" element.
       *
       * @return element value
       */
      EmployerIDDataType xgetAffiliateEIN();

      /**
       * Sets the "AffiliateEIN" element.
       *
       * @param affiliateEIN element value
       */
      void setAffiliateEIN(String affiliateEIN);

      /**
       * Sets (as xml) the "AffiliateEIN" element.
       *
       * @param affiliateEIN element value
       */
      void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

      /**
       * Gets the "CDFIFundProgram" element.
       *
       * @return element value
       */
      CDFIFundProgram.Enum getCDFIFundProgram();

      /**
       * Gets (as xml) the "CDFIFundProgram" element.
       *
       * @return element value
       */
      CDFIFundProgram xgetCDFIFundProgram();

      /**
       * Sets the "CDFIFundProgram" element.
       *
       * @param cdfiFundProgram element value
       */
      void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

      /**
       * Sets (as xml) the "CDFIFundProgram" element.
       *
       * @param cdfiFundProgram element value
       */
      void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

      /**
       * Lists BEA, CMF, FA, FEC, NACA, NMTC and TA. It has no "Other" value, while AwardType does,
       * and AwardType has no FEC.
       */
      interface CDFIFundProgram extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("cdfifundprogramff9aelemtype");

        /**
         * This constant and the ones after it are looked up in Enum's table when the interface is
         * initialized. Each literal must match a table entry exactly, or that constant is null.
         */
        Enum BEA = Enum.forString("BEA");

        Enum CMF = Enum.forString("CMF");

        Enum FA = Enum.forString("FA");

        Enum FEC = Enum.forString("FEC");

        Enum NACA = Enum.forString("NACA");

        Enum NMTC = Enum.forString("NMTC");

        Enum TA = Enum.forString("TA");

        /**
         * These republish the package-access codes from Enum as public interface fields, so they
         * can be used in switch statements anywhere.
         */
        int INT_BEA = Enum.INT_BEA;
        int INT_CMF = Enum.INT_CMF;
        int INT_FA = Enum.INT_FA;
        int INT_FEC = Enum.INT_FEC;
        int INT_NACA = Enum.INT_NACA;
        int INT_NMTC = Enum.INT_NMTC;
        int INT_TA = Enum.INT_TA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$OtherFundsTable$CDFIFundProgram.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) { return (Enum) table.forString(s); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }

          /**
           * Private, so no instances exist beyond the table entries, and == comparison holds.
           */
          private Enum(String s, int i) {
            super(s, i);
          }
          /**
           * Codes run from 1 to 7 in alphabetical order here. The same strings carry different
           * codes in AwardType. For example, "NMTC" is 6 here and 5 there, so int codes must not
           * be passed between the two types.
           */
          static final int INT_BEA = 1;
          static final int INT_CMF = 2;
          static final int INT_FA = 3;
          static final int INT_FEC = 4;
          static final int INT_NACA = 5;
          static final int INT_NMTC = 6;
          static final int INT_TA = 7;

          /**
           * Every instance comes from this table. forString and forInt return null for anything
           * not listed, for example the code 8 or the string "Other".
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
                  new Enum[]
                  {
                          new Enum("BEA", INT_BEA),
                          new Enum("CMF", INT_CMF),
                          new Enum("FA", INT_FA),
                          new Enum("FEC", INT_FEC),
                          new Enum("NACA", INT_NACA),
                          new Enum("NMTC", INT_NMTC),
                          new Enum("TA", INT_TA),
                  }
          );
          /**
           * Keep this value fixed so that previously serialized values still deserialize.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Swaps the deserialized object for the table instance with the same code, so ==
           * comparison keeps working after a round trip.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Converts a plain Java value into an instance of this simple type.
           */
          public static CDFIFundProgram newValue(Object obj) {
            return (CDFIFundProgram) type.newValue(obj);
          }

          public static CDFIFundProgram newInstance() {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
          }

          public static CDFIFundProgram newInstance(XmlOptions options) {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        public static OtherFundsTable newInstance() {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
        }

        public static OtherFundsTable newInstance(XmlOptions options) {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Prior Awards Table.
     */
    interface PriorAwardsTable extends XmlObject {
      /**
       * Every element here can be absent. getTotalAward returns a primitive int, so check
       * isSetTotalAward before trusting it. ControlNumber and AwardType are declared below, inside
       * this table. EIN uses the shared employer ID data type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("priorawardstablef021elemtype");

      /**
       * Gets the "OrganizationName" element.
       *
       * @return element value
       */
      String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element.
       *
       * @return element value
       */
      CDFI20String30DataType xgetOrganizationName();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetOrganizationName();

      /**
       * Sets the "OrganizationName" element.
       *
       * @param organizationName element value
       */
      void setOrganizationName(String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element.
       *
       * @param organizationName element value
       */
      void xsetOrganizationName(CDFI20String30DataType organizationName);

      /**
       * Unsets the "OrganizationName" element.
       */
      void unsetOrganizationName();

      /**
       * Gets the "EIN" element.
       *
       * @return element value
       */
      String getEIN();

      /**
       * Gets (as xml) the "EIN" element.
       *
       * @return element value
       */
      EmployerIDDataType xgetEIN();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetEIN();

      /**
       * Sets the "EIN" element.
       *
       * @param ein element value
       */
      void setEIN(String ein);

      /**
       * Sets (as xml) the "EIN" element.
       *
       * @param ein element value
       */
      void xsetEIN(EmployerIDDataType ein);

      /**
       * Unsets the "EIN" element.
       */
      void unsetEIN();

      /**
       * Gets the "ControlNumber" element.
       *
       * @return element value
       */
      String getControlNumber();

      /**
       * Gets (as xml) the "ControlNumber" element.
       *
       * @return element value
       */
      ControlNumber xgetControlNumber();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetControlNumber();

      /**
       * Sets the "ControlNumber" element.
       *
       * @param controlNumber element value
       */
      void setControlNumber(String controlNumber);

      /**
       * Sets (as xml) the "ControlNumber" element.
       *
       * @param controlNumber element value
       */
      void xsetControlNumber(ControlNumber controlNumber);

      /**
       * Unsets the "ControlNumber" element.
       */
      void unsetControlNumber();

      /**
       * Gets the "TotalAward" element.
       *
       * @return element value
       */
      int getTotalAward();

      /**
       * Gets (as xml) the "TotalAward" element.
       *
       * @return element value
       */
      CDFI201To999999999DataType xgetTotalAward();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetTotalAward();

      /**
       * Sets the "TotalAward" element.
       *
       * @param totalAward element value
       */
      void setTotalAward(int totalAward);

      /**
       * Sets (as xml) the "TotalAward" element.
       *
       * @param totalAward element value
       */
      void xsetTotalAward(CDFI201To999999999DataType totalAward);

      /**
       * Unsets the "TotalAward" element.
       */
      void unsetTotalAward();

      /**
       * Gets the "AwardType" element.
       *
       * @return element value
       */
      AwardType.Enum getAwardType();

      /**
       * Gets (as xml) the "AwardType" element.
       *
       * @return element value
       */
      AwardType xgetAwardType();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetAwardType();

      /**
       * Sets the "AwardType" element.
       *
       * @param awardType element value
       */
      void setAwardType(AwardType.Enum awardType);

      /**
       * Sets (as xml) the "AwardType" element.
       *
       * @param awardType element value
       */
      void xsetAwardType(AwardType awardType);

      /**
       * Unsets the "AwardType" element.
       */
      void unsetAwardType();

      /**
       * A string type declared for ControlNumber. No enumeration or extra methods are defined
       * here, only the type handle and the factory.
       */
      interface ControlNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("controlnumberb98felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Converts a plain Java value into a ControlNumber using the resolved schema type.
           */
          public static ControlNumber newValue(Object obj) {
            return (ControlNumber) type.newValue(obj);
          }

          public static ControlNumber newInstance() {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
          }

          public static ControlNumber newInstance(XmlOptions options) {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * Award Type
       */
      interface AwardType extends XmlString {
        /**
         * Adds "Other" compared with CDFIFundProgram and leaves out FEC. "Other" is the only code
         * spelled in mixed case, and it must be passed exactly as written to match.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("awardtype51beelemtype");

        /**
         * Award Type
         */
        Enum BEA = Enum.forString("BEA");

        /**
         * Award Type
         */
        Enum CMF = Enum.forString("CMF");

        /**
         * Award Type
         */
        Enum FA = Enum.forString("FA");

        /**
         * Award Type
         */
        Enum NACA = Enum.forString("NACA");

        /**
         * Award Type
         */
        Enum NMTC = Enum.forString("NMTC");

        /**
         * Award Type
         */
        Enum OTHER = Enum.forString("Other");

        /**
         * Award Type
         */
        Enum TA = Enum.forString("TA");

        /**
         * Public copies of the package-access codes in Enum, for switch statements outside the
         * package.
         */
        int INT_BEA = Enum.INT_BEA;
        int INT_CMF = Enum.INT_CMF;
        int INT_FA = Enum.INT_FA;
        int INT_NACA = Enum.INT_NACA;
        int INT_NMTC = Enum.INT_NMTC;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_TA = Enum.INT_TA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PriorAwardsTable$AwardType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) { return (Enum) table.forString(s); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }

          /**
           * Private, so only the table entries exist and == comparison is valid.
           */
          private Enum(String s, int i) {
            super(s, i);
          }
          /**
           * These codes do not follow the listed order: FA is 1, NACA 2, TA 3, BEA 4, NMTC 5, CMF
           * 6 and Other 7. Switch on the INT_ constants, never on the position in the list. The
           * table below lists entries alphabetically, but each one carries the code assigned here.
           */
          static final int INT_BEA = 4;
          static final int INT_CMF = 6;
          static final int INT_FA = 1;
          static final int INT_NACA = 2;
          static final int INT_NMTC = 5;
          static final int INT_OTHER = 7;
          static final int INT_TA = 3;

          /**
           * The only source of instances. Lookups by a string or code not listed here, such as 0
           * or 8, return null.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
                  new Enum[]
                  {
                          new Enum("BEA", INT_BEA),
                          new Enum("CMF", INT_CMF),
                          new Enum("FA", INT_FA),
                          new Enum("NACA", INT_NACA),
                          new Enum("NMTC", INT_NMTC),
                          new Enum("Other", INT_OTHER),
                          new Enum("TA", INT_TA),
                  }
          );
          /**
           * Keep this value fixed so that serialized award types still deserialize.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Without this, deserialization would yield a distinct object equal in value but failing
           * ==. Looking it up by int code returns the canonical table instance.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * Returns the current value as the base type. Cast it to AwardType.Enum before comparing
         * against the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts the base enum type. Pass an AwardType.Enum value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Converts a plain Java value into an AwardType instance using the resolved schema type.
           */
          public static AwardType newValue(Object obj) {
            return (AwardType) type.newValue(obj);
          }

          public static AwardType newInstance() {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
          }

          public static AwardType newInstance(XmlOptions options) {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        public static PriorAwardsTable newInstance() {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
        }

        public static PriorAwardsTable newInstance(XmlOptions options) {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * The enumeration strings contain spaces and mixed case, for example "Bank or Thrift". A
     * lookup must use the exact spelling, or forString returns null.
     */
    interface InstitutionType extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("institutiontype5e35elemtype");

      /**
       * Type of institution.
       */
      Enum LOAN_FUND = Enum.forString("Loan Fund");

      /**
       * Type of institution.
       */
      Enum CREDIT_UNION = Enum.forString("Credit Union");

      /**
       * Type of institution.
       */
      Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");

      /**
       * Type of institution.
       */
      Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");

      /**
       * Type of institution.
       */
      Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

      /**
       * Public copies of Enum's package-access codes, for use in switch statements.
       */
      int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
      int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
      int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
      int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
      int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$InstitutionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LOAN_FUND
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i) {
          super(s, i);
        }
        /**
         * Codes 1 to 5 follow the order of the constants above.
         */
        static final int INT_LOAN_FUND = 1;
        static final int INT_CREDIT_UNION = 2;
        static final int INT_BANK_HOLDING_COMPANY = 3;
        static final int INT_BANK_OR_THRIFT = 4;
        static final int INT_VENTURE_CAPITAL = 5;

        /**
         * Only these five instances exist. forString and forInt return null for anything else, for
         * example 0, 6, or "Loan fund" with a lowercase f.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance for the deserialized code, so == comparison survives
         * serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Converts a plain Java value into an InstitutionType using the resolved schema type.
         */
        public static InstitutionType newValue(Object obj) {
          return (InstitutionType) type.newValue(obj);
        }

        public static InstitutionType newInstance() {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
        }

        public static InstitutionType newInstance(XmlOptions options) {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
        }

        private Factory() { }
      }
    }

        /**
         * An XML QID42(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * The type is looked up by handle in the schema type system, found through the class
             * loader of this interface. The handle string must match the name stored in that type
             * system, and the same system name is shared by every nested type in this document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "qid425fedelemtype" );

            /**
             * These lookups run when the interface is first used, and they force Enum and its
             * table to load. Each result is the table's own instance, so X_3_31 == Enum.forString(
             * "3/31" ) is true.
             */
            public static final Enum X_3_31 = Enum.forString( "3/31" );
            public static final Enum X_6_30 = Enum.forString( "6/30" );
            public static final Enum X_9_30 = Enum.forString( "9/30" );
            public static final Enum X_12_31 = Enum.forString( "12/31" );

            /**
             * Enum.INT_X_3_31 is a compile-time constant, so this copy is one too and can be used
             * as a switch case label. Because the value is inlined, callers compiled against the
             * old number keep it until they are recompiled.
             */
            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.QID42.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_3_31
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    // Matching is exact and case-sensitive: "3/31" resolves, but "03/31" or "
                    // 3/31" does not, and a string outside the four listed values returns null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    // Only the numbers 1 to 4 are assigned here. 0 and any number outside that
                    // range do not resolve to a value.
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Numbers start at 1 and follow the order of the table below, so "3/31" is 1 and
                 * "12/31" is 4. intValue() returns these numbers, and readResolve relies on each
                 * number mapping back to exactly one entry.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                /**
                 * The constructor is private, so this table is the only place instances are
                 * created. Every string and every number here must be unique, or forString and
                 * forInt could not give back a single instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "3/31", INT_X_3_31 ), new Enum( "6/30", INT_X_6_30 ),
                                new Enum( "9/30", INT_X_9_30 ), new Enum( "12/31", INT_X_12_31 ), } );

                /**
                 * The identifier stays fixed at 1 so that serialized values remain readable.
                 * readResolve restores a value by its number, so renumbering entries would change
                 * which value a stored object becomes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a second object with the same text and
                 * number, and the == comparisons this class promises would then fail. Resolving
                 * through forInt returns the single instance held in the table instead.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a value from an object, such as the text "6/30", rather than an
                 * empty element. Use newInstance when an empty element is wanted.
                 */
                public static CDFI20Document.CDFI20.QID42 newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.QID42) CDFI20Document.CDFI20.QID42.type.newValue( obj );
                }

                /**
                 * Passing null options uses the loader's defaults. The context type loader depends
                 * on the current thread's context class loader.
                 */
                public static CDFI20Document.CDFI20.QID42 newInstance() {
                    return (CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID42.type, null );
                }

                /**
                 * The options given here are applied when the instance is created. This is the
                 * same call as the no-argument form otherwise.
                 */
                public static CDFI20Document.CDFI20.QID42 newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID42.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML RegulatoryBody(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "regulatorybodyb3edelemtype" );

            /**
             * As with QID42, each constant is the table's single instance. "Federal Reserve" has a
             * space and "Other" is capitalised, and forString finds them only when written exactly
             * so.
             */
            public static final Enum FDIC = Enum.forString( "FDIC" );
            public static final Enum FEDERAL_RESERVE = Enum.forString( "Federal Reserve" );
            public static final Enum NCUA = Enum.forString( "NCUA" );
            public static final Enum OCC = Enum.forString( "OCC" );
            public static final Enum OTHER = Enum.forString( "Other" );

            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * The five values are numbered 1 to 5 in table order. Appending a sixth value
                 * after "Other" would give it 6 without shifting the existing numbers, which keeps
                 * switches and serialized values stable.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                /**
                 * The strings here must be kept identical to the constants above. Those constants
                 * are looked up by text, so a changed spelling on either side breaks the lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "FDIC", INT_FDIC ), new Enum( "Federal Reserve", INT_FEDERAL_RESERVE ),
                                new Enum( "NCUA", INT_NCUA ), new Enum( "OCC", INT_OCC ),
                                new Enum( "Other", INT_OTHER ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This keeps one instance per value after deserialization, so == comparisons
                 * against FDIC or OTHER still hold.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.RegulatoryBody newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.RegulatoryBody) CDFI20Document.CDFI20.RegulatoryBody.type
                            .newValue( obj );
                }

                public static CDFI20Document.CDFI20.RegulatoryBody newInstance() {
                    return (CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.RegulatoryBody.type, null );
                }

                public static CDFI20Document.CDFI20.RegulatoryBody newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.RegulatoryBody.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CertificationStatus(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "certificationstatus3a6felemtype" );

            /**
             * There are only two values, and both contain capitals and a space. "CDFI Certified"
             * matches, but "CDFI certified" does not.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString( "CDFI Certified" );
            public static final Enum NOT_CERTIFIED = Enum.forString( "Not Certified" );

            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Certified is 1 and not certified is 2. Code that switches on intValue() should
                 * use these names rather than assume an order.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "CDFI Certified", INT_CDFI_CERTIFIED ),
                                new Enum( "Not Certified", INT_NOT_CERTIFIED ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This returns the shared instance for the stored number after deserialization.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.CertificationStatus newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.CertificationStatus) CDFI20Document.CDFI20.CertificationStatus.type
                            .newValue( obj );
                }

                public static CDFI20Document.CDFI20.CertificationStatus newInstance() {
                    return (CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationStatus.type, null );
                }

                public static CDFI20Document.CDFI20.CertificationStatus newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationStatus.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CertificationChecklist(@).
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * This is a complex type, unlike the enumerated string types above. It holds seven
             * yes/no child elements rather than a single text value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "certificationchecklist959felemtype" );

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement( YesNoDataType.Enum primaryMissionRequirement );

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement( YesNoDataType primaryMissionRequirement );

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement( YesNoDataType.Enum targetMarketRequirement );

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement( YesNoDataType targetMarketRequirement );

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement( YesNoDataType.Enum developmentServicesRequirement );

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement( YesNoDataType developmentServicesRequirement );

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement( YesNoDataType.Enum accountabilityRequirement );

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement( YesNoDataType accountabilityRequirement );

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement( YesNoDataType.Enum nonGovernmentEntityRequirement );

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement( YesNoDataType nonGovernmentEntityRequirement );

            /**
             * Gets the "LegalEntity" element
             */
            YesNoDataType.Enum getLegalEntity();

            /**
             * Gets (as xml) the "LegalEntity" element
             */
            YesNoDataType xgetLegalEntity();

            /**
             * Sets the "LegalEntity" element
             */
            void setLegalEntity( YesNoDataType.Enum legalEntity );

            /**
             * Sets (as xml) the "LegalEntity" element
             */
            void xsetLegalEntity( YesNoDataType legalEntity );

            /**
             * Gets the "FinancingEntity" element
             */
            YesNoDataType.Enum getFinancingEntity();

            /**
             * Gets (as xml) the "FinancingEntity" element
             */
            YesNoDataType xgetFinancingEntity();

            /**
             * Sets the "FinancingEntity" element
             */
            void setFinancingEntity( YesNoDataType.Enum financingEntity );

            /**
             * Sets (as xml) the "FinancingEntity" element
             */
            void xsetFinancingEntity( YesNoDataType financingEntity );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The factory offers no newValue because this type has no simple value to convert.
                 * Its seven elements have no isSet or unset accessors, unlike those of
                 * PrimaryMarket.
                 */
                public static CDFI20Document.CDFI20.CertificationChecklist newInstance() {
                    return (CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationChecklist.type, null );
                }

                public static CDFI20Document.CDFI20.CertificationChecklist newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationChecklist.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML QID58(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "qid58b812elemtype" );

            /**
             * There are three values numbered 1 to 3. "Major Urban" and "Minor Urban" differ only
             * in the first word, and both are matched exactly, including case and the space.
             */
            public static final Enum MAJOR_URBAN = Enum.forString( "Major Urban" );
            public static final Enum MINOR_URBAN = Enum.forString( "Minor Urban" );
            public static final Enum RURAL = Enum.forString( "Rural" );

            public static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * The order of the entries here fixes the numbers: Major Urban is 1, Minor Urban
                 * is 2 and Rural is 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "Major Urban", INT_MAJOR_URBAN ),
                                new Enum( "Minor Urban", INT_MINOR_URBAN ), new Enum( "Rural", INT_RURAL ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.QID58 newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.QID58) CDFI20Document.CDFI20.QID58.type.newValue( obj );
                }

                public static CDFI20Document.CDFI20.QID58 newInstance() {
                    return (CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID58.type, null );
                }

                public static CDFI20Document.CDFI20.QID58 newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID58.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML PrimaryMarket(@).
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child of this type has isSet and unset accessors, so each element may be
             * absent. The accessors are declared in the order QID80, QID81, QID84, QID82, QID83,
             * not in numeric order.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "primarymarkete801elemtype" );

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80( YesNoDataType.Enum qid80 );

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80( YesNoDataType qid80 );

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81( YesNoDataType.Enum qid81 );

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81( YesNoDataType qid81 );

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84( YesNoDataType.Enum qid84 );

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84( YesNoDataType qid84 );

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82( YesNoDataType.Enum qid82 );

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82( YesNoDataType qid82 );

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83( YesNoDataType.Enum qid83 );

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83( YesNoDataType qid83 );

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new instance starts with none of the five elements present. isSetQID80() and
                 * the others return false until their setters are called.
                 */
                public static CDFI20Document.CDFI20.PrimaryMarket newInstance() {
                    return (CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.PrimaryMarket.type, null );
                }

                public static CDFI20Document.CDFI20.PrimaryMarket newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.PrimaryMarket.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OrganizationStructure(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "organizationstructure14a3elemtype" );

            /**
             * The string "501(c)(4)" contains parentheses. X_501_C_4 is only the Java name, and
             * forString matches the string with its parentheses, not the constant name.
             */
            public static final Enum FOR_PROFIT = Enum.forString( "For-Profit" );
            public static final Enum X_501_C_4 = Enum.forString( "501(c)(4)" );
            public static final Enum OTHER_NON_PROFIT = Enum.forString( "Other Non-Profit" );

            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                static final int INT_FOR_PROFIT = 1;
                /**
                 * The middle value is 2, between For-Profit (1) and Other Non-Profit (3).
                 */
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * The hyphen in "For-Profit" and "Other Non-Profit" is part of the value, so "For
                 * Profit" does not resolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "For-Profit", INT_FOR_PROFIT ),
                                new Enum( "501(c)(4)", INT_X_501_C_4 ),
                                new Enum( "Other Non-Profit", INT_OTHER_NON_PROFIT ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This returns the table instance for the stored number after deserialization.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.OrganizationStructure newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.OrganizationStructure) CDFI20Document.CDFI20.OrganizationStructure.type
                            .newValue( obj );
                }

                public static CDFI20Document.CDFI20.OrganizationStructure newInstance() {
                    return (CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OrganizationStructure.type, null );
                }

                public static CDFI20Document.CDFI20.OrganizationStructure newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OrganizationStructure.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OtherRegulatoryBody(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * Unlike RegulatoryBody, this type defines no Enum and no constants. Its value is
             * handled as plain text through the XmlString accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "otherregulatorybody80adelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This wraps the given object directly as this type's value. There is no forString
                 * step and no fixed list of values to match against.
                 */
                public static CDFI20Document.CDFI20.OtherRegulatoryBody newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.OtherRegulatoryBody) CDFI20Document.CDFI20.OtherRegulatoryBody.type
                            .newValue( obj );
                }

                /**
                 * This creates an empty element of this type with default options.
                 */
                public static CDFI20Document.CDFI20.OtherRegulatoryBody newInstance() {
                    return (CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OtherRegulatoryBody.type, null );
                }

                public static CDFI20Document.CDFI20.OtherRegulatoryBody newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OtherRegulatoryBody.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }
        /**
         * An XML GeographicMarketServed element.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is initialized. It uses the
             * class loader that loaded GeographicMarketServed, so the type-system metadata is
             * found next to the class itself rather than through whichever loader the calling
             * thread has. Every Factory method and cast for this element depends on this handle
             * resolving to the right type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("geographicmarketservedca3belemtype");
            
            /**
             * The first of the per-state and per-territory flags. Every place listed in this
             * interface has the same six methods. Each flag is an optional yes/no child element,
             * and getAlabama gives the enum form of its value. Call isSetAlabama first to tell
             * "not answered" apart from an explicit answer.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();
            /**
             * Returns the flag as the XML object, not as an enum. This lets the caller work with
             * the element itself.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();
            /**
             * Reports whether the Alabama element is present at all. It does not say whether the
             * answer is Yes or No.
             */
            boolean isSetAlabama();
            /**
             * Sets the answer from one of the YesNoDataType enum constants and creates the element
             * when it is absent.
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);
            /**
             * Sets the answer from an XML value object instead of an enum constant.
             */
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);
            /**
             * Removes the element, so isSetAlabama returns false afterwards. Setting the value to
             * No is different, because that keeps the element present with an explicit answer.
             */
            void unsetAlabama();
            
            /**
             * Gets the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();
            
            /**
             * Gets (as xml) the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();
            
            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();
            
            /**
             * Sets the "Alaska" element
             */
            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);
            
            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);
            
            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();
            
            /**
             * Gets the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();
            
            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();
            
            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();
            
            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);
            
            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);
            
            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();
            
            /**
             * Gets the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();
            
            /**
             * Gets (as xml) the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();
            
            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();
            
            /**
             * Sets the "Arizona" element
             */
            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);
            
            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);
            
            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();
            
            /**
             * Gets the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();
            
            /**
             * Gets (as xml) the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();
            
            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();
            
            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);
            
            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);
            
            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();
            
            /**
             * Gets the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();
            
            /**
             * Gets (as xml) the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();
            
            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();
            
            /**
             * Sets the "California" element
             */
            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);
            
            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);
            
            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();
            
            /**
             * Gets the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();
            
            /**
             * Gets (as xml) the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();
            
            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();
            
            /**
             * Sets the "Colorado" element
             */
            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);
            
            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);
            
            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();
            
            /**
             * Gets the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();
            
            /**
             * Gets (as xml) the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();
            
            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();
            
            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);
            
            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);
            
            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();
            
            /**
             * Gets the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();
            
            /**
             * Gets (as xml) the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();
            
            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();
            
            /**
             * Sets the "Delaware" element
             */
            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);
            
            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);
            
            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();
            
            /**
             * Gets the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();
            
            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();
            
            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();
            
            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);
            
            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);
            
            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();
            
            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();
            
            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();
            
            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();
            
            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);
            
            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);
            
            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();
            
            /**
             * Gets the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();
            
            /**
             * Gets (as xml) the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();
            
            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();
            
            /**
             * Sets the "Florida" element
             */
            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);
            
            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);
            
            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();
            
            /**
             * Gets the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();
            
            /**
             * Gets (as xml) the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();
            
            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();
            
            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);
            
            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);
            
            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();
            
            /**
             * Gets the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();
            
            /**
             * Gets (as xml) the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();
            
            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();
            
            /**
             * Sets the "Guam" element
             */
            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);
            
            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);
            
            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();
            
            /**
             * Gets the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();
            
            /**
             * Gets (as xml) the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();
            
            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();
            
            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);
            
            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);
            
            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();
            
            /**
             * Gets the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();
            
            /**
             * Gets (as xml) the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();
            
            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();
            
            /**
             * Sets the "Idaho" element
             */
            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);
            
            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);
            
            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();
            
            /**
             * Gets the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();
            
            /**
             * Gets (as xml) the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();
            
            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();
            
            /**
             * Sets the "Illinois" element
             */
            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);
            
            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);
            
            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();
            
            /**
             * Gets the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();
            
            /**
             * Gets (as xml) the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();
            
            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();
            
            /**
             * Sets the "Indiana" element
             */
            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);
            
            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);
            
            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();
            
            /**
             * Gets the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();
            
            /**
             * Gets (as xml) the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();
            
            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();
            
            /**
             * Sets the "Iowa" element
             */
            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);
            
            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);
            
            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();
            
            /**
             * Gets the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();
            
            /**
             * Gets (as xml) the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();
            
            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();
            
            /**
             * Sets the "Kansas" element
             */
            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);
            
            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);
            
            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();
            
            /**
             * Gets the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();
            
            /**
             * Gets (as xml) the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();
            
            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();
            
            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);
            
            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);
            
            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();
            
            /**
             * Gets the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();
            
            /**
             * Gets (as xml) the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();
            
            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();
            
            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);
            
            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);
            
            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();
            
            /**
             * Gets the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();
            
            /**
             * Gets (as xml) the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();
            
            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();
            
            /**
             * Sets the "Maine" element
             */
            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);
            
            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);
            
            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();
            
            /**
             * Gets the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();
            
            /**
             * Gets (as xml) the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();
            
            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();
            
            /**
             * Sets the "Maryland" element
             */
            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);
            
            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);
            
            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();
            
            /**
             * Gets the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();
            
            /**
             * Gets (as xml) the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();
            
            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();
            
            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);
            
            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);
            
            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();
            
            /**
             * Gets the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();
            
            /**
             * Gets (as xml) the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();
            
            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();
            
            /**
             * Sets the "Michigan" element
             */
            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);
            
            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);
            
            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();
            
            /**
             * Gets the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();
            
            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();
            
            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();
            
            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);
            
            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);
            
            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();
            
            /**
             * Gets the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();
            
            /**
             * Gets (as xml) the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();
            
            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();
            
            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);
            
            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);
            
            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();
            
            /**
             * Gets the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();
            
            /**
             * Gets (as xml) the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();
            
            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();
            
            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);
            
            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);
            
            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();
            
            /**
             * Gets the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();
            
            /**
             * Gets (as xml) the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();
            
            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();
            
            /**
             * Sets the "Missouri" element
             */
            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);
            
            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);
            
            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();
            
            /**
             * Gets the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();
            
            /**
             * Gets (as xml) the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();
            
            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();
            
            /**
             * Sets the "Montana" element
             */
            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);
            
            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);
            
            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();
            
            /**
             * Gets the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();
            
            /**
             * Gets (as xml) the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();
            
            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();
            
            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);
            
            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);
            
            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();
            
            /**
             * Gets the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();
            
            /**
             * Gets (as xml) the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();
            
            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();
            
            /**
             * Sets the "Nevada" element
             */
            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);
            
            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);
            
            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();
            
            /**
             * Gets the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();
            
            /**
             * Gets (as xml) the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();
            
            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();
            
            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);
            
            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);
            
            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();
            
            /**
             * Gets the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();
            
            /**
             * Gets (as xml) the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();
            
            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();
            
            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);
            
            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);
            
            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();
            
            /**
             * Gets the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();
            
            /**
             * Gets (as xml) the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();
            
            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();
            
            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);
            
            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);
            
            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();
            
            /**
             * Gets the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();
            
            /**
             * Gets (as xml) the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();
            
            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();
            
            /**
             * Sets the "NewYork" element
             */
            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);
            
            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);
            
            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();
            
            /**
             * Gets the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();
            
            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();
            
            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();
            
            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);
            
            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);
            
            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();
            
            /**
             * Gets the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();
            
            /**
             * Gets (as xml) the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();
            
            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();
            
            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);
            
            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);
            
            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();
            
            /**
             * Gets the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();
            
            /**
             * Gets (as xml) the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();
            
            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();
            
            /**
             * Sets the "Ohio" element
             */
            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);
            
            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);
            
            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();
            
            /**
             * Gets the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();
            
            /**
             * Gets (as xml) the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();
            
            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();
            
            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);
            
            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);
            
            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();
            
            /**
             * Gets the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();
            
            /**
             * Gets (as xml) the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();
            
            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();
            
            /**
             * Sets the "Oregon" element
             */
            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);
            
            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);
            
            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();
            
            /**
             * Gets the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();
            
            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();
            
            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();
            
            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);
            
            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);
            
            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();
            
            /**
             * Gets the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();
            
            /**
             * Gets (as xml) the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();
            
            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();
            
            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);
            
            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);
            
            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();
            
            /**
             * Gets the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();
            
            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();
            
            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();
            
            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);
            
            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);
            
            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();
            
            /**
             * Gets the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();
            
            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();
            
            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();
            
            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);
            
            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);
            
            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();
            
            /**
             * Gets the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();
            
            /**
             * Gets (as xml) the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();
            
            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();
            
            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);
            
            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);
            
            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();
            
            /**
             * Gets the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();
            
            /**
             * Gets (as xml) the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();
            
            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();
            
            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);
            
            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);
            
            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();
            
            /**
             * Gets the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();
            
            /**
             * Gets (as xml) the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();
            
            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();
            
            /**
             * Sets the "Texas" element
             */
            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);
            
            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);
            
            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();
            
            /**
             * Gets the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();
            
            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();
            
            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();
            
            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);
            
            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);
            
            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();
            
            /**
             * Gets the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();
            
            /**
             * Gets (as xml) the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();
            
            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();
            
            /**
             * Sets the "Utah" element
             */
            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);
            
            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);
            
            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();
            
            /**
             * Gets the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();
            
            /**
             * Gets (as xml) the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();
            
            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();
            
            /**
             * Sets the "Vermont" element
             */
            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);
            
            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);
            
            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();
            
            /**
             * Gets the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();
            
            /**
             * Gets (as xml) the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();
            
            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();
            
            /**
             * Sets the "Virginia" element
             */
            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);
            
            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);
            
            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();
            
            /**
             * Gets the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();
            
            /**
             * Gets (as xml) the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();
            
            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();
            
            /**
             * Sets the "Washington" element
             */
            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);
            
            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);
            
            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();
            
            /**
             * Gets the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();
            
            /**
             * Gets (as xml) the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();
            
            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();
            
            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);
            
            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);
            
            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();
            
            /**
             * Gets the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();
            
            /**
             * Gets (as xml) the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();
            
            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();
            
            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);
            
            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);
            
            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();
            
            /**
             * Gets the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();
            
            /**
             * Gets (as xml) the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();
            
            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();
            
            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);
            
            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);
            
            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty GeographicMarketServed. No state or territory flag is
                 * present until one is set, so every isSet method returns false at first.
                 */
                public static CDFI20Document.CDFI20.GeographicMarketServed newInstance()
                {
                  // The type loader is taken from the calling thread's context, unlike the
                  // class-loader lookup used to resolve type. Passing null for the options means
                  // the loader's defaults apply. The cast relies on the loader producing an
                  // instance of the interface that type describes.
                  return (CDFI20Document.CDFI20.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.GeographicMarketServed.type, null );
                }
                
                /**
                 * Same as the method above, but it passes the caller's XmlOptions through to the
                 * loader when the instance is created.
                 */
                public static CDFI20Document.CDFI20.GeographicMarketServed newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  // The options object is handed to the context type loader unchanged. The cast
                  // holds for the same reason as in the no-argument form.
                  return (CDFI20Document.CDFI20.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.GeographicMarketServed.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder for static methods only. No
                 * instance of it can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryBusiness element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString
        {
            /**
             * PrimaryBusiness is a string-valued element restricted to the six texts in the table
             * below. It holds exactly one choice. SecondaryBusiness, by contrast, has a separate
             * yes/no flag for each of the same six areas, so several areas can be marked at once
             * there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primarybusinesse105elemtype");
            
            /**
             * Returns the element's current text as one of the shared enum instances. A caller can
             * compare the result with == against the constants below or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element's text from an enum instance. Passing one of this interface's
             * constants keeps the value within the six permitted strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking their text up in the table inside Enum.
             * Accessing the first of them triggers initialization of the nested class, so the
             * table is complete before the lookup runs. A constant is non-null only when its
             * string is spelled exactly as in the table entry. A mismatch would not fail at
             * compile time; the constant would just be null.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            /**
             * This constant resolves to the table entry with the text "Consumer Finance", which
             * has int code 2.
             */
            static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            /**
             * This constant resolves to the table entry with the text "Microenterprise", which has
             * int code 3.
             */
            static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            /**
             * This constant resolves to the table entry with the text "Small Business", which has
             * int code 4. The text contains a space, and forString needs it exactly.
             */
            static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            /**
             * This constant resolves to the table entry with the text "Commercial", which has int
             * code 5.
             */
            static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            /**
             * This constant resolves to the table entry with the text "Retail", which has int code
             * 6, the highest code in the table.
             */
            static final Enum RETAIL = Enum.forString( "Retail" );
            /**
             * These repeat the Enum int codes on the outer interface. They are compile-time
             * constants, so they can be used directly as case labels when switching on
             * enumValue().intValue(). They must stay equal to the Enum fields they copy, which the
             * direct assignment guarantees.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            /**
             * Equal to Enum.INT_CONSUMER_FINANCE, which is 2. It can be used as a case label.
             */
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            /**
             * Equal to Enum.INT_MICROENTERPRISE, which is 3.
             */
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            /**
             * Equal to Enum.INT_SMALL_BUSINESS, which is 4.
             */
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            /**
             * Equal to Enum.INT_COMMERCIAL, which is 5.
             */
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            /**
             * Equal to Enum.INT_RETAIL, which is 6.
             */
            static final int INT_RETAIL = Enum.INT_RETAIL;
            
            /**
             * Enumeration value class for PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the six table entries are the only instances that
                 * can exist. That is what makes == comparison between values correct.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes start at 1 and follow the order of the table entries: Affordable
                 * Housing is 1 and Retail is 6. forInt returns null for any value outside this
                 * set, such as 0 or 7. Because readResolve and any stored or switched-on ints
                 * depend on these numbers, renumbering changes the meaning of existing values.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                /**
                 * Consumer Finance has code 2. This code must match its position in the table and
                 * the constant INT_CONSUMER_FINANCE above.
                 */
                static final int INT_CONSUMER_FINANCE = 2;
                /**
                 * Microenterprise has code 3. It is used by forInt and readResolve.
                 */
                static final int INT_MICROENTERPRISE = 3;
                /**
                 * Small Business has code 4. Stored ints and switch labels depend on this number.
                 */
                static final int INT_SMALL_BUSINESS = 4;
                /**
                 * Commercial has code 5.
                 */
                static final int INT_COMMERCIAL = 5;
                /**
                 * Retail has code 6, the highest code in the table, so forInt returns null for any
                 * larger value.
                 */
                static final int INT_RETAIL = 6;
                
                /**
                 * This table is the only place the six instances are created, and every lookup
                 * goes through it: forString, forInt, readResolve and the constants above. Each
                 * entry pairs the exact text used in the XML with its int code. The text must
                 * match the schema's enumeration character for character, including spaces and
                 * capital letters, because toString returns it and forString looks it up. For
                 * example, "Affordable Housing" resolves while "affordable housing" gives null.
                 * The ints must stay distinct, or forInt cannot tell entries apart.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                        new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                        new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                        new Enum( "Small Business", INT_SMALL_BUSINESS ),
                        new Enum( "Commercial", INT_COMMERCIAL ),
                        new Enum( "Retail", INT_RETAIL ),
                    }
                );
                /**
                 * Java serialization checks this number against the one recorded in the stream.
                 * Changing it makes previously serialized PrimaryBusiness values fail to
                 * deserialize. Keep it fixed unless old serialized data is meant to become
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the shared instance registered in the table for this int
                 * value, not the freshly read copy. This keeps the documented rule that enum
                 * values can be compared with == after a round trip through Java serialization. If
                 * the table is changed so that an int no longer has an entry, forInt gives null
                 * for it, and a stored value with that int comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PrimaryBusiness value by converting the given object through the schema
                 * type. The cast relies on type describing PrimaryBusiness. The result is only
                 * meaningful when the object's text is one of the six enumeration strings.
                 */
                public static CDFI20Document.CDFI20.PrimaryBusiness newValue( java.lang.Object obj ) {
                  // type.newValue performs the conversion, so the result shares the schema type
                  // resolved at initialization above.
                  return (CDFI20Document.CDFI20.PrimaryBusiness) type.newValue( obj ); }
                
                /**
                 * Creates a new PrimaryBusiness instance with no enumeration value chosen yet.
                 * Call set with one of the constants above to give it a value.
                 */
                public static CDFI20Document.CDFI20.PrimaryBusiness newInstance() {
                  // The instance comes from the calling thread's context type loader, using
                  // default options because null is passed.
                  return (CDFI20Document.CDFI20.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.PrimaryBusiness.type, null ); }
                
                /**
                 * Same as the method above, but the caller's XmlOptions are passed through to the
                 * loader.
                 */
                public static CDFI20Document.CDFI20.PrimaryBusiness newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options are handed to the context type loader unchanged. The cast relies
                  // on type describing PrimaryBusiness.
                  return (CDFI20Document.CDFI20.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.PrimaryBusiness.type, options ); }
                
                /**
                 * The private constructor keeps this Factory to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecondaryBusiness element.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once at initialization through the loader of SecondaryBusiness, with its
             * own handle within the same type system as the other elements in this file. The
             * handle string must match the compiled schema metadata exactly, or the type cannot be
             * found.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secondarybusiness3077elemtype");
            
            /**
             * These are the same six accessors used for every flag in this file, here for
             * AffordableHousing. Each area is an optional yes/no child element.
             * getAffordableHousing returns the value as a YesNoDataType enum, while
             * xgetAffordableHousing returns the XML object itself. Use isSetAffordableHousing to
             * tell an absent element apart from one that is present.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            /**
             * Returns the AffordableHousing flag as the XML object rather than as an enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            /**
             * Reports whether the AffordableHousing element is present. It says nothing about
             * whether the answer is Yes or No.
             */
            boolean isSetAffordableHousing();
            /**
             * Sets the flag from an enum value and creates the element when it is absent. The
             * other five areas are independent, so setting one leaves the others untouched.
             */
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);
            /**
             * The xset form takes the value as an XML object rather than as an enum. Use it when
             * the value already exists as an XmlObject, for example one taken from another
             * document.
             */
            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);
            /**
             * Removes the element entirely, after which isSetAffordableHousing reports false. This
             * differs from setting the value to No, which keeps the element present with an
             * explicit answer.
             */
            void unsetAffordableHousing();
            
            /**
             * Gets the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();
            
            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();
            
            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();
            
            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);
            
            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);
            
            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();
            
            /**
             * Gets the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();
            
            /**
             * Gets (as xml) the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();
            
            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();
            
            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);
            
            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);
            
            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();
            
            /**
             * Gets the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();
            
            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();
            
            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();
            
            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);
            
            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);
            
            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();
            
            /**
             * Gets the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();
            
            /**
             * Gets (as xml) the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();
            
            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();
            
            /**
             * Sets the "Commercial" element
             */
            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);
            
            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);
            
            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();
            
            /**
             * Gets the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();
            
            /**
             * Gets (as xml) the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();
            
            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();
            
            /**
             * Sets the "Retail" element
             */
            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);
            
            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);
            
            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty SecondaryBusiness. None of the six area flags is present
                 * until it is set.
                 */
                public static CDFI20Document.CDFI20.SecondaryBusiness newInstance()
                {
                  // Uses the calling thread's context type loader with default options, because
                  // null is passed.
                  return (CDFI20Document.CDFI20.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.SecondaryBusiness.type, null );
                }
                
                /**
                 * Same as the method above, but the caller's XmlOptions are forwarded to the
                 * loader.
                 */
                public static CDFI20Document.CDFI20.SecondaryBusiness newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  // The options are passed unchanged, and the cast relies on type describing
                  // SecondaryBusiness.
                  return (CDFI20Document.CDFI20.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.SecondaryBusiness.type, options );
                }
                
                /**
                 * The private constructor means Factory can only be used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is the interface for the ProductsOffered section within Form 'CDFI20'
         *
         * @generated
         */
        public static interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("productsofferedd71aelemtype");
            public static final class Factory {
                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance(XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Gets the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the 'NoCostAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the 'NoCostAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * True if has 'NoCostAccounts' element.
             * 
             * @generated
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the 'NoCostAccounts' element.
             * 
             * @generated
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the 'NoCostAccounts' element.
             * 
             * @generated
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Unsets the 'NoCostAccounts' element.
             * 
             * @generated
             */
            void unsetNoCostAccounts();

            /**
             * Gets the 'LoansToRefinance' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the 'LoansToRefinance' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * True if has 'LoansToRefinance' element.
             * 
             * @generated
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the 'LoansToRefinance' element.
             * 
             * @generated
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the 'LoansToRefinance' element.
             * 
             * @generated
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Unsets the 'LoansToRefinance' element.
             * 
             * @generated
             */
            void unsetLoansToRefinance();

            /**
             * Gets the 'LoansToBuild' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the 'LoansToBuild' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * True if has 'LoansToBuild' element.
             * 
             * @generated
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the 'LoansToBuild' element.
             * 
             * @generated
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the 'LoansToBuild' element.
             * 
             * @generated
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Unsets the 'LoansToBuild' element.
             * 
             * @generated
             */
            void unsetLoansToBuild();

            /**
             * Gets the 'ShortTerm' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the 'ShortTerm' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * True if has 'ShortTerm' element.
             * 
             * @generated
             */
            boolean isSetShortTerm();

            /**
             * Sets the 'ShortTerm' element.
             * 
             * @generated
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the 'ShortTerm' element.
             * 
             * @generated
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Unsets the 'ShortTerm' element.
             * 
             * @generated
             */
            void unsetShortTerm();

            /**
             * Gets the 'QID56' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the 'QID56' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * True if has 'QID56' element.
             * 
             * @generated
             */
            boolean isSetQID56();

            /**
             * Sets the 'QID56' element.
             * 
             * @generated
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the 'QID56' element.
             * 
             * @generated
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            /**
             * Unsets the 'QID56' element.
             * 
             * @generated
             */
            void unsetQID56();

            /**
             * Gets the 'QID62' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the 'QID62' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * True if has 'QID62' element.
             * 
             * @generated
             */
            boolean isSetQID62();

            /**
             * Sets the 'QID62' element.
             * 
             * @generated
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the 'QID62' element.
             * 
             * @generated
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            /**
             * Unsets the 'QID62' element.
             * 
             * @generated
             */
            void unsetQID62();

            /**
             * Gets the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * True if has 'ServicesToDisabled' element.
             * 
             * @generated
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Unsets the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            void unsetServicesToDisabled();

            /**
             * Gets the 'EquityInvestments' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the 'EquityInvestments' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * True if has 'EquityInvestments' element.
             * 
             * @generated
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the 'EquityInvestments' element.
             * 
             * @generated
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the 'EquityInvestments' element.
             * 
             * @generated
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Unsets the 'EquityInvestments' element.
             * 
             * @generated
             */
            void unsetEquityInvestments();
        }

        /**
         * This is the interface for the CustomerProfile section within Form 'CDFI20'
         *
         * @generated
         */
        public static interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("customerprofileb50eelemtype");
            public static final class Factory {
                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }

                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance(XmlOptions options) {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * This is the interface for the AllActivities section within Form 'CDFI20.CustomerProfile'
             *
             * @generated
             */
            public static interface AllActivities extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("allactivities0548elemtype");
                public static final class Factory {
                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, null);
                    }

                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Gets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has 'TargetMarket' element.
                 * 
                 * @generated
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void unsetTargetMarket();

                /**
                 * Gets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

                /**
                 * True if has 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

                /**
                 * Unsets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void unsetModerateIncome();

                /**
                 * Gets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

                /**
                 * True if has 'LowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

                /**
                 * Unsets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void unsetLowIncome();

                /**
                 * Gets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

                /**
                 * True if has 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

                /**
                 * Unsets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

                /**
                 * Unsets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

                /**
                 * True if has 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

                /**
                 * Unsets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

                /**
                 * True if has 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

                /**
                 * Unsets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

                /**
                 * True if has 'Hispanic' element.
                 * 
                 * @generated
                 */
                boolean isSetHispanic();

                /**
                 * Sets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

                /**
                 * Unsets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void unsetHispanic();

                /**
                 * Gets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

                /**
                 * True if has 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

                /**
                 * Unsets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the 'Other' element.
                 * 
                 * @generated
                 */
                int getOther();

                /**
                 * Gets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

                /**
                 * True if has 'Other' element.
                 * 
                 * @generated
                 */
                boolean isSetOther();

                /**
                 * Sets the 'Other' element.
                 * 
                 * @generated
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the 'Other' element.
                 * 
                 * @generated
                 */
                void unsetOther();
            }

            /**
             * This is the interface for the OptionalProduct section within Form 'CDFI20.CustomerProfile'
             *
             * @generated
             */
            public static interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalproduct7e09elemtype");

                /**
                 * Gets the 'Product' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the 'Product' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has 'Product' element.
                 * 
                 * @generated
                 */
                boolean isSetProduct();

                /**
                 * Sets the 'Product' element.
                 * 
                 * @generated
                 */
                void setProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the 'Product' element.
                 * 
                 * @generated
                 */
                void xsetProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Unsets the 'Product' element.
                 * 
                 * @generated
                 */
                void unsetProduct();

                /**
                 * Gets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has 'TargetMarket' element.
                 * 
                 * @generated
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void unsetTargetMarket();

                /**
                 * Gets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

                /**
                 * True if has 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

                /**
                 * Unsets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void unsetModerateIncome();

                /**
                 * Gets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

                /**
                 * True if has 'LowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

                /**
                 * Unsets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void unsetLowIncome();

                /**
                 * Gets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

                /**
                 * True if has 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

                /**
                 * Unsets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

                /**
                 * Unsets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

                /**
                 * True if has 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

                /**
                 * Unsets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

                /**
                 * True if has 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

                /**
                 * Unsets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

                /**
                 * True if has 'Hispanic' element.
                 * 
                 * @generated
                 */
                boolean isSetHispanic();

                /**
                 * Sets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

                /**
                 * Unsets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void unsetHispanic();

                /**
                 * Gets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

                /**
                 * True if has 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

                /**
                 * Unsets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the 'Other' element.
                 * 
                 * @generated
                 */
                int getOther();

                /**
                 * Gets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

                /**
                 * True if has 'Other' element.
                 * 
                 * @generated
                 */
                boolean isSetOther();

                /**
                 * Sets the 'Other' element.
                 * 
                 * @generated
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the 'Other' element.
                 * 
                 * @generated
                 */
                void unsetOther();

                /**
                 * This is the interface for the Product section within Form 'CDFI20.CustomerProfile.OptionalProduct'
                 *
                 * @generated
                 */
                public static interface Product extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("product65c4elemtype");
                    public static final class Factory {
                        /**
                         * @generated
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) type.newValue(obj);
                        }

                        /**
                         * @generated
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }

                        /**
                         * @generated
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * @generated
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    /**
                     * @generated
                     */
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    /**
                     * @generated
                     */
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    /**
                     * @generated
                     */
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    /**
                     * @generated
                     */
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    /**
                     * @generated
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    /**
                     * @generated
                     */
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    /**
                     * @generated
                     */
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    /**
                     * @generated
                     */
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    /**
                     * @generated
                     */
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    /**
                     * @generated
                     */
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    /**
                     * @generated
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    /**
                     * @generated
                     */
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * @generated
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    /**
                     * @generated
                     */
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    /**
                     * @generated
                     */
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    /**
                     * @generated
                     */
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    /**
                     * @generated
                     */
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    /**
                     * @generated
                     */
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    /**
                     * @generated
                     */
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    /**
                     * @generated
                     */
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    /**
                     * @generated
                     */
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    /**
                     * @generated
                     */
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    /**
                     * @generated
                     */
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    /**
                     * @generated
                     */
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    /**
                     * @generated
                     */
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     *
                     * @generated
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum constant with the specified string value, or null if no such constant exists
                         * @generated
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum constant with the specified int value, or null if no such constant exists
                         * @generated
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                    new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                    new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                    new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                    new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                    new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                    new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                    new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                    new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                    new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                    new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                    new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                    new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                                }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        } 
                    }
                }

                /**
                 * @generated
                 */
                static final class Factory {
                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance() {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, null);
                    }

                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Gets the 'OtherDescription' element.
             * 
             * @generated
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the 'OtherDescription' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOtherDescription();

            /**
             * True if has 'OtherDescription' element.
             * 
             * @generated
             */
            boolean isSetOtherDescription();

            /**
             * Sets the 'OtherDescription' element.
             * 
             * @generated
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the 'OtherDescription' element.
             * 
             * @generated
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType otherDescription);

            /**
             * Unsets the 'OtherDescription' element.
             * 
             * @generated
             */
            void unsetOtherDescription();

            /**
             * Gets the 'AllActivities' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has 'AllActivities' element.
             * 
             * @generated
             */
            boolean isSetAllActivities();

            /**
             * Sets the 'AllActivities' element.
             * 
             * @generated
             */
            void setAllActivities(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);

            /**
             * Appends and returns a new empty 'AllActivities' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Unsets the 'AllActivities' element.
             * 
             * @generated
             */
            void unsetAllActivities();

            /**
             * Gets array of all 'OptionalProduct' elements.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith 'OptionalProduct' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of 'OptionalProduct' element.
             * 
             * @generated
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all 'OptionalProduct' element.
             * 
             * @generated
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductList);

            /**
             * Sets ith 'OptionalProduct' element.
             * 
             * @generated
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith 'OptionalProduct' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last 'OptionalProduct' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith 'OptionalProduct' element.
             * 
             * @generated
             */
            void removeOptionalProduct(int i);
        }

        /**
         * This is the interface for the MatchingFunds section within Form 'CDFI20'
         *
         * @generated
         */
        public static interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("matchingfundsdb74elemtype");
            public static final class Factory {
                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }

                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance(XmlOptions options) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Gets the 'EquityInvestment' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has 'EquityInvestment' element.
             * 
             * @generated
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the 'EquityInvestment' element.
             * 
             * @generated
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty 'EquityInvestment' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the 'EquityInvestment' element.
             * 
             * @generated
             */
            void unsetEquityInvestment();

            /**
             * Gets the 'Grant' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getGrant();

            /**
             * True if has 'Grant' element.
             * 
             * @generated
             */
            boolean isSetGrant();

            /**
             * Sets the 'Grant' element.
             * 
             * @generated
             */
            void setGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty 'Grant' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the 'Grant' element.
             * 
             * @generated
             */
            void unsetGrant();

            /**
             * Gets the 'Loan' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getLoan();

            /**
             * True if has 'Loan' element.
             * 
             * @generated
             */
            boolean isSetLoan();

            /**
             * Sets the 'Loan' element.
             * 
             * @generated
             */
            void setLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty 'Loan' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the 'Loan' element.
             * 
             * @generated
             */
            void unsetLoan();

            /**
             * Gets the 'SecondaryCapital' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has 'SecondaryCapital' element.
             * 
             * @generated
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the 'SecondaryCapital' element.
             * 
             * @generated
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty 'SecondaryCapital' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the 'SecondaryCapital' element.
             * 
             * @generated
             */
            void unsetSecondaryCapital();

            /**
             * Gets the 'SharesDeposits' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has 'SharesDeposits' element.
             * 
             * @generated
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the 'SharesDeposits' element.
             * 
             * @generated
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty 'SharesDeposits' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the 'SharesDeposits' element.
             * 
             * @generated
             */
            void unsetSharesDeposits();

            /**
             * Gets the 'RetainedEarnings' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has 'RetainedEarnings' element.
             * 
             * @generated
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the 'RetainedEarnings' element.
             * 
             * @generated
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty 'RetainedEarnings' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the 'RetainedEarnings' element.
             * 
             * @generated
             */
            void unsetRetainedEarnings();

            /**
             * Gets the 'Totals' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType getTotals();

            /**
             * True if has 'Totals' element.
             * 
             * @generated
             */
            boolean isSetTotals();

            /**
             * Sets the 'Totals' element.
             * 
             * @generated
             */
            void setTotals(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty 'Totals' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the 'Totals' element.
             * 
             * @generated
             */
            void unsetTotals();
        }

        /**
         * An XML EarningsNonRegulated.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends XmlObject {
            /**
             * The schema type for this element's content is looked up once, when the interface is
             * first initialized. It comes from the compiled type system named by the first string
             * and is found through this interface's own class loader. Both strings must match the
             * generated schema resources exactly. If they are renamed, or the resources aren't
             * visible to that loader, initialization fails and every use of EarningsNonRegulated
             * fails with it. All nested types here name the same type system, so they have to be
             * shipped together. An absent optional child such as Income or Federal has no value to
             * return, so check isSet before get. RetainedEarnings and ThreeYearAverage are read as
             * a plain long, which cannot express absence; a missing element and a zero are told
             * apart only through isSet. Federal and FederalItem are different elements with
             * different types: one is a single value and the other a repeating list. The same
             * holds for Matching and MatchingItem and for Associated and AssociatedItem.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("earningsnonregulated714celemtype");

            /**
             * Gets the "Income" element
             */
            CDFI20EarningsNonRegulatedDataType getIncome();

            /**
             * True if has "Income" element
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(CDFI20EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element
             */
            CDFI20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Unsets the "Income" element
             */
            void unsetIncome();

            /**
             * Gets the "Federal" element
             */
            CDFI20EarningsNonRegulatedDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI20EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI20EarningsNonRegulatedDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            CDFI20EarningsNonRegulatedDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI20EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI20EarningsNonRegulatedDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI20EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "SubtotalIncome" element
             */
            CDFI20EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(CDFI20EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Gets the "Operating" element
             */
            CDFI20EarningsNonRegulatedDataType getOperating();

            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(CDFI20EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element
             */
            CDFI20EarningsNonRegulatedDataType addNewOperating();

            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();

            /**
             * Gets the "Associated" element
             */
            CDFI20EarningsNonRegulatedDataType getAssociated();

            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(CDFI20EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element
             */
            CDFI20EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, CDFI20EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Gets the "SubtotalExpenses" element
             */
            CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(CDFI20EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Gets the "Dividends" element
             */
            CDFI20EarningsNonRegulatedDataType getDividends();

            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(CDFI20EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element
             */
            CDFI20EarningsNonRegulatedDataType addNewDividends();

            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Gets the "TotalEarnings" element
             */
            CDFI20EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(CDFI20EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Unsets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            CDFI20S999999999999DataType xgetRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(CDFI20S999999999999DataType retainedEarnings);

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new empty EarningsNonRegulated on its own, with no parent. To get one
                 * already placed inside a CDFI20 element, use the containing type's addNew method
                 * instead.
                 */
                public static EarningsNonRegulated newInstance() {
                    // Builds the instance through the thread's context type loader, while the type
                    // itself was resolved through this interface's class loader. Passing the
                    // resolved type keeps the two consistent. The cast fails if the loader
                    // produces a class that doesn't implement EarningsNonRegulated.
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static EarningsNonRegulated newInstance(XmlOptions options) {
                    // Same creation path as above, with the caller's options handed to the loader.
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type, options);
                }

                /**
                 * Private so the factory holds only static methods.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML EarningsCreditUnions.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends XmlObject {
            /**
             * Resolved the same way as the other nested types, from the shared type system name
             * and this interface's class loader, so the handle must stay in step with the
             * generated resources. ChangePrior is the one single child with its own type,
             * CDFI20EarningsCreditUnionsChangeDataType, so it can't take a
             * CDFI20EarningsCreditUnionsDataType the way its siblings do. The three long values
             * are RetainedEarningsIncrease, ThreeYearAverage and EarningsSinceInception, and each
             * needs isSet to tell absence from zero. setFederalItemArray(array) replaces the whole
             * FederalItem list at once. The indexed forms address one position counted only among
             * elements of that name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("earningscreditunionsbcb9elemtype");

            /**
             * Gets the "NetWorth" element
             */
            CDFI20EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(CDFI20EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            CDFI20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "Uninsured" element
             */
            CDFI20EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(CDFI20EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element
             */
            CDFI20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "SubtotalEarnings" element
             */
            CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(CDFI20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "Federal" element
             */
            CDFI20EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI20EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI20EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            CDFI20EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI20EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI20EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "Adjustments" element
             */
            CDFI20EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(CDFI20EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element
             */
            CDFI20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "AdjustedRetained" element
             */
            CDFI20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(CDFI20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            CDFI20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(CDFI20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(CDFI20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            CDFI20S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "EarningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(CDFI20S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new empty EarningsCreditUnions that belongs to no parent document.
                 */
                public static EarningsCreditUnions newInstance() {
                    // Created through the context type loader from the type resolved above. The
                    // cast throws if the resulting class doesn't implement EarningsCreditUnions.
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, null);
                }

                /**
                 * Null options behave exactly like the no-argument form, which passes null.
                 */
                public static EarningsCreditUnions newInstance(XmlOptions options) {
                    // Same creation as the no-argument form, with the options forwarded unchanged.
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML EarningsBanks.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends XmlObject {
            /**
             * Resolved from the shared type system name and this interface's class loader, like
             * the other nested types. Single children here all use CDFI20EarningsBanksDataType and
             * list items use CDFI20EarningsBanksItemDataType, so a value of one kind can't be
             * passed where the other is expected. RetainedEarningsIncrease and ThreeYearAverage
             * are plain longs, so absence shows only through isSet.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("earningsbanks19b1elemtype");

            /**
             * Gets the "Earnings" element
             */
            CDFI20EarningsBanksDataType getEarnings();

            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(CDFI20EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element
             */
            CDFI20EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "Accumulated" element
             */
            CDFI20EarningsBanksDataType getAccumulated();

            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(CDFI20EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element
             */
            CDFI20EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "Noninterest" element
             */
            CDFI20EarningsBanksDataType getNoninterest();

            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(CDFI20EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element
             */
            CDFI20EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "Federal" element
             */
            CDFI20EarningsBanksDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI20EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI20EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            CDFI20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI20EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI20EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            CDFI20EarningsBanksDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI20EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI20EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI20EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI20EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "EligibleEarnings" element
             */
            CDFI20EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(CDFI20EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            CDFI20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(CDFI20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            CDFI20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(CDFI20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new empty EarningsBanks that belongs to no parent document.
                 */
                public static EarningsBanks newInstance() {
                    // Created through the context type loader from the type resolved above. The
                    // cast throws if the resulting class doesn't implement EarningsBanks.
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
                }

                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static EarningsBanks newInstance(XmlOptions options) {
                    // Same creation, with the caller's options forwarded to the loader.
                    return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FinancialProductsSheet.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends XmlObject {
            /**
             * ProductItem is the only child and it repeats. A sheet with no products reports
             * sizeOfProductItemArray as zero. insertNewProductItem(i) places the new element at i
             * and moves the one there and every later one up by one. removeProductItem(i) moves
             * later ones down by one, so several removals should run from the highest index down.
             * With items at 0, 1 and 2, removing 0 and then 1 deletes the original first and
             * third, not the first two.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialproductssheetabe5elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            CDFI20ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            CDFI20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(CDFI20ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, CDFI20ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            CDFI20ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            CDFI20ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new FinancialProductsSheet with no ProductItem elements and no parent
                 * document.
                 */
                public static FinancialProductsSheet newInstance() {
                    // Created through the context type loader from the type resolved above. The
                    // cast throws if the resulting class doesn't implement FinancialProductsSheet.
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, null);
                }

                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static FinancialProductsSheet newInstance(XmlOptions options) {
                    // Same creation, with the options forwarded unchanged.
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FinancialServicesSheet.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends XmlObject {
            /**
             * ServiceItem is the only child and it repeats, with the same index rules as the other
             * lists. With three items, insertNewServiceItem(1) leaves four, and the former items 1
             * and 2 are now at 2 and 3. addNewServiceItem places its element after the last
             * existing ServiceItem, the same position insertNewServiceItem would use with an index
             * equal to the current size.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialservicessheet892belemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            CDFI20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            CDFI20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(CDFI20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, CDFI20ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            CDFI20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            CDFI20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new FinancialServicesSheet with no ServiceItem elements and no parent
                 * document.
                 */
                public static FinancialServicesSheet newInstance() {
                    // Created through the context type loader from the type resolved above. The
                    // cast throws if the resulting class doesn't implement FinancialServicesSheet.
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, null);
                }

                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static FinancialServicesSheet newInstance(XmlOptions options) {
                    // Same creation, with the options forwarded unchanged.
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialServicesSheet.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FinancialActivities.
         *
         * This is a complex type.
         */
        public interface FinancialActivities extends XmlObject {
            /**
             * ActivityItem and ActivityItem2 share the type CDFI20ActivityItemDataType but are
             * separate sequences with separately counted indices. Index 0 in one list says nothing
             * about index 0 in the other. Moving an entry between them means adding to one and
             * removing from the other; setting through the wrong accessor puts it in the wrong
             * list with no type error to warn of it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialactivities6a79elemtype");

            /**
             * Gets array of all "ActivityItem" elements
             */
            CDFI20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            CDFI20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(CDFI20ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, CDFI20ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            CDFI20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            CDFI20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            CDFI20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            CDFI20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(CDFI20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, CDFI20ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            CDFI20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            CDFI20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new FinancialActivities with both activity lists empty and no parent
                 * document.
                 */
                public static FinancialActivities newInstance() {
                    // Created through the context type loader from the type resolved above. The
                    // cast throws if the resulting class doesn't implement FinancialActivities.
                    return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null);
                }

                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static FinancialActivities newInstance(XmlOptions options) {
                    // Same creation, with the options forwarded unchanged.
                    return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML BoardMembers.
         *
         * This is a complex type.
         */
        public interface BoardMembers extends XmlObject {
            /**
             * BoardMember is the only child and it repeats; an empty board reports size zero.
             * Indices count only BoardMember elements and shift on insert and remove, so an index
             * kept across such a change may point at a different member.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("boardmembers18e6elemtype");

            /**
             * Gets array of all "BoardMember" elements
             */
            CDFI20MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            CDFI20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(CDFI20MemberDataType[] boardMemberArray);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, CDFI20MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            CDFI20MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            CDFI20MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new BoardMembers with no members and no parent document.
                 */
                public static BoardMembers newInstance() {
                    // Created through the context type loader from the type resolved above. The
                    // cast throws if the resulting class doesn't implement BoardMembers.
                    return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null);
                }

                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static BoardMembers newInstance(XmlOptions options) {
                    // Same creation, with the options forwarded unchanged.
                    return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * This is the container for the repeating staff member list. Members are reached by index,
         * and the positions shift when members are inserted or removed.
         */
        public interface StaffMembers extends XmlObject
        {
            /**
             * The handle string must match the name recorded in the compiled schema type system,
             * and the system name must match the one on the sibling types. If either is renamed
             * without recompiling the schema, resolving it fails when this interface is first
             * initialised, and every use of StaffMembers fails with it. The type system is found
             * through this interface's own class loader, so it must be loadable from the same
             * place as this class.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("staffmembers87acelemtype");

            /**
             * The returned array reflects the members at the time of the call. To change the list,
             * use the set, insert and remove methods rather than editing the array.
             */
            CDFI20MemberDataType[] getStaffMemberArray();
            
            /**
             * Index i must be from 0 to sizeOfStaffMemberArray() minus 1. Read the size first
             * rather than relying on a count kept elsewhere, because insert and remove shift
             * positions.
             */
            CDFI20MemberDataType getStaffMemberArray(int i);
            
            /**
             * This is the current number of members. It is the upper bound for
             * insertNewStaffMember and one past the last valid index for the get, set and remove
             * methods.
             */
            int sizeOfStaffMemberArray();
            
            /**
             * This replaces the whole list of staff members. Passing a shorter array drops the
             * extra entries, not just the leading ones.
             */
            void setStaffMemberArray(CDFI20MemberDataType[] staffMemberArray);
            
            /**
             * This overwrites the member at an existing index. It does not grow the list: to
             * append, use addNewStaffMember, and to place a member between others, use
             * insertNewStaffMember.
             */
            void setStaffMemberArray(int i, CDFI20MemberDataType staffMember);
            
            /**
             * Index i may range from 0 to sizeOfStaffMemberArray() inclusive. Entries at i and
             * above move one place up. For example, with 3 members, insertNewStaffMember(1)
             * returns a new empty member at index 1, the old members 1 and 2 become 2 and 3, and
             * the size becomes 4.
             */
            CDFI20MemberDataType insertNewStaffMember(int i);
            
            /**
             * This appends at the end and returns the new empty member so its fields can be filled
             * in place. The result is the same as insertNewStaffMember(sizeOfStaffMemberArray()).
             */
            CDFI20MemberDataType addNewStaffMember();
            
            /**
             * Entries after i move one place down. With 3 members, removeStaffMember(0) leaves 2,
             * and the former index 1 becomes index 0. When removing several by index, go from the
             * highest index to the lowest so the earlier indexes stay valid.
             */
            void removeStaffMember(int i);
            
            /**
             * This creates StaffMembers instances that start with no members, so
             * sizeOfStaffMemberArray() is 0 until one is added.
             */
            public final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, null );
                }
                
                /**
                 * This is the same as newInstance() but with caller-supplied options. Passing null
                 * here behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This element holds the financial figures for a non-regulated applicant, each one an
         * optional CDFI20FinancialDataType value.
         */
        public interface FinancialNonRegulated extends XmlObject
        {
            /**
             * This uses the same type system name as StaffMembers and FinancialCreditUnions, so
             * all three resolve from one compiled schema. Only the handle differs, and it must
             * match the compiled schema exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialnonregulatedf6bcelemtype");

            /**
             * Each figure has five methods: get, isSet, set, addNew and unset. The presence of
             * isSet and unset marks the element as optional, so absence is a legal state. Check
             * isSet before relying on the value, and use unset, not a zero amount, to leave a
             * figure out.
             */
            CDFI20FinancialDataType getTotalCash();
            
            boolean isSetTotalCash();
            
            void setTotalCash(CDFI20FinancialDataType totalCash);
            
            /**
             * This creates the element empty and returns it for filling in. Use it when the caller
             * has no CDFI20FinancialDataType to pass to the setter.
             */
            CDFI20FinancialDataType addNewTotalCash();
            
            /**
             * After unset, isSetTotalCash() is false, and the element no longer appears in the
             * document.
             */
            void unsetTotalCash();
            
            CDFI20FinancialDataType getUnrestrictedCash();
            
            boolean isSetUnrestrictedCash();
            
            void setUnrestrictedCash(CDFI20FinancialDataType unrestrictedCash);
            
            CDFI20FinancialDataType addNewUnrestrictedCash();
            
            void unsetUnrestrictedCash();
            
            CDFI20FinancialDataType getCurrentGrossLoans();
            
            boolean isSetCurrentGrossLoans();
            
            void setCurrentGrossLoans(CDFI20FinancialDataType currentGrossLoans);
            
            CDFI20FinancialDataType addNewCurrentGrossLoans();
            
            void unsetCurrentGrossLoans();
            
            CDFI20FinancialDataType getTotalCommitments();
            
            boolean isSetTotalCommitments();
            
            void setTotalCommitments(CDFI20FinancialDataType totalCommitments);
            
            CDFI20FinancialDataType addNewTotalCommitments();
            
            void unsetTotalCommitments();
            
            CDFI20FinancialDataType getTotalCurrentAssets();
            
            boolean isSetTotalCurrentAssets();
            
            void setTotalCurrentAssets(CDFI20FinancialDataType totalCurrentAssets);
            
            CDFI20FinancialDataType addNewTotalCurrentAssets();
            
            void unsetTotalCurrentAssets();
            
            CDFI20FinancialDataType getNoncurrentGrossLoans();
            
            boolean isSetNoncurrentGrossLoans();
            
            void setNoncurrentGrossLoans(CDFI20FinancialDataType noncurrentGrossLoans);
            
            CDFI20FinancialDataType addNewNoncurrentGrossLoans();
            
            void unsetNoncurrentGrossLoans();
            
            CDFI20FinancialDataType getLoanLossReserve();
            
            boolean isSetLoanLossReserve();
            
            void setLoanLossReserve(CDFI20FinancialDataType loanLossReserve);
            
            CDFI20FinancialDataType addNewLoanLossReserve();
            
            void unsetLoanLossReserve();
            
            CDFI20FinancialDataType getTotalOutstanding();
            
            boolean isSetTotalOutstanding();
            
            void setTotalOutstanding(CDFI20FinancialDataType totalOutstanding);
            
            CDFI20FinancialDataType addNewTotalOutstanding();
            
            void unsetTotalOutstanding();
            
            CDFI20FinancialDataType getNetUnrealizedLoss();
            
            boolean isSetNetUnrealizedLoss();
            
            void setNetUnrealizedLoss(CDFI20FinancialDataType netUnrealizedLoss);
            
            CDFI20FinancialDataType addNewNetUnrealizedLoss();
            
            void unsetNetUnrealizedLoss();
            
            CDFI20FinancialDataType getTotalNetLoans();
            
            boolean isSetTotalNetLoans();
            
            void setTotalNetLoans(CDFI20FinancialDataType totalNetLoans);
            
            CDFI20FinancialDataType addNewTotalNetLoans();
            
            void unsetTotalNetLoans();
            
            CDFI20FinancialDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI20FinancialDataType totalAssets);
            
            CDFI20FinancialDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            CDFI20FinancialDataType getTotalCurrentLiabilities();
            
            boolean isSetTotalCurrentLiabilities();
            
            void setTotalCurrentLiabilities(CDFI20FinancialDataType totalCurrentLiabilities);
            
            CDFI20FinancialDataType addNewTotalCurrentLiabilities();
            
            void unsetTotalCurrentLiabilities();
            
            CDFI20FinancialDataType getTotalNotesPayable();
            
            boolean isSetTotalNotesPayable();
            
            void setTotalNotesPayable(CDFI20FinancialDataType totalNotesPayable);
            
            CDFI20FinancialDataType addNewTotalNotesPayable();
            
            void unsetTotalNotesPayable();
            
            CDFI20FinancialDataType getTotalAdjustedNotes();
            
            boolean isSetTotalAdjustedNotes();
            
            void setTotalAdjustedNotes(CDFI20FinancialDataType totalAdjustedNotes);
            
            CDFI20FinancialDataType addNewTotalAdjustedNotes();
            
            void unsetTotalAdjustedNotes();
            
            CDFI20FinancialDataType getTotalLiabilities();
            
            boolean isSetTotalLiabilities();
            
            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);
            
            CDFI20FinancialDataType addNewTotalLiabilities();
            
            void unsetTotalLiabilities();
            
            CDFI20FinancialDataType getUnrestrictedNetAssets();
            
            boolean isSetUnrestrictedNetAssets();
            
            void setUnrestrictedNetAssets(CDFI20FinancialDataType unrestrictedNetAssets);
            
            CDFI20FinancialDataType addNewUnrestrictedNetAssets();
            
            void unsetUnrestrictedNetAssets();
            
            CDFI20FinancialDataType getTotalAssetsAvailable();
            
            boolean isSetTotalAssetsAvailable();
            
            void setTotalAssetsAvailable(CDFI20FinancialDataType totalAssetsAvailable);
            
            CDFI20FinancialDataType addNewTotalAssetsAvailable();
            
            void unsetTotalAssetsAvailable();
            
            CDFI20FinancialDataType getTotalNetAssets();
            
            boolean isSetTotalNetAssets();
            
            void setTotalNetAssets(CDFI20FinancialDataType totalNetAssets);
            
            CDFI20FinancialDataType addNewTotalNetAssets();
            
            void unsetTotalNetAssets();
            
            CDFI20FinancialDataType getOffBalanceAssets();
            
            boolean isSetOffBalanceAssets();
            
            void setOffBalanceAssets(CDFI20FinancialDataType offBalanceAssets);
            
            CDFI20FinancialDataType addNewOffBalanceAssets();
            
            void unsetOffBalanceAssets();
            
            CDFI20FinancialDataType getOffBalanceLiabilities();
            
            boolean isSetOffBalanceLiabilities();
            
            void setOffBalanceLiabilities(CDFI20FinancialDataType offBalanceLiabilities);
            
            CDFI20FinancialDataType addNewOffBalanceLiabilities();
            
            void unsetOffBalanceLiabilities();
            
            CDFI20FinancialDataType getInterestPayments();
            
            boolean isSetInterestPayments();
            
            void setInterestPayments(CDFI20FinancialDataType interestPayments);
            
            CDFI20FinancialDataType addNewInterestPayments();
            
            void unsetInterestPayments();
            
            CDFI20FinancialDataType getFeeIncome();
            
            boolean isSetFeeIncome();
            
            void setFeeIncome(CDFI20FinancialDataType feeIncome);
            
            CDFI20FinancialDataType addNewFeeIncome();
            
            void unsetFeeIncome();
            
            CDFI20FinancialDataType getTotalEarnedIncome();
            
            boolean isSetTotalEarnedIncome();
            
            void setTotalEarnedIncome(CDFI20FinancialDataType totalEarnedIncome);
            
            CDFI20FinancialDataType addNewTotalEarnedIncome();
            
            void unsetTotalEarnedIncome();
            
            CDFI20FinancialDataType getTotalGrants();
            
            boolean isSetTotalGrants();
            
            void setTotalGrants(CDFI20FinancialDataType totalGrants);
            
            CDFI20FinancialDataType addNewTotalGrants();
            
            void unsetTotalGrants();
            
            CDFI20FinancialDataType getTotalIncome();
            
            boolean isSetTotalIncome();
            
            void setTotalIncome(CDFI20FinancialDataType totalIncome);
            
            CDFI20FinancialDataType addNewTotalIncome();
            
            void unsetTotalIncome();
            
            CDFI20FinancialDataType getTotalPreTax();
            
            boolean isSetTotalPreTax();
            
            void setTotalPreTax(CDFI20FinancialDataType totalPreTax);
            
            CDFI20FinancialDataType addNewTotalPreTax();
            
            void unsetTotalPreTax();
            
            CDFI20FinancialDataType getLongTermMaturities();
            
            boolean isSetLongTermMaturities();
            
            void setLongTermMaturities(CDFI20FinancialDataType longTermMaturities);
            
            CDFI20FinancialDataType addNewLongTermMaturities();
            
            void unsetLongTermMaturities();
            
            /**
             * This creates an empty FinancialNonRegulated element, on which isSet is false for
             * every figure until it is set or added.
             */
            public final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface FinancialCreditUnions extends XmlObject
        {
            /**
             * This uses the same type system name as the other nested types. The handle ties this
             * interface to the credit union financial element in that system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialcreditunions4229elemtype");

            /**
             * This element holds the credit union form of the financial figures. The non-regulated
             * form is on FinancialNonRegulated, and the two interfaces share no methods beyond
             * those of XmlObject.
             */
            CDFI20FinancialDataType getCashOnHand();
            
            boolean isSetCashOnHand();
            
            void setCashOnHand(CDFI20FinancialDataType cashOnHand);
            
            CDFI20FinancialDataType addNewCashOnHand();
            
            void unsetCashOnHand();
            
            CDFI20FinancialDataType getCashOnDeposit();
            
            boolean isSetCashOnDeposit();
            
            void setCashOnDeposit(CDFI20FinancialDataType cashOnDeposit);
            
            CDFI20FinancialDataType addNewCashOnDeposit();
            
            void unsetCashOnDeposit();
            
            CDFI20FinancialDataType getCashEquivalents();
            
            boolean isSetCashEquivalents();
            
            void setCashEquivalents(CDFI20FinancialDataType cashEquivalents);
            
            CDFI20FinancialDataType addNewCashEquivalents();
            
            void unsetCashEquivalents();
            
            CDFI20FinancialDataType getInvestments1Year();
            
            boolean isSetInvestments1Year();
            
            void setInvestments1Year(CDFI20FinancialDataType investments1Year);
            
            CDFI20FinancialDataType addNewInvestments1Year();
            
            void unsetInvestments1Year();
            
            CDFI20FinancialDataType getTotalInvestments();
            
            boolean isSetTotalInvestments();
            
            void setTotalInvestments(CDFI20FinancialDataType totalInvestments);
            
            CDFI20FinancialDataType addNewTotalInvestments();
            
            void unsetTotalInvestments();
            
            CDFI20FinancialDataType getTotalLoans();
            
            boolean isSetTotalLoans();
            
            void setTotalLoans(CDFI20FinancialDataType totalLoans);
            
            CDFI20FinancialDataType addNewTotalLoans();
            
            void unsetTotalLoans();
            
            CDFI20FinancialDataType getAllowanceForLosses();
            
            boolean isSetAllowanceForLosses();
            
            void setAllowanceForLosses(CDFI20FinancialDataType allowanceForLosses);
            
            CDFI20FinancialDataType addNewAllowanceForLosses();
            
            void unsetAllowanceForLosses();
            
            /**
             * This TotalAssets belongs to the credit union element. It is independent of the
             * TotalAssets on FinancialNonRegulated, even though the names and value types are the
             * same.
             */
            CDFI20FinancialDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI20FinancialDataType totalAssets);
            
            CDFI20FinancialDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            CDFI20FinancialDataType getTotalBorrowings();
            
            boolean isSetTotalBorrowings();
            
            void setTotalBorrowings(CDFI20FinancialDataType totalBorrowings);
            
            CDFI20FinancialDataType addNewTotalBorrowings();
            
            void unsetTotalBorrowings();
            
            CDFI20FinancialDataType getAccruedDividends();
            
            boolean isSetAccruedDividends();
            
            void setAccruedDividends(CDFI20FinancialDataType accruedDividends);
            
            CDFI20FinancialDataType addNewAccruedDividends();
            
            void unsetAccruedDividends();
            
            CDFI20FinancialDataType getAccountsPayable();
            
            boolean isSetAccountsPayable();
            
            void setAccountsPayable(CDFI20FinancialDataType accountsPayable);
            
            CDFI20FinancialDataType addNewAccountsPayable();
            
            void unsetAccountsPayable();
            
            /**
             * This is separate from TotalLiabilities on FinancialNonRegulated. Writing one does
             * not touch the other.
             */
            CDFI20FinancialDataType getTotalLiabilities();
            
            boolean isSetTotalLiabilities();
            
            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);
            
            CDFI20FinancialDataType addNewTotalLiabilities();
            
            void unsetTotalLiabilities();
            
            CDFI20FinancialDataType getMemberDeposits();
            
            boolean isSetMemberDeposits();
            
            void setMemberDeposits(CDFI20FinancialDataType memberDeposits);
            
            CDFI20FinancialDataType addNewMemberDeposits();
            
            void unsetMemberDeposits();
            
            CDFI20FinancialDataType getNonMemberDeposits();
            
            boolean isSetNonMemberDeposits();
            
            void setNonMemberDeposits(CDFI20FinancialDataType nonMemberDeposits);
            
            CDFI20FinancialDataType addNewNonMemberDeposits();
            
            void unsetNonMemberDeposits();
            
            CDFI20FinancialDataType getTotalSharesDeposits();
            
            boolean isSetTotalSharesDeposits();
            
            void setTotalSharesDeposits(CDFI20FinancialDataType totalSharesDeposits);
            
            CDFI20FinancialDataType addNewTotalSharesDeposits();
            
            void unsetTotalSharesDeposits();
            
            CDFI20FinancialDataType getUndividedEarnings();
            
            boolean isSetUndividedEarnings();
            
            void setUndividedEarnings(CDFI20FinancialDataType undividedEarnings);
            
            CDFI20FinancialDataType addNewUndividedEarnings();
            
            void unsetUndividedEarnings();
            
            CDFI20FinancialDataType getRegularReserves();
            
            boolean isSetRegularReserves();
            
            void setRegularReserves(CDFI20FinancialDataType regularReserves);
            
            CDFI20FinancialDataType addNewRegularReserves();
            
            void unsetRegularReserves();
            
            CDFI20FinancialDataType getAppropriation();
            
            boolean isSetAppropriation();
            
            void setAppropriation(CDFI20FinancialDataType appropriation);
            
            CDFI20FinancialDataType addNewAppropriation();
            
            void unsetAppropriation();
            
            CDFI20FinancialDataType getOtherReserves();
            
            boolean isSetOtherReserves();
            
            void setOtherReserves(CDFI20FinancialDataType otherReserves);
            
            CDFI20FinancialDataType addNewOtherReserves();
            
            void unsetOtherReserves();
            
            CDFI20FinancialDataType getUninsuredSecondary();
            
            boolean isSetUninsuredSecondary();
            
            void setUninsuredSecondary(CDFI20FinancialDataType uninsuredSecondary);
            
            CDFI20FinancialDataType addNewUninsuredSecondary();
            
            void unsetUninsuredSecondary();
            
            /**
             * This is the first of two net income figures on this element. The second is
             * NetIncome2, and each is set and cleared on its own.
             */
            CDFI20FinancialDataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI20FinancialDataType netIncome);
            
            CDFI20FinancialDataType addNewNetIncome();
            
            void unsetNetIncome();
            
            CDFI20FinancialDataType getTotalNetWorth();
            
            boolean isSetTotalNetWorth();
            
            void setTotalNetWorth(CDFI20FinancialDataType totalNetWorth);
            
            CDFI20FinancialDataType addNewTotalNetWorth();
            
            void unsetTotalNetWorth();
            
            CDFI20FinancialDataType getInterestIncome();
            
            boolean isSetInterestIncome();
            
            void setInterestIncome(CDFI20FinancialDataType interestIncome);
            
            CDFI20FinancialDataType addNewInterestIncome();
            
            void unsetInterestIncome();
            
            CDFI20FinancialDataType getInterestExpenses();
            
            boolean isSetInterestExpenses();
            
            void setInterestExpenses(CDFI20FinancialDataType interestExpenses);
            
            CDFI20FinancialDataType addNewInterestExpenses();
            
            void unsetInterestExpenses();
            
            CDFI20FinancialDataType getProvision();
            
            boolean isSetProvision();
            
            void setProvision(CDFI20FinancialDataType provision);
            
            CDFI20FinancialDataType addNewProvision();
            
            void unsetProvision();
            
            CDFI20FinancialDataType getNonInterestIncome();
            
            boolean isSetNonInterestIncome();
            
            void setNonInterestIncome(CDFI20FinancialDataType nonInterestIncome);
            
            CDFI20FinancialDataType addNewNonInterestIncome();
            
            void unsetNonInterestIncome();
            
            CDFI20FinancialDataType getNonInterestExpense();
            
            boolean isSetNonInterestExpense();
            
            void setNonInterestExpense(CDFI20FinancialDataType nonInterestExpense);
            
            CDFI20FinancialDataType addNewNonInterestExpense();
            
            void unsetNonInterestExpense();
            
            /**
             * NetIncome2 is its own element, distinct from NetIncome. Setting or unsetting either
             * one leaves the other as it was.
             */
            CDFI20FinancialDataType getNetIncome2();
            
            boolean isSetNetIncome2();
            
            void setNetIncome2(CDFI20FinancialDataType netIncome2);
            
            CDFI20FinancialDataType addNewNetIncome2();
            
            void unsetNetIncome2();
            
            /**
             * This creates an empty FinancialCreditUnions element, on which isSet is false for
             * every figure until it is set or added.
             */
            public final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Financial data section in which every child is optional and shares the single type
         * CDFI20FinancialDataType.
         */
        public interface FinancialBanks extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new, empty FinancialBanks with none of its optional children present.
                 * Every isSet method returns false until a child is added or set. The cast holds
                 * because the instance is created for FinancialBanks.type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks.type, null );
                }

                /**
                 * Same as the no-argument form, except the given XmlOptions are applied to the new
                 * instance. Passing null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
            /**
             * Each child of this section has the same five accessors. Using Cash as the example:
             * getCash returns null when the element is absent, isSetCash reports whether it is
             * present, setCash writes a value, addNewCash inserts a new empty child and returns it
             * for filling in, and unsetCash removes it. This section has 28 such children, each
             * typed CDFI20FinancialDataType.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCash();
            public abstract boolean isSetCash();
            public abstract void setCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cash);
            /**
             * Call this only when the element is absent, or use the returned object directly.
             * Calling get afterward reads the same child that was just added.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCash();
            public abstract void unsetCash();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getShortTermInvestments();
            public abstract boolean isSetShortTermInvestments();
            public abstract void setShortTermInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType shortTermInvestments);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewShortTermInvestments();
            public abstract void unsetShortTermInvestments();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalInvestments();
            public abstract boolean isSetTotalInvestments();
            public abstract void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalInvestments);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalInvestments();
            public abstract void unsetTotalInvestments();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLoansLeases();
            public abstract boolean isSetLoansLeases();
            public abstract void setLoansLeases(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType loansLeases);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLoansLeases();
            public abstract void unsetLoansLeases();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAllowanceForLosses();
            public abstract boolean isSetAllowanceForLosses();
            public abstract void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType allowanceForLosses);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAllowanceForLosses();
            public abstract void unsetAllowanceForLosses();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAverageAssets();
            public abstract boolean isSetAverageAssets();
            public abstract void setAverageAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType averageAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAverageAssets();
            public abstract void unsetAverageAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLongTermAssets();
            public abstract boolean isSetLongTermAssets();
            public abstract void setLongTermAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType longTermAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLongTermAssets();
            public abstract void unsetLongTermAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();
            public abstract boolean isSetTotalAssets();
            public abstract void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();
            public abstract void unsetTotalAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestDeposits();
            public abstract boolean isSetInterestDeposits();
            public abstract void setInterestDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestDeposits);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestDeposits();
            public abstract void unsetInterestDeposits();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalDeposits();
            public abstract boolean isSetTotalDeposits();
            public abstract void setTotalDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalDeposits);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalDeposits();
            public abstract void unsetTotalDeposits();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNotesPayable();
            public abstract boolean isSetNotesPayable();
            public abstract void setNotesPayable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType notesPayable);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNotesPayable();
            public abstract void unsetNotesPayable();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonCoreLiabilities();
            public abstract boolean isSetNonCoreLiabilities();
            public abstract void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonCoreLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonCoreLiabilities();
            public abstract void unsetNonCoreLiabilities();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOtherLiabilities();
            public abstract boolean isSetOtherLiabilities();
            public abstract void setOtherLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType otherLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOtherLiabilities();
            public abstract void unsetOtherLiabilities();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();
            public abstract boolean isSetTotalLiabilities();
            public abstract void setTotalLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();
            public abstract void unsetTotalLiabilities();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getPerpetualStock();
            public abstract boolean isSetPerpetualStock();
            public abstract void setPerpetualStock(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType perpetualStock);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewPerpetualStock();
            public abstract void unsetPerpetualStock();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCommonStock();
            public abstract boolean isSetCommonStock();
            public abstract void setCommonStock(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType commonStock);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCommonStock();
            public abstract void unsetCommonStock();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getSurplus();
            public abstract boolean isSetSurplus();
            public abstract void setSurplus(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType surplus);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewSurplus();
            public abstract void unsetSurplus();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUndividedProfits();
            public abstract boolean isSetUndividedProfits();
            public abstract void setUndividedProfits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType undividedProfits);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUndividedProfits();
            public abstract void unsetUndividedProfits();
            /**
             * Named Tier1Capital here but TierOneCapital in RatiosBanks. The two are separate
             * elements of different types, so searches and mappings have to cover both spellings.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier1Capital();
            public abstract boolean isSetTier1Capital();
            public abstract void setTier1Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType tier1Capital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier1Capital();
            public abstract void unsetTier1Capital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier2Capital();
            public abstract boolean isSetTier2Capital();
            public abstract void setTier2Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType tier2Capital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier2Capital();
            public abstract void unsetTier2Capital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalEquityCapital();
            public abstract boolean isSetTotalEquityCapital();
            public abstract void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalEquityCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalEquityCapital();
            public abstract void unsetTotalEquityCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestIncome();
            public abstract boolean isSetInterestIncome();
            public abstract void setInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestIncome();
            public abstract void unsetInterestIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestExpenses();
            public abstract boolean isSetInterestExpenses();
            public abstract void setInterestExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestExpenses);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestExpenses();
            public abstract void unsetInterestExpenses();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getProvision();
            public abstract boolean isSetProvision();
            public abstract void setProvision(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType provision);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewProvision();
            public abstract void unsetProvision();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestIncome();
            public abstract boolean isSetNonInterestIncome();
            public abstract void setNonInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestIncome();
            public abstract void unsetNonInterestIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestExpense();
            public abstract boolean isSetNonInterestExpense();
            public abstract void setNonInterestExpense(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestExpense);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestExpense();
            public abstract void unsetNonInterestExpense();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getIncomeBefore();
            public abstract boolean isSetIncomeBefore();
            public abstract void setIncomeBefore(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType incomeBefore);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewIncomeBefore();
            public abstract void unsetIncomeBefore();
            /**
             * NetIncome also appears in RatiosNonRegulated and RatiosBanks with different data
             * types. Each is a separate element, so setting one never changes the others.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome();
            public abstract boolean isSetNetIncome();
            public abstract void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome();
            public abstract void unsetNetIncome();
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded FinancialBanks. The type-system name and the handle must both match the
             * schema resources packaged beside these classes; an edited or mistyped string stops
             * the type from resolving, and then Factory has no type to build from.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialbanksd241elemtype");
        }

        /**
         * Ratio section whose eight optional children are split across two data types, as listed
         * on its first getter.
         */
        public interface RatiosNonRegulated extends XmlObject
        {


            /**
             * Children of this section use two distinct data types. NetAssetRatio,
             * DeploymentRatio, EarningsRatio, SelfSufficiencyRatio, OperatingLiquidityRatio and
             * CurrentRatio take CDFI20RatiosNonRegulatedDataType; TotalFinancingCapital and
             * NetIncome take CDFI20RatiosNonRegulated2DataType. Values of one type cannot be
             * passed to setters of the other.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getNetAssetRatio();
            public abstract boolean isSetNetAssetRatio();
            public abstract void setNetAssetRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType netAssetRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();
            public abstract void unsetNetAssetRatio();
            /**
             * One of the two children here typed CDFI20RatiosNonRegulated2DataType; the other is
             * NetIncome below.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();
            public abstract boolean isSetTotalFinancingCapital();
            public abstract void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType totalFinancingCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            public abstract void unsetTotalFinancingCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getDeploymentRatio();
            public abstract boolean isSetDeploymentRatio();
            public abstract void setDeploymentRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType deploymentRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();
            public abstract void unsetDeploymentRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getNetIncome();
            public abstract boolean isSetNetIncome();
            public abstract void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType netIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewNetIncome();
            public abstract void unsetNetIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getEarningsRatio();
            public abstract boolean isSetEarningsRatio();
            public abstract void setEarningsRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType earningsRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();
            public abstract void unsetEarningsRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            public abstract boolean isSetSelfSufficiencyRatio();
            public abstract void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType selfSufficiencyRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            public abstract void unsetSelfSufficiencyRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            public abstract boolean isSetOperatingLiquidityRatio();
            public abstract void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType operatingLiquidityRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            public abstract void unsetOperatingLiquidityRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getCurrentRatio();
            public abstract boolean isSetCurrentRatio();
            public abstract void setCurrentRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType currentRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();
            public abstract void unsetCurrentRatio();

            /**
             * All four nested section types resolve from the same type-system name, so they must
             * be shipped and loaded together. The handle string is an opaque lookup key and must
             * stay exactly as written. Reading RatiosNonRegulated.type first, as Factory does,
             * triggers this initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratiosnonregulateda5ebelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Uses the thread's context type loader. In a container where that loader differs
                 * from the one that resolved RatiosNonRegulated.type, the schema must be reachable
                 * from both.
                 */
                public static RatiosNonRegulated newInstance() {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                }

                public static RatiosNonRegulated newInstance(XmlOptions options) {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
        }

        /**
         * Ratio section with eight optional children, all of one shared data type.
         */
        public interface RatiosCreditUnions extends XmlObject
        {


            /**
             * All eight children of this section share CDFI20RatiosCreditUnionsDataTypeDataType
             * and follow the same get, isSet, set, addNew and unset pattern as FinancialBanks.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();
            public abstract boolean isSetNetWorth();
            public abstract void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType netWorth);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            public abstract void unsetNetWorth();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            public abstract boolean isSetReturnAverageAssets();
            public abstract void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            public abstract void unsetReturnAverageAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            public abstract boolean isSetYieldAverageLoans();
            public abstract void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            public abstract void unsetYieldAverageLoans();
            /**
             * A different element and type from FinancialBanks' LongTermAssets. Values cannot be
             * assigned from one to the other without conversion.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            public abstract boolean isSetLongTermAssets();
            public abstract void setLongTermAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType longTermAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            public abstract void unsetLongTermAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembers();
            public abstract boolean isSetMembers();
            public abstract void setMembers(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType members);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();
            public abstract void unsetMembers();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();
            public abstract boolean isSetBorrowers();
            public abstract void setBorrowers(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType borrowers);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            public abstract void unsetBorrowers();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            public abstract boolean isSetNetWorthGrowth();
            public abstract void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            public abstract void unsetNetWorthGrowth();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            public abstract boolean isSetMembershipGrowth();
            public abstract void setMembershipGrowth(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType membershipGrowth);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            public abstract void unsetMembershipGrowth();

            /**
             * Same type system as the other sections; only the handle differs. This field sits
             * before Factory here and after it in FinancialBanks. Either order works, because
             * Factory reads the field when it is called, not when the class is loaded.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratioscreditunionsf158elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RatiosCreditUnions newInstance() {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                }

                public static RatiosCreditUnions newInstance(XmlOptions options) {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
        }

        /**
         * Ratio section with ten optional children, all of one shared data type.
         */
        public interface RatiosBanks extends XmlObject
        {


            /**
             * All ten children of this section are typed CDFI20RatiosBanksDataType and are
             * optional, each with its own isSet and unset methods.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetInterestIncome();
            public abstract boolean isSetNetInterestIncome();
            public abstract void setNetInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType netInterestIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetInterestIncome();
            public abstract void unsetNetInterestIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetIncome();
            public abstract boolean isSetNetIncome();
            public abstract void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType netIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetIncome();
            public abstract void unsetNetIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEarningAssets();
            public abstract boolean isSetEarningAssets();
            public abstract void setEarningAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType earningAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEarningAssets();
            public abstract void unsetEarningAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getInterestEarnAssets();
            public abstract boolean isSetInterestEarnAssets();
            public abstract void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType interestEarnAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewInterestEarnAssets();
            public abstract void unsetInterestEarnAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getAssetsLiabilities();
            public abstract boolean isSetAssetsLiabilities();
            public abstract void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType assetsLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewAssetsLiabilities();
            public abstract void unsetAssetsLiabilities();
            /**
             * Spelled TierOneCapital here; the FinancialBanks section spells it Tier1Capital.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTierOneCapital();
            public abstract boolean isSetTierOneCapital();
            public abstract void setTierOneCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType tierOneCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTierOneCapital();
            public abstract void unsetTierOneCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalAssets();
            public abstract boolean isSetTotalAssets();
            public abstract void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType totalAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalAssets();
            public abstract void unsetTotalAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalEquityCapital();
            public abstract boolean isSetTotalEquityCapital();
            public abstract void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType totalEquityCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalEquityCapital();
            public abstract void unsetTotalEquityCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEfficiencyRatio();
            public abstract boolean isSetEfficiencyRatio();
            public abstract void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType efficiencyRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEfficiencyRatio();
            public abstract void unsetEfficiencyRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalLoans();
            public abstract boolean isSetTotalLoans();
            public abstract void setTotalLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType totalLoans);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalLoans();
            public abstract void unsetTotalLoans();

            /**
             * Same type system and the same rules as the other section types. Keep the handle
             * string unchanged, or RatiosBanks.type will not resolve.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratiosbanks49f2elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RatiosBanks newInstance() {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                }

                public static RatiosBanks newInstance(XmlOptions options) {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
        }

        /**
         * Section mixing three required yes/no answers with one optional free-text action plan.
         */
        public interface FinancialActionPlan extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
            /**
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * methods, so they are required elements and cannot be removed through this interface.
             * A fresh instance still starts without them, so until they are set, get returns null
             * and validate reports them missing.
             */
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            /**
             * Returns the schema-typed element instead of the Java enum value. Use this form when
             * the raw XML value or a validation check is needed; it is null while the element is
             * absent.
             */
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            public abstract void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            /**
             * Takes a YesNoDataType object rather than an enum constant. Use it to copy a value
             * across from another document without converting it through the enum.
             */
            public abstract void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
            public abstract void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);
            public abstract void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
            public abstract void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);
            public abstract void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);
            /**
             * ActionPlan is the only optional element in this section and the only one carried as
             * plain text. get returns null when it is absent, so test isSetActionPlan before
             * reading when null is not acceptable.
             */
            public abstract String getActionPlan();
            /**
             * Typed as CDFI20String5000DataType, so any restrictions that type declares are
             * checked by validate, not by setActionPlan.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetActionPlan();
            public abstract boolean isSetActionPlan();
            public abstract void setActionPlan(String actionPlan);
            public abstract void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType actionPlan);
            /**
             * Removes the ActionPlan element entirely. After this call isSetActionPlan returns
             * false; setting an empty string instead keeps the element present.
             */
            public abstract void unsetActionPlan();
            /**
             * Resolved through FinancialActionPlan's own class loader, while Factory creates
             * instances through XmlBeans' context type loader. Both must be able to see the same
             * schema resources, or creation fails even though this lookup succeeded.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialactionplan110belemtype");
        }
        /**
         * Portfolio quality section. Item1 sits directly here, while Item2 and Item3 live inside
         * the optional product subsections, so each portfolio row is reached through a different
         * accessor path.
         */
        public interface PortfolioQuality extends XmlObject
        {

            /**
             * Every nested type resolves its schema type from the same compiled type system,
             * loaded through this interface's own class loader. The handle string must match an
             * entry in that type system exactly, so it must not be edited by hand.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("portfolioquality2c2aelemtype");

            /**
             * Returns null when the element is absent; check isSetItem1 first to tell a missing
             * row from an empty one.
             */
            CDFI20PortfolioDataType getItem1();

            boolean isSetItem1();

            void setItem1(CDFI20PortfolioDataType item1);

            /**
             * Creates an empty Item1 child in place and returns it for filling, which avoids
             * building a separate object and setting it.
             */
            CDFI20PortfolioDataType addNewItem1();

            /**
             * Removes the element entirely; afterwards getItem1 returns null and isSetItem1
             * returns false.
             */
            void unsetItem1();

            OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(OptionalProductA optionalProductA);

            OptionalProductA addNewOptionalProductA();

            /**
             * Unsetting the product removes its description and Item2 along with it, since both
             * are children of this element.
             */
            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(OptionalProductB optionalProductB);

            OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * Optional product subsection. It has the same shape as OptionalProductB but carries
             * Item2 instead of Item3, so the two cannot be swapped by type.
             */
            public interface OptionalProductA extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalproducta5bfcelemtype");

                String getProductDescription();

                /**
                 * Typed form of the description. Use it when the value must be validated against
                 * the restricted string type; the plain getter returns only the text.
                 */
                CDFI20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                /**
                 * The plain setter stores the text as given. Schema facets on the restricted type
                 * are checked when the document is validated, not necessarily here.
                 */
                void setProductDescription(String productDescription);

                void xsetProductDescription(CDFI20String80DataType productDescription);

                void unsetProductDescription();

                CDFI20PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(CDFI20PortfolioDataType item2);

                CDFI20PortfolioDataType addNewItem2();

                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static OptionalProductA newInstance() {
                      // Passing null options uses the loader's defaults. The context type loader
                      // depends on the thread's context class loader, so the schema types must be
                      // visible from it.
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }

                    public static OptionalProductA newInstance(XmlOptions options) {
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }

                    /**
                     * Private constructor; the factory holds only static methods and is never
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Second optional product subsection. It mirrors OptionalProductA, but its row element
             * is Item3.
             */
            public interface OptionalProductB extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalproductbba5belemtype");

                String getProductDescription();

                CDFI20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                void xsetProductDescription(CDFI20String80DataType productDescription);

                void unsetProductDescription();

                CDFI20PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(CDFI20PortfolioDataType item3);

                CDFI20PortfolioDataType addNewItem3();

                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static OptionalProductB newInstance() {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }

                    public static OptionalProductB newInstance(XmlOptions options) {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PortfolioQuality newInstance() {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                public static PortfolioQuality newInstance(XmlOptions options) {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Loan loss reserve figures. Every member is optional, and NetLoss and LossRatio use the
         * ratio type rather than the amount type used by the others.
         */
        public interface LoanLossReserves extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("loanlossreservesd61delemtype");

            CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(CDFI20LoanLossReservesDataType portfolioOutstanding);

            CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            CDFI20LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(CDFI20LoanLossReservesDataType writeOffs);

            CDFI20LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            /**
             * Ratio-typed, unlike the amount-typed members around it, so a value built with
             * addNewWriteOffs cannot be passed to setNetLoss.
             */
            CDFI20LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(CDFI20LoanLossReservesRatioDataType netLoss);

            CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            CDFI20LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(CDFI20LoanLossReservesDataType lossCash);

            CDFI20LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            CDFI20LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(CDFI20LoanLossReservesDataType lossAccrual);

            CDFI20LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            CDFI20LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(CDFI20LoanLossReservesRatioDataType lossRatio);

            CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static LoanLossReserves newInstance() {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Equity investment figures. The five portfolio rows share one row type, while the two
         * return rates are plain decimals with their own restricted type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equityinvestmentportfolio77d3elemtype");

            CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType realizedGains);

            CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * Returns null when the element is absent, so callers doing arithmetic must check
             * isSetTargetRateReturn first.
             */
            java.math.BigDecimal getTargetRateReturn();

            /**
             * Typed view, used when the decimal must be checked against the restricted numeric
             * type instead of read as a bare BigDecimal.
             */
            CDFI20S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            void xsetTargetRateReturn(CDFI20S999P99DataType targetRateReturn);

            void unsetTargetRateReturn();

            java.math.BigDecimal getActualRateReturn();

            CDFI20S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            void xsetActualRateReturn(CDFI20S999P99DataType actualRateReturn);

            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EquityInvestmentPortfolio newInstance() {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Action plan section. MinimumStandards and ReceivedFindings have no isSet or unset, so
         * they are required and a complete document must carry both; only ActionPlan is optional.
         */
        public interface PortfolioActionPlan extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("portfolioactionplan1f0aelemtype");

            /**
             * Returns the enum constant for the stored yes/no text, or null when nothing has been
             * stored yet.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets the value from another typed yes/no object instead of an enum constant, keeping
             * the schema-typed form.
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getReceivedFindings();

            YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            void xsetReceivedFindings(YesNoDataType receivedFindings);

            String getActionPlan();

            CDFI20String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(CDFI20String5000DataType actionPlan);

            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PortfolioActionPlan newInstance() {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Questionnaire section. Every answer is optional, and the members ending in 2 are
         * separate elements with their own values, not aliases of the unsuffixed ones.
         */
        public interface Questionnaire extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("questionnairec8c6elemtype");

            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            void xsetFederalLegislation(YesNoDataType federalLegislation);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum federalRule);

            void xsetFederalRule(YesNoDataType federalRule);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum federalProgram);

            void xsetFederalProgram(YesNoDataType federalProgram);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum nomination);

            void xsetNomination(YesNoDataType nomination);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            void xsetBackgroundWork(YesNoDataType backgroundWork);

            void unsetBackgroundWork();

            /**
             * Independent of FederalLegislation; setting one never changes the other.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum federalRule2);

            void xsetFederalRule2(YesNoDataType federalRule2);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            void xsetFederalProgram2(YesNoDataType federalProgram2);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum nomination2);

            void xsetNomination2(YesNoDataType nomination2);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            void unsetBackgroundWork2();

            /**
             * Free-text comments, optional. The typed form carries the restricted string type used
             * for validation.
             */
            String getComments();

            CDFI20String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String comments);

            void xsetComments(CDFI20String4000DataType comments);

            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Questionnaire newInstance() {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, null ); }

                public static Questionnaire newInstance(XmlOptions options) {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Environmental review section. All yes/no answers lack isSet and unset, so each is
         * required; only the narrative may be left out.
         */
        public interface EnvironmentalReview extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalreview1f99elemtype");

            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            void xsetHistoricalSites(YesNoDataType historicalSites);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            void xsetScenicRivers(YesNoDataType scenicRivers);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * The spelling in this name is part of the accessor contract and must stay matched
             * with the element it maps.
             */
            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            void xsetCostalBarrier(YesNoDataType costalBarrier);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum costalZone);

            void xsetCostalZone(YesNoDataType costalZone);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum wetlands);

            void xsetWetlands(YesNoDataType wetlands);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum floodPlains);

            void xsetFloodPlains(YesNoDataType floodPlains);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum epaList);

            void xsetEPAList(YesNoDataType epaList);

            /**
             * Optional narrative; it is the only member of this section that can be removed with
             * unset.
             */
            String getERNarrative();

            CDFI20String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String erNarrative);

            void xsetERNarrative(CDFI20String5000DataType erNarrative);

            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, null ); }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, options ); }

                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Only HFFIApplicationNarrative and MatchingFundsDocumentation have isSet and unset
             * methods, so they are the optional children. Their getters return null when the
             * element is absent. The other checklist entries are required and cannot be removed
             * through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationchecklist2bc9elemtype");
            
            /**
             * Gets the SF424 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
            
            /**
             * Gets (as xml) the SF424 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
            
            /**
             * Sets the SF424 element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
            
            /**
             * Sets (as xml) the SF424 element
             */
            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
            
            /**
             * Gets the EINDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
            
            /**
             * Gets (as xml) the EINDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
            
            /**
             * Sets the EINDocumentation element
             */
            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
            
            /**
             * Sets (as xml) the EINDocumentation element
             */
            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
            
            /**
             * Gets the HFFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
            
            /**
             * Gets (as xml) the HFFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();
            
            /**
             * True if has HFFIApplicationNarrative element
             */
            boolean isSetHFFIApplicationNarrative();
            
            /**
             * Sets the HFFIApplicationNarrative element
             */
            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);
            
            /**
             * Sets (as xml) the HFFIApplicationNarrative element
             */
            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);
            
            /**
             * Unsets the HFFIApplicationNarrative element
             */
            void unsetHFFIApplicationNarrative();
            
            /**
             * Gets the FinancialStatements element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the FinancialStatements element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
            
            /**
             * Sets the FinancialStatements element
             */
            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
            
            /**
             * Sets (as xml) the FinancialStatements element
             */
            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
            
            /**
             * Gets the MatchingFundsDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
            
            /**
             * Gets (as xml) the MatchingFundsDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
            
            /**
             * True if has MatchingFundsDocumentation element
             */
            boolean isSetMatchingFundsDocumentation();
            
            /**
             * Sets the MatchingFundsDocumentation element
             */
            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
            
            /**
             * Sets (as xml) the MatchingFundsDocumentation element
             */
            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
            
            /**
             * Unsets the MatchingFundsDocumentation element
             */
            void unsetMatchingFundsDocumentation();
            
            /**
             * Gets the Resumes element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
            
            /**
             * Gets (as xml) the Resumes element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
            
            /**
             * Sets the Resumes element
             */
            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
            
            /**
             * Sets (as xml) the Resumes element
             */
            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
            
            /**
             * Gets the OrganizationalChart element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
            
            /**
             * Gets (as xml) the OrganizationalChart element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
            
            /**
             * Sets the OrganizationalChart element
             */
            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
            
            /**
             * Sets (as xml) the OrganizationalChart element
             */
            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
            
            /**
             * Gets the CDFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();
            
            /**
             * Gets (as xml) the CDFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();
            
            /**
             * Sets the CDFIApplicationNarrative element
             */
            void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);
            
            /**
             * Sets (as xml) the CDFIApplicationNarrative element
             */
            void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty checklist that is not attached to any document. Required
                 * children stay absent until they are set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist newInstance()
                {
                    // Creation goes through the context type loader, which depends on the calling
                    // thread, not on the loader that resolved the type. The cast succeeds only if
                    // the object it builds implements this interface as loaded here.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, null );
                }
                
                /**
                 * Passing null options behaves like the overload without options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, options );
                }
                
                /**
                 * The factory only holds static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The CDFI20 element must still be added.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document newInstance()
        {
          // The cast holds only when the context type loader builds objects of the type resolved
          // above.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The document element must match this document type, or an XmlException is thrown.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        /**
         * The options can change parsing, for example by naming a different document type. The
         * result is still cast to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file's encoding is taken from the XML declaration. A missing or unreadable file
          // raises an IOException, not an XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as an IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only an XmlException is declared; problems in the stream are
         * reported through it.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Builds a new store from the DOM node. Later changes to the node are not reflected in the
         * result.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, not StAX, which is why its own XMLStreamException is
         * declared.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Wraps the stream so that the events it delivers are checked against this document type
         * as they are consumed. Nothing is checked until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        /**
         * Same as the overload above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * The factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
