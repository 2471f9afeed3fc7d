package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, not the thread context loader, so it is
     * found alongside these classes whichever thread touches them first. The handle then selects
     * this document type from that system. Every type constant in this file names the same type
     * system, so the document, the element and all nested types resolve from one consistent schema
     * set; changing the name in one place only would mix types from different systems. If the
     * lookup throws, initialization of this interface fails with an ExceptionInInitializerError,
     * and every later use reports NoClassDefFoundError instead of the original cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca209ff5doctype");
    
    /**
     * Gets the "NACA20" element
     */
    NACA20Document.NACA20 getNACA20();
    
    /**
     * Sets the "NACA20" element
     */
    void setNACA20(NACA20Document.NACA20 naca20);
    
    /**
     * Appends and returns a new empty "NACA20" element
     */
    NACA20Document.NACA20 addNewNACA20();
    
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the NACA20 element's content, resolved from the same type system as the
         * enclosing document. The accessors below follow one pattern. Elements that also have
         * isSet and unset methods are optional and may simply be absent. Elements with only get,
         * set and addNew methods are required, so a value that lacks them does not pass
         * validate(). OtherFundsTable and PriorAwardsTable are repeating elements: their
         * index-based methods count from 0, and insertNew at index i moves the element that was at
         * i, and every one after it, one place later.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca2075aaelemtype");
        
        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();
        
        /**
         * Gets the "AuthorizedRep" element
         */
        AuthorizedRep getAuthorizedRep();
        
        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(AuthorizedRep authorizedRep);
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        AuthorizedRep addNewAuthorizedRep();
        
        /**
         * Gets the "ApplicationPOC" element
         */
        ApplicationPOC getApplicationPOC();
        
        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();
        
        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(ApplicationPOC applicationPOC);
        
        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        ApplicationPOC addNewApplicationPOC();
        
        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();
        
        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();
        
        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        OrganizationalProfile xgetOrganizationalProfile();
        
        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);
        
        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);
        
        /**
         * Gets the "FY" element
         */
        FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(FY fy);
        
        /**
         * Gets the "Application" element
         */
        Application.Enum getApplication();
        
        /**
         * Gets (as xml) the "Application" element
         */
        Application xgetApplication();
        
        /**
         * Sets the "Application" element
         */
        void setApplication(Application.Enum application);
        
        /**
         * Sets (as xml) the "Application" element
         */
        void xsetApplication(Application application);
        
        /**
         * Gets the "TypeAssistance" element
         */
        TypeAssistance.Enum getTypeAssistance();
        
        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        TypeAssistance xgetTypeAssistance();
        
        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(TypeAssistance.Enum typeAssistance);
        
        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(TypeAssistance typeAssistance);
        
        /**
         * Gets the "FARequestedAmount" element
         */
        FARequestedAmount getFARequestedAmount();
        
        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();
        
        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(FARequestedAmount faRequestedAmount);
        
        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        FARequestedAmount addNewFARequestedAmount();
        
        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();
        
        /**
         * Gets the "TARequestSummary" element
         */
        TARequestSummary getTARequestSummary();
        
        /**
         * True if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();
        
        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(TARequestSummary taRequestSummary);
        
        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        TARequestSummary addNewTARequestSummary();
        
        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();
        
        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount getHFFIFARequestedAmount();
        
        /**
         * True if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();
        
        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);
        
        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        HFFIFARequestedAmount addNewHFFIFARequestedAmount();
        
        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();
        
        /**
         * Gets the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();
        
        /**
         * Gets (as xml) the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();
        
        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);
        
        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);
        
        /**
         * Gets array of all "OtherFundsTable" elements
         */
        OtherFundsTable[] getOtherFundsTableArray();
        
        /**
         * Gets ith "OtherFundsTable" element
         */
        OtherFundsTable getOtherFundsTableArray(int i);
        
        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();
        
        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);
        
        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        OtherFundsTable insertNewOtherFundsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        OtherFundsTable addNewOtherFundsTable();
        
        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);
        
        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        PriorAwardsTable[] getPriorAwardsTableArray();
        
        /**
         * Gets ith "PriorAwardsTable" element
         */
        PriorAwardsTable getPriorAwardsTableArray(int i);
        
        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();
        
        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);
        
        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        PriorAwardsTable insertNewPriorAwardsTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        PriorAwardsTable addNewPriorAwardsTable();
        
        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);
        
        /**
         * Gets the "InstitutionType" element
         */
        InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(InstitutionType institutionType);
        
        /**
         * Gets the "OrganizationStructure" element
         */
        OrganizationStructure.Enum getOrganizationStructure();
        
        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        OrganizationStructure xgetOrganizationStructure();
        
        /**
         * True if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();
        
        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);
        
        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(OrganizationStructure organizationStructure);
        
        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();
        
        /**
         * Gets the "Native" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNative();
        
        /**
         * Gets (as xml) the "Native" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNative();
        
        /**
         * True if has "Native" element
         */
        boolean isSetNative();
        
        /**
         * Sets the "Native" element
         */
        void setNative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeValue);
        
        /**
         * Sets (as xml) the "Native" element
         */
        void xsetNative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeValue);
        
        /**
         * Unsets the "Native" element
         */
        void unsetNative();
        
        /**
         * Gets the "SponsoringEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSponsoringEntity();
        
        /**
         * Gets (as xml) the "SponsoringEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSponsoringEntity();
        
        /**
         * Sets the "SponsoringEntity" element
         */
        void setSponsoringEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sponsoringEntity);
        
        /**
         * Sets (as xml) the "SponsoringEntity" element
         */
        void xsetSponsoringEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sponsoringEntity);
        
        /**
         * Gets the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();
        
        /**
         * Gets (as xml) the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();
        
        /**
         * Sets the "QID65" element
         */
        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);
        
        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);
        
        /**
         * Gets the "DateofIncorporation" element
         */
        java.util.Calendar getDateofIncorporation();
        
        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        org.apache.xmlbeans.XmlDate xgetDateofIncorporation();
        
        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(java.util.Calendar dateofIncorporation);
        
        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);
        
        /**
         * Gets the "DateStarted" element
         */
        java.util.Calendar getDateStarted();
        
        /**
         * Gets (as xml) the "DateStarted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateStarted();
        
        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(java.util.Calendar dateStarted);
        
        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);
        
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
         * Gets the "QID42" element
         */
        public QID42.Enum getQID42();
        
        /**
         * Gets (as xml) the "QID42" element
         */
        public QID42 xgetQID42();
        
        /**
         * Sets the "QID42" element
         */
        public void setQID42(QID42.Enum qid42);
        
        /**
         * Sets (as xml) the "QID42" element
         */
        public void xsetQID42(QID42 qid42);
        
        /**
         * Gets the "QID66" element
         */
        long getQID66();
        
        /**
         * Gets (as xml) the "QID66" element
         */
        NACA20S999999999999DataType xgetQID66();
        
        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);
        
        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(NACA20S999999999999DataType qid66);
        
        /**
         * Gets the "TotalFTEs" element
         */
        int getTotalFTEs();
        
        /**
         * Gets (as xml) the "TotalFTEs" element
         */
        NACA200To100000DataType xgetTotalFTEs();
        
        /**
         * True if has "TotalFTEs" element
         */
        boolean isSetTotalFTEs();
        
        /**
         * Sets the "TotalFTEs" element
         */
        void setTotalFTEs(int totalFTEs);
        
        /**
         * Sets (as xml) the "TotalFTEs" element
         */
        void xsetTotalFTEs(NACA200To100000DataType totalFTEs);
        
        /**
         * Unsets the "TotalFTEs" element
         */
        void unsetTotalFTEs();
        
        /**
         * Gets the "RegulatoryBody" element
         */
        RegulatoryBody.Enum getRegulatoryBody();
        
        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        RegulatoryBody xgetRegulatoryBody();
        
        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();
        
        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);
        
        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);
        
        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();
        
        /**
         * Gets the "OtherRegulatoryBody" element
         */
        java.lang.String getOtherRegulatoryBody();
        
        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        OtherRegulatoryBody xgetOtherRegulatoryBody();
        
        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();
        
        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);
        
        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);
        
        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();
        
        /**
         * Gets the "FDICCertification" element
         */
        java.lang.String getFDICCertification();
        
        /**
         * Gets (as xml) the "FDICCertification" element
         */
        NACA20String15DataType xgetFDICCertification();
        
        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();
        
        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);
        
        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(NACA20String15DataType fdicCertification);
        
        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();
        
        /**
         * Gets the "CharterNumber" element
         */
        java.lang.String getCharterNumber();
        
        /**
         * Gets (as xml) the "CharterNumber" element
         */
        NACA20String15DataType xgetCharterNumber();
        
        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();
        
        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);
        
        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(NACA20String15DataType charterNumber);
        
        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();
        
        /**
         * Gets the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityDepository();
        
        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityDepository();
        
        /**
         * True if has "MinorityDepository" element
         */
        boolean isSetMinorityDepository();
        
        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityDepository);
        
        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityDepository);
        
        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();
        
        /**
         * Gets the "CertificationStatus" element
         */
        CertificationStatus.Enum getCertificationStatus();
        
        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CertificationStatus xgetCertificationStatus();
        
        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CertificationStatus.Enum certificationStatus);
        
        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CertificationStatus certificationStatus);
        
        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();
        
        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        NACA20String15DataType xgetCDFICertificationNumber();
        
        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();
        
        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);
        
        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(NACA20String15DataType cdfiCertificationNumber);
        
        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();
        
        /**
         * Gets the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();
        
        /**
         * Gets (as xml) the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();
        
        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();
        
        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);
        
        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);
        
        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();
        
        /**
         * Gets the "SubmissionDate" element
         */
        java.util.Calendar getSubmissionDate();
        
        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();
        
        /**
         * True if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();
        
        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);
        
        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);
        
        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();
        
        /**
         * Gets the "CertificationChecklist" element
         */
        CertificationChecklist getCertificationChecklist();
        
        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();
        
        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CertificationChecklist certificationChecklist);
        
        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CertificationChecklist addNewCertificationChecklist();
        
        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();
        
        /**
         * Gets the "QID58" element
         */
        public QID58.Enum getQID58();
        
        /**
         * Gets (as xml) the "QID58" element
         */
        public QID58 xgetQID58();
        
        /**
         * Sets the "QID58" element
         */
        public void setQID58(QID58.Enum qid58);
        
        /**
         * Sets (as xml) the "QID58" element
         */
        public void xsetQID58(QID58 qid58);
        
        /**
         * Gets the "PrimaryMarket" element
         */
        PrimaryMarket getPrimaryMarket();
        
        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();
        
        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(PrimaryMarket primaryMarket);
        
        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        PrimaryMarket addNewPrimaryMarket();
        
        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();
        
        /**
         * Gets the "GeographicMarketServed" element
         */
        GeographicMarketServed getGeographicMarketServed();
        
        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();
        
        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);
        
        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        GeographicMarketServed addNewGeographicMarketServed();
        
        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();
        
        /**
         * Gets the "PrimaryBusiness" element
         */
        PrimaryBusiness.Enum getPrimaryBusiness();
        
        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        PrimaryBusiness xgetPrimaryBusiness();
        
        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);
        
        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);
        
        /**
         * Gets the "SecondaryBusiness" element
         */
        SecondaryBusiness getSecondaryBusiness();
        
        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();
        
        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);
        
        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        SecondaryBusiness addNewSecondaryBusiness();
        
        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();
        
        /**
         * Gets the "ProductsOffered" element
         */
        ProductsOffered getProductsOffered();
        
        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();
        
        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(ProductsOffered productsOffered);
        
        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        ProductsOffered addNewProductsOffered();
        
        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();
        
        /**
         * Gets the "CustomerProfile" element
         */
        CustomerProfile getCustomerProfile();
        
        /**
         * True if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();
        
        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(CustomerProfile customerProfile);
        
        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        CustomerProfile addNewCustomerProfile();
        
        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();
        
        /**
         * Gets the "MatchingFunds" element
         */
        MatchingFunds getMatchingFunds();
        
        /**
         * True if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();
        
        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(MatchingFunds matchingFunds);
        
        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        MatchingFunds addNewMatchingFunds();
        
        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();
        
        /**
         * Gets the "EarningsNonRegulated" element
         */
        EarningsNonRegulated getEarningsNonRegulated();
        
        /**
         * True if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();
        
        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);
        
        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        EarningsNonRegulated addNewEarningsNonRegulated();
        
        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();
        
        /**
         * Gets the "EarningsCreditUnions" element
         */
        EarningsCreditUnions getEarningsCreditUnions();
        
        /**
         * True if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();
        
        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);
        
        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        EarningsCreditUnions addNewEarningsCreditUnions();
        
        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();
        
        /**
         * Gets the "EarningsBanks" element
         */
        EarningsBanks getEarningsBanks();
        
        /**
         * True if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();
        
        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(EarningsBanks earningsBanks);
        
        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        EarningsBanks addNewEarningsBanks();
        
        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();
        
        /**
         * Gets the "FinancialProductsSheet" element
         */
        FinancialProductsSheet getFinancialProductsSheet();
        
        /**
         * True if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();
        
        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);
        
        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        FinancialProductsSheet addNewFinancialProductsSheet();
        
        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();
        
        /**
         * Gets the "FinancialServicesSheet" element
         */
        FinancialServicesSheet getFinancialServicesSheet();
        
        /**
         * True if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();
        
        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);
        
        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        FinancialServicesSheet addNewFinancialServicesSheet();
        
        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();
        
        /**
         * Gets the "FinancialActivities" element
         */
        FinancialActivities getFinancialActivities();
        
        /**
         * True if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();
        
        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(FinancialActivities financialActivities);
        
        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        FinancialActivities addNewFinancialActivities();
        
        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();
        
        /**
         * Gets the "BoardMembers" element
         */
        BoardMembers getBoardMembers();
        
        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(BoardMembers boardMembers);
        
        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        BoardMembers addNewBoardMembers();
        
        /**
         * Gets the "StaffMembers" element
         */
        StaffMembers getStaffMembers();
        
        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(StaffMembers staffMembers);
        
        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        StaffMembers addNewStaffMembers();
        
        /**
         * Gets the "FinancialNonRegulated" element
         */
        FinancialNonRegulated getFinancialNonRegulated();
        
        /**
         * True if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();
        
        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);
        
        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        FinancialNonRegulated addNewFinancialNonRegulated();
        
        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();
        
        /**
         * Gets the "FinancialCreditUnions" element
         */
        FinancialCreditUnions getFinancialCreditUnions();
        
        /**
         * True if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();
        
        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);
        
        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        FinancialCreditUnions addNewFinancialCreditUnions();
        
        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();
        
        /**
         * Gets the "FinancialBanks" element
         */
        FinancialBanks getFinancialBanks();
        
        /**
         * True if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();
        
        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(FinancialBanks financialBanks);
        
        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        FinancialBanks addNewFinancialBanks();
        
        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();
        
        /**
         * Gets the "RatiosNonRegulated" element
         */
        RatiosNonRegulated getRatiosNonRegulated();
        
        /**
         * True if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();
        
        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);
        
        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        RatiosNonRegulated addNewRatiosNonRegulated();
        
        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();
        
        /**
         * Gets the "RatiosCreditUnions" element
         */
        RatiosCreditUnions getRatiosCreditUnions();
        
        /**
         * True if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();
        
        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);
        
        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        RatiosCreditUnions addNewRatiosCreditUnions();
        
        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();
        
        /**
         * Gets the "RatiosBanks" element
         */
        RatiosBanks getRatiosBanks();
        
        /**
         * True if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();
        
        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(RatiosBanks ratiosBanks);
        
        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        RatiosBanks addNewRatiosBanks();
        
        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();
        
        /**
         * Gets the "FinancialActionPlan" element
         */
        FinancialActionPlan getFinancialActionPlan();
        
        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);
        
        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        FinancialActionPlan addNewFinancialActionPlan();
        
        /**
         * Gets the "PortfolioQuality" element
         */
        PortfolioQuality getPortfolioQuality();
        
        /**
         * True if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();
        
        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(PortfolioQuality portfolioQuality);
        
        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        PortfolioQuality addNewPortfolioQuality();
        
        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();
        
        /**
         * Gets the "LoanLossReserves" element
         */
        LoanLossReserves getLoanLossReserves();
        
        /**
         * True if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();
        
        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(LoanLossReserves loanLossReserves);
        
        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        LoanLossReserves addNewLoanLossReserves();
        
        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();
        
        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio getEquityInvestmentPortfolio();
        
        /**
         * True if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();
        
        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);
        
        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();
        
        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();
        
        /**
         * Gets the "PortfolioActionPlan" element
         */
        PortfolioActionPlan getPortfolioActionPlan();
        
        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);
        
        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        PortfolioActionPlan addNewPortfolioActionPlan();
        
        /**
         * Gets the "QID24" element
         */
        int getQID24();
        
        /**
         * Gets (as xml) the "QID24" element
         */
        QID24 xgetQID24();
        
        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);
        
        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(QID24 qid24);
        
        /**
         * Gets the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();
        
        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();
        
        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);
        
        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);
        
        /**
         * Gets the "details" element
         */
        java.lang.String getDetails();
        
        /**
         * Gets (as xml) the "details" element
         */
        NACA20String4000DataType xgetDetails();
        
        /**
         * True if has "details" element
         */
        boolean isSetDetails();
        
        /**
         * Sets the "details" element
         */
        void setDetails(java.lang.String details);
        
        /**
         * Sets (as xml) the "details" element
         */
        void xsetDetails(NACA20String4000DataType details);
        
        /**
         * Unsets the "details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "Questionnaire" element
         */
        Questionnaire getQuestionnaire();
        
        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();
        
        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(Questionnaire questionnaire);
        
        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        Questionnaire addNewQuestionnaire();
        
        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();
        
        /**
         * Gets the "EnvironmentalReview" element
         */
        EnvironmentalReview getEnvironmentalReview();
        
        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(EnvironmentalReview environmentalReview);
        
        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        EnvironmentalReview addNewEnvironmentalReview();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        ApplicationChecklist addNewApplicationChecklist();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NACA20 content value with default options, because the options
             * argument is null. The value is built from the already-resolved type constant, not
             * looked up by name, so it always has exactly this type. It is a standalone value, not
             * an NACA20Document. To get an NACA20 element under its own name inside a document,
             * call addNewNACA20 on a document instead. No children are present yet, so required
             * ones such as Organization, AuthorizedRep and FormVersion must be added before the
             * value can validate.
             */
            public static NACA20Document.NACA20 newInstance() {
              return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to creation.
             * Passing null here behaves like the no-argument form.
             */
            public static NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options ); }
            
            /**
             * The factory holds only static methods, so this private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Organization element's content. It comes from the same type
             * system as its parent, so an Organization from this factory has the type that
             * setOrganization and addNewOrganization on NACA20 expect. Street2, State and ZipCode
             * have isSet and unset methods, so they are optional. OrganizationName, Street1, City,
             * EIN and DUNSNumber have only get and set, so they are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationa399elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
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
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Organization value with default options, because the options
                 * argument is null. Its required children, such as OrganizationName, Street1,
                 * City, EIN and DUNSNumber, are absent until they are set.
                 */
                public static Organization newInstance() {
                  return (Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Organization.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through to
                 * creation. Passing null here behaves like the no-argument form.
                 */
                public static Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Organization.type, options ); }
                
                /**
                 * The factory holds only static methods, so this private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile.
         *
         * This is an atomic type based on XmlString.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of OrganizationalProfile. It is a simple type derived from XmlString, so
             * the plain getter on NACA20 returns a String. The xget and xset forms work with this
             * type directly, keeping any restrictions the schema places on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalprofileaf21elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OrganizationalProfile value from a plain Java object through the
                 * resolved simple type. This lets callers create an XML-typed value for
                 * xsetOrganizationalProfile without first creating an empty instance and then
                 * setting its text.
                 */
                public static OrganizationalProfile newValue(java.lang.Object obj) {
                  return (OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * Creates an OrganizationalProfile with no content yet, using default options. To
                 * create one that already holds a value, use newValue.
                 */
                public static OrganizationalProfile newInstance() {
                  return (OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrganizationalProfile.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through. Passing
                 * null here behaves like the no-argument form.
                 */
                public static OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrganizationalProfile.type, options ); }
                
                /**
                 * The factory holds only static methods, so this private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID24.
         *
         * This is an atomic type based on XmlInt.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Schema type of QID24. It is a simple type derived from XmlInt, so its values stay
             * within the xs:int range of -2147483648 to 2147483647. This matches the Java int
             * returned by getQID24 and taken by setQID24, so no value is narrowed between the two
             * forms.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid24e084elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a QID24 value from a plain Java object through the resolved simple type.
                 * The object has to represent an integer in the xs:int range. For example,
                 * 2147483647 fits, while 2147483648 is one past the upper bound and cannot be held
                 * as a QID24.
                 */
                public static QID24 newValue(java.lang.Object obj) {
                  return (QID24) type.newValue( obj ); }
                
                /**
                 * Creates a QID24 with no value yet, using default options. To create one that
                 * already holds an integer, use newValue.
                 */
                public static QID24 newInstance() {
                  return (QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QID24.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through. Passing
                 * null here behaves like the no-argument form.
                 */
                public static QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QID24.type, options ); }
                
                /**
                 * The factory holds only static methods, so this private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * In AuthorizedRep only prefix, fax and street2 are optional, since only they have isSet
         * and unset. The other children have neither, so the schema requires them. A getter
         * returns null while a required child has not been set yet.
         */
        public static interface AuthorizedRep extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when AuthorizedRep is first initialized, through the class loader
             * that loaded this interface. The type-system name and the handle must match the
             * compiled schema resources visible to that loader. Every nested type in this file
             * names the same type system, so they must be deployed together.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("authorizedrep84f8elemtype");

            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "fax" element
             */
            void unsetFax();

            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "city" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * Instances come from the thread's context type loader, while type was resolved
             * through this interface's own class loader. If the two loaders see different copies
             * of these schema classes, the cast fails with a ClassCastException.
             */
            public static final class Factory {
                public static AuthorizedRep newInstance() {
                    // Creates an empty AuthorizedRep that is not attached to any document. The
                    // required children are absent until set, so the object does not validate as
                    // built.
                    return (AuthorizedRep)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                /**
                 * The options apply to the new instance. For example, enabling validation on set
                 * makes setters check values as they are written instead of only at validate().
                 */
                public static AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AuthorizedRep)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * In ApplicationPOC every child has isSet and unset, including the names, email, phone and
         * address, so all of them are optional. AuthorizedRep, by contrast, makes only prefix, fax
         * and street2 optional. Getters return null for an absent child; use isSet to tell absence
         * from an empty string.
         */
        public static interface ApplicationPOC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as every other type in this file; only the handle differs, and it
             * must match ApplicationPOC's entry in that system.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationpoc4f3aelemtype");

            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            /**
             * True if has "firstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            /**
             * Unsets the "firstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            /**
             * True if has "lastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            /**
             * Unsets the "lastName" element
             */
            void unsetLastName();

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "title" element
             */
            void unsetTitle();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * True if has "phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Unsets the "phone" element
             */
            void unsetPhone();

            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "fax" element
             */
            void unsetFax();

            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * True if has "street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Unsets the "street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "city" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * True if has "city" element
             */
            boolean isSetCity();

            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Unsets the "city" element
             */
            void unsetCity();

            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "state" element
             */
            boolean isSetState();

            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Unsets the "state" element
             */
            void unsetState();

            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "zipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "zipCode" element
             */
            void unsetZipCode();

            public static final class Factory {
                public static ApplicationPOC newInstance() {
                    // Same loader rule as AuthorizedRep.Factory: the context loader must see the
                    // same schema classes as the one that loaded ApplicationPOC, or the cast
                    // fails.
                    return (ApplicationPOC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationPOC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML FY(//NACA20).
         */
        public static interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * FY allows only the ten strings listed in Enum's table below. Compare values through
             * enumValue() or intValue() rather than by string text.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyc919elemtype");

            /**
             * Gets the "enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the "enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by looking up its exact string in Enum's table, so the string
             * here must match a table entry character for character. A mismatch leaves the
             * constant null, with no error when the class loads. Java identifiers cannot start
             * with a digit, hence the X_ prefix.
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
             * These copy Enum's int codes as compile-time constants, so callers' switch cases
             * inline the numbers. Renumbering Enum changes nothing in a caller until that caller
             * is recompiled.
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
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.FY.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so the table entries stay the only instances, which is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 10 in table order: "2012" is 1 and "2021" is 10. So
                 * forInt(5) returns the "2016" value, while forInt(0) and forInt(11) return null.
                 * Adding a year takes a new code 11, a new table entry, and matching X_ and INT_X_
                 * constants in FY.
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
                 * Every allowed value appears here exactly once, with a unique string and a unique
                 * int. forString and forInt resolve only through this table, and a duplicate
                 * string or int would make one entry unreachable. Because the constructor is
                 * private, this array holds the only instances there are.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * A fixed serial version keeps a serialized value readable after this class is
                 * rebuilt. readResolve then maps it back to the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * int, which breaks the rule that values compare with ==. Returning
                 * forInt(intValue()) swaps it for the single instance held in the table. If the
                 * stream holds an int with no table entry, the result is null.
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
                 * Builds a free-standing FY value from obj. Passing an Enum constant or its exact
                 * string keeps the value within the allowed set.
                 */
                public static FY newValue(Object obj) {
                    return (FY) FY.type.newValue(obj); }

                public static FY newInstance() {
                    return (FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FY.type, null); }

                public static FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FY.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Application(//NACA20).
         */
        public static interface Application extends org.apache.xmlbeans.XmlString
        {
            /**
             * Application allows exactly two strings, CDFI and NACA, as listed in Enum's table.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("application6b46elemtype");

            /**
             * Gets the "enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the "enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both strings are valid identifiers as they stand, so these constants carry no
             * prefix. The strings must still match table entries exactly, including case.
             */
            static final Enum CDFI = Enum.forString("CDFI");
            static final Enum NACA = Enum.forString("NACA");

            /**
             * Compile-time constants inlined into callers' switches. Renumbering Enum without
             * recompiling callers leaves them matching the old codes.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * CDFI is 1 and NACA is 2. Any other int passed to forInt yields null.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;

                /**
                 * Order here fixes nothing but readability; each value is found by its own string
                 * or int, so the two must stay paired.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI", INT_CDFI),
                        new Enum("NACA", INT_NACA),
                    }
                );
                /**
                 * Fixed serial version; readResolve below restores the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table instance so == keeps working. An int
                 * outside 1 to 2 yields null.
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
                 * Builds a free-standing Application value from obj; use CDFI or NACA, or their
                 * exact strings.
                 */
                public static Application newValue(Object obj) {
                    return (Application) Application.type.newValue(obj); }

                public static Application newInstance() {
                    return (Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Application.type, null); }

                public static Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Application.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance(//NACA20).
         */
        public static interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * TypeAssistance allows exactly three strings, FA, TA and FA-HFFI, as listed in Enum's
             * table.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeassistance0278elemtype");

            /**
             * Gets the "enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the "enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "FA-HFFI" contains a hyphen, which no Java identifier allows, so its constant is
             * named FA_HFFI. Look it up by the hyphenated string, because forString("FA_HFFI")
             * returns null.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * Compile-time constants inlined into callers' switches. Keep them equal to Enum's
             * codes and recompile callers after any renumbering.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.TypeAssistance.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * FA is 1, TA is 2 and FA-HFFI is 3, matching the table order below. For example,
                 * forInt(3).toString() gives "FA-HFFI", and forInt(4) gives null.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Fixed serial version; readResolve below restores the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table instance so == keeps working. An int
                 * outside 1 to 3 yields null.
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
                 * Builds a free-standing TypeAssistance value from obj; the string form of FA_HFFI
                 * is "FA-HFFI".
                 */
                public static TypeAssistance newValue(Object obj) {
                    return (TypeAssistance) TypeAssistance.type.newValue(obj); }

                public static TypeAssistance newInstance() {
                    return (TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null); }

                public static TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount(//NACA20).
         *
         * This is a complex type.
         */
        public static interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every amount in FARequestedAmount is optional and read as a plain int. An absent
             * element reads as 0, so isSetLoan and its siblings are the only way to tell "not
             * given" from zero. The int setters write without checking the bounds of the declared
             * data type. Those bounds are enforced by validate(), or on set when the options
             * enable it. QID54 uses a different data type from the other five amounts, so its
             * bounds may differ.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("farequestedamount4341elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);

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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);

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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);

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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);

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
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);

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
            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * There is no newValue here because FARequestedAmount has child elements rather
                 * than a single simple value. Build one with newInstance, then set its children.
                 */
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null); }

                public static FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary(//NACA20).
         *
         * This is a complex type.
         */
        public static interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TARequestSummary holds five optional complex children plus TotalTARequest. addNew
             * creates an empty child in place and returns it, so fill in the returned object
             * rather than a separate one. TotalTARequest reads 0 when absent; check
             * isSetTotalTARequest before treating 0 as a real total.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tarequestsummary002aelemtype");

            /**
             * Gets the "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training getTraining();

            /**
             * True if has "Training" element
             */
            boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            void setTraining(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training training);

            /**
             * Appends and returns a new empty "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices getProfessionalServices();

            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices professionalServices);

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();

            /**
             * Gets the "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment getEquipment();

            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();

            /**
             * Sets the "Equipment" element
             */
            void setEquipment(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment equipment);

            /**
             * Appends and returns a new empty "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment addNewEquipment();

            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * An XML Personnel(//NACA20).
             *
             * This is a complex type.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Personnel holds any number of PersonnelItem entries in document order, plus an
                 * optional SubTotal. Indexes are zero-based. insertNewPersonnelItem(i) moves the
                 * item at i and those after it up by one, and removePersonnelItem(i) moves them
                 * down by one, so indexes held across those calls go stale.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnel3c3eelemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();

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
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML PersonnelItem(//NACA20).
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Every field of PersonnelItem is optional, and the numeric ones read 0 when
                     * absent. Fringe and Workload share one data type, and Years uses another,
                     * each distinct from the one used by Salary and Total. Range checks follow
                     * those types, not the int signatures. Total is a field of its own, and
                     * nothing in this interface ties it to Salary, Fringe, Workload or Years.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnelitemf0bfelemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA201To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA201To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();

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
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone PersonnelItem. To put an item into a Personnel
                         * list, addNewPersonnelItem or insertNewPersonnelItem create it in place
                         * at the right position.
                         */
                        public static PersonnelItem newInstance() {
                          return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null); }

                        public static PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, options); }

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
                     * Creates a standalone Personnel with no items and no SubTotal.
                     */
                    public static Personnel newInstance() {
                      return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null); }

                    public static Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }


            /**
             * A list of training lines plus an optional SubTotal that the caller maintains.
             */
            interface Training extends XmlObject {
                /**
                 * Looked up once, when the interface is initialized, from the named type system
                 * through this interface's own class loader. That type system must be loadable
                 * there, or the first use of this interface fails. The handle string must match an
                 * entry in it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("trainingced4elemtype");

                /**
                 * Returns a new array. Replacing its slots adds or removes nothing, but the items
                 * it holds are live parts of the document.
                 */
                TrainingItem[] getTrainingItemArray();

                /**
                 * The index must be from 0 to sizeOfTrainingItemArray() - 1.
                 */
                TrainingItem getTrainingItemArray(int i);

                int sizeOfTrainingItemArray();

                /**
                 * Replaces the whole list. An empty array removes every item.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * Adds an empty item at index i and moves the item at i and all later items up by
                 * one.
                 */
                TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends an empty item at the end and returns it for filling in.
                 */
                TrainingItem addNewTrainingItem();

                /**
                 * Removes item i and moves later items down by one. Indexes taken before the call
                 * then point at different items.
                 */
                void removeTrainingItem(int i);

                /**
                 * Returns 0 when the element is absent, so a zero here does not tell "no subtotal"
                 * from a subtotal of 0. Check isSetSubTotal first, or use xgetSubTotal, which
                 * returns null when the element is absent.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                /**
                 * With default options the int is not checked against NACA200To150000DataType when
                 * it is set. Out-of-range values show up only when the document is validated.
                 */
                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * Removes the element. Afterwards getSubTotal returns 0 and xgetSubTotal returns
                 * null.
                 */
                void unsetSubTotal();

                /**
                 * One training line. Every field is optional and can be set, read and removed on
                 * its own.
                 */
                interface TrainingItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("trainingitem34ddelemtype");

                    /**
                     * Returns null when the element is absent. With default options, the length
                     * limit of NACA20String30DataType is not enforced on set.
                     */
                    String getCourseNameDescription();

                    NACA20String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * Returns 0 when absent, so check isSetAttendees before treating 0 as a real
                     * count.
                     */
                    int getAttendees();

                    NACA200To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int attendees);

                    void xsetAttendees(NACA200To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    NACA200To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    /**
                     * Stored, not derived. With Attendees 3 and CostPerPerson 200, Total stays
                     * unset until setTotal(600) is called. Nothing here keeps it equal to
                     * Attendees times CostPerPerson.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrainingItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A list of travel lines, an optional SubTotal and an optional choice of travel
             * policy.
             */
            interface Travel extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("travela294elemtype");

                /**
                 * Returns a new array; the items in it are live parts of the document.
                 */
                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                int sizeOfTravelItemArray();

                void setTravelItemArray(TravelItem[] travelItemArray);

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                /**
                 * Not summed from the items. Two items with Total 400 and 250 give a SubTotal only
                 * after setSubTotal(650), so update it whenever items are added, removed or
                 * changed.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * Returns null when the element is absent. Use isSetTravelPolicies to tell that
                 * case apart.
                 */
                TravelPolicies.Enum getTravelPolicies();

                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();

                /**
                 * One trip. Every field is optional and is stored without checks against the
                 * others.
                 */
                interface TravelItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("travelitem3b1delemtype");

                    String getTripName();

                    NACA20String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(NACA20String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    NACA20String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(NACA20String30DataType location);

                    void unsetLocation();

                    int getPeople();

                    NACA200To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(NACA200To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    NACA200To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(NACA200To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    NACA200To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(NACA200To100000DataType lodging);

                    void unsetLodging();

                    /**
                     * Stored on its own. Nothing here ties it to People, Transportation or
                     * Lodging, so it must be set explicitly.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Lists the same values as ProcurementPolicies but is a separate type. Its Enum
                 * cannot be passed to the other setter, and FEDERAL here is a different object
                 * from ProcurementPolicies.FEDERAL. To compare values across the two, use
                 * toString() or intValue().
                 */
                interface TravelPolicies extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("travelpolicies72daelemtype");
                    /**
                     * Resolved by text when the interface is initialized. The string must match a
                     * table entry exactly, including case, or the lookup finds nothing and the
                     * constant is null.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * Public copies of the codes held in Enum, so callers in other packages can
                     * switch on enumValue().intValue().
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * These codes must stay equal to INT_FEDERAL and INT_INTERNAL below.
                         * forInt and readResolve look values up by code, so renumbering either
                         * side breaks both.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", 1),
                                new Enum("Internal", 2),
                        });
                        /**
                         * Fixed so that serialized values stay readable. readResolve maps them
                         * back by code.
                         */
                        private static final long serialVersionUID = 1L;
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * Returns the shared instance for s, or null when s is not one of the
                         * listed strings.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Only the codes 1 and 2 have entries in the table.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the table entries are the only instances. This is what lets
                         * callers compare values with ==.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Deserialization would otherwise create a second object for a value that
                         * already exists. Returning the table entry for intValue() keeps one
                         * instance per value, so == against FEDERAL or INTERNAL still holds after
                         * a serialization round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        /**
                         * Builds a standalone value of this type from obj, such as one of the
                         * listed strings or an Enum.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A list of service lines, an optional SubTotal and an optional choice of procurement
             * policy.
             */
            interface ProfessionalServices extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("professionalservices4629elemtype");

                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                /**
                 * One service line. The two enumerated fields, the counts and the amounts are all
                 * optional and independent.
                 */
                interface ProfessionalServicesItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("professionalservicesitem823delemtype");

                    String getService();

                    NACA20String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(NACA20String30DataType service);

                    void unsetService();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * Returns null when absent. The value can only be one of the two listed in
                     * ContractType.
                     */
                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    /**
                     * Returns null when absent. Nothing here links Per Task to Hours or HourlyRate
                     * being unset.
                     */
                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    /**
                     * Returns 0 when absent, so check isSetHours before treating 0 as zero hours.
                     */
                    int getHours();

                    NACA200To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(NACA200To9999DataType hours);

                    void unsetHours();

                    /**
                     * BigDecimal keeps the decimal digits exact, so a rate of 12.50 is stored as
                     * 12.50 rather than as the nearest binary double.
                     */
                    BigDecimal getHourlyRate();

                    NACA200To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    /**
                     * A separate int that is not computed from Hours and HourlyRate. For example,
                     * 40 hours at 12.50 needs an explicit setProjectedCost(500).
                     */
                    int getProjectedCost();

                    NACA200To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    void unsetProjectedCost();

                    /**
                     * Stored independently of ProjectedCost. Set it yourself whenever the item
                     * changes.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * Restricted to the two strings listed below, and stored as element text.
                     */
                    interface ContractType extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("contracttypee715elemtype");
                        /**
                         * The text, including the slash and spaces, must match the table entry
                         * exactly or this constant is null.
                         */
                        Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        Enum CONTRACTOR_COMPETITIVE_BID = Enum
                                .forString("Contractor/Competitive Bid");
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * These codes must stay equal to the INT_ constants below, because
                             * forInt and readResolve look values up by code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Consultant/Sole Source", 1),
                                    new Enum("Contractor/Competitive Bid", 2),
                            });
                            private static final long serialVersionUID = 1L;
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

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
                             * Keeps one instance per contract type after deserialization by
                             * swapping in the table entry with the same code, so == against the
                             * constants above stays valid.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Restricted to "Hourly" and "Per Task", and stored as element text.
                     */
                    interface CostType extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("costtypebebaelemtype");
                        /**
                         * The text, including the space in "Per Task", must match the table entry
                         * exactly or this constant is null.
                         */
                        Enum HOURLY = Enum.forString("Hourly");
                        Enum PER_TASK = Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * These codes must stay equal to INT_HOURLY and INT_PER_TASK below,
                             * because forInt and readResolve look values up by code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Hourly", 1),
                                    new Enum("Per Task", 2),
                            });
                            private static final long serialVersionUID = 1L;
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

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
                             * Keeps one instance per cost type after deserialization by swapping
                             * in the table entry with the same code, so == against HOURLY and
                             * PER_TASK stays valid.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader()
                                        .newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader()
                                        .newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Same values as TravelPolicies, but a distinct type whose Enum cannot be mixed
                 * with that one.
                 */
                interface ProcurementPolicies extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("procurementpolicies4395elemtype");
                    /**
                     * The text must match a table entry exactly or this constant is null.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * These codes must stay equal to INT_FEDERAL and INT_INTERNAL below,
                         * because forInt and readResolve look values up by code.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", 1),
                                new Enum("Internal", 2),
                        });
                        private static final long serialVersionUID = 1L;
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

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
                         * Keeps one instance per policy value after deserialization by swapping in
                         * the table entry with the same code, so == against FEDERAL and INTERNAL
                         * stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A repeating list of EquipmentItem elements plus an optional SubTotal.
             */
            interface Equipment extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("equipmentd610elemtype");

                /**
                 * Returns the items in document order. The single-item getter below uses the same
                 * zero-based positions.
                 */
                EquipmentItem[] getEquipmentItemArray();

                EquipmentItem getEquipmentItemArray(int i);

                /**
                 * This gives the current item count. Indexes valid for get, set and remove run
                 * from 0 to this value minus one.
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Replaces all EquipmentItem elements with the given ones, in array order.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * This inserts a new empty item at position i, moving items from i onward one
                 * place later. addNewEquipmentItem appends at the end instead.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                EquipmentItem addNewEquipmentItem();

                /**
                 * Removing shifts every later item one place earlier. When removing several items
                 * in a loop, go from the highest index down so the remaining indexes stay correct.
                 */
                void removeEquipmentItem(int i);

                /**
                 * The int return value can't show absence. Call isSetSubTotal first wherever a
                 * missing element must be told apart from a real value.
                 */
                int getSubTotal();

                /**
                 * This returns the value as its schema type, NACA200To150000DataType, so the
                 * caller can reach that type's facets. getSubTotal returns only the bare int.
                 */
                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * This removes the element; afterwards isSetSubTotal reports false.
                 */
                void unsetSubTotal();

                /**
                 * One equipment row. All five fields are optional, each with its own isSet and
                 * unset methods.
                 */
                interface EquipmentItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("equipmentitem4063elemtype");

                    /**
                     * Category and Description share the schema type NACA20String30DataType. The
                     * String setter accepts any Java string; xset takes an already typed value.
                     */
                    java.lang.String getCategory();

                    NACA20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(java.lang.String category);

                    void xsetCategory(NACA20String30DataType category);

                    void unsetCategory();

                    java.lang.String getDescription();

                    NACA20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(java.lang.String description);

                    void xsetDescription(NACA20String30DataType description);

                    void unsetDescription();

                    /**
                     * Cost and Units are optional. The int getters can't show absence, so pair
                     * them with isSetCost and isSetUnits.
                     */
                    int getCost();

                    NACA200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(NACA200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    NACA200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(NACA200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total shares the schema type NACA200To150000DataType with Equipment's
                     * SubTotal. Cost and Units use NACA200To100000DataType instead.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Null options mean default XmlOptions. The type loader comes from
                         * XmlBeans' context type loader, not from this class's own loader.
                         */
                        public static EquipmentItem newInstance() {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                        }

                        /**
                         * Same as the method above, but the given XmlOptions apply to the new
                         * instance.
                         */
                        public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(EquipmentItem.type, options);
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
                    public static Equipment newInstance() {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                    }

                    public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Equipment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone TARequestSummary with none of its children present.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null); }

                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Six optional amounts, each with the full get, xget, isSet, set, xset and unset set of
         * methods.
         */
        interface HFFIFARequestedAmount extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("hffifarequestedamount3720elemtype");

            /**
             * The amounts are Java ints. Any sum a caller computes before setting one must stay
             * within int range (at most 2147483647), or it wraps around to a negative number.
             */
            int getLoan();

            NACA200To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(NACA200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            NACA200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(NACA200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            NACA200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(NACA200To5000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            NACA200To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            NACA200To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * The total uses NACA201To5000000DataType, a different schema type from the other five
             * amounts. A value taken from their xget methods is not the type xsetTotalHFFIRequest
             * accepts.
             */
            int getTotalHFFIRequest();

            NACA201To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
                }

                public static HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One row of the other-funds table. Its fields are required in this interface because none
         * can be unset.
         */
        interface OtherFundsTable extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otherfundstable9f46elemtype");

            /**
             * Unlike PriorAwardsTable, the fields here have no isSet or unset methods. They can be
             * read and replaced through this interface, but not removed.
             */
            java.lang.String getAffiliateName();

            NACA20String30DataType xgetAffiliateName();

            void setAffiliateName(java.lang.String affiliateName);

            void xsetAffiliateName(NACA20String30DataType affiliateName);

            /**
             * The String setter accepts any text. Only xsetAffiliateEIN takes a value already
             * typed as EmployerIDDataType.
             */
            java.lang.String getAffiliateEIN();

            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(java.lang.String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * This returns a CDFIFundProgram.Enum, not AwardType.Enum, even though both enums have
             * BEA, NMTC and Other.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * A closed list of four string values. Enum.table gives the string and int for each
             * one.
             */
            interface CDFIFundProgram extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cdfifundprograma06delemtype");

                /**
                 * Returns the current value as an entry of this type's Enum table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass only values from this type's own Enum. Each enum in this file has its own
                 * numbering, even where the strings match.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact string in Enum.table. The text must
                 * match a table entry character for character, or the constant is null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                /**
                 * The schema value "CDFI/NACA" contains a slash, which a Java identifier cannot,
                 * so the constant name uses an underscore. Look the value up by its string, not by
                 * the constant name.
                 */
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These copy the Enum ints so callers can switch on intValue() using constants
                 * from this interface. They must keep the same values as Enum.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for CDFIFundProgram.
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
                 * public constructor. See the constant definitions
                 * above for the possible enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the only instances are the ones built into
                     * the table. That is what makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These ints start at 1 and follow the order of the table below. forInt maps
                     * back through that table, so renumbering changes what any previously stored
                     * int means.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * This is the lookup table behind forString and forInt. Each string and each
                     * int must appear in it exactly once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("BEA", INT_BEA),
                                    new Enum("CDFI/NACA", INT_CDFI_NACA),
                                    new Enum("NMTC", INT_NMTC),
                                    new Enum("Other", INT_OTHER),
                            });
                    /**
                     * Kept fixed so that enum values serialized earlier still deserialize after
                     * this class changes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise create a second object with the same
                     * value, which breaks the == comparison promised above. This replaces it with
                     * the table's single instance. If the int has since been dropped from the
                     * table, forInt returns null and the deserialized value becomes null.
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
                     * Builds a standalone value of this type from obj, converted by the schema
                     * type itself rather than attached to a document.
                     */
                    public static CDFIFundProgram newValue(java.lang.Object obj) {
                        return (CDFIFundProgram) type.newValue(obj);
                    }

                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, options);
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
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One row of the prior-awards table. Every field is optional, unlike OtherFundsTable.
         */
        interface PriorAwardsTable extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("priorawardstable90f4elemtype");

            java.lang.String getOrganizationName();

            NACA20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(java.lang.String organizationName);

            void xsetOrganizationName(NACA20String30DataType organizationName);

            void unsetOrganizationName();

            /**
             * EIN uses EmployerIDDataType from the global library, the same type as AffiliateEIN
             * in OtherFundsTable.
             */
            java.lang.String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(java.lang.String ein);

            void xsetEIN(EmployerIDDataType ein);

            void unsetEIN();

            /**
             * The ControlNumber getter returns a plain String, while xget returns the restricted
             * ControlNumber type declared below.
             */
            java.lang.String getControlNumber();

            ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(java.lang.String controlNumber);

            void xsetControlNumber(ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * TotalAward is also an int, so the same int range limit applies before its schema
             * type is even considered.
             */
            int getTotalAward();

            NACA201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(NACA201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * This returns an AwardType.Enum. Results can be compared with ==, since each value is
             * a single table object.
             */
            AwardType.Enum getAwardType();

            AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(AwardType awardType);

            void unsetAwardType();

            /**
             * A string type with no enumeration. Any limit on its content comes from its schema
             * type, not from this interface.
             */
            interface ControlNumber extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("controlnumber5a62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ControlNumber newValue(java.lang.Object obj) {
                        return (ControlNumber) type.newValue(obj);
                    }

                    public static ControlNumber newInstance() {
                        return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A closed list of seven values. It shares the names BEA, NMTC and Other with
             * CDFIFundProgram, but not their ints.
             */
            interface AwardType extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("awardtypef291elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for AwardType.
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
                 * above for the possible enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    /**
                     * BEA is 4 here but 1 in CDFIFundProgram.Enum, NMTC is 5 here but 3 there, and
                     * Other is 7 here but 4 there. Never store an int from one of these enums and
                     * read it back, or switch on it, with the other enum's constants.
                     */
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("FA", INT_FA),
                                    new Enum("NACA", INT_NACA),
                                    new Enum("TA", INT_TA),
                                    new Enum("BEA", INT_BEA),
                                    new Enum("NMTC", INT_NMTC),
                                    new Enum("CMF", INT_CMF),
                                    new Enum("Other", INT_OTHER),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static AwardType newValue(java.lang.Object obj) {
                        return (AwardType) type.newValue(obj);
                    }

                    public static AwardType newInstance() {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(AwardType.type, options);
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
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                public static PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A closed list of six values, numbered 1 to 6 in table order.
         */
        interface InstitutionType extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("institutiontypeff08elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for InstitutionType.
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
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Loan Fund", INT_LOAN_FUND),
                                new Enum("Credit Union", INT_CREDIT_UNION),
                                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                                new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                                new Enum("Other", INT_OTHER),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static InstitutionType newValue(java.lang.Object obj) {
                    return (InstitutionType) type.newValue(obj);
                }

                public static InstitutionType newInstance() {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A closed list of four values. Their strings contain spaces, hyphens and parentheses, so
         * they are matched only by exact text.
         */
        interface OrganizationStructure extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("organizationstructureb576elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * A Java identifier can't start with a digit or contain parentheses, so the value
             * "501(c)(4)" is named X_501_C_4. The string is what appears in the XML.
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Enumeration value class for OrganizationStructure.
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
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("For-Profit", INT_FOR_PROFIT),
                                new Enum("501(c)(4)", INT_X_501_C_4),
                                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                                new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static OrganizationStructure newValue(java.lang.Object obj) {
                    return (OrganizationStructure) type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

		interface QID42 extends XmlString {
			/**
			 * Resolved once when the interface loads, from the generated schema type system. The
			 * system name and handle must match the generated schema resources, or every use of
			 * this type fails.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid4200c0elemtype");

			/**
			 * Returns the Enum instance that matches the element's text.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				/**
				 * Converts obj into a value of this schema type. newInstance instead creates an
				 * empty one.
				 */
				public static QID42 newValue(java.lang.Object obj) {
					return (QID42) type.newValue(obj);
				}

				public static QID42 newInstance() {
					// Uses the context type loader; null options means the library defaults.
					return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
				}

				public static QID42 newInstance(XmlOptions options) {
					return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
				}

				/**
				 * Private, so the factory is never instantiated; only its static methods are used.
				 */
				private Factory() {
				}
			}

			/**
			 * Built by lookup in Enum.table, so the text must match a table entry exactly,
			 * including the slash. These shared instances are what enumValue() is compared
			 * against.
			 */
			static final Enum X_3_31 = Enum.forString("3/31");

			static final Enum X_6_30 = Enum.forString("6/30");

			static final Enum X_9_30 = Enum.forString("9/30");

			static final Enum X_12_31 = Enum.forString("12/31");

			/**
			 * Mirrors the Enum codes so callers can switch on enumValue().intValue().
			 */
			static final int INT_X_3_31 = Enum.INT_X_3_31;

			static final int INT_X_6_30 = Enum.INT_X_6_30;

			static final int INT_X_9_30 = Enum.INT_X_9_30;

			static final int INT_X_12_31 = Enum.INT_X_12_31;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay unique and stable, because forInt, readResolve
				 * and the outer INT_ constants all rely on them.
				 */
				static final int INT_X_3_31 = 1;

				static final int INT_X_6_30 = 2;

				static final int INT_X_9_30 = 3;

				static final int INT_X_12_31 = 4;

				/**
				 * Each string and code pair is fixed here. forString and forInt look values up in
				 * this table, so a value missing from it cannot be produced.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30), new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second instance. Mapping back through
				 * forInt keeps one instance per value, so comparisons with == against the
				 * constants keep working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		interface RegulatoryBody extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("regulatorybody54c0elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				public static RegulatoryBody newValue(java.lang.Object obj) {
					return (RegulatoryBody) type.newValue(obj);
				}

				public static RegulatoryBody newInstance() {
					return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
				}

				public static RegulatoryBody newInstance(XmlOptions options) {
					return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * The constant names differ from the text, for example FEDERAL_RESERVE stands for
			 * "Federal Reserve" with a space. Lookups use the text.
			 */
			static final Enum FDIC = Enum.forString("FDIC");

			static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");

			static final Enum NCUA = Enum.forString("NCUA");

			static final Enum OCC = Enum.forString("OCC");

			static final Enum OTHER = Enum.forString("Other");

			static final int INT_FDIC = Enum.INT_FDIC;

			static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;

			static final int INT_NCUA = Enum.INT_NCUA;

			static final int INT_OCC = Enum.INT_OCC;

			static final int INT_OTHER = Enum.INT_OTHER;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_FDIC = 1;

				static final int INT_FEDERAL_RESERVE = 2;

				static final int INT_NCUA = 3;

				static final int INT_OCC = 4;

				static final int INT_OTHER = 5;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC),
						new Enum("Other", INT_OTHER), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		/**
		 * A plain string type with no enumeration, so it has no enumValue() or
		 * set(StringEnumAbstractBase), unlike RegulatoryBody.
		 */
		interface OtherRegulatoryBody extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("otherregulatorybody2180elemtype");

			final class Factory {
				public static OtherRegulatoryBody newValue(java.lang.Object obj) {
					return (OtherRegulatoryBody) type.newValue(obj);
				}

				public static OtherRegulatoryBody newInstance() {
					return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
				}

				public static OtherRegulatoryBody newInstance(XmlOptions options) {
					return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
				}

				private Factory() {
				}
			}

		}

		/**
		 * Only two values are allowed, with codes 1 and 2.
		 */
		interface CertificationStatus extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationstatusdb42elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				public static CertificationStatus newValue(java.lang.Object obj) {
					return (CertificationStatus) type.newValue(obj);
				}

				public static CertificationStatus newInstance() {
					return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
				}

				public static CertificationStatus newInstance(XmlOptions options) {
					return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
				}

				private Factory() {
				}
			}

			static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");

			static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

			static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;

			static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_CDFI_CERTIFIED = 1;

				static final int INT_NOT_CERTIFIED = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		/**
		 * Every item here is a yes/no value with no isSet or unset, unlike PrimaryMarket, so none
		 * of them can be marked absent through this interface.
		 */
		interface CertificationChecklist extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("certificationchecklist3672elemtype");

			/**
			 * get and set work with the enum constant. xget and xset work with the typed XML
			 * value.
			 */
			YesNoDataType.Enum getPrimaryMissionRequirement();

			YesNoDataType xgetPrimaryMissionRequirement();

			void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

			void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

			YesNoDataType.Enum getTargetMarketRequirement();

			YesNoDataType xgetTargetMarketRequirement();

			void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

			void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

			YesNoDataType.Enum getDevelopmentServicesRequirement();

			YesNoDataType xgetDevelopmentServicesRequirement();

			void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

			void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

			YesNoDataType.Enum getAccountabilityRequirement();

			YesNoDataType xgetAccountabilityRequirement();

			void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

			void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

			YesNoDataType.Enum getNonGovernmentEntityRequirement();

			YesNoDataType xgetNonGovernmentEntityRequirement();

			void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

			void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

			YesNoDataType.Enum getLegalEntity();

			YesNoDataType xgetLegalEntity();

			void setLegalEntity(YesNoDataType.Enum legalEntity);

			void xsetLegalEntity(YesNoDataType legalEntity);

			YesNoDataType.Enum getFinancingEntity();

			YesNoDataType xgetFinancingEntity();

			void setFinancingEntity(YesNoDataType.Enum financingEntity);

			void xsetFinancingEntity(YesNoDataType financingEntity);

			/**
			 * A complex type has no simple value, so this factory offers no newValue, only empty
			 * instances.
			 */
			final class Factory {
				public static CertificationChecklist newInstance() {
					return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
				}

				public static CertificationChecklist newInstance(XmlOptions options) {
					return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
				}

				private Factory() {
				}
			}

		}

		/**
		 * Three values, coded 1 to 3 in table order.
		 */
		interface QID58 extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid5858e5elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			final class Factory {
				public static QID58 newValue(java.lang.Object obj) {
					return (QID58) type.newValue(obj);
				}

				public static QID58 newInstance() {
					return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
				}

				public static QID58 newInstance(XmlOptions options) {
					return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
				}

				private Factory() {
				}
			}

			static final Enum MAJOR_URBAN = Enum.forString("Major Urban");

			static final Enum MINOR_URBAN = Enum.forString("Minor Urban");

			static final Enum RURAL = Enum.forString("Rural");

			static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;

			static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;

			static final int INT_RURAL = Enum.INT_RURAL;

			final class Enum extends StringEnumAbstractBase {

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_MAJOR_URBAN = 1;

				static final int INT_MINOR_URBAN = 2;

				static final int INT_RURAL = 3;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN), new Enum("Rural", INT_RURAL), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}

			}

		}

		/**
		 * Each QID item here is optional. isSet tells an absent element apart from a set one, and
		 * unset removes the element.
		 */
		interface PrimaryMarket extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primarymarket88d4elemtype");

			/**
			 * Names are kept exactly as the schema gives them. The accessors are not in numeric
			 * order, QID84 comes before QID82.
			 */
			YesNoDataType.Enum getQID80();

			YesNoDataType xgetQID80();

			boolean isSetQID80();

			void setQID80(YesNoDataType.Enum qid80);

			void xsetQID80(YesNoDataType qid80);

			void unsetQID80();

			YesNoDataType.Enum getQID81();

			YesNoDataType xgetQID81();

			boolean isSetQID81();

			void setQID81(YesNoDataType.Enum qid81);

			void xsetQID81(YesNoDataType qid81);

			void unsetQID81();

			YesNoDataType.Enum getQID84();

			YesNoDataType xgetQID84();

			boolean isSetQID84();

			void setQID84(YesNoDataType.Enum qid84);

			void xsetQID84(YesNoDataType qid84);

			void unsetQID84();

			YesNoDataType.Enum getQID82();

			YesNoDataType xgetQID82();

			boolean isSetQID82();

			void setQID82(YesNoDataType.Enum qid82);

			void xsetQID82(YesNoDataType qid82);

			void unsetQID82();

			YesNoDataType.Enum getQID83();

			YesNoDataType xgetQID83();

			boolean isSetQID83();

			void setQID83(YesNoDataType.Enum qid83);

			void xsetQID83(YesNoDataType qid83);

			void unsetQID83();

			final class Factory {
				public static PrimaryMarket newInstance() {
					return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
				}

				public static PrimaryMarket newInstance(XmlOptions options) {
					return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
				}

				private Factory() {
				}
			}

		}

        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. The schema type system is
             * loaded by name through the class loader of this interface. The handle is then looked
             * up within it, so both strings must match the compiled schema metadata shipped next
             * to these classes. PrimaryBusiness and SecondaryBusiness use the same type system
             * name, so all three nested types come from one compiled schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "geographicmarketserved6b0eelemtype" );

            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama( YesNoDataType.Enum alabama );

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama( YesNoDataType alabama );

            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska( YesNoDataType.Enum alaska );

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska( YesNoDataType alaska );

            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();

            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa( YesNoDataType.Enum americanSamoa );

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa( YesNoDataType americanSamoa );

            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();

            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona( YesNoDataType.Enum arizona );

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona( YesNoDataType arizona );

            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();

            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas( YesNoDataType.Enum arkansas );

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas( YesNoDataType arkansas );

            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();

            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();

            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia( YesNoDataType.Enum california );

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia( YesNoDataType california );

            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();

            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado( YesNoDataType.Enum colorado );

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado( YesNoDataType colorado );

            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();

            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut( YesNoDataType.Enum connecticut );

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut( YesNoDataType connecticut );

            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();

            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware( YesNoDataType.Enum delaware );

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware( YesNoDataType delaware );

            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia( YesNoDataType.Enum districtofColumbia );

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia( YesNoDataType districtofColumbia );

            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia( YesNoDataType.Enum federatedStatesofMicronesia );

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia( YesNoDataType federatedStatesofMicronesia );

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();

            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida( YesNoDataType.Enum florida );

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida( YesNoDataType florida );

            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();

            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia( YesNoDataType.Enum georgia );

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia( YesNoDataType georgia );

            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();

            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam( YesNoDataType.Enum guam );

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam( YesNoDataType guam );

            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii( YesNoDataType.Enum hawaii );

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii( YesNoDataType hawaii );

            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();

            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho( YesNoDataType.Enum idaho );

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho( YesNoDataType idaho );

            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();

            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois( YesNoDataType.Enum illinois );

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois( YesNoDataType illinois );

            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();

            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana( YesNoDataType.Enum indiana );

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana( YesNoDataType indiana );

            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();

            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa( YesNoDataType.Enum iowa );

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa( YesNoDataType iowa );

            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();

            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas( YesNoDataType.Enum kansas );

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas( YesNoDataType kansas );

            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();

            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky( YesNoDataType.Enum kentucky );

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky( YesNoDataType kentucky );

            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();

            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana( YesNoDataType.Enum louisiana );

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana( YesNoDataType louisiana );

            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();

            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine( YesNoDataType.Enum maine );

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine( YesNoDataType maine );

            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();

            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland( YesNoDataType.Enum maryland );

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland( YesNoDataType maryland );

            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();

            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts( YesNoDataType.Enum massachusetts );

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts( YesNoDataType massachusetts );

            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();

            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan( YesNoDataType.Enum michigan );

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan( YesNoDataType michigan );

            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();

            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands( YesNoDataType.Enum midwayIslands );

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands( YesNoDataType midwayIslands );

            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();

            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota( YesNoDataType.Enum minnesota );

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota( YesNoDataType minnesota );

            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();

            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi( YesNoDataType.Enum mississippi );

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi( YesNoDataType mississippi );

            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();

            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri( YesNoDataType.Enum missouri );

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri( YesNoDataType missouri );

            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();

            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana( YesNoDataType.Enum montana );

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana( YesNoDataType montana );

            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();

            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska( YesNoDataType.Enum nebraska );

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska( YesNoDataType nebraska );

            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();

            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada( YesNoDataType.Enum nevada );

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada( YesNoDataType nevada );

            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();

            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire( YesNoDataType.Enum newHampshire );

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire( YesNoDataType newHampshire );

            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();

            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey( YesNoDataType.Enum newJersey );

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey( YesNoDataType newJersey );

            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();

            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico( YesNoDataType.Enum newMexico );

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico( YesNoDataType newMexico );

            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();

            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork( YesNoDataType.Enum newYork );

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork( YesNoDataType newYork );

            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();

            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina( YesNoDataType.Enum northCarolina );

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina( YesNoDataType northCarolina );

            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();

            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota( YesNoDataType.Enum northDakota );

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota( YesNoDataType northDakota );

            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();

            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio( YesNoDataType.Enum ohio );

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio( YesNoDataType ohio );

            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();

            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma( YesNoDataType.Enum oklahoma );

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma( YesNoDataType oklahoma );

            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();

            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon( YesNoDataType.Enum oregon );

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon( YesNoDataType oregon );

            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();

            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania( YesNoDataType.Enum pennsylvania );

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania( YesNoDataType pennsylvania );

            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();

            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico( YesNoDataType.Enum puertoRico );

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico( YesNoDataType puertoRico );

            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();

            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland( YesNoDataType.Enum rhodeIsland );

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland( YesNoDataType rhodeIsland );

            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();

            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina( YesNoDataType.Enum southCarolina );

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina( YesNoDataType southCarolina );

            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();

            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota( YesNoDataType.Enum southDakota );

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota( YesNoDataType southDakota );

            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();

            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee( YesNoDataType.Enum tennessee );

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee( YesNoDataType tennessee );

            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();

            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas( YesNoDataType.Enum texas );

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas( YesNoDataType texas );

            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();

            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands( YesNoDataType.Enum usVirginIslands );

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands( YesNoDataType usVirginIslands );

            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();

            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah( YesNoDataType.Enum utah );

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah( YesNoDataType utah );

            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();

            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont( YesNoDataType.Enum vermont );

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont( YesNoDataType vermont );

            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();

            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia( YesNoDataType.Enum virginia );

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia( YesNoDataType virginia );

            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();

            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington( YesNoDataType.Enum washington );

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington( YesNoDataType washington );

            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();

            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia( YesNoDataType.Enum westVirginia );

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia( YesNoDataType westVirginia );

            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();

            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin( YesNoDataType.Enum wisconsin );

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin( YesNoDataType wisconsin );

            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();

            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming( YesNoDataType.Enum wyoming );

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming( YesNoDataType wyoming );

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
                 * Creates an empty GeographicMarketServed with no state elements set. Each isSet
                 * accessor returns false until the matching setter is called.
                 */
                public static NACA20.GeographicMarketServed newInstance() {
                    // The type comes from this interface's class loader, but the instance is built
                    // by the type loader of the current thread's context class loader. Both
                    // loaders have to see the same compiled schema for the cast to succeed.
                    return (NACA20.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( NACA20.GeographicMarketServed.type, null );
                }

                /**
                 * Same as the no-argument form, but passes XmlOptions through to the loader. The
                 * no-argument form passes null instead.
                 */
                public static NACA20.GeographicMarketServed newInstance( XmlOptions options ) {
                    // The options affect only how this one instance is created, not the shared
                    // type.
                    return (NACA20.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( NACA20.GeographicMarketServed.type, options );
                }

                /**
                 * Holds only static methods, and the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface PrimaryBusiness extends XmlString
        {
            /**
             * Same type system as GeographicMarketServed, but with its own handle. A wrong handle
             * would leave this type unresolved, and every factory method and enum lookup on
             * PrimaryBusiness depends on this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "primarybusiness81d8elemtype" );

            /**
             * Looked up by string from the Enum table, so these are the same objects the table
             * holds and compare equal with ==. Reading the first constant triggers Enum's class
             * initialization, which builds the table before the lookup runs. The strings contain
             * spaces and title case, for example "Affordable Housing". They are not the element
             * names used in SecondaryBusiness, such as "AffordableHousing", so mapping a primary
             * business to a secondary flag has to be done explicitly.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            /**
             * Must match the table string "Consumer Finance" character for character, or forString
             * returns null and this constant is null.
             */
            public static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            /**
             * Must match the table string "Microenterprise" exactly.
             */
            public static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            /**
             * Must match the table string "Small Business" exactly, including the space.
             */
            public static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            /**
             * Must match the table string "Commercial" exactly.
             */
            public static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            /**
             * Must match the table string "Retail" exactly.
             */
            public static final Enum RETAIL = Enum.forString( "Retail" );

            /**
             * These repeat the package-private codes of Enum as public constants on
             * PrimaryBusiness, so code outside this package can use them in switch case labels.
             * They are compile-time constants copied from Enum, so they always equal Enum's
             * values. Callers compile in the number itself, for example 1 for AFFORDABLE_HOUSING,
             * rather than a reference.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            /**
             * Equals Enum.INT_CONSUMER_FINANCE, which is 2.
             */
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            /**
             * Equals Enum.INT_MICROENTERPRISE, which is 3.
             */
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            /**
             * Equals Enum.INT_SMALL_BUSINESS, which is 4.
             */
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            /**
             * Equals Enum.INT_COMMERCIAL, which is 5.
             */
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            /**
             * Equals Enum.INT_RETAIL, which is 6.
             */
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Returns the element's value as the common enum base type. Callers that want the
             * constants above cast the result to PrimaryBusiness.Enum, or compare it against those
             * constants with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts the base enum type, so the compiler does not restrict callers to
             * PrimaryBusiness values. Pass one of the PrimaryBusiness constants to keep the
             * element within its six allowed strings.
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for PrimaryBusiness.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for the possible enum constants.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * Private so that the table entries are the only instances, which is what makes ==
                 * equality reliable. Any new value must be added to the table rather than
                 * constructed elsewhere.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * The int codes run 1 to 6 in the same order as the table, with no value for 0.
                 * Code that stores or switches on these numbers depends on them staying the same.
                 * Java inlines static final int constants into the classes that use them, so a
                 * renumbered value only reaches other classes once they are recompiled. Serialized
                 * values also resolve through these numbers in readResolve, so renumbering changes
                 * what old data reads back as.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                /**
                 * Code 2. Keep it unique within the table.
                 */
                static final int INT_CONSUMER_FINANCE = 2;
                /**
                 * Code 3. Keep it unique within the table.
                 */
                static final int INT_MICROENTERPRISE = 3;
                /**
                 * Code 4. Keep it unique within the table.
                 */
                static final int INT_SMALL_BUSINESS = 4;
                /**
                 * Code 5. Keep it unique within the table.
                 */
                static final int INT_COMMERCIAL = 5;
                /**
                 * Code 6, the highest. forInt(7) or any other unused number returns null.
                 */
                static final int INT_RETAIL = 6;

                /**
                 * The only place Enum instances are created, since the constructor is private.
                 * Each string and each int code must appear once. forString and forInt look values
                 * up here, so a value missing from this array cannot be obtained by either, even
                 * when a constant above names it. The public constants in PrimaryBusiness are
                 * built by calling forString on these exact strings, so a spelling change here
                 * without the same change there leaves that constant null. Example:
                 * forString("Small Business") returns the SMALL_BUSINESS instance, and its
                 * intValue() is 4.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                    new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                    new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                    new Enum( "Small Business", INT_SMALL_BUSINESS ),
                    new Enum( "Commercial", INT_COMMERCIAL ),
                    new Enum( "Retail", INT_RETAIL ),
                } );
                /**
                 * Fixed so that serialized values stay readable while the class shape stays the
                 * same. Since readResolve maps by int code, the numbers in the table matter more
                 * to stored data than the strings do.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and returns the canonical
                 * instance from the table with the same int code, instead of the freshly built
                 * copy. Without it, a deserialized value would be a second object with the same
                 * string and number, and the == comparisons the class comment promises would fail.
                 * If the int read back matches no table entry, forInt gives null, so the
                 * deserialized value becomes null rather than an unknown constant.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a PrimaryBusiness value from a plain Java object through the schema type,
                 * for example the string "Retail", without first creating an empty instance and
                 * calling set. Unlike the other factory methods, it goes through this interface's
                 * own type rather than through the thread's context type loader.
                 */
                public static NACA20.PrimaryBusiness newValue( Object obj ) {
                    // The cast assumes the schema type creates PrimaryBusiness instances. It holds
                    // as long as the type handle on the type field points at this element's type.
                    return (NACA20.PrimaryBusiness) type.newValue( obj ); }

                /**
                 * Creates an empty PrimaryBusiness with no value. Call set before reading
                 * enumValue.
                 */
                public static NACA20.PrimaryBusiness newInstance() {
                    // Built through the thread's context type loader, like the other factories in
                    // this file, with null options.
                    return (NACA20.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.PrimaryBusiness.type, null );
                }

                /**
                 * Passes the caller's XmlOptions through to creation. Otherwise identical to
                 * newInstance().
                 */
                public static NACA20.PrimaryBusiness newInstance( XmlOptions options ) {
                    // Same cast assumption as newInstance(): the context loader must resolve this
                    // type to the PrimaryBusiness interface.
                    return (NACA20.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.PrimaryBusiness.type, options );
                }

                /**
                 * Holds only static methods, and the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
            /**
             * Same type system name as the other nested types. The handle selects the
             * SecondaryBusiness element type, whose six yes/no flags match, in name and order, the
             * six PrimaryBusiness values written without spaces.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "secondarybusinessd14aelemtype" );

            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing( YesNoDataType.Enum affordableHousing );

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing( YesNoDataType affordableHousing );

            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance( YesNoDataType.Enum consumerFinance );

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance( YesNoDataType consumerFinance );

            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise( YesNoDataType.Enum microenterprise );

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise( YesNoDataType microenterprise );

            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness( YesNoDataType.Enum smallBusiness );

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness( YesNoDataType smallBusiness );

            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();

            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial( YesNoDataType.Enum commercial );

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial( YesNoDataType commercial );

            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();

            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail( YesNoDataType.Enum retail );

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail( YesNoDataType retail );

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
                 * Creates an empty SecondaryBusiness in which none of the six flags are set. An
                 * unset flag is distinct from a flag set to a no value, and isSet tells the two
                 * apart.
                 */
                public static NACA20.SecondaryBusiness newInstance() {
                    // Uses the thread's context type loader with null options, matching the other
                    // factories here.
                    return (NACA20.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.SecondaryBusiness.type, null );
                }

                /**
                 * Passes the caller's XmlOptions through to creation. Otherwise identical to
                 * newInstance().
                 */
                public static NACA20.SecondaryBusiness newInstance( XmlOptions options ) {
                    // The cast to SecondaryBusiness relies on the loader producing this interface
                    // for the type.
                    return (NACA20.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( NACA20.SecondaryBusiness.type, options );
                }

                /**
                 * Holds only static methods, and the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        interface ProductsOffered extends XmlObject {
            /**
             * Each of the nine yes/no answers is optional. Check isSet before reading, because the
             * getter gives no usable answer when the element is absent. unset removes the element
             * rather than storing a value.
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            YesNoDataType.Enum getNoCostAccounts();

            boolean isSetNoCostAccounts();

            YesNoDataType.Enum getLoansToRefinance();

            boolean isSetLoansToRefinance();

            YesNoDataType.Enum getLoansToBuild();

            boolean isSetLoansToBuild();

            YesNoDataType.Enum getShortTerm();

            boolean isSetShortTerm();

            YesNoDataType.Enum getQID56();

            boolean isSetQID56();

            YesNoDataType.Enum getQID62();

            boolean isSetQID62();

            YesNoDataType.Enum getServicesToDisabled();

            boolean isSetServicesToDisabled();

            YesNoDataType.Enum getEquityInvestments();

            boolean isSetEquityInvestments();

            /**
             * set takes a YesNoDataType.Enum constant. The xset form below takes the schema-typed
             * object itself, for callers that already hold one.
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum p0);

            void setNoCostAccounts(YesNoDataType.Enum p0);

            void setLoansToRefinance(YesNoDataType.Enum p0);

            void setLoansToBuild(YesNoDataType.Enum p0);

            void setShortTerm(YesNoDataType.Enum p0);

            void setQID56(YesNoDataType.Enum p0);

            void setQID62(YesNoDataType.Enum p0);

            void setServicesToDisabled(YesNoDataType.Enum p0);

            void setEquityInvestments(YesNoDataType.Enum p0);

            YesNoDataType xgetIndividualDevelopmentAccounts();

            void xsetIndividualDevelopmentAccounts(YesNoDataType p0);

            void unsetIndividualDevelopmentAccounts();

            YesNoDataType xgetNoCostAccounts();

            void xsetNoCostAccounts(YesNoDataType p0);

            void unsetNoCostAccounts();

            YesNoDataType xgetLoansToRefinance();

            void xsetLoansToRefinance(YesNoDataType p0);

            void unsetLoansToRefinance();

            YesNoDataType xgetLoansToBuild();

            void xsetLoansToBuild(YesNoDataType p0);

            void unsetLoansToBuild();

            YesNoDataType xgetShortTerm();

            void xsetShortTerm(YesNoDataType p0);

            void unsetShortTerm();

            YesNoDataType xgetQID56();

            void xsetQID56(YesNoDataType p0);

            void unsetQID56();

            YesNoDataType xgetQID62();

            void xsetQID62(YesNoDataType p0);

            void unsetQID62();

            YesNoDataType xgetServicesToDisabled();

            void xsetServicesToDisabled(YesNoDataType p0);

            void unsetServicesToDisabled();

            YesNoDataType xgetEquityInvestments();

            void xsetEquityInvestments(YesNoDataType p0);

            void unsetEquityInvestments();

            final class Factory {
                public static ProductsOffered newInstance() {
                    // Creates an empty instance with default options that is not attached to any
                    // document. Passing null options is the same as using defaults.
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                public static ProductsOffered newInstance(XmlOptions xmlOptions) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type,
                                                                                         xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type is resolved by handle inside the schema type system named here, loaded
             * through this interface's class loader. The system name and handle must match the
             * schema resources on that class path. The lookup runs once, when the interface is
             * first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("productsoffered77edelemtype");
        }

        interface CustomerProfile extends XmlObject {
            /**
             * The text is typed NACA20String30DataType. Any constraint of that type is checked
             * only on validation, not by setOtherDescription.
             */
            String getOtherDescription();

            boolean isSetOtherDescription();

            NACA20String30DataType xgetOtherDescription();

            void setOtherDescription(String p0);

            void xsetOtherDescription(NACA20String30DataType p0);

            void unsetOtherDescription();

            AllActivities getAllActivities();

            boolean isSetAllActivities();

            void setAllActivities(AllActivities p0);

            /**
             * Creates a new empty AllActivities attached to this profile and returns it so the
             * caller can fill in the counts.
             */
            AllActivities addNewAllActivities();

            void unsetAllActivities();

            /**
             * The array form returns every OptionalProduct in document order. A zero-length array
             * means the profile lists no optional products.
             */
            OptionalProduct[] getOptionalProductArray();

            /**
             * The index must lie in 0 to sizeOfOptionalProductArray() - 1; any other index throws
             * IndexOutOfBoundsException.
             */
            OptionalProduct getOptionalProductArray(int p0);

            int sizeOfOptionalProductArray();

            /**
             * Replaces the whole sequence of OptionalProduct children. Passing an empty array
             * leaves none.
             */
            void setOptionalProductArray(OptionalProduct[] p0);

            void setOptionalProductArray(int p0, OptionalProduct p1);

            /**
             * Inserting shifts every later entry up by one, so an index held from before the call
             * now points one entry earlier.
             */
            OptionalProduct insertNewOptionalProduct(int p0);

            OptionalProduct addNewOptionalProduct();

            /**
             * Removing shifts every later entry down by one. To remove several entries in one
             * pass, work from the highest index down.
             */
            void removeOptionalProduct(int p0);

            interface AllActivities extends XmlObject {
                /**
                 * An int cannot express absence, so an absent element and a stored 0 look the same
                 * through the getter. Use isSet to tell them apart.
                 */
                int getTargetMarket();

                boolean isSetTargetMarket();

                int getModerateIncome();

                boolean isSetModerateIncome();

                int getLowIncome();

                boolean isSetLowIncome();

                int getVeryLowIncome();

                boolean isSetVeryLowIncome();

                int getExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                int getFemaleHeaded();

                boolean isSetFemaleHeaded();

                int getAfricanAmerican();

                boolean isSetAfricanAmerican();

                int getHispanic();

                boolean isSetHispanic();

                int getNativeAmerican();

                boolean isSetNativeAmerican();

                int getOther();

                boolean isSetOther();

                /**
                 * The setters accept any int. Values outside what NACA200To100DataType allows are
                 * not rejected here; they surface only when the document is validated.
                 */
                void setTargetMarket(int p0);

                void setModerateIncome(int p0);

                void setLowIncome(int p0);

                void setVeryLowIncome(int p0);

                void setExtremelyLowIncome(int p0);

                void setFemaleHeaded(int p0);

                void setAfricanAmerican(int p0);

                void setHispanic(int p0);

                void setNativeAmerican(int p0);

                void setOther(int p0);

                NACA200To100DataType xgetTargetMarket();

                void xsetTargetMarket(NACA200To100DataType p0);

                void unsetTargetMarket();

                NACA200To100DataType xgetModerateIncome();

                void xsetModerateIncome(NACA200To100DataType p0);

                void unsetModerateIncome();

                NACA200To100DataType xgetLowIncome();

                void xsetLowIncome(NACA200To100DataType p0);

                void unsetLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                void xsetVeryLowIncome(NACA200To100DataType p0);

                void unsetVeryLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                void xsetExtremelyLowIncome(NACA200To100DataType p0);

                void unsetExtremelyLowIncome();

                NACA200To100DataType xgetFemaleHeaded();

                void xsetFemaleHeaded(NACA200To100DataType p0);

                void unsetFemaleHeaded();

                NACA200To100DataType xgetAfricanAmerican();

                void xsetAfricanAmerican(NACA200To100DataType p0);

                void unsetAfricanAmerican();

                NACA200To100DataType xgetHispanic();

                void xsetHispanic(NACA200To100DataType p0);

                void unsetHispanic();

                NACA200To100DataType xgetNativeAmerican();

                void xsetNativeAmerican(NACA200To100DataType p0);

                void unsetNativeAmerican();

                NACA200To100DataType xgetOther();

                void xsetOther(NACA200To100DataType p0);

                void unsetOther();

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.AllActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("allactivitiesa61belemtype");

                final class Factory {
                    public static AllActivities newInstance() {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, null);
                    }

                    public static AllActivities newInstance(XmlOptions xmlOptions) {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type,
                                                                                           xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One optional product row. It carries the Product choice plus the same ten counts as
             * AllActivities, each independently optional.
             */
            interface OptionalProduct extends XmlObject {
                /**
                 * Restricts the string value to the thirteen entries below. enumValue returns the
                 * matching Enum, which callers cast to Product.Enum.
                 */
                interface Product extends XmlString {
                    StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the Product constants above so the stored string is one this
                     * type lists.
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Built through the table rather than a constructor, so these are the same
                     * objects forString and forInt return and can be compared with ==. A string
                     * with no table entry would leave its constant null without any error at load
                     * time.
                     */
                    Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * These mirror the Enum codes at interface level so callers can write switch
                     * cases without reaching into the nested Enum class. They must stay equal to
                     * the Enum values.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    final class Factory {
                        /**
                         * Wraps an existing value as a Product through the schema type. Use
                         * newInstance instead when starting from nothing.
                         */
                        public static Product newValue(Object obj) {
                            return (Product) Product.type.newValue(obj);
                        }

                        public static Product newInstance() {
                            return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }

                        public static Product newInstance(XmlOptions xmlOptions) {
                            return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, xmlOptions);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes run 1 to 13 with no gaps, in table order. They are what forInt
                         * accepts and what a switch on intValue() uses, so renumbering changes the
                         * meaning of any int already saved or switched on.
                         */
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

                        /**
                         * Returns null for any string that is not one of the thirteen listed,
                         * including strings that differ only in case or spacing. Callers must
                         * check before use.
                         */
                        public static Enum forString(String string) {
                            return (Enum) table.forString(string);
                        }

                        /**
                         * Returns null for 0, for negatives and for any code above 13, since only
                         * 1 to 13 have entries.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that the thirteen table entries are the only instances, which
                         * is what makes == comparison valid.
                         */
                        private Enum(String string, int i) {
                            super(string, i);
                        }

                        /**
                         * Java serialization would otherwise create a second object with the same
                         * int, and == against the constants would fail. Mapping back by intValue
                         * returns the table instance instead.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        } // instance must be a singleton

                        /**
                         * Kept fixed so that serialized Enum values stay readable. Changing it
                         * makes earlier serialized values fail to deserialize with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * This table is the only source of Enum instances; forString and forInt
                         * look values up here. Each string must match its constant above character
                         * for character, including the space after the slash in two entries, and
                         * each int must be unique.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]{new Enum("Consumer Loans",
                                                                                     INT_CONSUMER_LOANS),
                                                                            new Enum("Business Loans - Non-Micro",
                                                                                     INT_BUSINESS_LOANS_NON_MICRO),
                                                                            new Enum("Business Loans - Microenterprise",
                                                                                     INT_BUSINESS_LOANS_MICROENTERPRISE),
                                                                            new Enum("Business - Equity Investments",
                                                                                     INT_BUSINESS_EQUITY_INVESTMENTS),
                                                                            new Enum("Home Mortgage",
                                                                                     INT_HOME_MORTGAGE),
                                                                            new Enum("Home Improvement/ Rehab",
                                                                                     INT_HOME_IMPROVEMENT_REHAB),
                                                                            new Enum("Real Estate - Affordable Housing",
                                                                                     INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                                                            new Enum("Real Estate - Commercial",
                                                                                     INT_REAL_ESTATE_COMMERCIAL),
                                                                            new Enum("Real Estate - Community Facilities",
                                                                                     INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                                                            new Enum("Savings/Share Accounts",
                                                                                     INT_SAVINGS_SHARE_ACCOUNTS),
                                                                            new Enum("Checking/Draft Accounts",
                                                                                     INT_CHECKING_DRAFT_ACCOUNTS),
                                                                            new Enum("Other Financial Products/ Services",
                                                                                     INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                                                            new Enum("Development Services",
                                                                                     INT_DEVELOPMENT_SERVICES),});
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Product.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("product0697elemtype");
                }

                /**
                 * Returns one of the thirteen Product constants when the element is set. Check
                 * isSetProduct first.
                 */
                Product.Enum getProduct();

                boolean isSetProduct();

                int getTargetMarket();

                boolean isSetTargetMarket();

                int getModerateIncome();

                boolean isSetModerateIncome();

                int getLowIncome();

                boolean isSetLowIncome();

                int getVeryLowIncome();

                boolean isSetVeryLowIncome();

                int getExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                int getFemaleHeaded();

                boolean isSetFemaleHeaded();

                int getAfricanAmerican();

                boolean isSetAfricanAmerican();

                int getHispanic();

                boolean isSetHispanic();

                int getNativeAmerican();

                boolean isSetNativeAmerican();

                int getOther();

                boolean isSetOther();

                void setProduct(Product.Enum p0);

                void setTargetMarket(int p0);

                void setModerateIncome(int p0);

                void setLowIncome(int p0);

                void setVeryLowIncome(int p0);

                void setExtremelyLowIncome(int p0);

                void setFemaleHeaded(int p0);

                void setAfricanAmerican(int p0);

                void setHispanic(int p0);

                void setNativeAmerican(int p0);

                void setOther(int p0);

                Product xgetProduct();

                void xsetProduct(Product p0);

                void unsetProduct();

                NACA200To100DataType xgetTargetMarket();

                void xsetTargetMarket(NACA200To100DataType p0);

                void unsetTargetMarket();

                NACA200To100DataType xgetModerateIncome();

                void xsetModerateIncome(NACA200To100DataType p0);

                void unsetModerateIncome();

                NACA200To100DataType xgetLowIncome();

                void xsetLowIncome(NACA200To100DataType p0);

                void unsetLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                void xsetVeryLowIncome(NACA200To100DataType p0);

                void unsetVeryLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                void xsetExtremelyLowIncome(NACA200To100DataType p0);

                void unsetExtremelyLowIncome();

                NACA200To100DataType xgetFemaleHeaded();

                void xsetFemaleHeaded(NACA200To100DataType p0);

                void unsetFemaleHeaded();

                NACA200To100DataType xgetAfricanAmerican();

                void xsetAfricanAmerican(NACA200To100DataType p0);

                void unsetAfricanAmerican();

                NACA200To100DataType xgetHispanic();

                void xsetHispanic(NACA200To100DataType p0);

                void unsetHispanic();

                NACA200To100DataType xgetNativeAmerican();

                void xsetNativeAmerican(NACA200To100DataType p0);

                void unsetNativeAmerican();

                NACA200To100DataType xgetOther();

                void xsetOther(NACA200To100DataType p0);

                void unsetOther();

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.OptionalProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("optionalproduct1edcelemtype");

                final class Factory {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type,
                                                                                             null);
                    }

                    public static OptionalProduct newInstance(XmlOptions xmlOptions) {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type,
                                                                                             xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }

                public static CustomerProfile newInstance(XmlOptions xmlOptions) {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type,
                                                                                         xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.CustomerProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("customerprofile55e1elemtype");
        }

        /**
         * The six funding sources share NACA20MatchingFundsDataType, while Totals has its own
         * type. Nothing here keeps Totals in step with the six.
         */
        interface MatchingFunds extends XmlObject {
            NACA20MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            void setEquityInvestment(NACA20MatchingFundsDataType p0);

            /**
             * Creates and returns an empty child attached to this element for the caller to
             * populate. setEquityInvestment takes an existing object instead.
             */
            NACA20MatchingFundsDataType addNewEquityInvestment();

            void unsetEquityInvestment();

            NACA20MatchingFundsDataType getGrant();

            boolean isSetGrant();

            void setGrant(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewGrant();

            void unsetGrant();

            NACA20MatchingFundsDataType getLoan();

            boolean isSetLoan();

            void setLoan(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewLoan();

            void unsetLoan();

            NACA20MatchingFundsDataType getSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewSecondaryCapital();

            void unsetSecondaryCapital();

            NACA20MatchingFundsDataType getSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewSharesDeposits();

            void unsetSharesDeposits();

            NACA20MatchingFundsDataType getRetainedEarnings();

            boolean isSetRetainedEarnings();

            void setRetainedEarnings(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewRetainedEarnings();

            void unsetRetainedEarnings();

            NACA20MatchingFundsTotalDataType getTotals();

            boolean isSetTotals();

            void setTotals(NACA20MatchingFundsTotalDataType p0);

            NACA20MatchingFundsTotalDataType addNewTotals();

            void unsetTotals();

            final class Factory {
                public static MatchingFunds newInstance() {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }

                public static MatchingFunds newInstance(XmlOptions xmlOptions) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.MatchingFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("matchingfunds7c47elemtype");
        }

        /**
         * A nested value type with nested values for the earnings fields.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("earningsnonregulated121felemtype");

            /**
             * Returns the "Income" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();

            /**
             * Tells whether the "Income" element is set.
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Un-sets the "Income" element
             */
            void unsetIncome();

            /**
             * Returns the "Federal" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();

            /**
             * Tells whether the "Federal" element is set.
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();

            /**
             * Un-sets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Returns the "Matching" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();

            /**
             * Tells whether the "Matching" element is set.
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();

            /**
             * Un-sets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Returns the "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * Tells whether the "SubtotalIncome" element is set.
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Un-sets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Returns the "Operating" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();

            /**
             * Tells whether the "Operating" element is set.
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();

            /**
             * Un-sets the "Operating" element
             */
            void unsetOperating();

            /**
             * Returns the "Associated" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();

            /**
             * Tells whether the "Associated" element is set.
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Un-sets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Returns the "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * Tells whether the "SubtotalExpenses" element is set.
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Un-sets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Returns the "Dividends" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();

            /**
             * Tells whether the "Dividends" element is set.
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();

            /**
             * Un-sets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Returns the "TotalEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * Tells whether the "TotalEarnings" element is set.
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Un-sets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();

            /**
             * Tells whether the "RetainedEarnings" element is set.
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);

            /**
             * Un-sets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * Tells whether the "ThreeYearAverage" element is set.
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Un-sets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an EarningsNonRegulated with no child elements. Every isSet method
                 * reports false, and every item list has size zero, until a set, addNew or
                 * insertNew call fills it.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                    // The cast relies on passing EarningsNonRegulated.type, the field resolved
                    // above. If that field failed to resolve, the interface could not have been
                    // initialized, and this line is never reached.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, null );
                }

                /**
                 * Options-taking variant of the factory above. The empty-content rules are the
                 * same; only the loader's behaviour can differ, according to the XmlOptions given.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options object goes straight to the context type loader. Null here is
                    // the same as calling the no-argument overload.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, options );
                }

                /**
                 * The factory only has static creation methods, so no instance is ever needed.
                 * Being private also keeps code outside this class from creating one.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the earnings fields.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through EarningsCreditUnions' own class loader, from the same type
             * system name as the other nested types. The resolved handle is different, so this
             * type cannot be mixed up with EarningsNonRegulated or EarningsBanks even though
             * several element names match. Federal, FederalItem, Matching and MatchingItem exist
             * in all three, but here they carry the credit-union data types. Objects from one
             * earnings type cannot be passed to the same-named setter on another; the parameter
             * types differ at compile time. ChangePrior uses its own change data type, not the
             * data type shared by the other single elements here. RetainedEarningsIncrease,
             * ThreeYearAverage and EarningsSinceInception are primitive longs. Each has an isSet
             * method, and that method is the only way to tell a stored zero from an absent
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("earningscreditunions5d8celemtype");

            /**
             * Returns the "NetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

            /**
             * Tells whether the "NetWorth" element is set.
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Un-sets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Returns the "Uninsured" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

            /**
             * Tells whether the "Uninsured" element is set.
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Un-sets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Returns the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * Tells whether the "SubtotalEarnings" element is set.
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Un-sets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Returns the "Federal" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

            /**
             * Tells whether the "Federal" element is set.
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Un-sets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Returns the "Matching" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

            /**
             * Tells whether the "Matching" element is set.
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Un-sets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Returns the "Adjustments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

            /**
             * Tells whether the "Adjustments" element is set.
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Un-sets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Returns the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * Tells whether the "AdjustedRetained" element is set.
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Un-sets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Returns the "ChangePrior" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * Tells whether the "ChangePrior" element is set.
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Un-sets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tells whether the "RetainedEarningsIncrease" element is set.
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Un-sets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * Tells whether the "ThreeYearAverage" element is set.
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Un-sets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

            /**
             * Tells whether the "EarningsSinceInception" element is set.
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

            /**
             * Un-sets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty EarningsCreditUnions. None of its single elements are set, and
                 * both of its item lists, FederalItem and MatchingItem, start with size zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                    // The SchemaType passed must be EarningsCreditUnions.type for the cast to the
                    // credit-union interface to hold. The object is created through the context
                    // type loader, not through the loader that resolved the type field.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, null );
                }

                /**
                 * Same as the overload above, but the caller's XmlOptions go to the loader. The
                 * result starts just as empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through without being changed. The cast has the same
                    // requirement as in the overload without options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, options );
                }

                /**
                 * No instance is needed because both creation methods are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the earnings fields.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through EarningsBanks' own class loader, from the type system name
             * shared by every nested type in this file. The handle differs from the other earnings
             * types, so the bank data types used by Earnings, Accumulated, Noninterest, Federal,
             * Matching and EligibleEarnings stay separate from the credit-union and non-regulated
             * ones. RetainedEarningsIncrease and ThreeYearAverage are primitive longs. Check their
             * isSet methods before reading them, since a getter result of zero does not show
             * whether the element exists. FederalItem and MatchingItem are zero-based lists.
             * removeFederalItem(i) and removeMatchingItem(i) shift later items down by one, so
             * removing index 0 from a list of two leaves the former second item at index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("earningsbanksba84elemtype");

            /**
             * Returns the "Earnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

            /**
             * Tells whether the "Earnings" element is set.
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

            /**
             * Un-sets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Returns the "Accumulated" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

            /**
             * Tells whether the "Accumulated" element is set.
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

            /**
             * Un-sets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Returns the "Noninterest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

            /**
             * Tells whether the "Noninterest" element is set.
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

            /**
             * Un-sets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Returns the "Federal" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

            /**
             * Tells whether the "Federal" element is set.
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

            /**
             * Un-sets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Returns the "Matching" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

            /**
             * Tells whether the "Matching" element is set.
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

            /**
             * Un-sets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Returns the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

            /**
             * Tells whether the "EligibleEarnings" element is set.
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Un-sets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tells whether the "RetainedEarningsIncrease" element is set.
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Un-sets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * Tells whether the "ThreeYearAverage" element is set.
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Un-sets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty EarningsBanks. No single element is set, and both item lists
                 * start with size zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                    // The cast to EarningsBanks holds only because EarningsBanks.type is the type
                    // passed. Using the type field of another earnings interface would fail at
                    // this cast.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, null );
                }

                /**
                 * Options-taking variant. The options reach the context type loader unchanged, and
                 * the new object starts out just as empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // With null options this behaves exactly like the overload without arguments.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, options );
                }

                /**
                 * Only the static creation methods above are meant to be used; the class is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the products fields.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through FinancialProductsSheet's own class loader, from the shared
             * type system name. This type holds only the repeating ProductItem list, with no
             * single elements. An empty sheet is therefore fully described by
             * sizeOfProductItemArray() returning zero. Indexes run from zero to size minus one.
             * insertNewProductItem(size) lands in the same position that addNewProductItem()
             * would.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialproductssheet4cb8elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a FinancialProductsSheet whose ProductItem list is empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                    // The type passed must be FinancialProductsSheet.type for the cast to hold.
                    // Both come from the same interface, so they stay in step only while this line
                    // names that interface's own type field.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, null );
                }

                /**
                 * Same as above, but the caller's XmlOptions are passed to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options are accepted and mean the loader's defaults, which is how the
                    // no-argument overload calls it.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, options );
                }

                /**
                 * The class has only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the services fields.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through FinancialServicesSheet's own class loader, from the shared
             * type system name. Like the products sheet, this type holds a single repeating
             * ServiceItem list and nothing else. The list is zero-based. removeServiceItem(i)
             * moves every later item down one place. For example, removing index 1 from four items
             * leaves three, and the old fourth item is now at index 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialservicessheet29feelemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a FinancialServicesSheet whose ServiceItem list has size zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                    // The cast relies on FinancialServicesSheet.type being the type passed. If
                    // another sheet's type were passed, it would fail here with a
                    // ClassCastException.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, null );
                }

                /**
                 * Options-taking variant. The new sheet starts just as empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options object reaches the loader as given. Null is the same as the
                    // overload without options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, options );
                }

                /**
                 * Only the static creation methods are used; no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the activities fields.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through FinancialActivities' own class loader, from the shared type
             * system name. ActivityItem and ActivityItem2 are two separate lists of the same item
             * data type. Each has its own size and indexes, so an index valid for one may not be
             * valid for the other. Items must be added through the list they belong in. A new
             * ActivityItem does not count toward sizeOfActivityItem2Array, and the reverse is also
             * true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActivities.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialactivities0b4celemtype");

            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a FinancialActivities with both activity lists empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                    // The type passed must be FinancialActivities.type to match the cast.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, null );
                }

                /**
                 * Same as above, with the caller's XmlOptions passed to the context type loader.
                 * Both lists still start empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options are allowed and give the same result as the overload without
                    // arguments.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, options );
                }

                /**
                 * The factory is never instantiated; its methods are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with the board members.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through BoardMembers' own class loader, from the shared type system
             * name. Board members and staff members use the same member data type, but they live
             * in different wrapper types. A member created under one wrapper is not counted by the
             * other. The BoardMember list is zero-based, and setBoardMemberArray with an array
             * replaces the whole list, not just the first entries. An array of length zero leaves
             * the list empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("boardmembersb9b9elemtype");

            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMemberArray);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a BoardMembers with no BoardMember entries.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                    // The cast holds only while BoardMembers.type is the type passed.
                    // StaffMembers.type would create the wrong wrapper and fail at this cast.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, null );
                }

                /**
                 * Options-taking variant. The options go to the loader unchanged, and the list
                 * starts empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Passing null here is the same as calling the overload without arguments.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, options );
                }

                /**
                 * The factory only has static methods, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with members of the staff.
         */
        public interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through StaffMembers' own class loader, from the same type system
             * name as BoardMembers and the other nested types. The StaffMember list is zero-based.
             * insertNewStaffMember(0) puts the new entry first and moves every existing entry up
             * one index. For example, with two staff members, the former index 1 becomes index 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("staffmembers287felemtype");

            /**
             * Gets array of all "StaffMember" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMemberArray);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a StaffMembers with no StaffMember entries.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                    // The type passed must be StaffMembers.type for the cast to hold. Board and
                    // staff wrappers share a member type but not a wrapper type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, null );
                }

                /**
                 * Same as above, but the caller's XmlOptions go to the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through unchanged. Null is the same as the overload
                    // without options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, options );
                }

                /**
                 * Only the static creation methods are used; the factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Non-regulated financial figures. Each child follows the same five-method pattern: get,
         * isSet, set, addNew and unset. The figures are stored only as they are entered. Nothing
         * here derives a total from its parts, so TotalNetLoans or TotalAssets can disagree with
         * the lines they summarize unless the caller keeps them in step.
         */
        interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the interface is initialized, through this interface's own class
             * loader. The type-system name and the handle must match the compiled schema resources
             * reachable from that loader, or every lookup of this type and every Factory call will
             * fail.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialnonregulated978felemtype");

            /**
             * Returns the element if it is present. Call isSetTotalCash first to tell an absent
             * element from one that is present but empty.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCash();

            /**
             * Presence test for an optional element. It is the only reliable way to tell whether
             * the figure was supplied at all.
             */
            boolean isSetTotalCash();

            /**
             * Places the given value as this element, which makes the element present. The element
             * keeps its schema position whatever order the setters are called in.
             */
            void setTotalCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCash);

            /**
             * Creates an empty element in place and returns it, so the caller can fill it in
             * directly. This avoids building a separate object and passing it to setTotalCash.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely, so isSetTotalCash turns false. This differs from
             * leaving a present element with an empty value.
             */
            void unsetTotalCash();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedCash);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType currentGrossLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCommitments);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType noncurrentGrossLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loanLossReserve);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalOutstanding);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netUnrealizedLoss);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            /**
             * TotalNetLoans is an independent child. Changing CurrentGrossLoans,
             * NoncurrentGrossLoans or LoanLossReserve leaves it untouched.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNotesPayable);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAdjustedNotes);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getEquityEquivalentLiabilities();

            boolean isSetEquityEquivalentLiabilities();

            void setEquityEquivalentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType equityEquivalentLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            void unsetEquityEquivalentLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedNetAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssetsAvailable);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            /**
             * TotalNetAssets, TotalAssetsAvailable and UnrestrictedNetAssets are three separate
             * elements. Setting or unsetting one has no effect on the others.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestPayments);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType feeIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEarnedIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalGrants);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInterestExpenses();

            boolean isSetTotalInterestExpenses();

            void setTotalInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInterestExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInterestExpenses();

            void unsetTotalInterestExpenses();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalPreTax);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermMaturities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Creates a free-standing FinancialNonRegulated fragment. It is not attached to any
             * NACA20 element. To have it appear in a document, go through the parent's accessors.
             */
            final class Factory {
                /**
                 * Null options means loader defaults. The returned object has no children set, so
                 * every isSet method reports false until a value is added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null);
                }

                /**
                 * Same as the no-argument form, except the caller's XmlOptions apply at creation.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps this helper static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Credit-union financial figures, using the same get/isSet/set/addNew/unset pattern as the
         * non-regulated group. Elements with the same names in both groups, such as TotalAssets
         * and TotalLiabilities, are distinct: filling one group never fills the other.
         */
        interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject {
            /**
             * Looked up from the same type system as FinancialNonRegulated, but under its own
             * handle. Both the name and the handle must stay in step with the schema resources on
             * this interface's class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialcreditunionse2fcelemtype");

            /**
             * Absent until set or added. Check isSetCashOnHand before reading to avoid treating a
             * missing figure as a present one.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnHand);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnDeposit);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashEquivalents);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType investments1Year);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            /**
             * TotalInvestments is stored as given. It is not computed from Investments1Year or the
             * cash figures.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Separate from FinancialNonRegulated.getTotalAssets. The two live under different
             * parent elements and are read and written independently.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalBorrowings);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accruedDividends);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accountsPayable);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType memberDeposits);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonMemberDeposits);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            /**
             * TotalSharesDeposits is its own element. MemberDeposits and NonMemberDeposits do not
             * feed into it.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalSharesDeposits);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType regularReserves);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType appropriation);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherReserves);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType uninsuredSecondary);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are two distinct optional children. Each has its own
             * presence flag, so one can be set while the other is absent.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            /**
             * TotalNetWorth is kept apart from the reserve and earnings elements above it. Nothing
             * here sums them.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetWorth);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();

            void unsetProvision();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of getNetIncome. Writing or unsetting this element leaves NetIncome as
             * it was.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome2);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Static creation helpers for a detached FinancialCreditUnions fragment, mirroring the
             * non-regulated group's Factory.
             */
            final class Factory {
                /**
                 * Null options means loader defaults. The new instance starts with every child
                 * absent.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null);
                }

                /**
                 * Applies the caller's XmlOptions when the fragment is created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options);
                }

                /**
                 * The private constructor prevents instantiation of this static-only helper.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML financialBanks element.
         * 
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first initialized.
             * The lookup uses the class loader that defined this interface, so the compiled type
             * system named in the second argument is searched for next to the generated classes,
             * whatever the current thread's loader is. Both that name and the handle must match
             * the compiled type system exactly. Any exception thrown here surfaces as an
             * ExceptionInInitializerError, and the interface then stays unusable for the rest of
             * the run. Every nested type in this document names the same type system, so the name
             * has to change in all of them together.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialbanks7314elemtype");

            /**
             * Gets the "cash" element
             */
            NACA20FinancialDataType getCash();

            /**
             * True iff "cash" element exists
             */
            boolean isSetCash();

            /**
             * Sets the "cash" element
             */
            void setCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cash);

            /**
             * Appends and returns a new empty "cash" element
             */
            NACA20FinancialDataType addNewCash();

            /**
             * Unsets the "cash" element
             */
            void unsetCash();

            /**
             * Gets the "shortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();

            /**
             * True iff "shortTermInvestments" element exists
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "shortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "shortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "shortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "totalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True iff "totalInvestments" element exists
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "loansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();

            /**
             * True iff "loansLeases" element exists
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "loansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "loansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "loansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "allowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True iff "allowanceForLosses" element exists
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "allowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "allowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "allowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "averageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();

            /**
             * True iff "averageAssets" element exists
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "averageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "averageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "averageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "longTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();

            /**
             * True iff "longTermAssets" element exists
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "totalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True iff "totalAssets" element exists
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "totalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "interestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();

            /**
             * True iff "interestDeposits" element exists
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "interestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "interestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "interestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "totalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();

            /**
             * True iff "totalDeposits" element exists
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "totalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "totalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "totalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "notesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();

            /**
             * True iff "notesPayable" element exists
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "notesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "notesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "notesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "nonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();

            /**
             * True iff "nonCoreLiabilities" element exists
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "nonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "nonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "nonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "otherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();

            /**
             * True iff "otherLiabilities" element exists
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "otherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "otherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "otherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "totalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True iff "totalLiabilities" element exists
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "totalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "totalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "totalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "perpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();

            /**
             * True iff "perpetualStock" element exists
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "perpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "perpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "perpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "commonStock" element
             */
            NACA20FinancialDataType getCommonStock();

            /**
             * True iff "commonStock" element exists
             */
            boolean isSetCommonStock();

            /**
             * Sets the "commonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "commonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "commonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "surplus" element
             */
            NACA20FinancialDataType getSurplus();

            /**
             * True iff "surplus" element exists
             */
            boolean isSetSurplus();

            /**
             * Sets the "surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType surplus);

            /**
             * Appends and returns a new empty "surplus" element
             */
            NACA20FinancialDataType addNewSurplus();

            /**
             * Unsets the "surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "undividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();

            /**
             * True iff "undividedProfits" element exists
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "undividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "undividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "undividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "tier1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();

            /**
             * True iff "tier1Capital" element exists
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "tier1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "tier2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();

            /**
             * True iff "tier2Capital" element exists
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "tier2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "totalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();

            /**
             * True iff "totalEquityCapital" element exists
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "interestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True iff "interestIncome" element exists
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "interestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "interestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "interestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "interestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True iff "interestExpenses" element exists
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "interestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "interestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "interestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "provision" element
             */
            NACA20FinancialDataType getProvision();

            /**
             * True iff "provision" element exists
             */
            boolean isSetProvision();

            /**
             * Sets the "provision" element
             */
            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);

            /**
             * Appends and returns a new empty "provision" element
             */
            NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the "provision" element
             */
            void unsetProvision();

            /**
             * Gets the "nonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True iff "nonInterestIncome" element exists
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "nonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "nonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "nonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "nonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True iff "nonInterestExpense" element exists
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "nonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "nonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "nonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "incomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();

            /**
             * True iff "incomeBefore" element exists
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "incomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "incomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "incomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "netIncome" element
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True iff "netIncome" element exists
             */
            boolean isSetNetIncome();

            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "netIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new, empty FinancialBanks whose elements are all unset. The type comes
                 * from the static field resolved above, but the object is built by the current
                 * thread's context type loader. Null options means that loader's defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance() {
                    // The cast requires the loader to return an object implementing
                    // FinancialBanks. If it does not, a ClassCastException is thrown here at
                    // creation.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }

                /**
                 * Same as the no-argument form, with the given options applied at creation. A null
                 * argument behaves exactly like the no-argument form, which passes null to the
                 * same call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance(
                        XmlOptions options) {
                    // Only the options differ from the no-argument form. The schema type is still
                    // FinancialBanks.type, so both forms produce the same kind of object.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                /**
                 * Private constructor: Factory only carries static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ratiosBanks element.
         * 
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject {
            /**
             * Same one-time type lookup as FinancialBanks, against the same type system name.
             * Every element here is a NACA20RatiosBanksDataType. Some names also occur in
             * FinancialBanks: totalAssets, netIncome and totalEquityCapital. The accessors for
             * those are declared there with NACA20FinancialDataType, so a value taken from one
             * group cannot be handed to the other group's setter as declared. Each element follows
             * the get, isSet, set, addNew, unset pattern and may be absent. Test isSet before
             * relying on what get returns. addNew appends an empty value that the caller then
             * fills in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("ratiosbankseac5elemtype");

            /**
             * Gets the "netInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();

            /**
             * True iff "netInterestIncome" element exists
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "netInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "netInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "netInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "netIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();

            /**
             * True iff "netIncome" element exists
             */
            boolean isSetNetIncome();

            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "netIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "earningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();

            /**
             * True iff "earningAssets" element exists
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "earningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "earningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "earningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "interestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True iff "interestEarnAssets" element exists
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "interestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "interestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "interestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "assetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True iff "assetsLiabilities" element exists
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "assetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "assetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "assetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "tierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();

            /**
             * True iff "tierOneCapital" element exists
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "tierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "tierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "tierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "totalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();

            /**
             * True iff "totalAssets" element exists
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "totalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "totalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True iff "totalEquityCapital" element exists
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "efficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True iff "efficiencyRatio" element exists
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "efficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "efficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "efficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "totalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();

            /**
             * True iff "totalLoans" element exists
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "totalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "totalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "totalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new RatiosBanks with every element unset, through the current thread's
                 * context type loader. Null options means default options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance() {
                    // Cast to RatiosBanks; if the loader returns an object that does not implement
                    // it, a ClassCastException is thrown here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance(
                        XmlOptions options) {
                    // Uses the same RatiosBanks.type as the no-argument form; only the options
                    // passed along differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                /**
                 * Private constructor keeps Factory from being instantiated; it holds only static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ratiosCreditUnions element.
         * 
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Same one-time type lookup as the other nested types. Every element in this group
             * uses NACA20RatiosCreditUnionsDataTypeDataType, including longTermAssets.
             * FinancialBanks declares that element with NACA20FinancialDataType, so the two are
             * not interchangeable at the setter. Each element may be absent and has its own isSet
             * and unset. Several setters here wrap their parameter onto a second line; that
             * changes only the layout, not the signature.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("ratioscreditunions922belemtype");

            /**
             * Gets the "netWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True iff "netWorth" element exists
             */
            boolean isSetNetWorth();

            /**
             * Sets the "netWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "netWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "netWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "returnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True iff "returnAverageAssets" element exists
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "returnAverageAssets" element
             */
            void setReturnAverageAssets(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "returnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "returnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "yieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True iff "yieldAverageLoans" element exists
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "yieldAverageLoans" element
             */
            void setYieldAverageLoans(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "yieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "yieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "longTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True iff "longTermAssets" element exists
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True iff "members" element exists
             */
            boolean isSetMembers();

            /**
             * Sets the "members" element
             */
            void setMembers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "members" element
             */
            void unsetMembers();

            /**
             * Gets the "borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True iff "borrowers" element exists
             */
            boolean isSetBorrowers();

            /**
             * Sets the "borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "netWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True iff "netWorthGrowth" element exists
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "netWorthGrowth" element
             */
            void setNetWorthGrowth(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "netWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "netWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "membershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True iff "membershipGrowth" element exists
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "membershipGrowth" element
             */
            void setMembershipGrowth(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "membershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "membershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new RatiosCreditUnions with every element unset, through the current
                 * thread's context type loader, using default options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance() {
                    // Cast to RatiosCreditUnions. An object of another type from the loader raises
                    // a ClassCastException here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Passing null is the same as
                 * calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance(
                        XmlOptions options) {
                    // Same schema type as the no-argument form; only the options passed along
                    // differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }

                /**
                 * Private constructor: no Factory instance can be made; only its static methods
                 * are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ratiosNonRegulated element.
         * 
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Same one-time type lookup as the other nested types. Unlike the other groups, this
             * one mixes two value types. totalFinancingCapital and netIncome take
             * NACA20RatiosNonRegulated2DataType. netAssetRatio, deploymentRatio, earningsRatio,
             * selfSufficiencyRatio, operatingLiquidityRatio and currentRatio take
             * NACA20RatiosNonRegulatedDataType. Check the declared type of each setter before
             * passing a value: a value built for one kind of element will not compile against a
             * setter declared with the other. Every element has the usual get, isSet, set, addNew
             * and unset accessors, so any of them may be absent from an instance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("ratiosnonregulated46beelemtype");

            /**
             * Gets the "netAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True iff "netAssetRatio" element exists
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "netAssetRatio" element
             */
            void setNetAssetRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "netAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "netAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "totalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True iff "totalFinancingCapital" element exists
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "totalFinancingCapital" element
             */
            void setTotalFinancingCapital(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "totalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "totalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "deploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True iff "deploymentRatio" element exists
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "deploymentRatio" element
             */
            void setDeploymentRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "deploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "deploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "netIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True iff "netIncome" element exists
             */
            boolean isSetNetIncome();

            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "netIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "earningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True iff "earningsRatio" element exists
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "earningsRatio" element
             */
            void setEarningsRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "earningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "earningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "selfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True iff "selfSufficiencyRatio" element exists
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "selfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "selfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "selfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "operatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True iff "operatingLiquidityRatio" element exists
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "operatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "operatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "operatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "currentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True iff "currentRatio" element exists
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "currentRatio" element
             */
            void setCurrentRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "currentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "currentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new RatiosNonRegulated with every element unset, through the current
                 * thread's context type loader, using default options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance() {
                    // Cast to RatiosNonRegulated. An object of another type from the loader raises
                    // a ClassCastException here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance(
                        XmlOptions options) {
                    // Same RatiosNonRegulated.type as the no-argument form; only the options
                    // passed along differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }

                /**
                 * Private constructor: Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML financialActionPlan element.
         * 
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Same one-time type lookup as the other nested types. minimumStandards,
             * correctiveAction and receivedOpinion have get, xget, set and xset but no isSet or
             * unset. This interface therefore offers no way to test whether they are present or to
             * remove them once they are written. actionPlan is the only element here that can be
             * tested with isSet and removed with unset. The plain getters return a
             * YesNoDataType.Enum or a String. The xget forms return the XML-typed value
             * (YesNoDataType, or NACA20String5000DataType for actionPlan), which keeps its schema
             * type. xset stores such a typed value directly instead of converting from the plain
             * Java value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialactionplanb1deelemtype");

            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "correctiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "correctiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "correctiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "correctiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction);

            /**
             * Gets the "receivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "receivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "receivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "receivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion);

            /**
             * Gets the "actionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new FinancialActionPlan through the current thread's context type
                 * loader, using default options. The three yes/no elements have no unset accessor.
                 * Once they are set on this instance, they can be changed but not removed.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance() {
                    // Cast to FinancialActionPlan. An object of another type from the loader
                    // raises a ClassCastException here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Null gives the same result
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance(
                        XmlOptions options) {
                    // Same FinancialActionPlan.type as the no-argument form; only the options
                    // passed along differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
                }

                /**
                 * Private constructor: Factory only carries static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

    /**
     * An XML PortfolioQuality element.
     *
     * This is a complex type.
     */
    public interface PortfolioQuality extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("portfolioqualityccfdelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioQuality.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioQuality.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "Item1" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem1();

      /**
       * True if has "Item1" element
       */
      boolean isSetItem1();

      /**
       * Sets the "Item1" element
       */
      void setItem1(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item1);

      /**
       * Appends and returns a new empty "Item1" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem1();

      /**
       * Unsets the "Item1" element
       */
      void unsetItem1();

      /**
       * Gets the "OptionalProductA" element
       */
      OptionalProductA getOptionalProductA();

      /**
       * True if has "OptionalProductA" element
       */
      boolean isSetOptionalProductA();

      /**
       * Sets the "OptionalProductA" element
       */
      void setOptionalProductA(OptionalProductA optionalProductA);

      /**
       * Appends and returns a new empty "OptionalProductA" element
       */
      OptionalProductA addNewOptionalProductA();

      /**
       * Unsets the "OptionalProductA" element
       */
      void unsetOptionalProductA();

      /**
       * Gets the "OptionalProductB" element
       */
      OptionalProductB getOptionalProductB();

      /**
       * True if has "OptionalProductB" element
       */
      boolean isSetOptionalProductB();

      /**
       * Sets the "OptionalProductB" element
       */
      void setOptionalProductB(OptionalProductB optionalProductB);

      /**
       * Appends and returns a new empty "OptionalProductB" element
       */
      OptionalProductB addNewOptionalProductB();

      /**
       * Unsets the "OptionalProductB" element
       */
      void unsetOptionalProductB();

      /**
       * An XML OptionalProductA element.
       *
       * This is a complex type.
       */
      public interface OptionalProductA extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("optionalproductafccfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductA.type, null);
          }

          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductA.type, options);
          }

          private Factory() {} // No instance
        }

        /**
         * Gets the "ProductDescription" element
         */
        java.lang.String getProductDescription();

        /**
         * Gets (as xml) the "ProductDescription" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();

        /**
         * True if has "ProductDescription" element
         */
        boolean isSetProductDescription();

        /**
         * Sets the "ProductDescription" element
         */
        void setProductDescription(java.lang.String productDescription);

        /**
         * Sets (as xml) the "ProductDescription" element
         */
        void xsetProductDescription(
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);

        /**
         * Unsets the "ProductDescription" element
         */
        void unsetProductDescription();

        /**
         * Gets the "Item2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem2();

        /**
         * True if has "Item2" element
         */
        boolean isSetItem2();

        /**
         * Sets the "Item2" element
         */
        void setItem2(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item2);

        /**
         * Appends and returns a new empty "Item2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem2();

        /**
         * Unsets the "Item2" element
         */
        void unsetItem2();
      }

      /**
       * An XML OptionalProductB element.
       *
       * This is a complex type.
       */
      public interface OptionalProductB extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("optionalproductb5b2eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductB.type, null);
          }

          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductB.type, options);
          }

          private Factory() {} // No instance
        }

        /**
         * Gets the "ProductDescription" element
         */
        java.lang.String getProductDescription();

        /**
         * Gets (as xml) the "ProductDescription" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();

        /**
         * True if has "ProductDescription" element
         */
        boolean isSetProductDescription();

        /**
         * Sets the "ProductDescription" element
         */
        void setProductDescription(java.lang.String productDescription);

        /**
         * Sets (as xml) the "ProductDescription" element
         */
        void xsetProductDescription(
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);

        /**
         * Unsets the "ProductDescription" element
         */
        void unsetProductDescription();

        /**
         * Gets the "Item3" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem3();

        /**
         * True if has "Item3" element
         */
        boolean isSetItem3();

        /**
         * Sets the "Item3" element
         */
        void setItem3(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item3);

        /**
         * Appends and returns a new empty "Item3" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem3();

        /**
         * Unsets the "Item3" element
         */
        void unsetItem3();
      }
    }

    /**
     * An XML LoanLossReserves element.
     *
     * This is a complex type.
     */
    public interface LoanLossReserves extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("loanlossreserves76f0elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LoanLossReserves.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LoanLossReserves.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "PortfolioOutstanding" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getPortfolioOutstanding();

      /**
       * True if has "PortfolioOutstanding" element
       */
      boolean isSetPortfolioOutstanding();

      /**
       * Sets the "PortfolioOutstanding" element
       */
      void setPortfolioOutstanding(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType portfolioOutstanding);

      /**
       * Appends and returns a new empty "PortfolioOutstanding" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

      /**
       * Unsets the "PortfolioOutstanding" element
       */
      void unsetPortfolioOutstanding();

      /**
       * Gets the "WriteOffs" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getWriteOffs();

      /**
       * True if has "WriteOffs" element
       */
      boolean isSetWriteOffs();

      /**
       * Sets the "WriteOffs" element
       */
      void setWriteOffs(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType writeOffs);

      /**
       * Appends and returns a new empty "WriteOffs" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewWriteOffs();

      /**
       * Unsets the "WriteOffs" element
       */
      void unsetWriteOffs();

      /**
       * Gets the "NetLoss" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getNetLoss();

      /**
       * True if has "NetLoss" element
       */
      boolean isSetNetLoss();

      /**
       * Sets the "NetLoss" element
       */
      void setNetLoss(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType netLoss);

      /**
       * Appends and returns a new empty "NetLoss" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewNetLoss();

      /**
       * Unsets the "NetLoss" element
       */
      void unsetNetLoss();

      /**
       * Gets the "LossCash" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossCash();

      /**
       * True if has "LossCash" element
       */
      boolean isSetLossCash();

      /**
       * Sets the "LossCash" element
       */
      void setLossCash(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossCash);

      /**
       * Appends and returns a new empty "LossCash" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossCash();

      /**
       * Unsets the "LossCash" element
       */
      void unsetLossCash();

      /**
       * Gets the "LossAccrual" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossAccrual();

      /**
       * True if has "LossAccrual" element
       */
      boolean isSetLossAccrual();

      /**
       * Sets the "LossAccrual" element
       */
      void setLossAccrual(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossAccrual);

      /**
       * Appends and returns a new empty "LossAccrual" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossAccrual();

      /**
       * Unsets the "LossAccrual" element
       */
      void unsetLossAccrual();

      /**
       * Gets the "LossRatio" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getLossRatio();

      /**
       * True if has "LossRatio" element
       */
      boolean isSetLossRatio();

      /**
       * Sets the "LossRatio" element
       */
      void setLossRatio(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType lossRatio);

      /**
       * Appends and returns a new empty "LossRatio" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewLossRatio();

      /**
       * Unsets the "LossRatio" element
       */
      void unsetLossRatio();
    }

    /**
     * An XML EquityInvestmentPortfolio element.
     *
     * This is a complex type.
     */
    public interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("equityinvestmentportfolio18a6elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "TotalInvestments" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

      /**
       * True if has "TotalInvestments" element
       */
      boolean isSetTotalInvestments();

      /**
       * Sets the "TotalInvestments" element
       */
      void setTotalInvestments(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType totalInvestments);

      /**
       * Appends and returns a new empty "TotalInvestments" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

      /**
       * Unsets the "TotalInvestments" element
       */
      void unsetTotalInvestments();

      /**
       * Gets the "InvestmentsExited" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

      /**
       * True if has "InvestmentsExited" element
       */
      boolean isSetInvestmentsExited();

      /**
       * Sets the "InvestmentsExited" element
       */
      void setInvestmentsExited(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsExited);

      /**
       * Appends and returns a new empty "InvestmentsExited" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

      /**
       * Unsets the "InvestmentsExited" element
       */
      void unsetInvestmentsExited();

      /**
       * Gets the "InvestmentsWrittenOff" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

      /**
       * True if has "InvestmentsWrittenOff" element
       */
      boolean isSetInvestmentsWrittenOff();

      /**
       * Sets the "InvestmentsWrittenOff" element
       */
      void setInvestmentsWrittenOff(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);

      /**
       * Appends and returns a new empty "InvestmentsWrittenOff" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

      /**
       * Unsets the "InvestmentsWrittenOff" element
       */
      void unsetInvestmentsWrittenOff();

      /**
       * Gets the "UnrealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

      /**
       * True if has "UnrealizedGains" element
       */
      boolean isSetUnrealizedGains();

      /**
       * Sets the "UnrealizedGains" element
       */
      void setUnrealizedGains(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType unrealizedGains);

      /**
       * Appends and returns a new empty "UnrealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

      /**
       * Unsets the "UnrealizedGains" element
       */
      void unsetUnrealizedGains();

      /**
       * Gets the "RealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getRealizedGains();

      /**
       * True if has "RealizedGains" element
       */
      boolean isSetRealizedGains();

      /**
       * Sets the "RealizedGains" element
       */
      void setRealizedGains(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType realizedGains);

      /**
       * Appends and returns a new empty "RealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

      /**
       * Unsets the "RealizedGains" element
       */
      void unsetRealizedGains();

      /**
       * Gets the "TargetRateReturn" element
       */
      java.math.BigDecimal getTargetRateReturn();

      /**
       * Gets (as xml) the "TargetRateReturn" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetTargetRateReturn();

      /**
       * True if has "TargetRateReturn" element
       */
      boolean isSetTargetRateReturn();

      /**
       * Sets the "TargetRateReturn" element
       */
      void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

      /**
       * Sets (as xml) the "TargetRateReturn" element
       */
      void xsetTargetRateReturn(
          gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType targetRateReturn);

      /**
       * Unsets the "TargetRateReturn" element
       */
      void unsetTargetRateReturn();

      /**
       * Gets the "ActualRateReturn" element
       */
      java.math.BigDecimal getActualRateReturn();

      /**
       * Gets (as xml) the "ActualRateReturn" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetActualRateReturn();

      /**
       * True if has "ActualRateReturn" element
       */
      boolean isSetActualRateReturn();

      /**
       * Sets the "ActualRateReturn" element
       */
      void setActualRateReturn(java.math.BigDecimal actualRateReturn);

      /**
       * Sets (as xml) the "ActualRateReturn" element
       */
      void xsetActualRateReturn(
          gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType actualRateReturn);

      /**
       * Unsets the "ActualRateReturn" element
       */
      void unsetActualRateReturn();
    }

    /**
     * An XML PortfolioActionPlan element.
     *
     * This is a complex type.
     */
    public interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("portfolioactionplanbfddelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "MinimumStandards" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

      /**
       * Gets (as xml) the "MinimumStandards" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

      /**
       * Sets the "MinimumStandards" element
       */
      void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

      /**
       * Sets (as xml) the "MinimumStandards" element
       */
      void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

      /**
       * Gets the "ReceivedFindings" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();

      /**
       * Gets (as xml) the "ReceivedFindings" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();

      /**
       * Sets the "ReceivedFindings" element
       */
      void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);

      /**
       * Sets (as xml) the "ReceivedFindings" element
       */
      void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

      /**
       * Gets the "ActionPlan" element
       */
      java.lang.String getActionPlan();

      /**
       * Gets (as xml) the "ActionPlan" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();

      /**
       * True if has "ActionPlan" element
       */
      boolean isSetActionPlan();

      /**
       * Sets the "ActionPlan" element
       */
      void setActionPlan(java.lang.String actionPlan);

      /**
       * Sets (as xml) the "ActionPlan" element
       */
      void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);

      /**
       * Unsets the "ActionPlan" element
       */
      void unsetActionPlan();
    }

    /**
     * An XML Questionnaire element.
     *
     * This is a complex type.
     */
    public interface Questionnaire extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("questionnaire6999elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Questionnaire.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Questionnaire.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "FederalLegislation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

      /**
       * Gets (as xml) the "FederalLegislation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

      /**
       * True if has "FederalLegislation" element
       */
      boolean isSetFederalLegislation();

      /**
       * Sets the "FederalLegislation" element
       */
      void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

      /**
       * Sets (as xml) the "FederalLegislation" element
       */
      void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

      /**
       * Unsets the "FederalLegislation" element
       */
      void unsetFederalLegislation();

      /**
       * Gets the "FederalRule" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

      /**
       * Gets (as xml) the "FederalRule" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

      /**
       * True if has "FederalRule" element
       */
      boolean isSetFederalRule();

      /**
       * Sets the "FederalRule" element
       */
      void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

      /**
       * Sets (as xml) the "FederalRule" element
       */
      void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

      /**
       * Unsets the "FederalRule" element
       */
      void unsetFederalRule();

      /**
       * Gets the "FederalProgram" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

      /**
       * Gets (as xml) the "FederalProgram" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

      /**
       * True if has "FederalProgram" element
       */
      boolean isSetFederalProgram();

      /**
       * Sets the "FederalProgram" element
       */
      void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

      /**
       * Sets (as xml) the "FederalProgram" element
       */
      void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

      /**
       * Unsets the "FederalProgram" element
       */
      void unsetFederalProgram();

      /**
       * Gets the "Nomination" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

      /**
       * Gets (as xml) the "Nomination" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

      /**
       * True if has "Nomination" element
       */
      boolean isSetNomination();

      /**
       * Sets the "Nomination" element
       */
      void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

      /**
       * Sets (as xml) the "Nomination" element
       */
      void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

      /**
       * Unsets the "Nomination" element
       */
      void unsetNomination();

      /**
       * Gets the "BackgroundWork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

      /**
       * Gets (as xml) the "BackgroundWork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

      /**
       * True if has "BackgroundWork" element
       */
      boolean isSetBackgroundWork();

      /**
       * Sets the "BackgroundWork" element
       */
      void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

      /**
       * Sets (as xml) the "BackgroundWork" element
       */
      void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

      /**
       * Unsets the "BackgroundWork" element
       */
      void unsetBackgroundWork();

      /**
       * Gets the "FederalLegislation2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

      /**
       * Gets (as xml) the "FederalLegislation2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

      /**
       * True if has "FederalLegislation2" element
       */
      boolean isSetFederalLegislation2();

      /**
       * Sets the "FederalLegislation2" element
       */
      void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

      /**
       * Sets (as xml) the "FederalLegislation2" element
       */
      void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

      /**
       * Unsets the "FederalLegislation2" element
       */
      void unsetFederalLegislation2();

      /**
       * Gets the "FederalRule2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

      /**
       * Gets (as xml) the "FederalRule2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

      /**
       * True if has "FederalRule2" element
       */
      boolean isSetFederalRule2();

      /**
       * Sets the "FederalRule2" element
       */
      void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

      /**
       * Sets (as xml) the "FederalRule2" element
       */
      void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

      /**
       * Unsets the "FederalRule2" element
       */
      void unsetFederalRule2();

      /**
       * Gets the "FederalProgram2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

      /**
       * Gets (as xml) the "FederalProgram2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

      /**
       * True if has "FederalProgram2" element
       */
      boolean isSetFederalProgram2();

      /**
       * Sets the "FederalProgram2" element
       */
      void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

      /**
       * Sets (as xml) the "FederalProgram2" element
       */
      void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

      /**
       * Unsets the "FederalProgram2" element
       */
      void unsetFederalProgram2();

      /**
       * Gets the "Nomination2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

      /**
       * Gets (as xml) the "Nomination2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

      /**
       * True if has "Nomination2" element
       */
      boolean isSetNomination2();

      /**
       * Sets the "Nomination2" element
       */
      void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

      /**
       * Sets (as xml) the "Nomination2" element
       */
      void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

      /**
       * Unsets the "Nomination2" element
       */
      void unsetNomination2();

      /**
       * Gets the "BackgroundWork2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

      /**
       * Gets (as xml) the "BackgroundWork2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

      /**
       * True if has "BackgroundWork2" element
       */
      boolean isSetBackgroundWork2();

      /**
       * Sets the "BackgroundWork2" element
       */
      void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

      /**
       * Sets (as xml) the "BackgroundWork2" element
       */
      void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

      /**
       * Unsets the "BackgroundWork2" element
       */
      void unsetBackgroundWork2();

      /**
       * Gets the "Comments" element
       */
      java.lang.String getComments();

      /**
       * Gets (as xml) the "Comments" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();

      /**
       * True if has "Comments" element
       */
      boolean isSetComments();

      /**
       * Sets the "Comments" element
       */
      void setComments(java.lang.String comments);

      /**
       * Sets (as xml) the "Comments" element
       */
      void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);

      /**
       * Unsets the "Comments" element
       */
      void unsetComments();
    }

    /**
     * An XML EnvironmentalReview element.
     *
     * This is a complex type.
     */
    public interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("environmentalreviewc06celemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "CategoricalExclusion" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

      /**
       * Gets (as xml) the "CategoricalExclusion" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

      /**
       * Sets the "CategoricalExclusion" element
       */
      void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

      /**
       * Sets (as xml) the "CategoricalExclusion" element
       */
      void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

      /**
       * Gets the "EnvironmentalImpact" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

      /**
       * Gets (as xml) the "EnvironmentalImpact" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

      /**
       * Sets the "EnvironmentalImpact" element
       */
      void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

      /**
       * Sets (as xml) the "EnvironmentalImpact" element
       */
      void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

      /**
       * Gets the "HistoricalSites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

      /**
       * Gets (as xml) the "HistoricalSites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

      /**
       * Sets the "HistoricalSites" element
       */
      void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

      /**
       * Sets (as xml) the "HistoricalSites" element
       */
      void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

      /**
       * Gets the "WildernessAreas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

      /**
       * Gets (as xml) the "WildernessAreas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

      /**
       * Sets the "WildernessAreas" element
       */
      void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

      /**
       * Sets (as xml) the "WildernessAreas" element
       */
      void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

      /**
       * Gets the "ScenicRivers" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

      /**
       * Gets (as xml) the "ScenicRivers" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

      /**
       * Sets the "ScenicRivers" element
       */
      void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

      /**
       * Sets (as xml) the "ScenicRivers" element
       */
      void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

      /**
       * Gets the "CriticalHabitats" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

      /**
       * Gets (as xml) the "CriticalHabitats" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

      /**
       * Sets the "CriticalHabitats" element
       */
      void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

      /**
       * Sets (as xml) the "CriticalHabitats" element
       */
      void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

      /**
       * Gets the "NaturalLandmarks" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

      /**
       * Gets (as xml) the "NaturalLandmarks" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

      /**
       * Sets the "NaturalLandmarks" element
       */
      void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

      /**
       * Sets (as xml) the "NaturalLandmarks" element
       */
      void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

      /**
       * Gets the "CostalBarrier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

      /**
       * Gets (as xml) the "CostalBarrier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

      /**
       * Sets the "CostalBarrier" element
       */
      void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

      /**
       * Sets (as xml) the "CostalBarrier" element
       */
      void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

      /**
       * Gets the "CostalZone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

      /**
       * Gets (as xml) the "CostalZone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

      /**
       * Sets the "CostalZone" element
       */
      void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

      /**
       * Sets (as xml) the "CostalZone" element
       */
      void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

      /**
       * Gets the "SoleSourceAquifer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

      /**
       * Gets (as xml) the "SoleSourceAquifer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

      /**
       * Sets the "SoleSourceAquifer" element
       */
      void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

      /**
       * Sets (as xml) the "SoleSourceAquifer" element
       */
      void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

      /**
       * Gets the "Wetlands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

      /**
       * Gets (as xml) the "Wetlands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

      /**
       * Sets the "Wetlands" element
       */
      void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

      /**
       * Sets (as xml) the "Wetlands" element
       */
      void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

      /**
       * Gets the "FloodPlains" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

      /**
       * Gets (as xml) the "FloodPlains" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

      /**
       * Sets the "FloodPlains" element
       */
      void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

      /**
       * Sets (as xml) the "FloodPlains" element
       */
      void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

      /**
       * Gets the "PrimeFarmland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

      /**
       * Gets (as xml) the "PrimeFarmland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

      /**
       * Sets the "PrimeFarmland" element
       */
      void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

      /**
       * Sets (as xml) the "PrimeFarmland" element
       */
      void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

      /**
       * Gets the "EPAList" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

      /**
       * Gets (as xml) the "EPAList" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();

      /**
       * Sets the "EPAList" element
       */
      void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);

      /**
       * Sets (as xml) the "EPAList" element
       */
      void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

      /**
       * Gets the "ERNarrative" element
       */
      java.lang.String getERNarrative();

      /**
       * Gets (as xml) the "ERNarrative" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetERNarrative();

      /**
       * True if has "ERNarrative" element
       */
      boolean isSetERNarrative();

      /**
       * Sets the "ERNarrative" element
       */
      void setERNarrative(java.lang.String erNarrative);

      /**
       * Sets (as xml) the "ERNarrative" element
       */
      void xsetERNarrative(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType erNarrative);

      /**
       * Unsets the "ERNarrative" element
       */
      void unsetERNarrative();
    }

		/**
		 * Only HFFIApplicationNarrative and MatchingFundsDocumentation have isSet and unset
		 * methods. The other six items can be read and replaced but not removed through this
		 * interface. HFFIApplicationNarrative takes YesNoNotApplicableDataType values, so a
		 * YesNoDataType enum does not fit it, unlike every other item here.
		 */
		public static interface ApplicationChecklist extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved through ApplicationChecklist's own class loader at initialization, with the
			 * type system shared by the enclosing types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("applicationchecklistcc9celemtype");

			/**
			 * Gets the "SF424" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

			/**
			 * Gets (as xml) the "SF424" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

			/**
			 * Sets the "SF424" element
			 */
			void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

			/**
			 * Sets (as xml) the "SF424" element
			 */
			void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

			/**
			 * Gets the "EINDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

			/**
			 * Gets (as xml) the "EINDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

			/**
			 * Sets the "EINDocumentation" element
			 */
			void setEINDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

			/**
			 * Sets (as xml) the "EINDocumentation" element
			 */
			void xsetEINDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

			/**
			 * Gets the "HFFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

			/**
			 * Gets (as xml) the "HFFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

			/**
			 * True if has "HFFIApplicationNarrative" element
			 */
			boolean isSetHFFIApplicationNarrative();

			/**
			 * Sets the "HFFIApplicationNarrative" element
			 */
			void setHFFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

			/**
			 * Sets (as xml) the "HFFIApplicationNarrative" element
			 */
			void xsetHFFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

			/**
			 * Unsets the "HFFIApplicationNarrative" element
			 */
			void unsetHFFIApplicationNarrative();

			/**
			 * Gets the "FinancialStatements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

			/**
			 * Gets (as xml) the "FinancialStatements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

			/**
			 * Sets the "FinancialStatements" element
			 */
			void setFinancialStatements(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

			/**
			 * Sets (as xml) the "FinancialStatements" element
			 */
			void xsetFinancialStatements(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

			/**
			 * Gets the "MatchingFundsDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

			/**
			 * Gets (as xml) the "MatchingFundsDocumentation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

			/**
			 * True if has "MatchingFundsDocumentation" element
			 */
			boolean isSetMatchingFundsDocumentation();

			/**
			 * Sets the "MatchingFundsDocumentation" element
			 */
			void setMatchingFundsDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

			/**
			 * Sets (as xml) the "MatchingFundsDocumentation" element
			 */
			void xsetMatchingFundsDocumentation(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

			/**
			 * Unsets the "MatchingFundsDocumentation" element
			 */
			void unsetMatchingFundsDocumentation();

			/**
			 * Gets the "Resumes" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

			/**
			 * Gets (as xml) the "Resumes" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

			/**
			 * Sets the "Resumes" element
			 */
			void setResumes(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

			/**
			 * Sets (as xml) the "Resumes" element
			 */
			void xsetResumes(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

			/**
			 * Gets the "OrganizationalChart" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

			/**
			 * Gets (as xml) the "OrganizationalChart" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

			/**
			 * Sets the "OrganizationalChart" element
			 */
			void setOrganizationalChart(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

			/**
			 * Sets (as xml) the "OrganizationalChart" element
			 */
			void xsetOrganizationalChart(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

			/**
			 * Gets the "CDFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

			/**
			 * Gets (as xml) the "CDFIApplicationNarrative" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

			/**
			 * Sets the "CDFIApplicationNarrative" element
			 */
			void setCDFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

			/**
			 * Sets (as xml) the "CDFIApplicationNarrative" element
			 */
			void xsetCDFIApplicationNarrative(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
					// Uses the thread's context type loader, not the class loader that resolved
					// ApplicationChecklist.type. The cast fails with ClassCastException if that
					// loader builds its instance from another copy of these classes. A null
					// options argument means default options.
					return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(ApplicationChecklist.type, null);
				}

				public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as newInstance(), with the given options applied to the new instance.
					return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(ApplicationChecklist.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
    }

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
			// Creates an empty document with no NACA20 element. The caller adds the root element
			// before the content holds any checklist.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.naca20V20.NACA20Document.type,
							null);
		}

		/**
		 * Same as newInstance(), with the given options applied to the new instance.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.naca20V20.NACA20Document.type,
							options);
		}

		/**
		 * Parses the XML text in the given <code>String</code> and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The document type passed here types the result as this document. Parsing rejects
			// text that is not well-formed XML with XmlException, but it does not check the
			// content against the schema; call validate() on the result for that.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the XML text in the given <code>String</code> and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the file given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. An unreadable file raises IOException, while malformed XML
			// raises XmlException.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the file given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the URL given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the resource at the URL. A connection or read failure raises
			// IOException.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the URL given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the InputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser takes the character encoding from the bytes and any XML declaration, so
			// the stream must not be decoded beforehand.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the InputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the Reader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration has
			// no effect here.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the Reader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the XmlStreamReader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events the reader delivers from its position onward.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the XmlStreamReader given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the DOMNode given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes the content of the given DOM node as this document. Later changes to the DOM
			// node are not reflected in the result.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the DOMNode given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Parses the document at the XMLInputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same typing as the other parse methods, but input comes from an XMLInputStream.
			// Stream failures raise XMLStreamException.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Parses the document at the XMLInputStream given and returns an instance of this type.
		 */
		public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with the given options applied during parsing.
			return (gov.brivonia.apply.forms.naca20V20.NACA20Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Each event read through the returned stream is checked against the document type. A
			// schema error surfaces while reading rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, except the options apply to the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
