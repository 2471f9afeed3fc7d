package gov.brivonia.apply.forms.cdfi0001V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CDFI0001Document extends XmlObject {
  /**
   * A bean implementation of the document root {@link CDFI0001}.
   */
  interface CDFI0001 extends XmlObject {

    /**
     * Gets the {@code Organization} element
     */
    Organization getOrganization();

    /**
     * Sets the {@code Organization} element
     */
    void setOrganization(Organization organization);

    /**
     * Appends and returns a new empty {@code Organization} element
     */
    Organization addNewOrganization();

    /**
     * Gets the {@code AuthorizedRep} element
     */
    AuthorizedRep getAuthorizedRep();

    /**
     * Sets the {@code AuthorizedRep} element
     */
    void setAuthorizedRep(AuthorizedRep authorizedRep);

    /**
     * Appends and returns a new empty {@code AuthorizedRep} element
     */
    AuthorizedRep addNewAuthorizedRep();

    /**
     * Gets the {@code ApplicationPOC} element
     */
    ApplicationPOC getApplicationPOC();

    /**
     * Tests whether the {@code ApplicationPOC} element is set
     */
    boolean isSetApplicationPOC();

    /**
     * Sets the {@code ApplicationPOC} element
     */
    void setApplicationPOC(ApplicationPOC applicationPOC);

    /**
     * Appends and returns a new empty {@code ApplicationPOC} element
     */
    ApplicationPOC addNewApplicationPOC();

    /**
     * Unsets the {@code ApplicationPOC} element
     */
    void unsetApplicationPOC();

    /**
     * Gets the value of the {@code OrganizationalProfile} element
     */
    String getOrganizationalProfile();

    /**
     * Gets the {@code OrganizationalProfile} element
     */
    OrganizationalProfile xgetOrganizationalProfile();

    /**
     * Sets the value of the {@code OrganizationalProfile} element
     */
    void setOrganizationalProfile(String organizationalProfile);

    /**
     * Sets the {@code OrganizationalProfile} element
     */
    void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

    /**
     * Gets the value of the {@code TypeAssistance} element
     */
    TypeAssistance.Enum getTypeAssistance();

    /**
     * Gets the {@code TypeAssistance} element
     */
    TypeAssistance xgetTypeAssistance();

    /**
     * Sets the value of the {@code TypeAssistance} element
     */
    void setTypeAssistance(TypeAssistance.Enum typeAssistance);

    /**
     * Sets the {@code TypeAssistance} element
     */
    void xsetTypeAssistance(TypeAssistance typeAssistance);

    /**
     * Gets the {@code FARequestedAmount} element
     */
    FARequestedAmount getFARequestedAmount();

    /**
     * Tests whether the {@code FARequestedAmount} element is set
     */
    boolean isSetFARequestedAmount();

    /**
     * Sets the {@code FARequestedAmount} element
     */
    void setFARequestedAmount(FARequestedAmount faRequestedAmount);

    /**
     * Appends and returns a new empty {@code FARequestedAmount} element
     */
    FARequestedAmount addNewFARequestedAmount();

    /**
     * Unsets the {@code FARequestedAmount} element
     */
    void unsetFARequestedAmount();

    /**
     * Gets the {@code TARequestedAmount} element
     */
    TARequestedAmount getTARequestedAmount();

    /**
     * Tests whether the {@code TARequestedAmount} element is set
     */
    boolean isSetTARequestedAmount();

    /**
     * Sets the {@code TARequestedAmount} element
     */
    void setTARequestedAmount(TARequestedAmount taRequestedAmount);

    /**
     * Appends and returns a new empty {@code TARequestedAmount} element
     */
    TARequestedAmount addNewTARequestedAmount();

    /**
     * Unsets the {@code TARequestedAmount} element
     */
    void unsetTARequestedAmount();

    /**
     * Gets the {@code FAHFFIRequestedAmount} element
     */
    FAHFFIRequestedAmount getFAHFFIRequestedAmount();

    /**
     * Tests whether the {@code FAHFFIRequestedAmount} element is set
     */
    boolean isSetFAHFFIRequestedAmount();

    /**
     * Sets the {@code FAHFFIRequestedAmount} element
     */
    void setFAHFFIRequestedAmount(FAHFFIRequestedAmount fahffiRequestedAmount);

    /**
     * Appends and returns a new empty {@code FAHFFIRequestedAmount} element
     */
    FAHFFIRequestedAmount addNewFAHFFIRequestedAmount();

    /**
     * Unsets the {@code FAHFFIRequestedAmount} element
     */
    void unsetFAHFFIRequestedAmount();

    /**
     * Gets the value of the {@code OtherFunds} element
     */
    YesNoDataType.Enum getOtherFunds();

    /**
     * Gets the {@code OtherFunds} element
     */
    YesNoDataType xgetOtherFunds();

    /**
     * Sets the value of the {@code OtherFunds} element
     */
    void setOtherFunds(YesNoDataType.Enum otherFunds);

    /**
     * Sets the {@code OtherFunds} element
     */
    void xsetOtherFunds(YesNoDataType otherFunds);

    /**
     * Gets all {@code OtherFundsTable} elements
     */
    OtherFundsTable[] getOtherFundsTableArray();

    /**
     * Gets the {@code OtherFundsTable} element at the given index
     */
    OtherFundsTable getOtherFundsTableArray(int i);

    /**
     * Returns the number of {@code OtherFundsTable} elements
     */
    int sizeOfOtherFundsTableArray();

    /**
     * Sets all {@code OtherFundsTable} elements
     */
    void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

    /**
     * Sets the {@code OtherFundsTable} element at the given index
     */
    void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

    /**
     * Inserts and returns a new empty {@code OtherFundsTable} element at the given index
     */
    OtherFundsTable insertNewOtherFundsTable(int i);

    /**
     * Appends and returns a new empty {@code OtherFundsTable} element
     */
    OtherFundsTable addNewOtherFundsTable();

    /**
     * Removes the {@code OtherFundsTable} element at the given index
     */
    void removeOtherFundsTable(int i);

    /**
     * Gets all {@code PriorAwardsTable} elements
     */
    PriorAwardsTable[] getPriorAwardsTableArray();

    /**
     * Gets the {@code PriorAwardsTable} element at the given index
     */
    PriorAwardsTable getPriorAwardsTableArray(int i);

    /**
     * Returns the number of {@code PriorAwardsTable} elements
     */
    int sizeOfPriorAwardsTableArray();

    /**
     * Sets all {@code PriorAwardsTable} elements
     */
    void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

    /**
     * Sets the {@code PriorAwardsTable} element at the given index
     */
    void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

    /**
     * Inserts and returns a new empty {@code PriorAwardsTable} element at the given index
     */
    PriorAwardsTable insertNewPriorAwardsTable(int i);

    /**
     * Appends and returns a new empty {@code PriorAwardsTable} element
     */
    PriorAwardsTable addNewPriorAwardsTable();

    /**
     * Removes the {@code PriorAwardsTable} element at the given index
     */
    void removePriorAwardsTable(int i);

    /**
     * Gets the value of the {@code InstitutionType} element
     */
    InstitutionType.Enum getInstitutionType();

    /**
     * Gets the {@code InstitutionType} element
     */
    InstitutionType xgetInstitutionType();

    /**
     * Sets the value of the {@code InstitutionType} element
     */
    void setInstitutionType(InstitutionType.Enum institutionType);

    /**
     * Sets the {@code InstitutionType} element
     */
    void xsetInstitutionType(InstitutionType institutionType);

    /**
     * Gets the value of the {@code OrganizationStructure} element
     */
    OrganizationStructure.Enum getOrganizationStructure();

    /**
     * Gets the {@code OrganizationStructure} element
     */
    OrganizationStructure xgetOrganizationStructure();

    /**
     * Sets the value of the {@code OrganizationStructure} element
     */
    void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

    /**
     * Sets the {@code OrganizationStructure} element
     */
    void xsetOrganizationStructure(OrganizationStructure organizationStructure);

    /**
     * Gets the value of the {@code QID65} element
     */
    YesNoDataType.Enum getQID65();

    /**
     * Gets the {@code QID65} element
     */
    YesNoDataType xgetQID65();

    /**
     * Sets the value of the {@code QID65} element
     */
    void setQID65(YesNoDataType.Enum qid65);

    /**
     * Sets the {@code QID65} element
     */
    void xsetQID65(YesNoDataType qid65);

    /**
     * Gets the value of the {@code DateofIncorporation} element
     */
    Calendar getDateofIncorporation();

    /**
     * Gets the {@code DateofIncorporation} element
     */
    XmlDate xgetDateofIncorporation();

    /**
     * Sets the value of the {@code DateofIncorporation} element
     */
    void setDateofIncorporation(Calendar dateofIncorporation);

    /**
     * Sets the {@code DateofIncorporation} element
     */
    void xsetDateofIncorporation(XmlDate dateofIncorporation);

    /**
     * Gets the value of the {@code DateStarted} element
     */
    Calendar getDateStarted();

    /**
     * Gets the {@code DateStarted} element
     */
    XmlDate xgetDateStarted();

    /**
     * Sets the value of the {@code DateStarted} element
     */
    void setDateStarted(Calendar dateStarted);

    /**
     * Sets the {@code DateStarted} element
     */
    void xsetDateStarted(XmlDate dateStarted);

    /**
     * Gets the value of the {@code CongressionalDistrictApplicant} element
     */
    String getCongressionalDistrictApplicant();

    /**
     * Gets the {@code CongressionalDistrictApplicant} element
     */
    CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

    /**
     * Sets the value of the {@code CongressionalDistrictApplicant} element
     */
    void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

    /**
     * Sets the {@code CongressionalDistrictApplicant} element
     */
    void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

    /**
     * Gets the value of the {@code QID42} element
     */
    Calendar getQID42();

    /**
     * Gets the {@code QID42} element
     */
    XmlDate xgetQID42();

    /**
     * Sets the value of the {@code QID42} element
     */
    void setQID42(Calendar qid42);

    /**
     * Sets the {@code QID42} element
     */
    void xsetQID42(XmlDate qid42);

    /**
     * Gets the value of the {@code QID66} element
     */
    long getQID66();

    /**
     * Gets the {@code QID66} element
     */
    QID66 xgetQID66();

    /**
     * Sets the value of the {@code QID66} element
     */
    void setQID66(long qid66);

    /**
     * Sets the {@code QID66} element
     */
    void xsetQID66(QID66 qid66);

    /**
     * Gets the value of the {@code RegulatoryBody} element
     */
    RegulatoryBody.Enum getRegulatoryBody();

    /**
     * Gets the {@code RegulatoryBody} element
     */
    RegulatoryBody xgetRegulatoryBody();

    /**
     * Tests whether the {@code RegulatoryBody} element is set
     */
    boolean isSetRegulatoryBody();

    /**
     * Sets the value of the {@code RegulatoryBody} element
     */
    void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

    /**
     * Sets the {@code RegulatoryBody} element
     */
    void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

    /**
     * Unsets the {@code RegulatoryBody} element
     */
    void unsetRegulatoryBody();

    /**
     * Gets the value of the {@code OtherRegulatoryBody} element
     */
    String getOtherRegulatoryBody();

    /**
     * Gets the {@code OtherRegulatoryBody} element
     */
    OtherRegulatoryBody xgetOtherRegulatoryBody();

    /**
     * Tests whether the {@code OtherRegulatoryBody} element is set
     */
    boolean isSetOtherRegulatoryBody();

    /**
     * Sets the value of the {@code OtherRegulatoryBody} element
     */
    void setOtherRegulatoryBody(String otherRegulatoryBody);

    /**
     * Sets the {@code OtherRegulatoryBody} element
     */
    void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

    /**
     * Unsets the {@code OtherRegulatoryBody} element
     */
    void unsetOtherRegulatoryBody();

    /**
     * Gets the value of the {@code FDICCertification} element
     */
    String getFDICCertification();

    /**
     * Gets the {@code FDICCertification} element
     */
    FDICCertification xgetFDICCertification();

    /**
     * Tests whether the {@code FDICCertification} element is set
     */
    boolean isSetFDICCertification();

    /**
     * Sets the value of the {@code FDICCertification} element
     */
    void setFDICCertification(String fdicCertification);

    /**
     * Sets the {@code FDICCertification} element
     */
    void xsetFDICCertification(FDICCertification fdicCertification);

    /**
     * Unsets the {@code FDICCertification} element
     */
    void unsetFDICCertification();

    /**
     * Gets the value of the {@code CharterNumber} element
     */
    String getCharterNumber();

    /**
     * Gets the {@code CharterNumber} element
     */
    CharterNumber xgetCharterNumber();

    /**
     * Tests whether the {@code CharterNumber} element is set
     */
    boolean isSetCharterNumber();

    /**
     * Sets the value of the {@code CharterNumber} element
     */
    void setCharterNumber(String charterNumber);

    /**
     * Sets the {@code CharterNumber} element
     */
    void xsetCharterNumber(CharterNumber charterNumber);

    /**
     * Unsets the {@code CharterNumber} element
     */
    void unsetCharterNumber();

    /**
     * Gets the value of the {@code CertificationStatus} element
     */
    CertificationStatus.Enum getCertificationStatus();

    /**
     * Gets the {@code CertificationStatus} element
     */
    CertificationStatus xgetCertificationStatus();

    /**
     * Sets the value of the {@code CertificationStatus} element
     */
    void setCertificationStatus(CertificationStatus.Enum certificationStatus);

    /**
     * Sets the {@code CertificationStatus} element
     */
    void xsetCertificationStatus(CertificationStatus certificationStatus);

    /**
     * Gets the value of the {@code CDFICertificationNumber} element
     */
    String getCDFICertificationNumber();

    /**
     * Gets the {@code CDFICertificationNumber} element
     */
    CDFICertificationNumber xgetCDFICertificationNumber();

    /**
     * Tests whether the {@code CDFICertificationNumber} element is set
     */
    boolean isSetCDFICertificationNumber();

    /**
     * Sets the value of the {@code CDFICertificationNumber} element
     */
    void setCDFICertificationNumber(String cdfiCertificationNumber);

    /**
     * Sets the {@code CDFICertificationNumber} element
     */
    void xsetCDFICertificationNumber(CDFICertificationNumber cdfiCertificationNumber);

    /**
     * Unsets the {@code CDFICertificationNumber} element
     */
    void unsetCDFICertificationNumber();

    /**
     * Gets the value of the {@code CertificationPending} element
     */
    YesNoDataType.Enum getCertificationPending();

    /**
     * Gets the {@code CertificationPending} element
     */
    YesNoDataType xgetCertificationPending();

    /**
     * Tests whether the {@code CertificationPending} element is set
     */
    boolean isSetCertificationPending();

    /**
     * Sets the value of the {@code CertificationPending} element
     */
    void setCertificationPending(YesNoDataType.Enum certificationPending);

    /**
     * Sets the {@code CertificationPending} element
     */
    void xsetCertificationPending(YesNoDataType certificationPending);

    /**
     * Unsets the {@code CertificationPending} element
     */
    void unsetCertificationPending();

    /**
     * Gets the value of the {@code SubmissionDate} element
     */
    Calendar getSubmissionDate();

    /**
     * Gets the {@code SubmissionDate} element
     */
    XmlDate xgetSubmissionDate();

    /**
     * Tests whether the {@code SubmissionDate} element is set
     */
    boolean isSetSubmissionDate();

    /**
     * Sets the value of the {@code SubmissionDate} element
     */
    void setSubmissionDate(Calendar submissionDate);

    /**
     * Sets the {@code SubmissionDate} element
     */
    void xsetSubmissionDate(XmlDate submissionDate);

    /**
     * Unsets the {@code SubmissionDate} element
     */
    void unsetSubmissionDate();

    /**
     * Gets the {@code CertificationChecklist} element
     */
    CertificationChecklist getCertificationChecklist();

    /**
     * Tests whether the {@code CertificationChecklist} element is set
     */
    boolean isSetCertificationChecklist();

    /**
     * Sets the {@code CertificationChecklist} element
     */
    void setCertificationChecklist(CertificationChecklist certificationChecklist);

    /**
     * Appends and returns a new empty {@code CertificationChecklist} element
     */
    CertificationChecklist addNewCertificationChecklist();

    /**
     * Unsets the {@code CertificationChecklist} element
     */
    void unsetCertificationChecklist();

    /**
     * Gets the value of the {@code QID58} element
     */
    QID58.Enum getQID58();

    /**
     * Gets the {@code QID58} element
     */
    QID58 xgetQID58();

    /**
     * Sets the value of the {@code QID58} element
     */
    void setQID58(QID58.Enum qid58);

    /**
     * Sets the {@code QID58} element
     */
    void xsetQID58(QID58 qid58);

    /**
     * Gets the {@code PrimaryMarket} element
     */
    PrimaryMarket getPrimaryMarket();

    /**
     * Tests whether the {@code PrimaryMarket} element is set
     */
    boolean isSetPrimaryMarket();

    /**
     * Sets the {@code PrimaryMarket} element
     */
    void setPrimaryMarket(PrimaryMarket primaryMarket);

    /**
     * Appends and returns a new empty {@code PrimaryMarket} element
     */
    PrimaryMarket addNewPrimaryMarket();

    /**
     * Unsets the {@code PrimaryMarket} element
     */
    void unsetPrimaryMarket();

    /**
     * Gets the {@code GeographicMarketServed} element
     */
    GeographicMarketServed getGeographicMarketServed();

    /**
     * Tests whether the {@code GeographicMarketServed} element is set
     */
    boolean isSetGeographicMarketServed();

    /**
     * Sets the {@code GeographicMarketServed} element
     */
    void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

    /**
     * Appends and returns a new empty {@code GeographicMarketServed} element
     */
    GeographicMarketServed addNewGeographicMarketServed();

    /**
     * Unsets the {@code GeographicMarketServed} element
     */
    void unsetGeographicMarketServed();

    /**
     * Gets the value of the {@code MarketProfile} element
     */
    String getMarketProfile();

    /**
     * Gets the {@code MarketProfile} element
     */
    MarketProfile xgetMarketProfile();

    /**
     * Sets the value of the {@code MarketProfile} element
     */
    void setMarketProfile(String marketProfile);

    /**
     * Sets the {@code MarketProfile} element
     */
    void xsetMarketProfile(MarketProfile marketProfile);

    /**
     * Gets the value of the {@code PrimaryBusiness} element
     */
    PrimaryBusiness.Enum getPrimaryBusiness();

    /**
     * Gets the {@code PrimaryBusiness} element
     */
    PrimaryBusiness xgetPrimaryBusiness();

    /**
     * Sets the value of the {@code PrimaryBusiness} element
     */
    void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

    /**
     * Sets the {@code PrimaryBusiness} element
     */
    void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

    /**
     * Gets the {@code SecondaryBusiness} element
     */
    SecondaryBusiness getSecondaryBusiness();

    /**
     * Tests whether the {@code SecondaryBusiness} element is set
     */
    boolean isSetSecondaryBusiness();

    /**
     * Sets the {@code SecondaryBusiness} element
     */
    void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

    /**
     * Appends and returns a new empty {@code SecondaryBusiness} element
     */
    SecondaryBusiness addNewSecondaryBusiness();

    /**
     * Unsets the {@code SecondaryBusiness} element
     */
    void unsetSecondaryBusiness();

    /**
     * Gets the {@code ProductsOffered} element
     */
    ProductsOffered getProductsOffered();

    /**
     * Tests whether the {@code ProductsOffered} element is set
     */
    boolean isSetProductsOffered();

    /**
     * Sets the {@code ProductsOffered} element
     */
    void setProductsOffered(ProductsOffered productsOffered);

    /**
     * Appends and returns a new empty {@code ProductsOffered} element
     */
    ProductsOffered addNewProductsOffered();

    /**
     * Unsets the {@code ProductsOffered} element
     */
    void unsetProductsOffered();

    /**
     * Gets the value of the {@code QID24} element
     */
    int getQID24();

    /**
     * Gets the {@code QID24} element
     */
    QID24 xgetQID24();

    /**
     * Sets the value of the {@code QID24} element
     */
    void setQID24(int qid24);

    /**
     * Sets the {@code QID24} element
     */
    void xsetQID24(QID24 qid24);

    /**
     * Gets the value of the {@code AssurancesCertifications} element
     */
    YesNoDataType.Enum getAssurancesCertifications();

    /**
     * Gets the {@code AssurancesCertifications} element
     */
    YesNoDataType xgetAssurancesCertifications();

    /**
     * Sets the value of the {@code AssurancesCertifications} element
     */
    void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

    /**
     * Sets the {@code AssurancesCertifications} element
     */
    void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

    /**
     * Gets the value of the {@code Details} element
     */
    String getDetails();

    /**
     * Gets the {@code Details} element
     */
    Details xgetDetails();

    /**
     * Tests whether the {@code Details} element is set
     */
    boolean isSetDetails();

    /**
     * Sets the value of the {@code Details} element
     */
    void setDetails(String details);

    /**
     * Sets the {@code Details} element
     */
    void xsetDetails(Details details);

    /**
     * Unsets the {@code Details} element
     */
    void unsetDetails();

    /**
     * Gets the {@code Questionnaire} element
     */
    Questionnaire getQuestionnaire();

    /**
     * Tests whether the {@code Questionnaire} element is set
     */
    boolean isSetQuestionnaire();

    /**
     * Sets the {@code Questionnaire} element
     */
    void setQuestionnaire(Questionnaire questionnaire);

    /**
     * Appends and returns a new empty {@code Questionnaire} element
     */
    Questionnaire addNewQuestionnaire();

    /**
     * Unsets the {@code Questionnaire} element
     */
    void unsetQuestionnaire();

    /**
     * Gets the {@code EnvironmentalReview} element
     */
    EnvironmentalReview getEnvironmentalReview();

    /**
     * Sets the {@code EnvironmentalReview} element
     */
    void setEnvironmentalReview(EnvironmentalReview environmentalReview);

    /**
     * Appends and returns a new empty {@code EnvironmentalReview} element
     */
    EnvironmentalReview addNewEnvironmentalReview();

    /**
     * Gets the {@code ApplicationChecklist} element
     */
    ApplicationChecklist getApplicationChecklist();

    /**
     * Sets the {@code ApplicationChecklist} element
     */
    void setApplicationChecklist(ApplicationChecklist applicationChecklist);

    /**
     * Appends and returns a new empty {@code ApplicationChecklist} element
     */
    ApplicationChecklist addNewApplicationChecklist();

    /**
     * A bean implementation of the {@link Organization} element.
     */
    interface Organization extends XmlObject {

      /**
       * Gets the value of the {@code OrganizationName} element
       * 
       * @return Legal Name of Applicant Organization
       */
      String getOrganizationName();

      /**
       * Gets the {@code OrganizationName} element
       * 
       * @return Legal Name of Applicant Organization
       */
      OrganizationNameDataType xgetOrganizationName();

      /**
       * Sets the value of the {@code OrganizationName} element
       * 
       * @param organizationName
       *          Legal Name of Applicant Organization
       */
      void setOrganizationName(String organizationName);

      /**
       * Sets the {@code OrganizationName} element
       * 
       * @param organizationName
       *          Legal Name of Applicant Organization
       */
      void xsetOrganizationName(OrganizationNameDataType organizationName);

      /**
       * Gets the value of the {@code Street1} element
       * 
       * @return Street1 (Street 1 of Applicant Organization)
       */
      String getStreet1();

      /**
       * Gets the {@code Street1} element
       * 
       * @return Street1 (Street 1 of Applicant Organization)
       */
      StreetDataType xgetStreet1();

      /**
       * Sets the value of the {@code Street1} element
       * 
       * @param street1
       *          Street1 (Street 1 of Applicant Organization)
       */
      void setStreet1(String street1);

      /**
       * Sets the {@code Street1} element
       * 
       * @param street1
       *          Street1 (Street 1 of Applicant Organization)
       */
      void xsetStreet1(StreetDataType street1);

      /**
       * Gets the value of the {@code Street2} element
       * 
       * @return Street2 (Street 2 of Applicant Organization)
       */
      String getStreet2();

      /**
       * Gets the {@code Street2} element
       * 
       * @return Street2 (Street 2 of Applicant Organization)
       */
      StreetDataType xgetStreet2();

      /**
       * Tests whether the {@code Street2} element is set
       * 
       * @return true if the {@code Street2} element is set
       */
      boolean isSetStreet2();

      /**
       * Sets the value of the {@code Street2} element
       * 
       * @param street2
       *          Street2 (Street 2 of Applicant Organization)
       */
      void setStreet2(String street2);

      /**
       * Sets the {@code Street2} element
       * 
       * @param street2
       *          Street2 (Street 2 of Applicant Organization)
       */
      void xsetStreet2(StreetDataType street2);

      /**
       * Unsets the {@code Street2} element
       */
      void unsetStreet2();

      /**
       * Gets the value of the {@code City} element
       * 
       * @return City (City Name of Applicant Organization)
       */
      String getCity();

      /**
       * Gets the {@code City} element
       * 
       * @return City (City Name of Applicant Organization)
       */
      CityDataType xgetCity();

      /**
       * Sets the value of the {@code City} element
       * 
       * @param city
       *          City (City Name of Applicant Organization)
       */
      void setCity(String city);

      /**
       * Sets the {@code City} element
       * 
       * @param city
       *          City (City Name of Applicant Organization)
       */
      void xsetCity(CityDataType city);

      /**
       * Gets the value of the {@code State} element
       * 
       * @return State (State Name of Applicant Organization)
       */
      StateCodeDataType.Enum getState();

      /**
       * Gets the {@code State} element
       * 
       * @return State (State Name of Applicant Organization)
       */
      StateCodeDataType xgetState();

      /**
       * Sets the value of the {@code State} element
       * 
       * @param state
       *          State (State Name of Applicant Organization)
       */
      void setState(StateCodeDataType.Enum state);

      /**
       * Sets the {@code State} element
       * 
       * @param state
       *          State (State Name of Applicant Organization)
       */
      void xsetState(StateCodeDataType state);

      /**
       * Gets the value of the {@code ZipCode} element
       * 
       * @return Zip Code (Zip Code for Applicant Organization)
       */
      String getZipCode();

      /**
       * Gets the {@code ZipCode} element
       * 
       * @return Zip Code (Zip Code for Applicant Organization)
       */
      ZipPostalCodeDataType xgetZipCode();

      /**
       * Sets the value of the {@code ZipCode} element
       * 
       * @param zipCode
       *          Zip Code (Zip Code for Applicant Organization)
       */
      void setZipCode(String zipCode);

      /**
       * Sets the {@code ZipCode} element
       * 
       * @param zipCode
       *          Zip Code (Zip Code for Applicant Organization)
       */
      void xsetZipCode(ZipPostalCodeDataType zipCode);

      /**
       * Gets the value of the {@code EIN} element
       * 
       * @return EIN (EIN of the Applicant Organization)
       */
      String getEIN();

      /**
       * Gets the {@code EIN} element
       * 
       * @return EIN (EIN of the Applicant Organization)
       */
      EmployerIDDataType xgetEIN();

      /**
       * Sets the value of the {@code EIN} element
       * 
       * @param ein
       *          EIN (EIN of the Applicant Organization)
       */
      void setEIN(String ein);

      /**
       * Sets the {@code EIN} element
       * 
       * @param ein
       *          EIN (EIN of the Applicant Organization)
       */
      void xsetEIN(EmployerIDDataType ein);

      /**
       * Gets the value of the {@code DUNSNumber} element
       * 
       * @return DUNS Number (DUNS Number of the Applicant Organization)
       */
      String getDUNSNumber();

      /**
       * Gets the {@code DUNSNumber} element
       * 
       * @return DUNS Number (DUNS Number of the Applicant Organization)
       */
      DUNSIDDataType xgetDUNSNumber();

      /**
       * Sets the value of the {@code DUNSNumber} element
       * 
       * @param dunsNumber
       *          DUNS Number (DUNS Number of the Applicant Organization)
       */
      void setDUNSNumber(String dunsNumber);

      /**
       * Sets the {@code DUNSNumber} element
       * 
       * @param dunsNumber
       *          DUNS Number (DUNS Number of the Applicant Organization)
       */
      void xsetDUNSNumber(DUNSIDDataType dunsNumber);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static Organization newInstance() {
          // The cast holds only while Organization.type resolves to this interface's schema type;
          // if the handle and the interface drift apart, this throws ClassCastException.
          return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static Organization newInstance(XmlOptions options) {
          return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Organization.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organization7a8belemtype");
    }

    /**
     * A bean implementation of the {@link AuthorizedRep} element.
     */
    interface AuthorizedRep extends XmlObject {

      /**
       * Gets the value of the {@code prefix} element
       * 
       * @return Preffix of Authorized Representative
       */
      String getPrefix();

      /**
       * Gets the {@code prefix} element
       * 
       * @return Preffix of Authorized Representative
       */
      PrefixNameDataType xgetPrefix();

      /**
       * Tests whether the {@code prefix} element is set
       * 
       * @return true if the {@code prefix} element is set
       */
      boolean isSetPrefix();

      /**
       * Sets the value of the {@code prefix} element
       * 
       * @param prefix
       *          Preffix of Authorized Representative
       */
      void setPrefix(String prefix);

      /**
       * Sets the {@code prefix} element
       * 
       * @param prefix
       *          Preffix of Authorized Representative
       */
      void xsetPrefix(PrefixNameDataType prefix);

      /**
       * Unsets the {@code prefix} element
       */
      void unsetPrefix();

      /**
       * Gets the value of the {@code firstName} element
       * 
       * @return First Name of Authorized Representative
       */
      String getFirstName();

      /**
       * Gets the {@code firstName} element
       * 
       * @return First Name of Authorized Representative
       */
      FirstNameDataType xgetFirstName();

      /**
       * Sets the value of the {@code firstName} element
       * 
       * @param firstName
       *          First Name of Authorized Representative
       */
      void setFirstName(String firstName);

      /**
       * Sets the {@code firstName} element
       * 
       * @param firstName
       *          First Name of Authorized Representative
       */
      void xsetFirstName(FirstNameDataType firstName);

      /**
       * Gets the value of the {@code LastName} element
       * 
       * @return Last Name of Authorized Representative
       */
      String getLastName();

      /**
       * Gets the {@code LastName} element
       * 
       * @return Last Name of Authorized Representative
       */
      LastNameDataType xgetLastName();

      /**
       * Sets the value of the {@code LastName} element
       * 
       * @param lastName
       *          Last Name of Authorized Representative
       */
      void setLastName(String lastName);

      /**
       * Sets the {@code LastName} element
       * 
       * @param lastName
       *          Last Name of Authorized Representative
       */
      void xsetLastName(LastNameDataType lastName);

      /**
       * Gets the value of the {@code Title} element
       * 
       * @return Title of Authorized Representative
       */
      String getTitle();

      /**
       * Gets the {@code Title} element
       * 
       * @return Title of Authorized Representative
       */
      HumanTitleDataType xgetTitle();

      /**
       * Sets the value of the {@code Title} element
       * 
       * @param title
       *          Title of Authorized Representative
       */
      void setTitle(String title);

      /**
       * Sets the {@code Title} element
       * 
       * @param title
       *          Title of Authorized Representative
       */
      void xsetTitle(HumanTitleDataType title);

      /**
       * Gets the value of the {@code Email} element
       * 
       * @return Email of Authorized Representative
       */
      String getEmail();

      /**
       * Gets the {@code Email} element
       * 
       * @return Email of Authorized Representative
       */
      EmailDataType xgetEmail();

      /**
       * Sets the value of the {@code Email} element
       * 
       * @param email
       *          Email of Authorized Representative
       */
      void setEmail(String email);

      /**
       * Sets the {@code Email} element
       * 
       * @param email
       *          Email of Authorized Representative
       */
      void xsetEmail(EmailDataType email);

      /**
       * Gets the value of the {@code Phone} element
       * 
       * @return Phone of Authorized Representative
       */
      String getPhone();

      /**
       * Gets the {@code Phone} element
       * 
       * @return Phone of Authorized Representative
       */
      TelephoneNumberDataType xgetPhone();

      /**
       * Sets the value of the {@code Phone} element
       * 
       * @param phone
       *          Phone of Authorized Representative
       */
      void setPhone(String phone);

      /**
       * Sets the {@code Phone} element
       * 
       * @param phone
       *          Phone of Authorized Representative
       */
      void xsetPhone(TelephoneNumberDataType phone);

      /**
       * Gets the value of the {@code Fax} element
       * 
       * @return Fax of Authorized Representative
       */
      String getFax();

      /**
       * Gets the {@code Fax} element
       * 
       * @return Fax of Authorized Representative
       */
      TelephoneNumberDataType xgetFax();

      /**
       * Tests whether the {@code Fax} element is set
       * 
       * @return true if the {@code Fax} element is set
       */
      boolean isSetFax();

      /**
       * Sets the value of the {@code Fax} element
       * 
       * @param fax
       *          Fax of Authorized Representative
       */
      void setFax(String fax);

      /**
       * Sets the {@code Fax} element
       * 
       * @param fax
       *          Fax of Authorized Representative
       */
      void xsetFax(TelephoneNumberDataType fax);

      /**
       * Unsets the {@code Fax} element
       */
      void unsetFax();

      /**
       * Gets the value of the {@code Street1} element
       * 
       * @return Street1 (Street 1 of the Authorized Representative )
       */
      String getStreet1();

      /**
       * Gets the {@code Street1} element
       * 
       * @return Street1 (Street 1 of the Authorized Representative )
       */
      StreetDataType xgetStreet1();

      /**
       * Sets the value of the {@code Street1} element
       * 
       * @param street1
       *          Street1 (Street 1 of the Authorized Representative )
       */
      void setStreet1(String street1);

      /**
       * Sets the {@code Street1} element
       * 
       * @param street1
       *          Street1 (Street 1 of the Authorized Representative )
       */
      void xsetStreet1(StreetDataType street1);

      /**
       * Gets the value of the {@code Street2} element
       * 
       * @return Street2 (Street 2 of the Authorized Representative )
       */
      String getStreet2();

      /**
       * Gets the {@code Street2} element
       * 
       * @return Street2 (Street 2 of the Authorized Representative )
       */
      StreetDataType xgetStreet2();

      /**
       * Tests whether the {@code Street2} element is set
       * 
       * @return true if the {@code Street2} element is set
       */
      boolean isSetStreet2();

      /**
       * Sets the value of the {@code Street2} element
       * 
       * @param street2
       *          Street2 (Street 2 of the Authorized Representative )
       */
      void setStreet2(String street2);

      /**
       * Sets the {@code Street2} element
       * 
       * @param street2
       *          Street2 (Street 2 of the Authorized Representative )
       */
      void xsetStreet2(StreetDataType street2);

      /**
       * Unsets the {@code Street2} element
       */
      void unsetStreet2();

      /**
       * Gets the value of the {@code City} element
       * 
       * @return City (City Name of the Authorized Representative )
       */
      String getCity();

      /**
       * Gets the {@code City} element
       * 
       * @return City (City Name of the Authorized Representative )
       */
      CityDataType xgetCity();

      /**
       * Sets the value of the {@code City} element
       * 
       * @param city
       *          City (City Name of the Authorized Representative )
       */
      void setCity(String city);

      /**
       * Sets the {@code City} element
       * 
       * @param city
       *          City (City Name of the Authorized Representative )
       */
      void xsetCity(CityDataType city);

      /**
       * Gets the value of the {@code State} element
       * 
       * @return State (State Name of the Authorized Representative )
       */
      StateCodeDataType.Enum getState();

      /**
       * Gets the {@code State} element
       * 
       * @return State (State Name of the Authorized Representative )
       */
      StateCodeDataType xgetState();

      /**
       * Sets the value of the {@code State} element
       * 
       * @param state
       *          State (State Name of the Authorized Representative )
       */
      void setState(StateCodeDataType.Enum state);

      /**
       * Sets the {@code State} element
       * 
       * @param state
       *          State (State Name of the Authorized Representative )
       */
      void xsetState(StateCodeDataType state);

      /**
       * Gets the value of the {@code ZipCode} element
       * 
       * @return Zip Code (Zip Code of the Authorized Representative )
       */
      String getZipCode();

      /**
       * Gets the {@code ZipCode} element
       * 
       * @return Zip Code (Zip Code of the Authorized Representative )
       */
      ZipPostalCodeDataType xgetZipCode();

      /**
       * Sets the value of the {@code ZipCode} element
       * 
       * @param zipCode
       *          Zip Code (Zip Code of the Authorized Representative )
       */
      void setZipCode(String zipCode);

      /**
       * Sets the {@code ZipCode} element
       * 
       * @param zipCode
       *          Zip Code (Zip Code of the Authorized Representative )
       */
      void xsetZipCode(ZipPostalCodeDataType zipCode);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static AuthorizedRep newInstance() {
          return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static AuthorizedRep newInstance(XmlOptions options) {
          return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AuthorizedRep.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("authorizedrep9c8celemtype");
    }

    /**
     * A bean implementation of the {@link ApplicationPOC} element.
     */
    interface ApplicationPOC extends XmlObject {

      /**
       * Gets the value of the {@code prefix} element
       * 
       * @return Prefix of Application Point of Contact
       */
      String getPrefix();

      /**
       * Gets the {@code prefix} element
       * 
       * @return Prefix of Application Point of Contact
       */
      PrefixNameDataType xgetPrefix();

      /**
       * Tests whether the {@code prefix} element is set
       * 
       * @return true if the {@code prefix} element is set
       */
      boolean isSetPrefix();

      /**
       * Sets the value of the {@code prefix} element
       * 
       * @param prefix
       *          Prefix of Application Point of Contact
       */
      void setPrefix(String prefix);

      /**
       * Sets the {@code prefix} element
       * 
       * @param prefix
       *          Prefix of Application Point of Contact
       */
      void xsetPrefix(PrefixNameDataType prefix);

      /**
       * Unsets the {@code prefix} element
       */
      void unsetPrefix();

      /**
       * Gets the value of the {@code firstName} element
       * 
       * @return First Name of Application Point of Contact
       */
      String getFirstName();

      /**
       * Gets the {@code firstName} element
       * 
       * @return First Name of Application Point of Contact
       */
      FirstNameDataType xgetFirstName();

      /**
       * Tests whether the {@code firstName} element is set
       * 
       * @return true if the {@code firstName} element is set
       */
      boolean isSetFirstName();

      /**
       * Sets the value of the {@code firstName} element
       * 
       * @param firstName
       *          First Name of Application Point of Contact
       */
      void setFirstName(String firstName);

      /**
       * Sets the {@code firstName} element
       * 
       * @param firstName
       *          First Name of Application Point of Contact
       */
      void xsetFirstName(FirstNameDataType firstName);

      /**
       * Unsets the {@code firstName} element
       */
      void unsetFirstName();

      /**
       * Gets the value of the {@code lastName} element
       * 
       * @return Last Name of Application Point of Contact
       */
      String getLastName();

      /**
       * Gets the {@code lastName} element
       * 
       * @return Last Name of Application Point of Contact
       */
      LastNameDataType xgetLastName();

      /**
       * Tests whether the {@code lastName} element is set
       * 
       * @return true if the {@code lastName} element is set
       */
      boolean isSetLastName();

      /**
       * Sets the value of the {@code lastName} element
       * 
       * @param lastName
       *          Last Name of Application Point of Contact
       */
      void setLastName(String lastName);

      /**
       * Sets the {@code lastName} element
       * 
       * @param lastName
       *          Last Name of Application Point of Contact
       */
      void xsetLastName(LastNameDataType lastName);

      /**
       * Unsets the {@code lastName} element
       */
      void unsetLastName();

      /**
       * Gets the value of the {@code title} element
       * 
       * @return Title of Application Point of Contact
       */
      String getTitle();

      /**
       * Gets the {@code title} element
       * 
       * @return Title of Application Point of Contact
       */
      HumanTitleDataType xgetTitle();

      /**
       * Tests whether the {@code title} element is set
       * 
       * @return true if the {@code title} element is set
       */
      boolean isSetTitle();

      /**
       * Sets the value of the {@code title} element
       * 
       * @param title
       *          Title of Application Point of Contact
       */
      void setTitle(String title);

      /**
       * Sets the {@code title} element
       * 
       * @param title
       *          Title of Application Point of Contact
       */
      void xsetTitle(HumanTitleDataType title);

      /**
       * Unsets the {@code title} element
       */
      void unsetTitle();

      /**
       * Gets the value of the {@code email} element
       * 
       * @return Email of Application Point of Contact
       */
      String getEmail();

      /**
       * Gets the {@code email} element
       * 
       * @return Email of Application Point of Contact
       */
      EmailDataType xgetEmail();

      /**
       * Tests whether the {@code email} element is set
       * 
       * @return true if the {@code email} element is set
       */
      boolean isSetEmail();

      /**
       * Sets the value of the {@code email} element
       * 
       * @param email
       *          Email of Application Point of Contact
       */
      void setEmail(String email);

      /**
       * Sets the {@code email} element
       * 
       * @param email
       *          Email of Application Point of Contact
       */
      void xsetEmail(EmailDataType email);

      /**
       * Unsets the {@code email} element
       */
      void unsetEmail();

      /**
       * Gets the value of the {@code phone} element
       * 
       * @return Official Organization Phone Number of Application Point of Contact
       */
      String getPhone();

      /**
       * Gets the {@code phone} element
       * 
       * @return Official Organization Phone Number of Application Point of Contact
       */
      TelephoneNumberDataType xgetPhone();

      /**
       * Tests whether the {@code phone} element is set
       * 
       * @return true if the {@code phone} element is set
       */
      boolean isSetPhone();

      /**
       * Sets the value of the {@code phone} element
       * 
       * @param phone
       *          Official Organization Phone Number of Application Point of Contact
       */
      void setPhone(String phone);

      /**
       * Sets the {@code phone} element
       * 
       * @param phone
       *          Official Organization Phone Number of Application Point of Contact
       */
      void xsetPhone(TelephoneNumberDataType phone);

      /**
       * Unsets the {@code phone} element
       */
      void unsetPhone();

      /**
       * Gets the value of the {@code fax} element
       * 
       * @return Fax Number of Application Point of Contact
       */
      String getFax();

      /**
       * Gets the {@code fax} element
       * 
       * @return Fax Number of Application Point of Contact
       */
      TelephoneNumberDataType xgetFax();

      /**
       * Tests whether the {@code fax} element is set
       * 
       * @return true if the {@code fax} element is set
       */
      boolean isSetFax();

      /**
       * Sets the value of the {@code fax} element
       * 
       * @param fax
       *          Fax Number of Application Point of Contact
       */
      void setFax(String fax);

      /**
       * Sets the {@code fax} element
       * 
       * @param fax
       *          Fax Number of Application Point of Contact
       */
      void xsetFax(TelephoneNumberDataType fax);

      /**
       * Unsets the {@code fax} element
       */
      void unsetFax();

      /**
       * Gets the value of the {@code street1} element
       * 
       * @return Street 1 of Application Point of Contact
       */
      String getStreet1();

      /**
       * Gets the {@code street1} element
       * 
       * @return Street 1 of Application Point of Contact
       */
      StreetDataType xgetStreet1();

      /**
       * Tests whether the {@code street1} element is set
       * 
       * @return true if the {@code street1} element is set
       */
      boolean isSetStreet1();

      /**
       * Sets the value of the {@code street1} element
       * 
       * @param street1
       *          Street 1 of Application Point of Contact
       */
      void setStreet1(String street1);

      /**
       * Sets the {@code street1} element
       * 
       * @param street1
       *          Street 1 of Application Point of Contact
       */
      void xsetStreet1(StreetDataType street1);

      /**
       * Unsets the {@code street1} element
       */
      void unsetStreet1();

      /**
       * Gets the value of the {@code street2} element
       * 
       * @return Street 2 of Application Point of Contact
       */
      String getStreet2();

      /**
       * Gets the {@code street2} element
       * 
       * @return Street 2 of Application Point of Contact
       */
      StreetDataType xgetStreet2();

      /**
       * Tests whether the {@code street2} element is set
       * 
       * @return true if the {@code street2} element is set
       */
      boolean isSetStreet2();

      /**
       * Sets the value of the {@code street2} element
       * 
       * @param street2
       *          Street 2 of Application Point of Contact
       */
      void setStreet2(String street2);

      /**
       * Sets the {@code street2} element
       * 
       * @param street2
       *          Street 2 of Application Point of Contact
       */
      void xsetStreet2(StreetDataType street2);

      /**
       * Unsets the {@code street2} element
       */
      void unsetStreet2();

      /**
       * Gets the value of the {@code city} element
       * 
       * @return City of Application Point of Contact
       */
      String getCity();

      /**
       * Gets the {@code city} element
       * 
       * @return City of Application Point of Contact
       */
      CityDataType xgetCity();

      /**
       * Tests whether the {@code city} element is set
       * 
       * @return true if the {@code city} element is set
       */
      boolean isSetCity();

      /**
       * Sets the value of the {@code city} element
       * 
       * @param city
       *          City of Application Point of Contact
       */
      void setCity(String city);

      /**
       * Sets the {@code city} element
       * 
       * @param city
       *          City of Application Point of Contact
       */
      void xsetCity(CityDataType city);

      /**
       * Unsets the {@code city} element
       */
      void unsetCity();

      /**
       * Gets the value of the {@code state} element
       * 
       * @return State of Application Point of Contact
       */
      StateCodeDataType.Enum getState();

      /**
       * Gets the {@code state} element
       * 
       * @return State of Application Point of Contact
       */
      StateCodeDataType xgetState();

      /**
       * Tests whether the {@code state} element is set
       * 
       * @return true if the {@code state} element is set
       */
      boolean isSetState();

      /**
       * Sets the value of the {@code state} element
       * 
       * @param state
       *          State of Application Point of Contact
       */
      void setState(StateCodeDataType.Enum state);

      /**
       * Sets the {@code state} element
       * 
       * @param state
       *          State of Application Point of Contact
       */
      void xsetState(StateCodeDataType state);

      /**
       * Unsets the {@code state} element
       */
      void unsetState();

      /**
       * Gets the value of the {@code zipCode} element
       * 
       * @return Zip Code of Application Point of Contact
       */
      String getZipCode();

      /**
       * Gets the {@code zipCode} element
       * 
       * @return Zip Code of Application Point of Contact
       */
      ZipPostalCodeDataType xgetZipCode();

      /**
       * Tests whether the {@code zipCode} element is set
       * 
       * @return true if the {@code zipCode} element is set
       */
      boolean isSetZipCode();

      /**
       * Sets the value of the {@code zipCode} element
       * 
       * @param zipCode
       *          Zip Code of Application Point of Contact
       */
      void setZipCode(String zipCode);

      /**
       * Sets the {@code zipCode} element
       * 
       * @param zipCode
       *          Zip Code of Application Point of Contact
       */
      void xsetZipCode(ZipPostalCodeDataType zipCode);

      /**
       * Unsets the {@code zipCode} element
       */
      void unsetZipCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static ApplicationPOC newInstance() {
          return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static ApplicationPOC newInstance(XmlOptions options) {
          return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ApplicationPOC.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationpoceb8aelemtype");
    }

    /**
     * A bean implementation of the {@link OrganizationalProfile} element.
     */
    interface OrganizationalProfile extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static OrganizationalProfile newValue(Object obj) {
          return (OrganizationalProfile) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static OrganizationalProfile newInstance() {
          return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static OrganizationalProfile newInstance(XmlOptions options) {
          return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OrganizationalProfile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalprofile6403elemtype");
    }

    /**
     * A bean implementation of the {@link TypeAssistance} element.
     */
    interface TypeAssistance extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link TypeAssistance}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code FA} */
        static final int INT_FA = 1;

        /** Constant for {@code TA} */
        static final int INT_TA = 2;

        /** Constant for {@code FA-HFFI} */
        static final int INT_FA_HFFI = 3;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          // Matches the exact schema literal, so "FA-HFFI" works but "FA_HFFI" returns null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          // Valid ints are 1 to 3; any other value returns null.
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          // The constructor is private, so the three entries in the table are the only instances
          // that can exist.
          super(s, i);
        }

        /**
         * The table is the only lookup for forString and forInt, and each entry's int must match
         * the INT_ constants declared here and on the outer interface. Any string not listed,
         * including different case or spacing, makes forString return null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("FA-HFFI", INT_FA_HFFI) });

        /**
         * Keep this value fixed: changing it breaks deserialization of previously serialized
         * constants.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this swaps it for the shared constant
          // with the same int; identity comparisons (==) with FA, TA and FA_HFFI keep working
          // after a round trip.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static TypeAssistance newValue(Object obj) {
          // Converts the argument using this element's schema type, so the string must be one of
          // the enumerated literals.
          return (TypeAssistance) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static TypeAssistance newInstance() {
          return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static TypeAssistance newInstance(XmlOptions options) {
          return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          TypeAssistance.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeassistance8f0celemtype");

      /**
       * The enumeration value {@code FA}
       */
      static final Enum FA = Enum.forString("FA");

      /**
       * The enumeration value {@code TA}
       */
      static final Enum TA = Enum.forString("TA");

      /**
       * The enumeration value {@code FA-HFFI}
       */
      static final Enum FA_HFFI = Enum.forString("FA-HFFI");

      /** Integer value of {@code FA} */
      static final int INT_FA = 1;

      /** Integer value of {@code TA} */
      static final int INT_TA = 2;

      /** Integer value of {@code FA-HFFI} */
      static final int INT_FA_HFFI = 3;
    }

    /**
     * A bean implementation of the {@link FARequestedAmount} element.
     */
    interface FARequestedAmount extends XmlObject {

      /**
       * Gets the value of the {@code Loan} element
       * 
       * @return Financial Assistance Requested Amount for Loan
       */
      int getLoan();

      /**
       * Gets the {@code Loan} element
       * 
       * @return Financial Assistance Requested Amount for Loan
       */
      CDFI00010To2000000DataType xgetLoan();

      /**
       * Tests whether the {@code Loan} element is set
       * 
       * @return true if the {@code Loan} element is set
       */
      boolean isSetLoan();

      /**
       * Sets the value of the {@code Loan} element
       * 
       * @param loan
       *          Financial Assistance Requested Amount for Loan
       */
      void setLoan(int loan);

      /**
       * Sets the {@code Loan} element
       * 
       * @param loan
       *          Financial Assistance Requested Amount for Loan
       */
      void xsetLoan(CDFI00010To2000000DataType loan);

      /**
       * Unsets the {@code Loan} element
       */
      void unsetLoan();

      /**
       * Gets the value of the {@code Grant} element
       * 
       * @return Financial Assistance Requested Amount for Grant
       */
      int getGrant();

      /**
       * Gets the {@code Grant} element
       * 
       * @return Financial Assistance Requested Amount for Grant
       */
      CDFI00010To2000000DataType xgetGrant();

      /**
       * Tests whether the {@code Grant} element is set
       * 
       * @return true if the {@code Grant} element is set
       */
      boolean isSetGrant();

      /**
       * Sets the value of the {@code Grant} element
       * 
       * @param grant
       *          Financial Assistance Requested Amount for Grant
       */
      void setGrant(int grant);

      /**
       * Sets the {@code Grant} element
       * 
       * @param grant
       *          Financial Assistance Requested Amount for Grant
       */
      void xsetGrant(CDFI00010To2000000DataType grant);

      /**
       * Unsets the {@code Grant} element
       */
      void unsetGrant();

      /**
       * Gets the value of the {@code Equity} element
       * 
       * @return Financial Assistance Requested Amount for Equity
       */
      int getEquity();

      /**
       * Gets the {@code Equity} element
       * 
       * @return Financial Assistance Requested Amount for Equity
       */
      CDFI00010To2000000DataType xgetEquity();

      /**
       * Tests whether the {@code Equity} element is set
       * 
       * @return true if the {@code Equity} element is set
       */
      boolean isSetEquity();

      /**
       * Sets the value of the {@code Equity} element
       * 
       * @param equity
       *          Financial Assistance Requested Amount for Equity
       */
      void setEquity(int equity);

      /**
       * Sets the {@code Equity} element
       * 
       * @param equity
       *          Financial Assistance Requested Amount for Equity
       */
      void xsetEquity(CDFI00010To2000000DataType equity);

      /**
       * Unsets the {@code Equity} element
       */
      void unsetEquity();

      /**
       * Gets the value of the {@code SharesDeposits} element
       * 
       * @return Financial Assistance Requested Amount for Shares Deposits
       */
      int getSharesDeposits();

      /**
       * Gets the {@code SharesDeposits} element
       * 
       * @return Financial Assistance Requested Amount for Shares Deposits
       */
      CDFI00010To2000000DataType xgetSharesDeposits();

      /**
       * Tests whether the {@code SharesDeposits} element is set
       * 
       * @return true if the {@code SharesDeposits} element is set
       */
      boolean isSetSharesDeposits();

      /**
       * Sets the value of the {@code SharesDeposits} element
       * 
       * @param sharesDeposits
       *          Financial Assistance Requested Amount for Shares Deposits
       */
      void setSharesDeposits(int sharesDeposits);

      /**
       * Sets the {@code SharesDeposits} element
       * 
       * @param sharesDeposits
       *          Financial Assistance Requested Amount for Shares Deposits
       */
      void xsetSharesDeposits(CDFI00010To2000000DataType sharesDeposits);

      /**
       * Unsets the {@code SharesDeposits} element
       */
      void unsetSharesDeposits();

      /**
       * Gets the value of the {@code SecondaryCapital} element
       * 
       * @return Financial Assistance Requested Amount for Secondary Capital
       */
      int getSecondaryCapital();

      /**
       * Gets the {@code SecondaryCapital} element
       * 
       * @return Financial Assistance Requested Amount for Secondary Capital
       */
      CDFI00010To2000000DataType xgetSecondaryCapital();

      /**
       * Tests whether the {@code SecondaryCapital} element is set
       * 
       * @return true if the {@code SecondaryCapital} element is set
       */
      boolean isSetSecondaryCapital();

      /**
       * Sets the value of the {@code SecondaryCapital} element
       * 
       * @param secondaryCapital
       *          Financial Assistance Requested Amount for Secondary Capital
       */
      void setSecondaryCapital(int secondaryCapital);

      /**
       * Sets the {@code SecondaryCapital} element
       * 
       * @param secondaryCapital
       *          Financial Assistance Requested Amount for Secondary Capital
       */
      void xsetSecondaryCapital(CDFI00010To2000000DataType secondaryCapital);

      /**
       * Unsets the {@code SecondaryCapital} element
       */
      void unsetSecondaryCapital();

      /**
       * Gets the value of the {@code QID54} element
       * 
       * @return Total Financial Assistance Grant Request
       */
      int getQID54();

      /**
       * Gets the {@code QID54} element
       * 
       * @return Total Financial Assistance Grant Request
       */
      QID54 xgetQID54();

      /**
       * Tests whether the {@code QID54} element is set
       * 
       * @return true if the {@code QID54} element is set
       */
      boolean isSetQID54();

      /**
       * Sets the value of the {@code QID54} element
       * 
       * @param qid54
       *          Total Financial Assistance Grant Request
       */
      void setQID54(int qid54);

      /**
       * Sets the {@code QID54} element
       * 
       * @param qid54
       *          Total Financial Assistance Grant Request
       */
      void xsetQID54(QID54 qid54);

      /**
       * Unsets the {@code QID54} element
       */
      void unsetQID54();

      /**
       * A bean implementation of the {@link QID54} element.
       */
      interface QID54 extends XmlInt {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlInt.Factory#newValue(Object)
           */
          public static QID54 newValue(Object obj) {
            // The value must convert to an int under this element's schema type; anything that
            // cannot be converted fails inside the library.
            return (QID54) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static QID54 newInstance() {
            return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static QID54 newInstance(XmlOptions options) {
            return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID54.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid549c8celemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static FARequestedAmount newInstance() {
          return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static FARequestedAmount newInstance(XmlOptions options) {
          return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FARequestedAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("farequestedamount63e3elemtype");
    }

    /**
     * A bean implementation of the {@link TARequestedAmount} element.
     */
    interface TARequestedAmount extends XmlObject {

      /**
       * Gets the value of the {@code TotalTAGrantRequest} element
       * 
       * @return Total Technical Assistance Grant Request
       */
      int getTotalTAGrantRequest();

      /**
       * Gets the {@code TotalTAGrantRequest} element
       * 
       * @return Total Technical Assistance Grant Request
       */
      TotalTAGrantRequest xgetTotalTAGrantRequest();

      /**
       * Tests whether the {@code TotalTAGrantRequest} element is set
       * 
       * @return true if the {@code TotalTAGrantRequest} element is set
       */
      boolean isSetTotalTAGrantRequest();

      /**
       * Sets the value of the {@code TotalTAGrantRequest} element
       * 
       * @param totalTAGrantRequest
       *          Total Technical Assistance Grant Request
       */
      void setTotalTAGrantRequest(int totalTAGrantRequest);

      /**
       * Sets the {@code TotalTAGrantRequest} element
       * 
       * @param totalTAGrantRequest
       *          Total Technical Assistance Grant Request
       */
      void xsetTotalTAGrantRequest(TotalTAGrantRequest totalTAGrantRequest);

      /**
       * Unsets the {@code TotalTAGrantRequest} element
       */
      void unsetTotalTAGrantRequest();

      /**
       * A bean implementation of the {@link TotalTAGrantRequest} element.
       */
      interface TotalTAGrantRequest extends XmlInt {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlInt.Factory#newValue(Object)
           */
          public static TotalTAGrantRequest newValue(Object obj) {
            return (TotalTAGrantRequest) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static TotalTAGrantRequest newInstance() {
            return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static TotalTAGrantRequest newInstance(XmlOptions options) {
            return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TotalTAGrantRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totaltagrantrequest7525elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static TARequestedAmount newInstance() {
          return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static TARequestedAmount newInstance(XmlOptions options) {
          return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          TARequestedAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tarequestedamount0895elemtype");
    }

    /**
     * A bean implementation of the {@link FAHFFIRequestedAmount} element.
     */
    interface FAHFFIRequestedAmount extends XmlObject {

      /**
       * Gets the value of the {@code Loan} element
       * 
       * @return Financial Assistance Requested Amount for Loan
       */
      int getLoan();

      /**
       * Gets the {@code Loan} element
       * 
       * @return Financial Assistance Requested Amount for Loan
       */
      CDFI00010To5000000DataType xgetLoan();

      /**
       * Tests whether the {@code Loan} element is set
       * 
       * @return true if the {@code Loan} element is set
       */
      boolean isSetLoan();

      /**
       * Sets the value of the {@code Loan} element
       * 
       * @param loan
       *          Financial Assistance Requested Amount for Loan
       */
      void setLoan(int loan);

      /**
       * Sets the {@code Loan} element
       * 
       * @param loan
       *          Financial Assistance Requested Amount for Loan
       */
      void xsetLoan(CDFI00010To5000000DataType loan);

      /**
       * Unsets the {@code Loan} element
       */
      void unsetLoan();

      /**
       * Gets the value of the {@code Grant} element
       * 
       * @return Financial Assistance Requested Amount for Grant
       */
      int getGrant();

      /**
       * Gets the {@code Grant} element
       * 
       * @return Financial Assistance Requested Amount for Grant
       */
      CDFI00010To5000000DataType xgetGrant();

      /**
       * Tests whether the {@code Grant} element is set
       * 
       * @return true if the {@code Grant} element is set
       */
      boolean isSetGrant();

      /**
       * Sets the value of the {@code Grant} element
       * 
       * @param grant
       *          Financial Assistance Requested Amount for Grant
       */
      void setGrant(int grant);

      /**
       * Sets the {@code Grant} element
       * 
       * @param grant
       *          Financial Assistance Requested Amount for Grant
       */
      void xsetGrant(CDFI00010To5000000DataType grant);

      /**
       * Unsets the {@code Grant} element
       */
      void unsetGrant();

      /**
       * Gets the value of the {@code Equity} element
       * 
       * @return Financial Assistance Requested Amount for Equity
       */
      int getEquity();

      /**
       * Gets the {@code Equity} element
       * 
       * @return Financial Assistance Requested Amount for Equity
       */
      CDFI00010To5000000DataType xgetEquity();

      /**
       * Tests whether the {@code Equity} element is set
       * 
       * @return true if the {@code Equity} element is set
       */
      boolean isSetEquity();

      /**
       * Sets the value of the {@code Equity} element
       * 
       * @param equity
       *          Financial Assistance Requested Amount for Equity
       */
      void setEquity(int equity);

      /**
       * Sets the {@code Equity} element
       * 
       * @param equity
       *          Financial Assistance Requested Amount for Equity
       */
      void xsetEquity(CDFI00010To5000000DataType equity);

      /**
       * Unsets the {@code Equity} element
       */
      void unsetEquity();

      /**
       * Gets the value of the {@code SharesDeposits} element
       * 
       * @return Financial Assistance Requested Amount for Shares Deposits
       */
      int getSharesDeposits();

      /**
       * Gets the {@code SharesDeposits} element
       * 
       * @return Financial Assistance Requested Amount for Shares Deposits
       */
      CDFI00010To5000000DataType xgetSharesDeposits();

      /**
       * Tests whether the {@code SharesDeposits} element is set
       * 
       * @return true if the {@code SharesDeposits} element is set
       */
      boolean isSetSharesDeposits();

      /**
       * Sets the value of the {@code SharesDeposits} element
       * 
       * @param sharesDeposits
       *          Financial Assistance Requested Amount for Shares Deposits
       */
      void setSharesDeposits(int sharesDeposits);

      /**
       * Sets the {@code SharesDeposits} element
       * 
       * @param sharesDeposits
       *          Financial Assistance Requested Amount for Shares Deposits
       */
      void xsetSharesDeposits(CDFI00010To5000000DataType sharesDeposits);

      /**
       * Unsets the {@code SharesDeposits} element
       */
      void unsetSharesDeposits();

      /**
       * Gets the value of the {@code SecondaryCapital} element
       * 
       * @return Financial Assistance Requested Amount for Secondary Capital
       */
      int getSecondaryCapital();

      /**
       * Gets the {@code SecondaryCapital} element
       * 
       * @return Financial Assistance Requested Amount for Secondary Capital
       */
      CDFI00010To5000000DataType xgetSecondaryCapital();

      /**
       * Tests whether the {@code SecondaryCapital} element is set
       * 
       * @return true if the {@code SecondaryCapital} element is set
       */
      boolean isSetSecondaryCapital();

      /**
       * Sets the value of the {@code SecondaryCapital} element
       * 
       * @param secondaryCapital
       *          Financial Assistance Requested Amount for Secondary Capital
       */
      void setSecondaryCapital(int secondaryCapital);

      /**
       * Sets the {@code SecondaryCapital} element
       * 
       * @param secondaryCapital
       *          Financial Assistance Requested Amount for Secondary Capital
       */
      void xsetSecondaryCapital(CDFI00010To5000000DataType secondaryCapital);

      /**
       * Unsets the {@code SecondaryCapital} element
       */
      void unsetSecondaryCapital();

      /**
       * Gets the value of the {@code TotalHFFIRequest} element
       * 
       * @return Total Healthy Food Financing Initiative Request
       */
      int getTotalHFFIRequest();

      /**
       * Gets the {@code TotalHFFIRequest} element
       * 
       * @return Total Healthy Food Financing Initiative Request
       */
      TotalHFFIRequest xgetTotalHFFIRequest();

      /**
       * Tests whether the {@code TotalHFFIRequest} element is set
       * 
       * @return true if the {@code TotalHFFIRequest} element is set
       */
      boolean isSetTotalHFFIRequest();

      /**
       * Sets the value of the {@code TotalHFFIRequest} element
       * 
       * @param totalHFFIRequest
       *          Total Healthy Food Financing Initiative Request
       */
      void setTotalHFFIRequest(int totalHFFIRequest);

      /**
       * Sets the {@code TotalHFFIRequest} element
       * 
       * @param totalHFFIRequest
       *          Total Healthy Food Financing Initiative Request
       */
      void xsetTotalHFFIRequest(TotalHFFIRequest totalHFFIRequest);

      /**
       * Unsets the {@code TotalHFFIRequest} element
       */
      void unsetTotalHFFIRequest();

      /**
       * A bean implementation of the {@link TotalHFFIRequest} element.
       */
      interface TotalHFFIRequest extends XmlInt {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlInt.Factory#newValue(Object)
           */
          public static TotalHFFIRequest newValue(Object obj) {
            return (TotalHFFIRequest) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static TotalHFFIRequest newInstance() {
            return (TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(TotalHFFIRequest.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static TotalHFFIRequest newInstance(XmlOptions options) {
            return (TotalHFFIRequest) XmlBeans.getContextTypeLoader().newInstance(TotalHFFIRequest.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TotalHFFIRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalhffirequest5bdeelemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static FAHFFIRequestedAmount newInstance() {
          return (FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FAHFFIRequestedAmount.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static FAHFFIRequestedAmount newInstance(XmlOptions options) {
          return (FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FAHFFIRequestedAmount.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FAHFFIRequestedAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fahffirequestedamountda24elemtype");
    }

    /**
     * A bean implementation of the {@link OtherFundsTable} element.
     */
    interface OtherFundsTable extends XmlObject {

      /**
       * Gets the value of the {@code AffiliateName} element
       * 
       * @return Name of Affiliate (if applicable)
       */
      String getAffiliateName();

      /**
       * Gets the {@code AffiliateName} element
       * 
       * @return Name of Affiliate (if applicable)
       */
      AffiliateName xgetAffiliateName();

      /**
       * Sets the value of the {@code AffiliateName} element
       * 
       * @param affiliateName
       *          Name of Affiliate (if applicable)
       */
      void setAffiliateName(String affiliateName);

      /**
       * Sets the {@code AffiliateName} element
       * 
       * @param affiliateName
       *          Name of Affiliate (if applicable)
       */
      void xsetAffiliateName(AffiliateName affiliateName);

      /**
       * Gets the value of the {@code AffiliateEIN} element
       * 
       * @return Affiliate EIN (if applicable)
       */
      String getAffiliateEIN();

      /**
       * Gets the {@code AffiliateEIN} element
       * 
       * @return Affiliate EIN (if applicable)
       */
      EmployerIDDataType xgetAffiliateEIN();

      /**
       * Sets the value of the {@code AffiliateEIN} element
       * 
       * @param affiliateEIN
       *          Affiliate EIN (if applicable)
       */
      void setAffiliateEIN(String affiliateEIN);

      /**
       * Sets the {@code AffiliateEIN} element
       * 
       * @param affiliateEIN
       *          Affiliate EIN (if applicable)
       */
      void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

      /**
       * Gets the value of the {@code CDFIFundProgram} element
       * 
       * @return Other Funds Program
       */
      CDFIFundProgram.Enum getCDFIFundProgram();

      /**
       * Gets the {@code CDFIFundProgram} element
       * 
       * @return Other Funds Program
       */
      CDFIFundProgram xgetCDFIFundProgram();

      /**
       * Sets the value of the {@code CDFIFundProgram} element
       * 
       * @param cdfiFundProgram
       *          Other Funds Program
       */
      void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

      /**
       * Sets the {@code CDFIFundProgram} element
       * 
       * @param cdfiFundProgram
       *          Other Funds Program
       */
      void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

      /**
       * A bean implementation of the {@link AffiliateName} element.
       */
      interface AffiliateName extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlString.Factory#newValue(Object)
           */
          public static AffiliateName newValue(Object obj) {
            return (AffiliateName) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static AffiliateName newInstance() {
            return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static AffiliateName newInstance(XmlOptions options) {
            return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AffiliateName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("affiliatename02baelemtype");
      }

      /**
       * A bean implementation of the {@link CDFIFundProgram} element.
       */
      interface CDFIFundProgram extends XmlString {

        /**
         * Gets the underlying enumeration value
         * 
         * @return the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the underlying enumeration value
         * 
         * @param e
         *          the enumeration value to set
         */
        void set(StringEnumAbstractBase e);

        /**
         * Contained enumeration class for {@link CDFIFundProgram}
         */
        final class Enum extends StringEnumAbstractBase {

          /** Constant for {@code BEA} */
          static final int INT_BEA = 1;

          /** Constant for {@code CMF} */
          static final int INT_CMF = 2;

          /** Constant for {@code FA} */
          static final int INT_FA = 3;

          /** Constant for {@code FEC} */
          static final int INT_FEC = 4;

          /** Constant for {@code NACA} */
          static final int INT_NACA = 5;

          /** Constant for {@code NMTC} */
          static final int INT_NMTC = 6;

          /** Constant for {@code TA} */
          static final int INT_TA = 7;

          /**
           * Returns the enumeration constant with the appropriate string value
           * 
           * @param s
           *          the string value of the constant
           * @return the constant, or {@code null} if no such constant exists
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enumeration constant with the appropriate integer value
           * 
           * @param i
           *          the integer value of the constant
           * @return the constant, or {@code null} if no such constant exists
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Entries must stay paired with INT_BEA through INT_TA; the outer CDFIFundProgram
           * repeats these ints and must agree. Unknown strings return null from forString.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC),
              new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA) });

          private static final long serialVersionUID = 1L;

          private Object readResolve() {
            // Deserialization builds a fresh Enum object, so this returns the shared constant with
            // the same int (1 to 7) to keep == comparisons valid.
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlString.Factory#newValue(Object)
           */
          public static CDFIFundProgram newValue(Object obj) {
            return (CDFIFundProgram) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static CDFIFundProgram newInstance() {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static CDFIFundProgram newInstance(XmlOptions options) {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFIFundProgram.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfifundprogram6237elemtype");

        /**
         * The enumeration value {@code BEA}
         */
        static final Enum BEA = Enum.forString("BEA");

        /**
         * The enumeration value {@code CMF}
         */
        static final Enum CMF = Enum.forString("CMF");

        /**
         * The enumeration value {@code FA}
         */
        static final Enum FA = Enum.forString("FA");

        /**
         * The enumeration value {@code FEC}
         */
        static final Enum FEC = Enum.forString("FEC");

        /**
         * The enumeration value {@code NACA}
         */
        static final Enum NACA = Enum.forString("NACA");

        /**
         * The enumeration value {@code NMTC}
         */
        static final Enum NMTC = Enum.forString("NMTC");

        /**
         * The enumeration value {@code TA}
         */
        static final Enum TA = Enum.forString("TA");

        /** Integer value of {@code BEA} */
        static final int INT_BEA = 1;

        /** Integer value of {@code CMF} */
        static final int INT_CMF = 2;

        /** Integer value of {@code FA} */
        static final int INT_FA = 3;

        /** Integer value of {@code FEC} */
        static final int INT_FEC = 4;

        /** Integer value of {@code NACA} */
        static final int INT_NACA = 5;

        /** Integer value of {@code NMTC} */
        static final int INT_NMTC = 6;

        /** Integer value of {@code TA} */
        static final int INT_TA = 7;
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static OtherFundsTable newInstance() {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static OtherFundsTable newInstance(XmlOptions options) {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OtherFundsTable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherfundstablec2feelemtype");
    }

    /**
     * A bean implementation of the {@link PriorAwardsTable} element.
     */
    interface PriorAwardsTable extends XmlObject {

      /**
       * Gets the value of the {@code OrganizationName} element
       * 
       * @return Name of organization
       */
      String getOrganizationName();

      /**
       * Gets the {@code OrganizationName} element
       * 
       * @return Name of organization
       */
      OrganizationName xgetOrganizationName();

      /**
       * Tests whether the {@code OrganizationName} element is set
       * 
       * @return true if the {@code OrganizationName} element is set
       */
      boolean isSetOrganizationName();

      /**
       * Sets the value of the {@code OrganizationName} element
       * 
       * @param organizationName
       *          Name of organization
       */
      void setOrganizationName(String organizationName);

      /**
       * Sets the {@code OrganizationName} element
       * 
       * @param organizationName
       *          Name of organization
       */
      void xsetOrganizationName(OrganizationName organizationName);

      /**
       * Unsets the {@code OrganizationName} element
       */
      void unsetOrganizationName();

      /**
       * Gets the value of the {@code EIN} element
       * 
       * @return EIN of organization
       */
      String getEIN();

      /**
       * Gets the {@code EIN} element
       * 
       * @return EIN of organization
       */
      EmployerIDDataType xgetEIN();

      /**
       * Tests whether the {@code EIN} element is set
       * 
       * @return true if the {@code EIN} element is set
       */
      boolean isSetEIN();

      /**
       * Sets the value of the {@code EIN} element
       * 
       * @param ein
       *          EIN of organization
       */
      void setEIN(String ein);

      /**
       * Sets the {@code EIN} element
       * 
       * @param ein
       *          EIN of organization
       */
      void xsetEIN(EmployerIDDataType ein);

      /**
       * Unsets the {@code EIN} element
       */
      void unsetEIN();

      /**
       * Gets the value of the {@code ControlNumber} element
       * 
       * @return Control Number of prior award
       */
      String getControlNumber();

      /**
       * Gets the {@code ControlNumber} element
       * 
       * @return Control Number of prior award
       */
      ControlNumber xgetControlNumber();

      /**
       * Tests whether the {@code ControlNumber} element is set
       * 
       * @return true if the {@code ControlNumber} element is set
       */
      boolean isSetControlNumber();

      /**
       * Sets the value of the {@code ControlNumber} element
       * 
       * @param controlNumber
       *          Control Number of prior award
       */
      void setControlNumber(String controlNumber);

      /**
       * Sets the {@code ControlNumber} element
       * 
       * @param controlNumber
       *          Control Number of prior award
       */
      void xsetControlNumber(ControlNumber controlNumber);

      /**
       * Unsets the {@code ControlNumber} element
       */
      void unsetControlNumber();

      /**
       * Gets the value of the {@code TotalAward} element
       * 
       * @return Total Award amount
       */
      int getTotalAward();

      /**
       * Gets the {@code TotalAward} element
       * 
       * @return Total Award amount
       */
      TotalAward xgetTotalAward();

      /**
       * Tests whether the {@code TotalAward} element is set
       * 
       * @return true if the {@code TotalAward} element is set
       */
      boolean isSetTotalAward();

      /**
       * Sets the value of the {@code TotalAward} element
       * 
       * @param totalAward
       *          Total Award amount
       */
      void setTotalAward(int totalAward);

      /**
       * Sets the {@code TotalAward} element
       * 
       * @param totalAward
       *          Total Award amount
       */
      void xsetTotalAward(TotalAward totalAward);

      /**
       * Unsets the {@code TotalAward} element
       */
      void unsetTotalAward();

      /**
       * Gets the value of the {@code AwardType} element
       * 
       * @return Award Type
       */
      AwardType.Enum getAwardType();

      /**
       * Gets the {@code AwardType} element
       * 
       * @return Award Type
       */
      AwardType xgetAwardType();

      /**
       * Tests whether the {@code AwardType} element is set
       * 
       * @return true if the {@code AwardType} element is set
       */
      boolean isSetAwardType();

      /**
       * Sets the value of the {@code AwardType} element
       * 
       * @param awardType
       *          Award Type
       */
      void setAwardType(AwardType.Enum awardType);

      /**
       * Sets the {@code AwardType} element
       * 
       * @param awardType
       *          Award Type
       */
      void xsetAwardType(AwardType awardType);

      /**
       * Unsets the {@code AwardType} element
       */
      void unsetAwardType();

      /**
       * A bean implementation of the {@link OrganizationName} element.
       */
      interface OrganizationName extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlString.Factory#newValue(Object)
           */
          public static OrganizationName newValue(Object obj) {
            return (OrganizationName) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static OrganizationName newInstance() {
            return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static OrganizationName newInstance(XmlOptions options) {
            return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationnamed72aelemtype");
      }

      /**
       * A bean implementation of the {@link ControlNumber} element.
       */
      interface ControlNumber extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlString.Factory#newValue(Object)
           */
          public static ControlNumber newValue(Object obj) {
            return (ControlNumber) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static ControlNumber newInstance() {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static ControlNumber newInstance(XmlOptions options) {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ControlNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("controlnumber9962elemtype");
      }

      /**
       * A bean implementation of the {@link TotalAward} element.
       */
      interface TotalAward extends XmlInt {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlInt.Factory#newValue(Object)
           */
          public static TotalAward newValue(Object obj) {
            return (TotalAward) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static TotalAward newInstance() {
            return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static TotalAward newInstance(XmlOptions options) {
            return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TotalAward.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalaward9745elemtype");
      }

      /**
       * A bean implementation of the {@link AwardType} element.
       */
      interface AwardType extends XmlString {

        /**
         * Gets the underlying enumeration value
         * 
         * @return the enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the underlying enumeration value
         * 
         * @param e
         *          the enumeration value to set
         */
        void set(StringEnumAbstractBase e);

        /**
         * Contained enumeration class for {@link AwardType}
         */
        final class Enum extends StringEnumAbstractBase {

          /** Constant for {@code BEA} */
          static final int INT_BEA = 1;

          /** Constant for {@code CMF} */
          static final int INT_CMF = 2;

          /** Constant for {@code FA} */
          static final int INT_FA = 3;

          /** Constant for {@code FEC} */
          static final int INT_FEC = 4;

          /** Constant for {@code NACA} */
          static final int INT_NACA = 5;

          /** Constant for {@code NMTC} */
          static final int INT_NMTC = 6;

          /** Constant for {@code TA} */
          static final int INT_TA = 7;

          /**
           * Returns the enumeration constant with the appropriate string value
           * 
           * @param s
           *          the string value of the constant
           * @return the constant, or {@code null} if no such constant exists
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enumeration constant with the appropriate integer value
           * 
           * @param i
           *          the integer value of the constant
           * @return the constant, or {@code null} if no such constant exists
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * This list has the same literals and ints as CDFIFundProgram but is a separate type, so
           * its constants are not interchangeable with that enum's.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC),
              new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA) });

          private static final long serialVersionUID = 1L;

          private Object readResolve() {
            // Deserialization builds a fresh Enum object, so this returns the shared constant with
            // the same int to keep == comparisons valid.
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlString.Factory#newValue(Object)
           */
          public static AwardType newValue(Object obj) {
            return (AwardType) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static AwardType newInstance() {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static AwardType newInstance(XmlOptions options) {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AwardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("awardtypec693elemtype");

        /**
         * The enumeration value {@code BEA}
         */
        static final Enum BEA = Enum.forString("BEA");

        /**
         * The enumeration value {@code CMF}
         */
        static final Enum CMF = Enum.forString("CMF");

        /**
         * The enumeration value {@code FA}
         */
        static final Enum FA = Enum.forString("FA");

        /**
         * The enumeration value {@code FEC}
         */
        static final Enum FEC = Enum.forString("FEC");

        /**
         * The enumeration value {@code NACA}
         */
        static final Enum NACA = Enum.forString("NACA");

        /**
         * The enumeration value {@code NMTC}
         */
        static final Enum NMTC = Enum.forString("NMTC");

        /**
         * The enumeration value {@code TA}
         */
        static final Enum TA = Enum.forString("TA");

        /** Integer value of {@code BEA} */
        static final int INT_BEA = 1;

        /** Integer value of {@code CMF} */
        static final int INT_CMF = 2;

        /** Integer value of {@code FA} */
        static final int INT_FA = 3;

        /** Integer value of {@code FEC} */
        static final int INT_FEC = 4;

        /** Integer value of {@code NACA} */
        static final int INT_NACA = 5;

        /** Integer value of {@code NMTC} */
        static final int INT_NMTC = 6;

        /** Integer value of {@code TA} */
        static final int INT_TA = 7;
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static PriorAwardsTable newInstance() {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static PriorAwardsTable newInstance(XmlOptions options) {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PriorAwardsTable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("priorawardstableae10elemtype");
    }

    /**
     * A bean implementation of the {@link InstitutionType} element.
     */
    interface InstitutionType extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link InstitutionType}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code Loan Fund} */
        static final int INT_LOAN_FUND = 1;

        /** Constant for {@code Credit Union} */
        static final int INT_CREDIT_UNION = 2;

        /** Constant for {@code Bank Holding Company} */
        static final int INT_BANK_HOLDING_COMPANY = 3;

        /** Constant for {@code Bank or Thrift} */
        static final int INT_BANK_OR_THRIFT = 4;

        /** Constant for {@code Venture Capital} */
        static final int INT_VENTURE_CAPITAL = 5;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Literals contain spaces and must match exactly; for example "Loan Fund" resolves to 1,
         * while "LoanFund" gives null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION),
            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY), new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
            new Enum("Venture Capital", INT_VENTURE_CAPITAL) });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this returns the shared constant with
          // the same int to keep == comparisons valid.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static InstitutionType newValue(Object obj) {
          return (InstitutionType) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static InstitutionType newInstance() {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static InstitutionType newInstance(XmlOptions options) {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          InstitutionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutiontypeec7celemtype");

      /**
       * The enumeration value {@code Loan Fund}
       */
      static final Enum LOAN_FUND = Enum.forString("Loan Fund");

      /**
       * The enumeration value {@code Credit Union}
       */
      static final Enum CREDIT_UNION = Enum.forString("Credit Union");

      /**
       * The enumeration value {@code Bank Holding Company}
       */
      static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");

      /**
       * The enumeration value {@code Bank or Thrift}
       */
      static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");

      /**
       * The enumeration value {@code Venture Capital}
       */
      static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

      /** Integer value of {@code Loan Fund} */
      static final int INT_LOAN_FUND = 1;

      /** Integer value of {@code Credit Union} */
      static final int INT_CREDIT_UNION = 2;

      /** Integer value of {@code Bank Holding Company} */
      static final int INT_BANK_HOLDING_COMPANY = 3;

      /** Integer value of {@code Bank or Thrift} */
      static final int INT_BANK_OR_THRIFT = 4;

      /** Integer value of {@code Venture Capital} */
      static final int INT_VENTURE_CAPITAL = 5;
    }

    /**
     * A bean implementation of the {@link OrganizationStructure} element.
     */
    interface OrganizationStructure extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link OrganizationStructure}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code For-Profit} */
        static final int INT_FOR_PROFIT = 1;

        /** Constant for {@code 501(c)(4)} */
        static final int INT_X_501_C_4 = 2;

        /** Constant for {@code Other Non-Profit} */
        static final int INT_OTHER_NON_PROFIT = 3;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * "501(c)(4)" is stored under INT_X_501_C_4 because a Java name cannot start with a digit
         * or contain parentheses.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4),
            new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT) });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this returns the shared constant with
          // the same int to keep == comparisons valid.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static OrganizationStructure newValue(Object obj) {
          return (OrganizationStructure) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static OrganizationStructure newInstance() {
          return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static OrganizationStructure newInstance(XmlOptions options) {
          return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OrganizationStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationstructure0aceelemtype");

      /**
       * The enumeration value {@code For-Profit}
       */
      static final Enum FOR_PROFIT = Enum.forString("For-Profit");

      /**
       * The enumeration value {@code 501(c)(4)}
       */
      static final Enum X_501_C_4 = Enum.forString("501(c)(4)");

      /**
       * The enumeration value {@code Other Non-Profit}
       */
      static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

      /** Integer value of {@code For-Profit} */
      static final int INT_FOR_PROFIT = 1;

      /** Integer value of {@code 501(c)(4)} */
      static final int INT_X_501_C_4 = 2;

      /** Integer value of {@code Other Non-Profit} */
      static final int INT_OTHER_NON_PROFIT = 3;
    }

    /**
     * A bean implementation of the {@link QID66} element.
     */
    interface QID66 extends XmlInteger {

      /**
       * Gets the {@code long} value
       * 
       * @return Year Started
       */
      long getLongValue();

      /**
       * Gets the {@code long} value
       * 
       * @return Year Started
       */
      long longValue();

      /**
       * Sets the {@code long} value
       * 
       * @param longValue
       *          Year Started
       */
      void setLongValue(long longValue);

      /**
       * Sets the {@code long} value
       * 
       * @param longValue
       *          Year Started
       */
      void set(long longValue);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlInteger.Factory#newValue(Object)
         */
        public static QID66 newValue(Object obj) {
          // Values are checked against the QID66 schema type, which holds a long and not an int
          // like the other numeric elements.
          return (QID66) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static QID66 newInstance() {
          return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static QID66 newInstance(XmlOptions options) {
          return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID66.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid6626c2elemtype");
    }

    /**
     * A bean implementation of the {@link RegulatoryBody} element.
     */
    interface RegulatoryBody extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link RegulatoryBody}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code FDIC} */
        static final int INT_FDIC = 1;

        /** Constant for {@code Federal Reserve} */
        static final int INT_FEDERAL_RESERVE = 2;

        /** Constant for {@code NCUA} */
        static final int INT_NCUA = 3;

        /** Constant for {@code OCC} */
        static final int INT_OCC = 4;

        /** Constant for {@code OTS} */
        static final int INT_OTS = 5;

        /** Constant for {@code Other} */
        static final int INT_OTHER = 6;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * "Other" (6) is the only entry here with no fixed name; the free-text OtherRegulatoryBody
         * element sits beside it in the root.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA),
            new Enum("OCC", INT_OCC), new Enum("OTS", INT_OTS), new Enum("Other", INT_OTHER) });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this returns the shared constant with
          // the same int to keep == comparisons valid.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static RegulatoryBody newValue(Object obj) {
          return (RegulatoryBody) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static RegulatoryBody newInstance() {
          return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static RegulatoryBody newInstance(XmlOptions options) {
          return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          RegulatoryBody.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("regulatorybody69c4elemtype");

      /**
       * The enumeration value {@code FDIC}
       */
      static final Enum FDIC = Enum.forString("FDIC");

      /**
       * The enumeration value {@code Federal Reserve}
       */
      static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");

      /**
       * The enumeration value {@code NCUA}
       */
      static final Enum NCUA = Enum.forString("NCUA");

      /**
       * The enumeration value {@code OCC}
       */
      static final Enum OCC = Enum.forString("OCC");

      /**
       * The enumeration value {@code OTS}
       */
      static final Enum OTS = Enum.forString("OTS");

      /**
       * The enumeration value {@code Other}
       */
      static final Enum OTHER = Enum.forString("Other");

      /** Integer value of {@code FDIC} */
      static final int INT_FDIC = 1;

      /** Integer value of {@code Federal Reserve} */
      static final int INT_FEDERAL_RESERVE = 2;

      /** Integer value of {@code NCUA} */
      static final int INT_NCUA = 3;

      /** Integer value of {@code OCC} */
      static final int INT_OCC = 4;

      /** Integer value of {@code OTS} */
      static final int INT_OTS = 5;

      /** Integer value of {@code Other} */
      static final int INT_OTHER = 6;
    }

    /**
     * A bean implementation of the {@link OtherRegulatoryBody} element.
     */
    interface OtherRegulatoryBody extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static OtherRegulatoryBody newValue(Object obj) {
          return (OtherRegulatoryBody) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static OtherRegulatoryBody newInstance() {
          return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static OtherRegulatoryBody newInstance(XmlOptions options) {
          return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OtherRegulatoryBody.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherregulatorybody9504elemtype");
    }

    /**
     * A bean implementation of the {@link FDICCertification} element.
     */
    interface FDICCertification extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static FDICCertification newValue(Object obj) {
          return (FDICCertification) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static FDICCertification newInstance() {
          return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static FDICCertification newInstance(XmlOptions options) {
          return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          FDICCertification.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fdiccertification642celemtype");
    }

    /**
     * A bean implementation of the {@link CharterNumber} element.
     */
    interface CharterNumber extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static CharterNumber newValue(Object obj) {
          return (CharterNumber) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static CharterNumber newInstance() {
          return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static CharterNumber newInstance(XmlOptions options) {
          return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CharterNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("charternumber849aelemtype");
    }

    /**
     * A bean implementation of the {@link CertificationStatus} element.
     */
    interface CertificationStatus extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link CertificationStatus}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code CDFI Certified} */
        static final int INT_CDFI_CERTIFIED = 1;

        /** Constant for {@code Not Certified} */
        static final int INT_NOT_CERTIFIED = 2;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * There are only two states, 1 and 2; forInt with any other value returns null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED) });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this returns the shared constant with
          // the same int to keep == comparisons valid.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static CertificationStatus newValue(Object obj) {
          return (CertificationStatus) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static CertificationStatus newInstance() {
          return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static CertificationStatus newInstance(XmlOptions options) {
          return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CertificationStatus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationstatusa482elemtype");

      /**
       * The enumeration value {@code CDFI Certified}
       */
      static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");

      /**
       * The enumeration value {@code Not Certified}
       */
      static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

      /** Integer value of {@code CDFI Certified} */
      static final int INT_CDFI_CERTIFIED = 1;

      /** Integer value of {@code Not Certified} */
      static final int INT_NOT_CERTIFIED = 2;
    }

    /**
     * A bean implementation of the {@link CDFICertificationNumber} element.
     */
    interface CDFICertificationNumber extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static CDFICertificationNumber newValue(Object obj) {
          return (CDFICertificationNumber) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static CDFICertificationNumber newInstance() {
          return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static CDFICertificationNumber newInstance(XmlOptions options) {
          return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CDFICertificationNumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdficertificationnumber346felemtype");
    }

    /**
     * A bean implementation of the {@link CertificationChecklist} element.
     */
    interface CertificationChecklist extends XmlObject {

      /**
       * Gets the value of the {@code LegalEntityRequirement} element
       * 
       * @return Is your organization a legal entity?
       */
      YesNoDataType.Enum getLegalEntityRequirement();

      /**
       * Gets the {@code LegalEntityRequirement} element
       * 
       * @return Is your organization a legal entity?
       */
      YesNoDataType xgetLegalEntityRequirement();

      /**
       * Sets the value of the {@code LegalEntityRequirement} element
       * 
       * @param legalEntityRequirement
       *          Is your organization a legal entity?
       */
      void setLegalEntityRequirement(YesNoDataType.Enum legalEntityRequirement);

      /**
       * Sets the {@code LegalEntityRequirement} element
       * 
       * @param legalEntityRequirement
       *          Is your organization a legal entity?
       */
      void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

      /**
       * Gets the value of the {@code PrimaryMissionRequirement} element
       * 
       * @return Does your organization's primary mission include promoting community
       *         development?
       */
      YesNoDataType.Enum getPrimaryMissionRequirement();

      /**
       * Gets the {@code PrimaryMissionRequirement} element
       * 
       * @return Does your organization's primary mission include promoting community
       *         development?
       */
      YesNoDataType xgetPrimaryMissionRequirement();

      /**
       * Sets the value of the {@code PrimaryMissionRequirement} element
       * 
       * @param primaryMissionRequirement
       *          Does your organization's primary mission include promoting community
       *          development?
       */
      void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

      /**
       * Sets the {@code PrimaryMissionRequirement} element
       * 
       * @param primaryMissionRequirement
       *          Does your organization's primary mission include promoting community
       *          development?
       */
      void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

      /**
       * Gets the value of the {@code TargetMarketRequirement} element
       * 
       * @return Does your organization primarily serve low-income clients or underserved
       *         areas within the United States?
       */
      YesNoDataType.Enum getTargetMarketRequirement();

      /**
       * Gets the {@code TargetMarketRequirement} element
       * 
       * @return Does your organization primarily serve low-income clients or underserved
       *         areas within the United States?
       */
      YesNoDataType xgetTargetMarketRequirement();

      /**
       * Sets the value of the {@code TargetMarketRequirement} element
       * 
       * @param targetMarketRequirement
       *          Does your organization primarily serve low-income clients or underserved
       *          areas within the United States?
       */
      void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

      /**
       * Sets the {@code TargetMarketRequirement} element
       * 
       * @param targetMarketRequirement
       *          Does your organization primarily serve low-income clients or underserved
       *          areas within the United States?
       */
      void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

      /**
       * Gets the value of the {@code FinancingEntityRequirement} element
       * 
       * @return Is your organization a financing entity?
       */
      YesNoDataType.Enum getFinancingEntityRequirement();

      /**
       * Gets the {@code FinancingEntityRequirement} element
       * 
       * @return Is your organization a financing entity?
       */
      YesNoDataType xgetFinancingEntityRequirement();

      /**
       * Sets the value of the {@code FinancingEntityRequirement} element
       * 
       * @param financingEntityRequirement
       *          Is your organization a financing entity?
       */
      void setFinancingEntityRequirement(YesNoDataType.Enum financingEntityRequirement);

      /**
       * Sets the {@code FinancingEntityRequirement} element
       * 
       * @param financingEntityRequirement
       *          Is your organization a financing entity?
       */
      void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

      /**
       * Gets the value of the {@code DevelopmentServicesRequirement} element
       * 
       * @return Does your organization provide development services?
       */
      YesNoDataType.Enum getDevelopmentServicesRequirement();

      /**
       * Gets the {@code DevelopmentServicesRequirement} element
       * 
       * @return Does your organization provide development services?
       */
      YesNoDataType xgetDevelopmentServicesRequirement();

      /**
       * Sets the value of the {@code DevelopmentServicesRequirement} element
       * 
       * @param developmentServicesRequirement
       *          Does your organization provide development services?
       */
      void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

      /**
       * Sets the {@code DevelopmentServicesRequirement} element
       * 
       * @param developmentServicesRequirement
       *          Does your organization provide development services?
       */
      void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

      /**
       * Gets the value of the {@code AccountabilityRequirement} element
       * 
       * @return Is your organization accountable to a defined population within the
       *         organization's target market(s)?
       */
      YesNoDataType.Enum getAccountabilityRequirement();

      /**
       * Gets the {@code AccountabilityRequirement} element
       * 
       * @return Is your organization accountable to a defined population within the
       *         organization's target market(s)?
       */
      YesNoDataType xgetAccountabilityRequirement();

      /**
       * Sets the value of the {@code AccountabilityRequirement} element
       * 
       * @param accountabilityRequirement
       *          Is your organization accountable to a defined population within the
       *          organization's target market(s)?
       */
      void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

      /**
       * Sets the {@code AccountabilityRequirement} element
       * 
       * @param accountabilityRequirement
       *          Is your organization accountable to a defined population within the
       *          organization's target market(s)?
       */
      void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

      /**
       * Gets the value of the {@code NonGovernmentEntityRequirement} element
       * 
       * @return Is your organization a non-government entity?
       */
      YesNoDataType.Enum getNonGovernmentEntityRequirement();

      /**
       * Gets the {@code NonGovernmentEntityRequirement} element
       * 
       * @return Is your organization a non-government entity?
       */
      YesNoDataType xgetNonGovernmentEntityRequirement();

      /**
       * Sets the value of the {@code NonGovernmentEntityRequirement} element
       * 
       * @param nonGovernmentEntityRequirement
       *          Is your organization a non-government entity?
       */
      void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

      /**
       * Sets the {@code NonGovernmentEntityRequirement} element
       * 
       * @param nonGovernmentEntityRequirement
       *          Is your organization a non-government entity?
       */
      void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static CertificationChecklist newInstance() {
          return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static CertificationChecklist newInstance(XmlOptions options) {
          return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          CertificationChecklist.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationchecklistc752elemtype");
    }

    /**
     * A bean implementation of the {@link QID58} element.
     */
    interface QID58 extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link QID58}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code Major Urban} */
        static final int INT_MAJOR_URBAN = 1;

        /** Constant for {@code Minor Urban} */
        static final int INT_MINOR_URBAN = 2;

        /** Constant for {@code Rural} */
        static final int INT_RURAL = 3;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN),
            new Enum("Rural", INT_RURAL) });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this returns the shared constant with
          // the same int to keep == comparisons valid.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static QID58 newValue(Object obj) {
          return (QID58) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static QID58 newInstance() {
          return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static QID58 newInstance(XmlOptions options) {
          return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid5834bfelemtype");

      /**
       * The enumeration value {@code Major Urban}
       */
      static final Enum MAJOR_URBAN = Enum.forString("Major Urban");

      /**
       * The enumeration value {@code Minor Urban}
       */
      static final Enum MINOR_URBAN = Enum.forString("Minor Urban");

      /**
       * The enumeration value {@code Rural}
       */
      static final Enum RURAL = Enum.forString("Rural");

      /** Integer value of {@code Major Urban} */
      static final int INT_MAJOR_URBAN = 1;

      /** Integer value of {@code Minor Urban} */
      static final int INT_MINOR_URBAN = 2;

      /** Integer value of {@code Rural} */
      static final int INT_RURAL = 3;
    }

    /**
     * A bean implementation of the {@link PrimaryMarket} element.
     */
    interface PrimaryMarket extends XmlObject {

      /**
       * Gets the value of the {@code QID80} element
       * 
       * @return Are you a bank or holding company:
       */
      YesNoDataType.Enum getQID80();

      /**
       * Gets the {@code QID80} element
       * 
       * @return Are you a bank or holding company:
       */
      YesNoDataType xgetQID80();

      /**
       * Tests whether the {@code QID80} element is set
       * 
       * @return true if the {@code QID80} element is set
       */
      boolean isSetQID80();

      /**
       * Sets the value of the {@code QID80} element
       * 
       * @param qid80
       *          Are you a bank or holding company:
       */
      void setQID80(YesNoDataType.Enum qid80);

      /**
       * Sets the {@code QID80} element
       * 
       * @param qid80
       *          Are you a bank or holding company:
       */
      void xsetQID80(YesNoDataType qid80);

      /**
       * Unsets the {@code QID80} element
       */
      void unsetQID80();

      /**
       * Gets the value of the {@code QID81} element
       * 
       * @return Are you a venture capital fund that exclusively provides equity
       *         investments in CDFIs?
       */
      YesNoDataType.Enum getQID81();

      /**
       * Gets the {@code QID81} element
       * 
       * @return Are you a venture capital fund that exclusively provides equity
       *         investments in CDFIs?
       */
      YesNoDataType xgetQID81();

      /**
       * Tests whether the {@code QID81} element is set
       * 
       * @return true if the {@code QID81} element is set
       */
      boolean isSetQID81();

      /**
       * Sets the value of the {@code QID81} element
       * 
       * @param qid81
       *          Are you a venture capital fund that exclusively provides equity
       *          investments in CDFIs?
       */
      void setQID81(YesNoDataType.Enum qid81);

      /**
       * Sets the {@code QID81} element
       * 
       * @param qid81
       *          Are you a venture capital fund that exclusively provides equity
       *          investments in CDFIs?
       */
      void xsetQID81(YesNoDataType qid81);

      /**
       * Unsets the {@code QID81} element
       */
      void unsetQID81();

      /**
       * Gets the value of the {@code QID84} element
       * 
       * @return Are you a community development credit union?
       */
      YesNoDataType.Enum getQID84();

      /**
       * Gets the {@code QID84} element
       * 
       * @return Are you a community development credit union?
       */
      YesNoDataType xgetQID84();

      /**
       * Tests whether the {@code QID84} element is set
       * 
       * @return true if the {@code QID84} element is set
       */
      boolean isSetQID84();

      /**
       * Sets the value of the {@code QID84} element
       * 
       * @param qid84
       *          Are you a community development credit union?
       */
      void setQID84(YesNoDataType.Enum qid84);

      /**
       * Sets the {@code QID84} element
       * 
       * @param qid84
       *          Are you a community development credit union?
       */
      void xsetQID84(YesNoDataType qid84);

      /**
       * Unsets the {@code QID84} element
       */
      void unsetQID84();

      /**
       * Gets the value of the {@code QID82} element
       * 
       * @return Do you primarily operate as a nonprofit organization?
       */
      YesNoDataType.Enum getQID82();

      /**
       * Gets the {@code QID82} element
       * 
       * @return Do you primarily operate as a nonprofit organization?
       */
      YesNoDataType xgetQID82();

      /**
       * Tests whether the {@code QID82} element is set
       * 
       * @return true if the {@code QID82} element is set
       */
      boolean isSetQID82();

      /**
       * Sets the value of the {@code QID82} element
       * 
       * @param qid82
       *          Do you primarily operate as a nonprofit organization?
       */
      void setQID82(YesNoDataType.Enum qid82);

      /**
       * Sets the {@code QID82} element
       * 
       * @param qid82
       *          Do you primarily operate as a nonprofit organization?
       */
      void xsetQID82(YesNoDataType qid82);

      /**
       * Unsets the {@code QID82} element
       */
      void unsetQID82();

      /**
       * Gets the value of the {@code QID83} element
       * 
       * @return Is your loan fund organization a division or program within a bank?
       */
      YesNoDataType.Enum getQID83();

      /**
       * Gets the {@code QID83} element
       * 
       * @return Is your loan fund organization a division or program within a bank?
       */
      YesNoDataType xgetQID83();

      /**
       * Tests whether the {@code QID83} element is set
       * 
       * @return true if the {@code QID83} element is set
       */
      boolean isSetQID83();

      /**
       * Sets the value of the {@code QID83} element
       * 
       * @param qid83
       *          Is your loan fund organization a division or program within a bank?
       */
      void setQID83(YesNoDataType.Enum qid83);

      /**
       * Sets the {@code QID83} element
       * 
       * @param qid83
       *          Is your loan fund organization a division or program within a bank?
       */
      void xsetQID83(YesNoDataType qid83);

      /**
       * Unsets the {@code QID83} element
       */
      void unsetQID83();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static PrimaryMarket newInstance() {
          return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static PrimaryMarket newInstance(XmlOptions options) {
          return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primarymarketa230elemtype");
    }

    /**
     * A bean implementation of the {@link GeographicMarketServed} element.
     */
    interface GeographicMarketServed extends XmlObject {

      /**
       * Gets the value of the {@code Alabama} element
       * 
       * @return Alabama
       */
      YesNoDataType.Enum getAlabama();

      /**
       * Gets the {@code Alabama} element
       * 
       * @return Alabama
       */
      YesNoDataType xgetAlabama();

      /**
       * Tests whether the {@code Alabama} element is set
       * 
       * @return true if the {@code Alabama} element is set
       */
      boolean isSetAlabama();

      /**
       * Sets the value of the {@code Alabama} element
       * 
       * @param alabama
       *          Alabama
       */
      void setAlabama(YesNoDataType.Enum alabama);

      /**
       * Sets the {@code Alabama} element
       * 
       * @param alabama
       *          Alabama
       */
      void xsetAlabama(YesNoDataType alabama);

      /**
       * Unsets the {@code Alabama} element
       */
      void unsetAlabama();

      /**
       * Gets the value of the {@code Alaska} element
       * 
       * @return Alaska
       */
      YesNoDataType.Enum getAlaska();

      /**
       * Gets the {@code Alaska} element
       * 
       * @return Alaska
       */
      YesNoDataType xgetAlaska();

      /**
       * Tests whether the {@code Alaska} element is set
       * 
       * @return true if the {@code Alaska} element is set
       */
      boolean isSetAlaska();

      /**
       * Sets the value of the {@code Alaska} element
       * 
       * @param alaska
       *          Alaska
       */
      void setAlaska(YesNoDataType.Enum alaska);

      /**
       * Sets the {@code Alaska} element
       * 
       * @param alaska
       *          Alaska
       */
      void xsetAlaska(YesNoDataType alaska);

      /**
       * Unsets the {@code Alaska} element
       */
      void unsetAlaska();

      /**
       * Gets the value of the {@code AmericanSamoa} element
       * 
       * @return American Samoa
       */
      YesNoDataType.Enum getAmericanSamoa();

      /**
       * Gets the {@code AmericanSamoa} element
       * 
       * @return American Samoa
       */
      YesNoDataType xgetAmericanSamoa();

      /**
       * Tests whether the {@code AmericanSamoa} element is set
       * 
       * @return true if the {@code AmericanSamoa} element is set
       */
      boolean isSetAmericanSamoa();

      /**
       * Sets the value of the {@code AmericanSamoa} element
       * 
       * @param americanSamoa
       *          American Samoa
       */
      void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

      /**
       * Sets the {@code AmericanSamoa} element
       * 
       * @param americanSamoa
       *          American Samoa
       */
      void xsetAmericanSamoa(YesNoDataType americanSamoa);

      /**
       * Unsets the {@code AmericanSamoa} element
       */
      void unsetAmericanSamoa();

      /**
       * Gets the value of the {@code Arizona} element
       * 
       * @return Arizona
       */
      YesNoDataType.Enum getArizona();

      /**
       * Gets the {@code Arizona} element
       * 
       * @return Arizona
       */
      YesNoDataType xgetArizona();

      /**
       * Tests whether the {@code Arizona} element is set
       * 
       * @return true if the {@code Arizona} element is set
       */
      boolean isSetArizona();

      /**
       * Sets the value of the {@code Arizona} element
       * 
       * @param arizona
       *          Arizona
       */
      void setArizona(YesNoDataType.Enum arizona);

      /**
       * Sets the {@code Arizona} element
       * 
       * @param arizona
       *          Arizona
       */
      void xsetArizona(YesNoDataType arizona);

      /**
       * Unsets the {@code Arizona} element
       */
      void unsetArizona();

      /**
       * Gets the value of the {@code Arkansas} element
       * 
       * @return Arkansas
       */
      YesNoDataType.Enum getArkansas();

      /**
       * Gets the {@code Arkansas} element
       * 
       * @return Arkansas
       */
      YesNoDataType xgetArkansas();

      /**
       * Tests whether the {@code Arkansas} element is set
       * 
       * @return true if the {@code Arkansas} element is set
       */
      boolean isSetArkansas();

      /**
       * Sets the value of the {@code Arkansas} element
       * 
       * @param arkansas
       *          Arkansas
       */
      void setArkansas(YesNoDataType.Enum arkansas);

      /**
       * Sets the {@code Arkansas} element
       * 
       * @param arkansas
       *          Arkansas
       */
      void xsetArkansas(YesNoDataType arkansas);

      /**
       * Unsets the {@code Arkansas} element
       */
      void unsetArkansas();

      /**
       * Gets the value of the {@code California} element
       * 
       * @return California
       */
      YesNoDataType.Enum getCalifornia();

      /**
       * Gets the {@code California} element
       * 
       * @return California
       */
      YesNoDataType xgetCalifornia();

      /**
       * Tests whether the {@code California} element is set
       * 
       * @return true if the {@code California} element is set
       */
      boolean isSetCalifornia();

      /**
       * Sets the value of the {@code California} element
       * 
       * @param california
       *          California
       */
      void setCalifornia(YesNoDataType.Enum california);

      /**
       * Sets the {@code California} element
       * 
       * @param california
       *          California
       */
      void xsetCalifornia(YesNoDataType california);

      /**
       * Unsets the {@code California} element
       */
      void unsetCalifornia();

      /**
       * Gets the value of the {@code Colorado} element
       * 
       * @return Colorado
       */
      YesNoDataType.Enum getColorado();

      /**
       * Gets the {@code Colorado} element
       * 
       * @return Colorado
       */
      YesNoDataType xgetColorado();

      /**
       * Tests whether the {@code Colorado} element is set
       * 
       * @return true if the {@code Colorado} element is set
       */
      boolean isSetColorado();

      /**
       * Sets the value of the {@code Colorado} element
       * 
       * @param colorado
       *          Colorado
       */
      void setColorado(YesNoDataType.Enum colorado);

      /**
       * Sets the {@code Colorado} element
       * 
       * @param colorado
       *          Colorado
       */
      void xsetColorado(YesNoDataType colorado);

      /**
       * Unsets the {@code Colorado} element
       */
      void unsetColorado();

      /**
       * Gets the value of the {@code Connecticut} element
       * 
       * @return Connecticut
       */
      YesNoDataType.Enum getConnecticut();

      /**
       * Gets the {@code Connecticut} element
       * 
       * @return Connecticut
       */
      YesNoDataType xgetConnecticut();

      /**
       * Tests whether the {@code Connecticut} element is set
       * 
       * @return true if the {@code Connecticut} element is set
       */
      boolean isSetConnecticut();

      /**
       * Sets the value of the {@code Connecticut} element
       * 
       * @param connecticut
       *          Connecticut
       */
      void setConnecticut(YesNoDataType.Enum connecticut);

      /**
       * Sets the {@code Connecticut} element
       * 
       * @param connecticut
       *          Connecticut
       */
      void xsetConnecticut(YesNoDataType connecticut);

      /**
       * Unsets the {@code Connecticut} element
       */
      void unsetConnecticut();

      /**
       * Gets the value of the {@code Delaware} element
       * 
       * @return Delaware
       */
      YesNoDataType.Enum getDelaware();

      /**
       * Gets the {@code Delaware} element
       * 
       * @return Delaware
       */
      YesNoDataType xgetDelaware();

      /**
       * Tests whether the {@code Delaware} element is set
       * 
       * @return true if the {@code Delaware} element is set
       */
      boolean isSetDelaware();

      /**
       * Sets the value of the {@code Delaware} element
       * 
       * @param delaware
       *          Delaware
       */
      void setDelaware(YesNoDataType.Enum delaware);

      /**
       * Sets the {@code Delaware} element
       * 
       * @param delaware
       *          Delaware
       */
      void xsetDelaware(YesNoDataType delaware);

      /**
       * Unsets the {@code Delaware} element
       */
      void unsetDelaware();

      /**
       * Gets the value of the {@code DistrictofColumbia} element
       * 
       * @return District of Columbia
       */
      YesNoDataType.Enum getDistrictofColumbia();

      /**
       * Gets the {@code DistrictofColumbia} element
       * 
       * @return District of Columbia
       */
      YesNoDataType xgetDistrictofColumbia();

      /**
       * Tests whether the {@code DistrictofColumbia} element is set
       * 
       * @return true if the {@code DistrictofColumbia} element is set
       */
      boolean isSetDistrictofColumbia();

      /**
       * Sets the value of the {@code DistrictofColumbia} element
       * 
       * @param districtofColumbia
       *          District of Columbia
       */
      void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

      /**
       * Sets the {@code DistrictofColumbia} element
       * 
       * @param districtofColumbia
       *          District of Columbia
       */
      void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

      /**
       * Unsets the {@code DistrictofColumbia} element
       */
      void unsetDistrictofColumbia();

      /**
       * Gets the value of the {@code FederatedStatesofMicronesia} element
       * 
       * @return Federated States of Micronesia
       */
      YesNoDataType.Enum getFederatedStatesofMicronesia();

      /**
       * Gets the {@code FederatedStatesofMicronesia} element
       * 
       * @return Federated States of Micronesia
       */
      YesNoDataType xgetFederatedStatesofMicronesia();

      /**
       * Tests whether the {@code FederatedStatesofMicronesia} element is set
       * 
       * @return true if the {@code FederatedStatesofMicronesia} element is set
       */
      boolean isSetFederatedStatesofMicronesia();

      /**
       * Sets the value of the {@code FederatedStatesofMicronesia} element
       * 
       * @param federatedStatesofMicronesia
       *          Federated States of Micronesia
       */
      void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

      /**
       * Sets the {@code FederatedStatesofMicronesia} element
       * 
       * @param federatedStatesofMicronesia
       *          Federated States of Micronesia
       */
      void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

      /**
       * Unsets the {@code FederatedStatesofMicronesia} element
       */
      void unsetFederatedStatesofMicronesia();

      /**
       * Gets the value of the {@code Florida} element
       * 
       * @return Florida
       */
      YesNoDataType.Enum getFlorida();

      /**
       * Gets the {@code Florida} element
       * 
       * @return Florida
       */
      YesNoDataType xgetFlorida();

      /**
       * Tests whether the {@code Florida} element is set
       * 
       * @return true if the {@code Florida} element is set
       */
      boolean isSetFlorida();

      /**
       * Sets the value of the {@code Florida} element
       * 
       * @param florida
       *          Florida
       */
      void setFlorida(YesNoDataType.Enum florida);

      /**
       * Sets the {@code Florida} element
       * 
       * @param florida
       *          Florida
       */
      void xsetFlorida(YesNoDataType florida);

      /**
       * Unsets the {@code Florida} element
       */
      void unsetFlorida();

      /**
       * Gets the value of the {@code Georgia} element
       * 
       * @return Georgia
       */
      YesNoDataType.Enum getGeorgia();

      /**
       * Gets the {@code Georgia} element
       * 
       * @return Georgia
       */
      YesNoDataType xgetGeorgia();

      /**
       * Tests whether the {@code Georgia} element is set
       * 
       * @return true if the {@code Georgia} element is set
       */
      boolean isSetGeorgia();

      /**
       * Sets the value of the {@code Georgia} element
       * 
       * @param georgia
       *          Georgia
       */
      void setGeorgia(YesNoDataType.Enum georgia);

      /**
       * Sets the {@code Georgia} element
       * 
       * @param georgia
       *          Georgia
       */
      void xsetGeorgia(YesNoDataType georgia);

      /**
       * Unsets the {@code Georgia} element
       */
      void unsetGeorgia();

      /**
       * Gets the value of the {@code Guam} element
       * 
       * @return Guam
       */
      YesNoDataType.Enum getGuam();

      /**
       * Gets the {@code Guam} element
       * 
       * @return Guam
       */
      YesNoDataType xgetGuam();

      /**
       * Tests whether the {@code Guam} element is set
       * 
       * @return true if the {@code Guam} element is set
       */
      boolean isSetGuam();

      /**
       * Sets the value of the {@code Guam} element
       * 
       * @param guam
       *          Guam
       */
      void setGuam(YesNoDataType.Enum guam);

      /**
       * Sets the {@code Guam} element
       * 
       * @param guam
       *          Guam
       */
      void xsetGuam(YesNoDataType guam);

      /**
       * Unsets the {@code Guam} element
       */
      void unsetGuam();

      /**
       * Gets the value of the {@code Hawaii} element
       * 
       * @return Hawaii
       */
      YesNoDataType.Enum getHawaii();

      /**
       * Gets the {@code Hawaii} element
       * 
       * @return Hawaii
       */
      YesNoDataType xgetHawaii();

      /**
       * Tests whether the {@code Hawaii} element is set
       * 
       * @return true if the {@code Hawaii} element is set
       */
      boolean isSetHawaii();

      /**
       * Sets the value of the {@code Hawaii} element
       * 
       * @param hawaii
       *          Hawaii
       */
      void setHawaii(YesNoDataType.Enum hawaii);

      /**
       * Sets the {@code Hawaii} element
       * 
       * @param hawaii
       *          Hawaii
       */
      void xsetHawaii(YesNoDataType hawaii);

      /**
       * Unsets the {@code Hawaii} element
       */
      void unsetHawaii();

      /**
       * Gets the value of the {@code Idaho} element
       * 
       * @return Idaho
       */
      YesNoDataType.Enum getIdaho();

      /**
       * Gets the {@code Idaho} element
       * 
       * @return Idaho
       */
      YesNoDataType xgetIdaho();

      /**
       * Tests whether the {@code Idaho} element is set
       * 
       * @return true if the {@code Idaho} element is set
       */
      boolean isSetIdaho();

      /**
       * Sets the value of the {@code Idaho} element
       * 
       * @param idaho
       *          Idaho
       */
      void setIdaho(YesNoDataType.Enum idaho);

      /**
       * Sets the {@code Idaho} element
       * 
       * @param idaho
       *          Idaho
       */
      void xsetIdaho(YesNoDataType idaho);

      /**
       * Unsets the {@code Idaho} element
       */
      void unsetIdaho();

      /**
       * Gets the value of the {@code Illinois} element
       * 
       * @return Illinois
       */
      YesNoDataType.Enum getIllinois();

      /**
       * Gets the {@code Illinois} element
       * 
       * @return Illinois
       */
      YesNoDataType xgetIllinois();

      /**
       * Tests whether the {@code Illinois} element is set
       * 
       * @return true if the {@code Illinois} element is set
       */
      boolean isSetIllinois();

      /**
       * Sets the value of the {@code Illinois} element
       * 
       * @param illinois
       *          Illinois
       */
      void setIllinois(YesNoDataType.Enum illinois);

      /**
       * Sets the {@code Illinois} element
       * 
       * @param illinois
       *          Illinois
       */
      void xsetIllinois(YesNoDataType illinois);

      /**
       * Unsets the {@code Illinois} element
       */
      void unsetIllinois();

      /**
       * Gets the value of the {@code Indiana} element
       * 
       * @return Indiana
       */
      YesNoDataType.Enum getIndiana();

      /**
       * Gets the {@code Indiana} element
       * 
       * @return Indiana
       */
      YesNoDataType xgetIndiana();

      /**
       * Tests whether the {@code Indiana} element is set
       * 
       * @return true if the {@code Indiana} element is set
       */
      boolean isSetIndiana();

      /**
       * Sets the value of the {@code Indiana} element
       * 
       * @param indiana
       *          Indiana
       */
      void setIndiana(YesNoDataType.Enum indiana);

      /**
       * Sets the {@code Indiana} element
       * 
       * @param indiana
       *          Indiana
       */
      void xsetIndiana(YesNoDataType indiana);

      /**
       * Unsets the {@code Indiana} element
       */
      void unsetIndiana();

      /**
       * Gets the value of the {@code Iowa} element
       * 
       * @return Iowa
       */
      YesNoDataType.Enum getIowa();

      /**
       * Gets the {@code Iowa} element
       * 
       * @return Iowa
       */
      YesNoDataType xgetIowa();

      /**
       * Tests whether the {@code Iowa} element is set
       * 
       * @return true if the {@code Iowa} element is set
       */
      boolean isSetIowa();

      /**
       * Sets the value of the {@code Iowa} element
       * 
       * @param iowa
       *          Iowa
       */
      void setIowa(YesNoDataType.Enum iowa);

      /**
       * Sets the {@code Iowa} element
       * 
       * @param iowa
       *          Iowa
       */
      void xsetIowa(YesNoDataType iowa);

      /**
       * Unsets the {@code Iowa} element
       */
      void unsetIowa();

      /**
       * Gets the value of the {@code Kansas} element
       * 
       * @return Kansas
       */
      YesNoDataType.Enum getKansas();

      /**
       * Gets the {@code Kansas} element
       * 
       * @return Kansas
       */
      YesNoDataType xgetKansas();

      /**
       * Tests whether the {@code Kansas} element is set
       * 
       * @return true if the {@code Kansas} element is set
       */
      boolean isSetKansas();

      /**
       * Sets the value of the {@code Kansas} element
       * 
       * @param kansas
       *          Kansas
       */
      void setKansas(YesNoDataType.Enum kansas);

      /**
       * Sets the {@code Kansas} element
       * 
       * @param kansas
       *          Kansas
       */
      void xsetKansas(YesNoDataType kansas);

      /**
       * Unsets the {@code Kansas} element
       */
      void unsetKansas();

      /**
       * Gets the value of the {@code Kentucky} element
       * 
       * @return Kentucky
       */
      YesNoDataType.Enum getKentucky();

      /**
       * Gets the {@code Kentucky} element
       * 
       * @return Kentucky
       */
      YesNoDataType xgetKentucky();

      /**
       * Tests whether the {@code Kentucky} element is set
       * 
       * @return true if the {@code Kentucky} element is set
       */
      boolean isSetKentucky();

      /**
       * Sets the value of the {@code Kentucky} element
       * 
       * @param kentucky
       *          Kentucky
       */
      void setKentucky(YesNoDataType.Enum kentucky);

      /**
       * Sets the {@code Kentucky} element
       * 
       * @param kentucky
       *          Kentucky
       */
      void xsetKentucky(YesNoDataType kentucky);

      /**
       * Unsets the {@code Kentucky} element
       */
      void unsetKentucky();

      /**
       * Gets the value of the {@code Louisiana} element
       * 
       * @return Louisiana
       */
      YesNoDataType.Enum getLouisiana();

      /**
       * Gets the {@code Louisiana} element
       * 
       * @return Louisiana
       */
      YesNoDataType xgetLouisiana();

      /**
       * Tests whether the {@code Louisiana} element is set
       * 
       * @return true if the {@code Louisiana} element is set
       */
      boolean isSetLouisiana();

      /**
       * Sets the value of the {@code Louisiana} element
       * 
       * @param louisiana
       *          Louisiana
       */
      void setLouisiana(YesNoDataType.Enum louisiana);

      /**
       * Sets the {@code Louisiana} element
       * 
       * @param louisiana
       *          Louisiana
       */
      void xsetLouisiana(YesNoDataType louisiana);

      /**
       * Unsets the {@code Louisiana} element
       */
      void unsetLouisiana();

      /**
       * Gets the value of the {@code Maine} element
       * 
       * @return Maine
       */
      YesNoDataType.Enum getMaine();

      /**
       * Gets the {@code Maine} element
       * 
       * @return Maine
       */
      YesNoDataType xgetMaine();

      /**
       * Tests whether the {@code Maine} element is set
       * 
       * @return true if the {@code Maine} element is set
       */
      boolean isSetMaine();

      /**
       * Sets the value of the {@code Maine} element
       * 
       * @param maine
       *          Maine
       */
      void setMaine(YesNoDataType.Enum maine);

      /**
       * Sets the {@code Maine} element
       * 
       * @param maine
       *          Maine
       */
      void xsetMaine(YesNoDataType maine);

      /**
       * Unsets the {@code Maine} element
       */
      void unsetMaine();

      /**
       * Gets the value of the {@code Maryland} element
       * 
       * @return Maryland
       */
      YesNoDataType.Enum getMaryland();

      /**
       * Gets the {@code Maryland} element
       * 
       * @return Maryland
       */
      YesNoDataType xgetMaryland();

      /**
       * Tests whether the {@code Maryland} element is set
       * 
       * @return true if the {@code Maryland} element is set
       */
      boolean isSetMaryland();

      /**
       * Sets the value of the {@code Maryland} element
       * 
       * @param maryland
       *          Maryland
       */
      void setMaryland(YesNoDataType.Enum maryland);

      /**
       * Sets the {@code Maryland} element
       * 
       * @param maryland
       *          Maryland
       */
      void xsetMaryland(YesNoDataType maryland);

      /**
       * Unsets the {@code Maryland} element
       */
      void unsetMaryland();

      /**
       * Gets the value of the {@code Massachusetts} element
       * 
       * @return Massachusetts
       */
      YesNoDataType.Enum getMassachusetts();

      /**
       * Gets the {@code Massachusetts} element
       * 
       * @return Massachusetts
       */
      YesNoDataType xgetMassachusetts();

      /**
       * Tests whether the {@code Massachusetts} element is set
       * 
       * @return true if the {@code Massachusetts} element is set
       */
      boolean isSetMassachusetts();

      /**
       * Sets the value of the {@code Massachusetts} element
       * 
       * @param massachusetts
       *          Massachusetts
       */
      void setMassachusetts(YesNoDataType.Enum massachusetts);

      /**
       * Sets the {@code Massachusetts} element
       * 
       * @param massachusetts
       *          Massachusetts
       */
      void xsetMassachusetts(YesNoDataType massachusetts);

      /**
       * Unsets the {@code Massachusetts} element
       */
      void unsetMassachusetts();

      /**
       * Gets the value of the {@code Michigan} element
       * 
       * @return Michigan
       */
      YesNoDataType.Enum getMichigan();

      /**
       * Gets the {@code Michigan} element
       * 
       * @return Michigan
       */
      YesNoDataType xgetMichigan();

      /**
       * Tests whether the {@code Michigan} element is set
       * 
       * @return true if the {@code Michigan} element is set
       */
      boolean isSetMichigan();

      /**
       * Sets the value of the {@code Michigan} element
       * 
       * @param michigan
       *          Michigan
       */
      void setMichigan(YesNoDataType.Enum michigan);

      /**
       * Sets the {@code Michigan} element
       * 
       * @param michigan
       *          Michigan
       */
      void xsetMichigan(YesNoDataType michigan);

      /**
       * Unsets the {@code Michigan} element
       */
      void unsetMichigan();

      /**
       * Gets the value of the {@code MidwayIslands} element
       * 
       * @return Midway Islands
       */
      YesNoDataType.Enum getMidwayIslands();

      /**
       * Gets the {@code MidwayIslands} element
       * 
       * @return Midway Islands
       */
      YesNoDataType xgetMidwayIslands();

      /**
       * Tests whether the {@code MidwayIslands} element is set
       * 
       * @return true if the {@code MidwayIslands} element is set
       */
      boolean isSetMidwayIslands();

      /**
       * Sets the value of the {@code MidwayIslands} element
       * 
       * @param midwayIslands
       *          Midway Islands
       */
      void setMidwayIslands(YesNoDataType.Enum midwayIslands);

      /**
       * Sets the {@code MidwayIslands} element
       * 
       * @param midwayIslands
       *          Midway Islands
       */
      void xsetMidwayIslands(YesNoDataType midwayIslands);

      /**
       * Unsets the {@code MidwayIslands} element
       */
      void unsetMidwayIslands();

      /**
       * Gets the value of the {@code Minnesota} element
       * 
       * @return Minnesota
       */
      YesNoDataType.Enum getMinnesota();

      /**
       * Gets the {@code Minnesota} element
       * 
       * @return Minnesota
       */
      YesNoDataType xgetMinnesota();

      /**
       * Tests whether the {@code Minnesota} element is set
       * 
       * @return true if the {@code Minnesota} element is set
       */
      boolean isSetMinnesota();

      /**
       * Sets the value of the {@code Minnesota} element
       * 
       * @param minnesota
       *          Minnesota
       */
      void setMinnesota(YesNoDataType.Enum minnesota);

      /**
       * Sets the {@code Minnesota} element
       * 
       * @param minnesota
       *          Minnesota
       */
      void xsetMinnesota(YesNoDataType minnesota);

      /**
       * Unsets the {@code Minnesota} element
       */
      void unsetMinnesota();

      /**
       * Gets the value of the {@code Mississippi} element
       * 
       * @return Mississippi
       */
      YesNoDataType.Enum getMississippi();

      /**
       * Gets the {@code Mississippi} element
       * 
       * @return Mississippi
       */
      YesNoDataType xgetMississippi();

      /**
       * Tests whether the {@code Mississippi} element is set
       * 
       * @return true if the {@code Mississippi} element is set
       */
      boolean isSetMississippi();

      /**
       * Sets the value of the {@code Mississippi} element
       * 
       * @param mississippi
       *          Mississippi
       */
      void setMississippi(YesNoDataType.Enum mississippi);

      /**
       * Sets the {@code Mississippi} element
       * 
       * @param mississippi
       *          Mississippi
       */
      void xsetMississippi(YesNoDataType mississippi);

      /**
       * Unsets the {@code Mississippi} element
       */
      void unsetMississippi();

      /**
       * Gets the value of the {@code Missouri} element
       * 
       * @return Missouri
       */
      YesNoDataType.Enum getMissouri();

      /**
       * Gets the {@code Missouri} element
       * 
       * @return Missouri
       */
      YesNoDataType xgetMissouri();

      /**
       * Tests whether the {@code Missouri} element is set
       * 
       * @return true if the {@code Missouri} element is set
       */
      boolean isSetMissouri();

      /**
       * Sets the value of the {@code Missouri} element
       * 
       * @param missouri
       *          Missouri
       */
      void setMissouri(YesNoDataType.Enum missouri);

      /**
       * Sets the {@code Missouri} element
       * 
       * @param missouri
       *          Missouri
       */
      void xsetMissouri(YesNoDataType missouri);

      /**
       * Unsets the {@code Missouri} element
       */
      void unsetMissouri();

      /**
       * Gets the value of the {@code Montana} element
       * 
       * @return Montana
       */
      YesNoDataType.Enum getMontana();

      /**
       * Gets the {@code Montana} element
       * 
       * @return Montana
       */
      YesNoDataType xgetMontana();

      /**
       * Tests whether the {@code Montana} element is set
       * 
       * @return true if the {@code Montana} element is set
       */
      boolean isSetMontana();

      /**
       * Sets the value of the {@code Montana} element
       * 
       * @param montana
       *          Montana
       */
      void setMontana(YesNoDataType.Enum montana);

      /**
       * Sets the {@code Montana} element
       * 
       * @param montana
       *          Montana
       */
      void xsetMontana(YesNoDataType montana);

      /**
       * Unsets the {@code Montana} element
       */
      void unsetMontana();

      /**
       * Gets the value of the {@code Nebraska} element
       * 
       * @return Nebraska
       */
      YesNoDataType.Enum getNebraska();

      /**
       * Gets the {@code Nebraska} element
       * 
       * @return Nebraska
       */
      YesNoDataType xgetNebraska();

      /**
       * Tests whether the {@code Nebraska} element is set
       * 
       * @return true if the {@code Nebraska} element is set
       */
      boolean isSetNebraska();

      /**
       * Sets the value of the {@code Nebraska} element
       * 
       * @param nebraska
       *          Nebraska
       */
      void setNebraska(YesNoDataType.Enum nebraska);

      /**
       * Sets the {@code Nebraska} element
       * 
       * @param nebraska
       *          Nebraska
       */
      void xsetNebraska(YesNoDataType nebraska);

      /**
       * Unsets the {@code Nebraska} element
       */
      void unsetNebraska();

      /**
       * Gets the value of the {@code Nevada} element
       * 
       * @return Nevada
       */
      YesNoDataType.Enum getNevada();

      /**
       * Gets the {@code Nevada} element
       * 
       * @return Nevada
       */
      YesNoDataType xgetNevada();

      /**
       * Tests whether the {@code Nevada} element is set
       * 
       * @return true if the {@code Nevada} element is set
       */
      boolean isSetNevada();

      /**
       * Sets the value of the {@code Nevada} element
       * 
       * @param nevada
       *          Nevada
       */
      void setNevada(YesNoDataType.Enum nevada);

      /**
       * Sets the {@code Nevada} element
       * 
       * @param nevada
       *          Nevada
       */
      void xsetNevada(YesNoDataType nevada);

      /**
       * Unsets the {@code Nevada} element
       */
      void unsetNevada();

      /**
       * Gets the value of the {@code NewHampshire} element
       * 
       * @return New Hampshire
       */
      YesNoDataType.Enum getNewHampshire();

      /**
       * Gets the {@code NewHampshire} element
       * 
       * @return New Hampshire
       */
      YesNoDataType xgetNewHampshire();

      /**
       * Tests whether the {@code NewHampshire} element is set
       * 
       * @return true if the {@code NewHampshire} element is set
       */
      boolean isSetNewHampshire();

      /**
       * Sets the value of the {@code NewHampshire} element
       * 
       * @param newHampshire
       *          New Hampshire
       */
      void setNewHampshire(YesNoDataType.Enum newHampshire);

      /**
       * Sets the {@code NewHampshire} element
       * 
       * @param newHampshire
       *          New Hampshire
       */
      void xsetNewHampshire(YesNoDataType newHampshire);

      /**
       * Unsets the {@code NewHampshire} element
       */
      void unsetNewHampshire();

      /**
       * Gets the value of the {@code NewJersey} element
       * 
       * @return New Jersey
       */
      YesNoDataType.Enum getNewJersey();

      /**
       * Gets the {@code NewJersey} element
       * 
       * @return New Jersey
       */
      YesNoDataType xgetNewJersey();

      /**
       * Tests whether the {@code NewJersey} element is set
       * 
       * @return true if the {@code NewJersey} element is set
       */
      boolean isSetNewJersey();

      /**
       * Sets the value of the {@code NewJersey} element
       * 
       * @param newJersey
       *          New Jersey
       */
      void setNewJersey(YesNoDataType.Enum newJersey);

      /**
       * Sets the {@code NewJersey} element
       * 
       * @param newJersey
       *          New Jersey
       */
      void xsetNewJersey(YesNoDataType newJersey);

      /**
       * Unsets the {@code NewJersey} element
       */
      void unsetNewJersey();

      /**
       * Gets the value of the {@code NewMexico} element
       * 
       * @return New Mexico
       */
      YesNoDataType.Enum getNewMexico();

      /**
       * Gets the {@code NewMexico} element
       * 
       * @return New Mexico
       */
      YesNoDataType xgetNewMexico();

      /**
       * Tests whether the {@code NewMexico} element is set
       * 
       * @return true if the {@code NewMexico} element is set
       */
      boolean isSetNewMexico();

      /**
       * Sets the value of the {@code NewMexico} element
       * 
       * @param newMexico
       *          New Mexico
       */
      void setNewMexico(YesNoDataType.Enum newMexico);

      /**
       * Sets the {@code NewMexico} element
       * 
       * @param newMexico
       *          New Mexico
       */
      void xsetNewMexico(YesNoDataType newMexico);

      /**
       * Unsets the {@code NewMexico} element
       */
      void unsetNewMexico();

      /**
       * Gets the value of the {@code NewYork} element
       * 
       * @return New York
       */
      YesNoDataType.Enum getNewYork();

      /**
       * Gets the {@code NewYork} element
       * 
       * @return New York
       */
      YesNoDataType xgetNewYork();

      /**
       * Tests whether the {@code NewYork} element is set
       * 
       * @return true if the {@code NewYork} element is set
       */
      boolean isSetNewYork();

      /**
       * Sets the value of the {@code NewYork} element
       * 
       * @param newYork
       *          New York
       */
      void setNewYork(YesNoDataType.Enum newYork);

      /**
       * Sets the {@code NewYork} element
       * 
       * @param newYork
       *          New York
       */
      void xsetNewYork(YesNoDataType newYork);

      /**
       * Unsets the {@code NewYork} element
       */
      void unsetNewYork();

      /**
       * Gets the value of the {@code NorthCarolina} element
       * 
       * @return North Carolina
       */
      YesNoDataType.Enum getNorthCarolina();

      /**
       * Gets the {@code NorthCarolina} element
       * 
       * @return North Carolina
       */
      YesNoDataType xgetNorthCarolina();

      /**
       * Tests whether the {@code NorthCarolina} element is set
       * 
       * @return true if the {@code NorthCarolina} element is set
       */
      boolean isSetNorthCarolina();

      /**
       * Sets the value of the {@code NorthCarolina} element
       * 
       * @param northCarolina
       *          North Carolina
       */
      void setNorthCarolina(YesNoDataType.Enum northCarolina);

      /**
       * Sets the {@code NorthCarolina} element
       * 
       * @param northCarolina
       *          North Carolina
       */
      void xsetNorthCarolina(YesNoDataType northCarolina);

      /**
       * Unsets the {@code NorthCarolina} element
       */
      void unsetNorthCarolina();

      /**
       * Gets the value of the {@code NorthDakota} element
       * 
       * @return North Dakota
       */
      YesNoDataType.Enum getNorthDakota();

      /**
       * Gets the {@code NorthDakota} element
       * 
       * @return North Dakota
       */
      YesNoDataType xgetNorthDakota();

      /**
       * Tests whether the {@code NorthDakota} element is set
       * 
       * @return true if the {@code NorthDakota} element is set
       */
      boolean isSetNorthDakota();

      /**
       * Sets the value of the {@code NorthDakota} element
       * 
       * @param northDakota
       *          North Dakota
       */
      void setNorthDakota(YesNoDataType.Enum northDakota);

      /**
       * Sets the {@code NorthDakota} element
       * 
       * @param northDakota
       *          North Dakota
       */
      void xsetNorthDakota(YesNoDataType northDakota);

      /**
       * Unsets the {@code NorthDakota} element
       */
      void unsetNorthDakota();

      /**
       * Gets the value of the {@code Ohio} element
       * 
       * @return Ohio
       */
      YesNoDataType.Enum getOhio();

      /**
       * Gets the {@code Ohio} element
       * 
       * @return Ohio
       */
      YesNoDataType xgetOhio();

      /**
       * Tests whether the {@code Ohio} element is set
       * 
       * @return true if the {@code Ohio} element is set
       */
      boolean isSetOhio();

      /**
       * Sets the value of the {@code Ohio} element
       * 
       * @param ohio
       *          Ohio
       */
      void setOhio(YesNoDataType.Enum ohio);

      /**
       * Sets the {@code Ohio} element
       * 
       * @param ohio
       *          Ohio
       */
      void xsetOhio(YesNoDataType ohio);

      /**
       * Unsets the {@code Ohio} element
       */
      void unsetOhio();

      /**
       * Gets the value of the {@code Oklahoma} element
       * 
       * @return Oklahoma
       */
      YesNoDataType.Enum getOklahoma();

      /**
       * Gets the {@code Oklahoma} element
       * 
       * @return Oklahoma
       */
      YesNoDataType xgetOklahoma();

      /**
       * Tests whether the {@code Oklahoma} element is set
       * 
       * @return true if the {@code Oklahoma} element is set
       */
      boolean isSetOklahoma();

      /**
       * Sets the value of the {@code Oklahoma} element
       * 
       * @param oklahoma
       *          Oklahoma
       */
      void setOklahoma(YesNoDataType.Enum oklahoma);

      /**
       * Sets the {@code Oklahoma} element
       * 
       * @param oklahoma
       *          Oklahoma
       */
      void xsetOklahoma(YesNoDataType oklahoma);

      /**
       * Unsets the {@code Oklahoma} element
       */
      void unsetOklahoma();

      /**
       * Gets the value of the {@code Oregon} element
       * 
       * @return Oregon
       */
      YesNoDataType.Enum getOregon();

      /**
       * Gets the {@code Oregon} element
       * 
       * @return Oregon
       */
      YesNoDataType xgetOregon();

      /**
       * Tests whether the {@code Oregon} element is set
       * 
       * @return true if the {@code Oregon} element is set
       */
      boolean isSetOregon();

      /**
       * Sets the value of the {@code Oregon} element
       * 
       * @param oregon
       *          Oregon
       */
      void setOregon(YesNoDataType.Enum oregon);

      /**
       * Sets the {@code Oregon} element
       * 
       * @param oregon
       *          Oregon
       */
      void xsetOregon(YesNoDataType oregon);

      /**
       * Unsets the {@code Oregon} element
       */
      void unsetOregon();

      /**
       * Gets the value of the {@code Pennsylvania} element
       * 
       * @return Pennsylvania
       */
      YesNoDataType.Enum getPennsylvania();

      /**
       * Gets the {@code Pennsylvania} element
       * 
       * @return Pennsylvania
       */
      YesNoDataType xgetPennsylvania();

      /**
       * Tests whether the {@code Pennsylvania} element is set
       * 
       * @return true if the {@code Pennsylvania} element is set
       */
      boolean isSetPennsylvania();

      /**
       * Sets the value of the {@code Pennsylvania} element
       * 
       * @param pennsylvania
       *          Pennsylvania
       */
      void setPennsylvania(YesNoDataType.Enum pennsylvania);

      /**
       * Sets the {@code Pennsylvania} element
       * 
       * @param pennsylvania
       *          Pennsylvania
       */
      void xsetPennsylvania(YesNoDataType pennsylvania);

      /**
       * Unsets the {@code Pennsylvania} element
       */
      void unsetPennsylvania();

      /**
       * Gets the value of the {@code PuertoRico} element
       * 
       * @return Puerto Rico
       */
      YesNoDataType.Enum getPuertoRico();

      /**
       * Gets the {@code PuertoRico} element
       * 
       * @return Puerto Rico
       */
      YesNoDataType xgetPuertoRico();

      /**
       * Tests whether the {@code PuertoRico} element is set
       * 
       * @return true if the {@code PuertoRico} element is set
       */
      boolean isSetPuertoRico();

      /**
       * Sets the value of the {@code PuertoRico} element
       * 
       * @param puertoRico
       *          Puerto Rico
       */
      void setPuertoRico(YesNoDataType.Enum puertoRico);

      /**
       * Sets the {@code PuertoRico} element
       * 
       * @param puertoRico
       *          Puerto Rico
       */
      void xsetPuertoRico(YesNoDataType puertoRico);

      /**
       * Unsets the {@code PuertoRico} element
       */
      void unsetPuertoRico();

      /**
       * Gets the value of the {@code RhodeIsland} element
       * 
       * @return Rhode Island
       */
      YesNoDataType.Enum getRhodeIsland();

      /**
       * Gets the {@code RhodeIsland} element
       * 
       * @return Rhode Island
       */
      YesNoDataType xgetRhodeIsland();

      /**
       * Tests whether the {@code RhodeIsland} element is set
       * 
       * @return true if the {@code RhodeIsland} element is set
       */
      boolean isSetRhodeIsland();

      /**
       * Sets the value of the {@code RhodeIsland} element
       * 
       * @param rhodeIsland
       *          Rhode Island
       */
      void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

      /**
       * Sets the {@code RhodeIsland} element
       * 
       * @param rhodeIsland
       *          Rhode Island
       */
      void xsetRhodeIsland(YesNoDataType rhodeIsland);

      /**
       * Unsets the {@code RhodeIsland} element
       */
      void unsetRhodeIsland();

      /**
       * Gets the value of the {@code SouthCarolina} element
       * 
       * @return South Carolina
       */
      YesNoDataType.Enum getSouthCarolina();

      /**
       * Gets the {@code SouthCarolina} element
       * 
       * @return South Carolina
       */
      YesNoDataType xgetSouthCarolina();

      /**
       * Tests whether the {@code SouthCarolina} element is set
       * 
       * @return true if the {@code SouthCarolina} element is set
       */
      boolean isSetSouthCarolina();

      /**
       * Sets the value of the {@code SouthCarolina} element
       * 
       * @param southCarolina
       *          South Carolina
       */
      void setSouthCarolina(YesNoDataType.Enum southCarolina);

      /**
       * Sets the {@code SouthCarolina} element
       * 
       * @param southCarolina
       *          South Carolina
       */
      void xsetSouthCarolina(YesNoDataType southCarolina);

      /**
       * Unsets the {@code SouthCarolina} element
       */
      void unsetSouthCarolina();

      /**
       * Gets the value of the {@code SouthDakota} element
       * 
       * @return South Dakota
       */
      YesNoDataType.Enum getSouthDakota();

      /**
       * Gets the {@code SouthDakota} element
       * 
       * @return South Dakota
       */
      YesNoDataType xgetSouthDakota();

      /**
       * Tests whether the {@code SouthDakota} element is set
       * 
       * @return true if the {@code SouthDakota} element is set
       */
      boolean isSetSouthDakota();

      /**
       * Sets the value of the {@code SouthDakota} element
       * 
       * @param southDakota
       *          South Dakota
       */
      void setSouthDakota(YesNoDataType.Enum southDakota);

      /**
       * Sets the {@code SouthDakota} element
       * 
       * @param southDakota
       *          South Dakota
       */
      void xsetSouthDakota(YesNoDataType southDakota);

      /**
       * Unsets the {@code SouthDakota} element
       */
      void unsetSouthDakota();

      /**
       * Gets the value of the {@code Tennessee} element
       * 
       * @return Tennessee
       */
      YesNoDataType.Enum getTennessee();

      /**
       * Gets the {@code Tennessee} element
       * 
       * @return Tennessee
       */
      YesNoDataType xgetTennessee();

      /**
       * Tests whether the {@code Tennessee} element is set
       * 
       * @return true if the {@code Tennessee} element is set
       */
      boolean isSetTennessee();

      /**
       * Sets the value of the {@code Tennessee} element
       * 
       * @param tennessee
       *          Tennessee
       */
      void setTennessee(YesNoDataType.Enum tennessee);

      /**
       * Sets the {@code Tennessee} element
       * 
       * @param tennessee
       *          Tennessee
       */
      void xsetTennessee(YesNoDataType tennessee);

      /**
       * Unsets the {@code Tennessee} element
       */
      void unsetTennessee();

      /**
       * Gets the value of the {@code Texas} element
       * 
       * @return Texas
       */
      YesNoDataType.Enum getTexas();

      /**
       * Gets the {@code Texas} element
       * 
       * @return Texas
       */
      YesNoDataType xgetTexas();

      /**
       * Tests whether the {@code Texas} element is set
       * 
       * @return true if the {@code Texas} element is set
       */
      boolean isSetTexas();

      /**
       * Sets the value of the {@code Texas} element
       * 
       * @param texas
       *          Texas
       */
      void setTexas(YesNoDataType.Enum texas);

      /**
       * Sets the {@code Texas} element
       * 
       * @param texas
       *          Texas
       */
      void xsetTexas(YesNoDataType texas);

      /**
       * Unsets the {@code Texas} element
       */
      void unsetTexas();

      /**
       * Gets the value of the {@code USVirginIslands} element
       * 
       * @return US Virgin Islands
       */
      YesNoDataType.Enum getUSVirginIslands();

      /**
       * Gets the {@code USVirginIslands} element
       * 
       * @return US Virgin Islands
       */
      YesNoDataType xgetUSVirginIslands();

      /**
       * Tests whether the {@code USVirginIslands} element is set
       * 
       * @return true if the {@code USVirginIslands} element is set
       */
      boolean isSetUSVirginIslands();

      /**
       * Sets the value of the {@code USVirginIslands} element
       * 
       * @param usVirginIslands
       *          US Virgin Islands
       */
      void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

      /**
       * Sets the {@code USVirginIslands} element
       * 
       * @param usVirginIslands
       *          US Virgin Islands
       */
      void xsetUSVirginIslands(YesNoDataType usVirginIslands);

      /**
       * Unsets the {@code USVirginIslands} element
       */
      void unsetUSVirginIslands();

      /**
       * Gets the value of the {@code Utah} element
       * 
       * @return Utah
       */
      YesNoDataType.Enum getUtah();

      /**
       * Gets the {@code Utah} element
       * 
       * @return Utah
       */
      YesNoDataType xgetUtah();

      /**
       * Tests whether the {@code Utah} element is set
       * 
       * @return true if the {@code Utah} element is set
       */
      boolean isSetUtah();

      /**
       * Sets the value of the {@code Utah} element
       * 
       * @param utah
       *          Utah
       */
      void setUtah(YesNoDataType.Enum utah);

      /**
       * Sets the {@code Utah} element
       * 
       * @param utah
       *          Utah
       */
      void xsetUtah(YesNoDataType utah);

      /**
       * Unsets the {@code Utah} element
       */
      void unsetUtah();

      /**
       * Gets the value of the {@code Vermont} element
       * 
       * @return Vermont
       */
      YesNoDataType.Enum getVermont();

      /**
       * Gets the {@code Vermont} element
       * 
       * @return Vermont
       */
      YesNoDataType xgetVermont();

      /**
       * Tests whether the {@code Vermont} element is set
       * 
       * @return true if the {@code Vermont} element is set
       */
      boolean isSetVermont();

      /**
       * Sets the value of the {@code Vermont} element
       * 
       * @param vermont
       *          Vermont
       */
      void setVermont(YesNoDataType.Enum vermont);

      /**
       * Sets the {@code Vermont} element
       * 
       * @param vermont
       *          Vermont
       */
      void xsetVermont(YesNoDataType vermont);

      /**
       * Unsets the {@code Vermont} element
       */
      void unsetVermont();

      /**
       * Gets the value of the {@code Virginia} element
       * 
       * @return Virginia
       */
      YesNoDataType.Enum getVirginia();

      /**
       * Gets the {@code Virginia} element
       * 
       * @return Virginia
       */
      YesNoDataType xgetVirginia();

      /**
       * Tests whether the {@code Virginia} element is set
       * 
       * @return true if the {@code Virginia} element is set
       */
      boolean isSetVirginia();

      /**
       * Sets the value of the {@code Virginia} element
       * 
       * @param virginia
       *          Virginia
       */
      void setVirginia(YesNoDataType.Enum virginia);

      /**
       * Sets the {@code Virginia} element
       * 
       * @param virginia
       *          Virginia
       */
      void xsetVirginia(YesNoDataType virginia);

      /**
       * Unsets the {@code Virginia} element
       */
      void unsetVirginia();

      /**
       * Gets the value of the {@code Washington} element
       * 
       * @return Washington
       */
      YesNoDataType.Enum getWashington();

      /**
       * Gets the {@code Washington} element
       * 
       * @return Washington
       */
      YesNoDataType xgetWashington();

      /**
       * Tests whether the {@code Washington} element is set
       * 
       * @return true if the {@code Washington} element is set
       */
      boolean isSetWashington();

      /**
       * Sets the value of the {@code Washington} element
       * 
       * @param washington
       *          Washington
       */
      void setWashington(YesNoDataType.Enum washington);

      /**
       * Sets the {@code Washington} element
       * 
       * @param washington
       *          Washington
       */
      void xsetWashington(YesNoDataType washington);

      /**
       * Unsets the {@code Washington} element
       */
      void unsetWashington();

      /**
       * Gets the value of the {@code WestVirginia} element
       * 
       * @return West Virginia
       */
      YesNoDataType.Enum getWestVirginia();

      /**
       * Gets the {@code WestVirginia} element
       * 
       * @return West Virginia
       */
      YesNoDataType xgetWestVirginia();

      /**
       * Tests whether the {@code WestVirginia} element is set
       * 
       * @return true if the {@code WestVirginia} element is set
       */
      boolean isSetWestVirginia();

      /**
       * Sets the value of the {@code WestVirginia} element
       * 
       * @param westVirginia
       *          West Virginia
       */
      void setWestVirginia(YesNoDataType.Enum westVirginia);

      /**
       * Sets the {@code WestVirginia} element
       * 
       * @param westVirginia
       *          West Virginia
       */
      void xsetWestVirginia(YesNoDataType westVirginia);

      /**
       * Unsets the {@code WestVirginia} element
       */
      void unsetWestVirginia();

      /**
       * Gets the value of the {@code Wisconsin} element
       * 
       * @return Wisconsin
       */
      YesNoDataType.Enum getWisconsin();

      /**
       * Gets the {@code Wisconsin} element
       * 
       * @return Wisconsin
       */
      YesNoDataType xgetWisconsin();

      /**
       * Tests whether the {@code Wisconsin} element is set
       * 
       * @return true if the {@code Wisconsin} element is set
       */
      boolean isSetWisconsin();

      /**
       * Sets the value of the {@code Wisconsin} element
       * 
       * @param wisconsin
       *          Wisconsin
       */
      void setWisconsin(YesNoDataType.Enum wisconsin);

      /**
       * Sets the {@code Wisconsin} element
       * 
       * @param wisconsin
       *          Wisconsin
       */
      void xsetWisconsin(YesNoDataType wisconsin);

      /**
       * Unsets the {@code Wisconsin} element
       */
      void unsetWisconsin();

      /**
       * Gets the value of the {@code Wyoming} element
       * 
       * @return Wyoming
       */
      YesNoDataType.Enum getWyoming();

      /**
       * Gets the {@code Wyoming} element
       * 
       * @return Wyoming
       */
      YesNoDataType xgetWyoming();

      /**
       * Tests whether the {@code Wyoming} element is set
       * 
       * @return true if the {@code Wyoming} element is set
       */
      boolean isSetWyoming();

      /**
       * Sets the value of the {@code Wyoming} element
       * 
       * @param wyoming
       *          Wyoming
       */
      void setWyoming(YesNoDataType.Enum wyoming);

      /**
       * Sets the {@code Wyoming} element
       * 
       * @param wyoming
       *          Wyoming
       */
      void xsetWyoming(YesNoDataType wyoming);

      /**
       * Unsets the {@code Wyoming} element
       */
      void unsetWyoming();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static GeographicMarketServed newInstance() {
          return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static GeographicMarketServed newInstance(XmlOptions options) {
          return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          GeographicMarketServed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("geographicmarketserved1436elemtype");
    }

    /**
     * A bean implementation of the {@link MarketProfile} element.
     */
    interface MarketProfile extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static MarketProfile newValue(Object obj) {
          return (MarketProfile) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static MarketProfile newInstance() {
          return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static MarketProfile newInstance(XmlOptions options) {
          return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MarketProfile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("marketprofile4aa1elemtype");
    }

    /**
     * A bean implementation of the {@link PrimaryBusiness} element.
     */
    interface PrimaryBusiness extends XmlString {

      /**
       * Gets the underlying enumeration value
       * 
       * @return the enumeration value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the underlying enumeration value
       * 
       * @param e
       *          the enumeration value to set
       */
      void set(StringEnumAbstractBase e);

      /**
       * Contained enumeration class for {@link PrimaryBusiness}
       */
      final class Enum extends StringEnumAbstractBase {

        /** Constant for {@code Affordable Housing} */
        static final int INT_AFFORDABLE_HOUSING = 1;

        /** Constant for {@code Consumer Finance} */
        static final int INT_CONSUMER_FINANCE = 2;

        /** Constant for {@code Microenterprise} */
        static final int INT_MICROENTERPRISE = 3;

        /** Constant for {@code Small Business} */
        static final int INT_SMALL_BUSINESS = 4;

        /** Constant for {@code Commercial} */
        static final int INT_COMMERCIAL = 5;

        /** Constant for {@code Retail} */
        static final int INT_RETAIL = 6;

        /**
         * Returns the enumeration constant with the appropriate string value
         * 
         * @param s
         *          the string value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration constant with the appropriate integer value
         * 
         * @param i
         *          the integer value of the constant
         * @return the constant, or {@code null} if no such constant exists
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The order and ints here must match the INT_ constants, 1 for Affordable Housing through
         * 6 for Retail.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING), new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
            new Enum("Microenterprise", INT_MICROENTERPRISE), new Enum("Small Business", INT_SMALL_BUSINESS),
            new Enum("Commercial", INT_COMMERCIAL), new Enum("Retail", INT_RETAIL) });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization builds a fresh Enum object, so this returns the shared constant with
          // the same int to keep == comparisons valid.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static PrimaryBusiness newValue(Object obj) {
          return (PrimaryBusiness) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static PrimaryBusiness newInstance() {
          return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static PrimaryBusiness newInstance(XmlOptions options) {
          return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PrimaryBusiness.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("primarybusinessabacelemtype");

      /**
       * The enumeration value {@code Affordable Housing}
       */
      static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");

      /**
       * The enumeration value {@code Consumer Finance}
       */
      static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");

      /**
       * The enumeration value {@code Microenterprise}
       */
      static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");

      /**
       * The enumeration value {@code Small Business}
       */
      static final Enum SMALL_BUSINESS = Enum.forString("Small Business");

      /**
       * The enumeration value {@code Commercial}
       */
      static final Enum COMMERCIAL = Enum.forString("Commercial");

      /**
       * The enumeration value {@code Retail}
       */
      static final Enum RETAIL = Enum.forString("Retail");

      /** Integer value of {@code Affordable Housing} */
      static final int INT_AFFORDABLE_HOUSING = 1;

      /** Integer value of {@code Consumer Finance} */
      static final int INT_CONSUMER_FINANCE = 2;

      /** Integer value of {@code Microenterprise} */
      static final int INT_MICROENTERPRISE = 3;

      /** Integer value of {@code Small Business} */
      static final int INT_SMALL_BUSINESS = 4;

      /** Integer value of {@code Commercial} */
      static final int INT_COMMERCIAL = 5;

      /** Integer value of {@code Retail} */
      static final int INT_RETAIL = 6;
    }

    /**
     * A bean implementation of the {@link SecondaryBusiness} element.
     */
    interface SecondaryBusiness extends XmlObject {

      /**
       * Gets the value of the {@code AffordableHousing} element
       * 
       * @return Affordable Housing
       */
      YesNoDataType.Enum getAffordableHousing();

      /**
       * Gets the {@code AffordableHousing} element
       * 
       * @return Affordable Housing
       */
      YesNoDataType xgetAffordableHousing();

      /**
       * Tests whether the {@code AffordableHousing} element is set
       * 
       * @return true if the {@code AffordableHousing} element is set
       */
      boolean isSetAffordableHousing();

      /**
       * Sets the value of the {@code AffordableHousing} element
       * 
       * @param affordableHousing
       *          Affordable Housing
       */
      void setAffordableHousing(YesNoDataType.Enum affordableHousing);

      /**
       * Sets the {@code AffordableHousing} element
       * 
       * @param affordableHousing
       *          Affordable Housing
       */
      void xsetAffordableHousing(YesNoDataType affordableHousing);

      /**
       * Unsets the {@code AffordableHousing} element
       */
      void unsetAffordableHousing();

      /**
       * Gets the value of the {@code ConsumerFinance} element
       * 
       * @return Consumer Finance
       */
      YesNoDataType.Enum getConsumerFinance();

      /**
       * Gets the {@code ConsumerFinance} element
       * 
       * @return Consumer Finance
       */
      YesNoDataType xgetConsumerFinance();

      /**
       * Tests whether the {@code ConsumerFinance} element is set
       * 
       * @return true if the {@code ConsumerFinance} element is set
       */
      boolean isSetConsumerFinance();

      /**
       * Sets the value of the {@code ConsumerFinance} element
       * 
       * @param consumerFinance
       *          Consumer Finance
       */
      void setConsumerFinance(YesNoDataType.Enum consumerFinance);

      /**
       * Sets the {@code ConsumerFinance} element
       * 
       * @param consumerFinance
       *          Consumer Finance
       */
      void xsetConsumerFinance(YesNoDataType consumerFinance);

      /**
       * Unsets the {@code ConsumerFinance} element
       */
      void unsetConsumerFinance();

      /**
       * Gets the value of the {@code Microenterprise} element
       * 
       * @return Microenterprise
       */
      YesNoDataType.Enum getMicroenterprise();

      /**
       * Gets the {@code Microenterprise} element
       * 
       * @return Microenterprise
       */
      YesNoDataType xgetMicroenterprise();

      /**
       * Tests whether the {@code Microenterprise} element is set
       * 
       * @return true if the {@code Microenterprise} element is set
       */
      boolean isSetMicroenterprise();

      /**
       * Sets the value of the {@code Microenterprise} element
       * 
       * @param microenterprise
       *          Microenterprise
       */
      void setMicroenterprise(YesNoDataType.Enum microenterprise);

      /**
       * Sets the {@code Microenterprise} element
       * 
       * @param microenterprise
       *          Microenterprise
       */
      void xsetMicroenterprise(YesNoDataType microenterprise);

      /**
       * Unsets the {@code Microenterprise} element
       */
      void unsetMicroenterprise();

      /**
       * Gets the value of the {@code SmallBusiness} element
       * 
       * @return Small Business
       */
      YesNoDataType.Enum getSmallBusiness();

      /**
       * Gets the {@code SmallBusiness} element
       * 
       * @return Small Business
       */
      YesNoDataType xgetSmallBusiness();

      /**
       * Tests whether the {@code SmallBusiness} element is set
       * 
       * @return true if the {@code SmallBusiness} element is set
       */
      boolean isSetSmallBusiness();

      /**
       * Sets the value of the {@code SmallBusiness} element
       * 
       * @param smallBusiness
       *          Small Business
       */
      void setSmallBusiness(YesNoDataType.Enum smallBusiness);

      /**
       * Sets the {@code SmallBusiness} element
       * 
       * @param smallBusiness
       *          Small Business
       */
      void xsetSmallBusiness(YesNoDataType smallBusiness);

      /**
       * Unsets the {@code SmallBusiness} element
       */
      void unsetSmallBusiness();

      /**
       * Gets the value of the {@code Commercial} element
       * 
       * @return Commercial
       */
      YesNoDataType.Enum getCommercial();

      /**
       * Gets the {@code Commercial} element
       * 
       * @return Commercial
       */
      YesNoDataType xgetCommercial();

      /**
       * Tests whether the {@code Commercial} element is set
       * 
       * @return true if the {@code Commercial} element is set
       */
      boolean isSetCommercial();

      /**
       * Sets the value of the {@code Commercial} element
       * 
       * @param commercial
       *          Commercial
       */
      void setCommercial(YesNoDataType.Enum commercial);

      /**
       * Sets the {@code Commercial} element
       * 
       * @param commercial
       *          Commercial
       */
      void xsetCommercial(YesNoDataType commercial);

      /**
       * Unsets the {@code Commercial} element
       */
      void unsetCommercial();

      /**
       * Gets the value of the {@code Retail} element
       * 
       * @return Retail
       */
      YesNoDataType.Enum getRetail();

      /**
       * Gets the {@code Retail} element
       * 
       * @return Retail
       */
      YesNoDataType xgetRetail();

      /**
       * Tests whether the {@code Retail} element is set
       * 
       * @return true if the {@code Retail} element is set
       */
      boolean isSetRetail();

      /**
       * Sets the value of the {@code Retail} element
       * 
       * @param retail
       *          Retail
       */
      void setRetail(YesNoDataType.Enum retail);

      /**
       * Sets the {@code Retail} element
       * 
       * @param retail
       *          Retail
       */
      void xsetRetail(YesNoDataType retail);

      /**
       * Unsets the {@code Retail} element
       */
      void unsetRetail();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static SecondaryBusiness newInstance() {
          return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static SecondaryBusiness newInstance(XmlOptions options) {
          return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SecondaryBusiness.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secondarybusiness337aelemtype");
    }

    /**
     * A bean implementation of the {@link ProductsOffered} element.
     */
    interface ProductsOffered extends XmlObject {

      /**
       * Gets the value of the {@code IndividualDevelopmentAccounts} element
       * 
       * @return Lending for individual investment accounts
       */
      YesNoDataType.Enum getIndividualDevelopmentAccounts();

      /**
       * Gets the {@code IndividualDevelopmentAccounts} element
       * 
       * @return Lending for individual investment accounts
       */
      YesNoDataType xgetIndividualDevelopmentAccounts();

      /**
       * Tests whether the {@code IndividualDevelopmentAccounts} element is set
       * 
       * @return true if the {@code IndividualDevelopmentAccounts} element is set
       */
      boolean isSetIndividualDevelopmentAccounts();

      /**
       * Sets the value of the {@code IndividualDevelopmentAccounts} element
       * 
       * @param individualDevelopmentAccounts
       *          Lending for individual investment accounts
       */
      void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

      /**
       * Sets the {@code IndividualDevelopmentAccounts} element
       * 
       * @param individualDevelopmentAccounts
       *          Lending for individual investment accounts
       */
      void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

      /**
       * Unsets the {@code IndividualDevelopmentAccounts} element
       */
      void unsetIndividualDevelopmentAccounts();

      /**
       * Gets the value of the {@code NoCostAccounts} element
       * 
       * @return Offer no cost accounts/products
       */
      YesNoDataType.Enum getNoCostAccounts();

      /**
       * Gets the {@code NoCostAccounts} element
       * 
       * @return Offer no cost accounts/products
       */
      YesNoDataType xgetNoCostAccounts();

      /**
       * Tests whether the {@code NoCostAccounts} element is set
       * 
       * @return true if the {@code NoCostAccounts} element is set
       */
      boolean isSetNoCostAccounts();

      /**
       * Sets the value of the {@code NoCostAccounts} element
       * 
       * @param noCostAccounts
       *          Offer no cost accounts/products
       */
      void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

      /**
       * Sets the {@code NoCostAccounts} element
       * 
       * @param noCostAccounts
       *          Offer no cost accounts/products
       */
      void xsetNoCostAccounts(YesNoDataType noCostAccounts);

      /**
       * Unsets the {@code NoCostAccounts} element
       */
      void unsetNoCostAccounts();

      /**
       * Gets the value of the {@code LoansToRefinance} element
       * 
       * @return Offer loans to responsibly refinance
       */
      YesNoDataType.Enum getLoansToRefinance();

      /**
       * Gets the {@code LoansToRefinance} element
       * 
       * @return Offer loans to responsibly refinance
       */
      YesNoDataType xgetLoansToRefinance();

      /**
       * Tests whether the {@code LoansToRefinance} element is set
       * 
       * @return true if the {@code LoansToRefinance} element is set
       */
      boolean isSetLoansToRefinance();

      /**
       * Sets the value of the {@code LoansToRefinance} element
       * 
       * @param loansToRefinance
       *          Offer loans to responsibly refinance
       */
      void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

      /**
       * Sets the {@code LoansToRefinance} element
       * 
       * @param loansToRefinance
       *          Offer loans to responsibly refinance
       */
      void xsetLoansToRefinance(YesNoDataType loansToRefinance);

      /**
       * Unsets the {@code LoansToRefinance} element
       */
      void unsetLoansToRefinance();

      /**
       * Gets the value of the {@code LoansToBuild} element
       * 
       * @return Offer construction lending
       */
      YesNoDataType.Enum getLoansToBuild();

      /**
       * Gets the {@code LoansToBuild} element
       * 
       * @return Offer construction lending
       */
      YesNoDataType xgetLoansToBuild();

      /**
       * Tests whether the {@code LoansToBuild} element is set
       * 
       * @return true if the {@code LoansToBuild} element is set
       */
      boolean isSetLoansToBuild();

      /**
       * Sets the value of the {@code LoansToBuild} element
       * 
       * @param loansToBuild
       *          Offer construction lending
       */
      void setLoansToBuild(YesNoDataType.Enum loansToBuild);

      /**
       * Sets the {@code LoansToBuild} element
       * 
       * @param loansToBuild
       *          Offer construction lending
       */
      void xsetLoansToBuild(YesNoDataType loansToBuild);

      /**
       * Unsets the {@code LoansToBuild} element
       */
      void unsetLoansToBuild();

      /**
       * Gets the value of the {@code ShortTerm} element
       * 
       * @return Short-term loans (under 12 months)
       */
      YesNoDataType.Enum getShortTerm();

      /**
       * Gets the {@code ShortTerm} element
       * 
       * @return Short-term loans (under 12 months)
       */
      YesNoDataType xgetShortTerm();

      /**
       * Tests whether the {@code ShortTerm} element is set
       * 
       * @return true if the {@code ShortTerm} element is set
       */
      boolean isSetShortTerm();

      /**
       * Sets the value of the {@code ShortTerm} element
       * 
       * @param shortTerm
       *          Short-term loans (under 12 months)
       */
      void setShortTerm(YesNoDataType.Enum shortTerm);

      /**
       * Sets the {@code ShortTerm} element
       * 
       * @param shortTerm
       *          Short-term loans (under 12 months)
       */
      void xsetShortTerm(YesNoDataType shortTerm);

      /**
       * Unsets the {@code ShortTerm} element
       */
      void unsetShortTerm();

      /**
       * Gets the value of the {@code QID56} element
       * 
       * @return Microloans
       */
      YesNoDataType.Enum getQID56();

      /**
       * Gets the {@code QID56} element
       * 
       * @return Microloans
       */
      YesNoDataType xgetQID56();

      /**
       * Tests whether the {@code QID56} element is set
       * 
       * @return true if the {@code QID56} element is set
       */
      boolean isSetQID56();

      /**
       * Sets the value of the {@code QID56} element
       * 
       * @param qid56
       *          Microloans
       */
      void setQID56(YesNoDataType.Enum qid56);

      /**
       * Sets the {@code QID56} element
       * 
       * @param qid56
       *          Microloans
       */
      void xsetQID56(YesNoDataType qid56);

      /**
       * Unsets the {@code QID56} element
       */
      void unsetQID56();

      /**
       * Gets the value of the {@code QID62} element
       * 
       * @return Offer loans for vehicles
       */
      YesNoDataType.Enum getQID62();

      /**
       * Gets the {@code QID62} element
       * 
       * @return Offer loans for vehicles
       */
      YesNoDataType xgetQID62();

      /**
       * Tests whether the {@code QID62} element is set
       * 
       * @return true if the {@code QID62} element is set
       */
      boolean isSetQID62();

      /**
       * Sets the value of the {@code QID62} element
       * 
       * @param qid62
       *          Offer loans for vehicles
       */
      void setQID62(YesNoDataType.Enum qid62);

      /**
       * Sets the {@code QID62} element
       * 
       * @param qid62
       *          Offer loans for vehicles
       */
      void xsetQID62(YesNoDataType qid62);

      /**
       * Unsets the {@code QID62} element
       */
      void unsetQID62();

      /**
       * Gets the value of the {@code ServicesToDisabled} element
       * 
       * @return Provide services to people with disabilities
       */
      YesNoDataType.Enum getServicesToDisabled();

      /**
       * Gets the {@code ServicesToDisabled} element
       * 
       * @return Provide services to people with disabilities
       */
      YesNoDataType xgetServicesToDisabled();

      /**
       * Tests whether the {@code ServicesToDisabled} element is set
       * 
       * @return true if the {@code ServicesToDisabled} element is set
       */
      boolean isSetServicesToDisabled();

      /**
       * Sets the value of the {@code ServicesToDisabled} element
       * 
       * @param servicesToDisabled
       *          Provide services to people with disabilities
       */
      void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

      /**
       * Sets the {@code ServicesToDisabled} element
       * 
       * @param servicesToDisabled
       *          Provide services to people with disabilities
       */
      void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

      /**
       * Unsets the {@code ServicesToDisabled} element
       */
      void unsetServicesToDisabled();

      /**
       * Gets the value of the {@code EquityInvestments} element
       * 
       * @return Equity investments in CDFIs
       */
      YesNoDataType.Enum getEquityInvestments();

      /**
       * Gets the {@code EquityInvestments} element
       * 
       * @return Equity investments in CDFIs
       */
      YesNoDataType xgetEquityInvestments();

      /**
       * Tests whether the {@code EquityInvestments} element is set
       * 
       * @return true if the {@code EquityInvestments} element is set
       */
      boolean isSetEquityInvestments();

      /**
       * Sets the value of the {@code EquityInvestments} element
       * 
       * @param equityInvestments
       *          Equity investments in CDFIs
       */
      void setEquityInvestments(YesNoDataType.Enum equityInvestments);

      /**
       * Sets the {@code EquityInvestments} element
       * 
       * @param equityInvestments
       *          Equity investments in CDFIs
       */
      void xsetEquityInvestments(YesNoDataType equityInvestments);

      /**
       * Unsets the {@code EquityInvestments} element
       */
      void unsetEquityInvestments();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static ProductsOffered newInstance() {
          return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static ProductsOffered newInstance(XmlOptions options) {
          return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ProductsOffered.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("productsoffered3ab7elemtype");
    }

    /**
     * A bean implementation of the {@link QID24} element.
     */
    interface QID24 extends XmlInt {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlInt.Factory#newValue(Object)
         */
        public static QID24 newValue(Object obj) {
          return (QID24) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static QID24 newInstance() {
          return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static QID24 newInstance(XmlOptions options) {
          return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid249880elemtype");
    }

    /**
     * A bean implementation of the {@link Details} element.
     */
    interface Details extends XmlString {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlString.Factory#newValue(Object)
         */
        public static Details newValue(Object obj) {
          return (Details) type.newValue(obj);
        }

        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static Details newInstance() {
          return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static Details newInstance(XmlOptions options) {
          return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("details7d4celemtype");
    }

    /**
     * A bean implementation of the {@link Questionnaire} element.
     */
    interface Questionnaire extends XmlObject {

      /**
       * Gets the value of the {@code FederalLegislation} element
       * 
       * @return Federal Legislation
       */
      YesNoDataType.Enum getFederalLegislation();

      /**
       * Gets the {@code FederalLegislation} element
       * 
       * @return Federal Legislation
       */
      YesNoDataType xgetFederalLegislation();

      /**
       * Tests whether the {@code FederalLegislation} element is set
       * 
       * @return true if the {@code FederalLegislation} element is set
       */
      boolean isSetFederalLegislation();

      /**
       * Sets the value of the {@code FederalLegislation} element
       * 
       * @param federalLegislation
       *          Federal Legislation
       */
      void setFederalLegislation(YesNoDataType.Enum federalLegislation);

      /**
       * Sets the {@code FederalLegislation} element
       * 
       * @param federalLegislation
       *          Federal Legislation
       */
      void xsetFederalLegislation(YesNoDataType federalLegislation);

      /**
       * Unsets the {@code FederalLegislation} element
       */
      void unsetFederalLegislation();

      /**
       * Gets the value of the {@code FederalRule} element
       * 
       * @return Federal Rule Making
       */
      YesNoDataType.Enum getFederalRule();

      /**
       * Gets the {@code FederalRule} element
       * 
       * @return Federal Rule Making
       */
      YesNoDataType xgetFederalRule();

      /**
       * Tests whether the {@code FederalRule} element is set
       * 
       * @return true if the {@code FederalRule} element is set
       */
      boolean isSetFederalRule();

      /**
       * Sets the value of the {@code FederalRule} element
       * 
       * @param federalRule
       *          Federal Rule Making
       */
      void setFederalRule(YesNoDataType.Enum federalRule);

      /**
       * Sets the {@code FederalRule} element
       * 
       * @param federalRule
       *          Federal Rule Making
       */
      void xsetFederalRule(YesNoDataType federalRule);

      /**
       * Unsets the {@code FederalRule} element
       */
      void unsetFederalRule();

      /**
       * Gets the value of the {@code FederalProgram} element
       * 
       * @return Federal Program
       */
      YesNoDataType.Enum getFederalProgram();

      /**
       * Gets the {@code FederalProgram} element
       * 
       * @return Federal Program
       */
      YesNoDataType xgetFederalProgram();

      /**
       * Tests whether the {@code FederalProgram} element is set
       * 
       * @return true if the {@code FederalProgram} element is set
       */
      boolean isSetFederalProgram();

      /**
       * Sets the value of the {@code FederalProgram} element
       * 
       * @param federalProgram
       *          Federal Program
       */
      void setFederalProgram(YesNoDataType.Enum federalProgram);

      /**
       * Sets the {@code FederalProgram} element
       * 
       * @param federalProgram
       *          Federal Program
       */
      void xsetFederalProgram(YesNoDataType federalProgram);

      /**
       * Unsets the {@code FederalProgram} element
       */
      void unsetFederalProgram();

      /**
       * Gets the value of the {@code Nomination} element
       * 
       * @return Nomination
       */
      YesNoDataType.Enum getNomination();

      /**
       * Gets the {@code Nomination} element
       * 
       * @return Nomination
       */
      YesNoDataType xgetNomination();

      /**
       * Tests whether the {@code Nomination} element is set
       * 
       * @return true if the {@code Nomination} element is set
       */
      boolean isSetNomination();

      /**
       * Sets the value of the {@code Nomination} element
       * 
       * @param nomination
       *          Nomination
       */
      void setNomination(YesNoDataType.Enum nomination);

      /**
       * Sets the {@code Nomination} element
       * 
       * @param nomination
       *          Nomination
       */
      void xsetNomination(YesNoDataType nomination);

      /**
       * Unsets the {@code Nomination} element
       */
      void unsetNomination();

      /**
       * Gets the value of the {@code BackgroundWork} element
       * 
       * @return Background Work
       */
      YesNoDataType.Enum getBackgroundWork();

      /**
       * Gets the {@code BackgroundWork} element
       * 
       * @return Background Work
       */
      YesNoDataType xgetBackgroundWork();

      /**
       * Tests whether the {@code BackgroundWork} element is set
       * 
       * @return true if the {@code BackgroundWork} element is set
       */
      boolean isSetBackgroundWork();

      /**
       * Sets the value of the {@code BackgroundWork} element
       * 
       * @param backgroundWork
       *          Background Work
       */
      void setBackgroundWork(YesNoDataType.Enum backgroundWork);

      /**
       * Sets the {@code BackgroundWork} element
       * 
       * @param backgroundWork
       *          Background Work
       */
      void xsetBackgroundWork(YesNoDataType backgroundWork);

      /**
       * Unsets the {@code BackgroundWork} element
       */
      void unsetBackgroundWork();

      /**
       * Gets the value of the {@code FederalLegislation2} element
       * 
       * @return Federal Legislation (second)
       */
      YesNoDataType.Enum getFederalLegislation2();

      /**
       * Gets the {@code FederalLegislation2} element
       * 
       * @return Federal Legislation (second)
       */
      YesNoDataType xgetFederalLegislation2();

      /**
       * Tests whether the {@code FederalLegislation2} element is set
       * 
       * @return true if the {@code FederalLegislation2} element is set
       */
      boolean isSetFederalLegislation2();

      /**
       * Sets the value of the {@code FederalLegislation2} element
       * 
       * @param federalLegislation2
       *          Federal Legislation (second)
       */
      void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

      /**
       * Sets the {@code FederalLegislation2} element
       * 
       * @param federalLegislation2
       *          Federal Legislation (second)
       */
      void xsetFederalLegislation2(YesNoDataType federalLegislation2);

      /**
       * Unsets the {@code FederalLegislation2} element
       */
      void unsetFederalLegislation2();

      /**
       * Gets the value of the {@code FederalRule2} element
       * 
       * @return Federal Rule Making (second)
       */
      YesNoDataType.Enum getFederalRule2();

      /**
       * Gets the {@code FederalRule2} element
       * 
       * @return Federal Rule Making (second)
       */
      YesNoDataType xgetFederalRule2();

      /**
       * Tests whether the {@code FederalRule2} element is set
       * 
       * @return true if the {@code FederalRule2} element is set
       */
      boolean isSetFederalRule2();

      /**
       * Sets the value of the {@code FederalRule2} element
       * 
       * @param federalRule2
       *          Federal Rule Making (second)
       */
      void setFederalRule2(YesNoDataType.Enum federalRule2);

      /**
       * Sets the {@code FederalRule2} element
       * 
       * @param federalRule2
       *          Federal Rule Making (second)
       */
      void xsetFederalRule2(YesNoDataType federalRule2);

      /**
       * Unsets the {@code FederalRule2} element
       */
      void unsetFederalRule2();

      /**
       * Gets the value of the {@code FederalProgram2} element
       * 
       * @return Federal Program (second)
       */
      YesNoDataType.Enum getFederalProgram2();

      /**
       * Gets the {@code FederalProgram2} element
       * 
       * @return Federal Program (second)
       */
      YesNoDataType xgetFederalProgram2();

      /**
       * Tests whether the {@code FederalProgram2} element is set
       * 
       * @return true if the {@code FederalProgram2} element is set
       */
      boolean isSetFederalProgram2();

      /**
       * Sets the value of the {@code FederalProgram2} element
       * 
       * @param federalProgram2
       *          Federal Program (second)
       */
      void setFederalProgram2(YesNoDataType.Enum federalProgram2);

      /**
       * Sets the {@code FederalProgram2} element
       * 
       * @param federalProgram2
       *          Federal Program (second)
       */
      void xsetFederalProgram2(YesNoDataType federalProgram2);

      /**
       * Unsets the {@code FederalProgram2} element
       */
      void unsetFederalProgram2();

      /**
       * Gets the value of the {@code Nomination2} element
       * 
       * @return Nomination (second)
       */
      YesNoDataType.Enum getNomination2();

      /**
       * Gets the {@code Nomination2} element
       * 
       * @return Nomination (second)
       */
      YesNoDataType xgetNomination2();

      /**
       * Tests whether the {@code Nomination2} element is set
       * 
       * @return true if the {@code Nomination2} element is set
       */
      boolean isSetNomination2();

      /**
       * Sets the value of the {@code Nomination2} element
       * 
       * @param nomination2
       *          Nomination (second)
       */
      void setNomination2(YesNoDataType.Enum nomination2);

      /**
       * Sets the {@code Nomination2} element
       * 
       * @param nomination2
       *          Nomination (second)
       */
      void xsetNomination2(YesNoDataType nomination2);

      /**
       * Unsets the {@code Nomination2} element
       */
      void unsetNomination2();

      /**
       * Gets the value of the {@code BackgroundWork2} element
       * 
       * @return Background Work (second)
       */
      YesNoDataType.Enum getBackgroundWork2();

      /**
       * Gets the {@code BackgroundWork2} element
       * 
       * @return Background Work (second)
       */
      YesNoDataType xgetBackgroundWork2();

      /**
       * Tests whether the {@code BackgroundWork2} element is set
       * 
       * @return true if the {@code BackgroundWork2} element is set
       */
      boolean isSetBackgroundWork2();

      /**
       * Sets the value of the {@code BackgroundWork2} element
       * 
       * @param backgroundWork2
       *          Background Work (second)
       */
      void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

      /**
       * Sets the {@code BackgroundWork2} element
       * 
       * @param backgroundWork2
       *          Background Work (second)
       */
      void xsetBackgroundWork2(YesNoDataType backgroundWork2);

      /**
       * Unsets the {@code BackgroundWork2} element
       */
      void unsetBackgroundWork2();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static Questionnaire newInstance() {
          return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static Questionnaire newInstance(XmlOptions options) {
          return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          Questionnaire.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("questionnaire748belemtype");
    }

    /**
     * A bean implementation of the {@link EnvironmentalReview} element.
     */
    interface EnvironmentalReview extends XmlObject {

      /**
       * Gets the value of the {@code CategoricalExclusion} element
       * 
       * @return Categorical Exclusion
       */
      YesNoDataType.Enum getCategoricalExclusion();

      /**
       * Gets the {@code CategoricalExclusion} element
       * 
       * @return Categorical Exclusion
       */
      YesNoDataType xgetCategoricalExclusion();

      /**
       * Sets the value of the {@code CategoricalExclusion} element
       * 
       * @param categoricalExclusion
       *          Categorical Exclusion
       */
      void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

      /**
       * Sets the {@code CategoricalExclusion} element
       * 
       * @param categoricalExclusion
       *          Categorical Exclusion
       */
      void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

      /**
       * Gets the value of the {@code EnvironmentalImpact} element
       * 
       * @return Environmental Impact
       */
      YesNoDataType.Enum getEnvironmentalImpact();

      /**
       * Gets the {@code EnvironmentalImpact} element
       * 
       * @return Environmental Impact
       */
      YesNoDataType xgetEnvironmentalImpact();

      /**
       * Sets the value of the {@code EnvironmentalImpact} element
       * 
       * @param environmentalImpact
       *          Environmental Impact
       */
      void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

      /**
       * Sets the {@code EnvironmentalImpact} element
       * 
       * @param environmentalImpact
       *          Environmental Impact
       */
      void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

      /**
       * Gets the value of the {@code HistoricalSites} element
       * 
       * @return Historical Sites
       */
      YesNoDataType.Enum getHistoricalSites();

      /**
       * Gets the {@code HistoricalSites} element
       * 
       * @return Historical Sites
       */
      YesNoDataType xgetHistoricalSites();

      /**
       * Sets the value of the {@code HistoricalSites} element
       * 
       * @param historicalSites
       *          Historical Sites
       */
      void setHistoricalSites(YesNoDataType.Enum historicalSites);

      /**
       * Sets the {@code HistoricalSites} element
       * 
       * @param historicalSites
       *          Historical Sites
       */
      void xsetHistoricalSites(YesNoDataType historicalSites);

      /**
       * Gets the value of the {@code WildernessAreas} element
       * 
       * @return Wilderness Areas
       */
      YesNoDataType.Enum getWildernessAreas();

      /**
       * Gets the {@code WildernessAreas} element
       * 
       * @return Wilderness Areas
       */
      YesNoDataType xgetWildernessAreas();

      /**
       * Sets the value of the {@code WildernessAreas} element
       * 
       * @param wildernessAreas
       *          Wilderness Areas
       */
      void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

      /**
       * Sets the {@code WildernessAreas} element
       * 
       * @param wildernessAreas
       *          Wilderness Areas
       */
      void xsetWildernessAreas(YesNoDataType wildernessAreas);

      /**
       * Gets the value of the {@code ScenicRivers} element
       * 
       * @return Scenic Rivers
       */
      YesNoDataType.Enum getScenicRivers();

      /**
       * Gets the {@code ScenicRivers} element
       * 
       * @return Scenic Rivers
       */
      YesNoDataType xgetScenicRivers();

      /**
       * Sets the value of the {@code ScenicRivers} element
       * 
       * @param scenicRivers
       *          Scenic Rivers
       */
      void setScenicRivers(YesNoDataType.Enum scenicRivers);

      /**
       * Sets the {@code ScenicRivers} element
       * 
       * @param scenicRivers
       *          Scenic Rivers
       */
      void xsetScenicRivers(YesNoDataType scenicRivers);

      /**
       * Gets the value of the {@code CriticalHabitats} element
       * 
       * @return Critical Habitats
       */
      YesNoDataType.Enum getCriticalHabitats();

      /**
       * Gets the {@code CriticalHabitats} element
       * 
       * @return Critical Habitats
       */
      YesNoDataType xgetCriticalHabitats();

      /**
       * Sets the value of the {@code CriticalHabitats} element
       * 
       * @param criticalHabitats
       *          Critical Habitats
       */
      void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

      /**
       * Sets the {@code CriticalHabitats} element
       * 
       * @param criticalHabitats
       *          Critical Habitats
       */
      void xsetCriticalHabitats(YesNoDataType criticalHabitats);

      /**
       * Gets the value of the {@code NaturalLandmarks} element
       * 
       * @return Natural Landmarks
       */
      YesNoDataType.Enum getNaturalLandmarks();

      /**
       * Gets the {@code NaturalLandmarks} element
       * 
       * @return Natural Landmarks
       */
      YesNoDataType xgetNaturalLandmarks();

      /**
       * Sets the value of the {@code NaturalLandmarks} element
       * 
       * @param naturalLandmarks
       *          Natural Landmarks
       */
      void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

      /**
       * Sets the {@code NaturalLandmarks} element
       * 
       * @param naturalLandmarks
       *          Natural Landmarks
       */
      void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

      /**
       * Gets the value of the {@code CostalBarrier} element
       * 
       * @return Costal Barrier
       */
      YesNoDataType.Enum getCostalBarrier();

      /**
       * Gets the {@code CostalBarrier} element
       * 
       * @return Costal Barrier
       */
      YesNoDataType xgetCostalBarrier();

      /**
       * Sets the value of the {@code CostalBarrier} element
       * 
       * @param costalBarrier
       *          Costal Barrier
       */
      void setCostalBarrier(YesNoDataType.Enum costalBarrier);

      /**
       * Sets the {@code CostalBarrier} element
       * 
       * @param costalBarrier
       *          Costal Barrier
       */
      void xsetCostalBarrier(YesNoDataType costalBarrier);

      /**
       * Gets the value of the {@code CostalZone} element
       * 
       * @return Costal Zone
       */
      YesNoDataType.Enum getCostalZone();

      /**
       * Gets the {@code CostalZone} element
       * 
       * @return Costal Zone
       */
      YesNoDataType xgetCostalZone();

      /**
       * Sets the value of the {@code CostalZone} element
       * 
       * @param costalZone
       *          Costal Zone
       */
      void setCostalZone(YesNoDataType.Enum costalZone);

      /**
       * Sets the {@code CostalZone} element
       * 
       * @param costalZone
       *          Costal Zone
       */
      void xsetCostalZone(YesNoDataType costalZone);

      /**
       * Gets the value of the {@code SoleSourceAquifer} element
       * 
       * @return Sole Source Aquifer
       */
      YesNoDataType.Enum getSoleSourceAquifer();

      /**
       * Gets the {@code SoleSourceAquifer} element
       * 
       * @return Sole Source Aquifer
       */
      YesNoDataType xgetSoleSourceAquifer();

      /**
       * Sets the value of the {@code SoleSourceAquifer} element
       * 
       * @param soleSourceAquifer
       *          Sole Source Aquifer
       */
      void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

      /**
       * Sets the {@code SoleSourceAquifer} element
       * 
       * @param soleSourceAquifer
       *          Sole Source Aquifer
       */
      void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

      /**
       * Gets the value of the {@code Wetlands} element
       * 
       * @return Wetlands
       */
      YesNoDataType.Enum getWetlands();

      /**
       * Gets the {@code Wetlands} element
       * 
       * @return Wetlands
       */
      YesNoDataType xgetWetlands();

      /**
       * Sets the value of the {@code Wetlands} element
       * 
       * @param wetlands
       *          Wetlands
       */
      void setWetlands(YesNoDataType.Enum wetlands);

      /**
       * Sets the {@code Wetlands} element
       * 
       * @param wetlands
       *          Wetlands
       */
      void xsetWetlands(YesNoDataType wetlands);

      /**
       * Gets the value of the {@code FloodPlains} element
       * 
       * @return Flood Plains
       */
      YesNoDataType.Enum getFloodPlains();

      /**
       * Gets the {@code FloodPlains} element
       * 
       * @return Flood Plains
       */
      YesNoDataType xgetFloodPlains();

      /**
       * Sets the value of the {@code FloodPlains} element
       * 
       * @param floodPlains
       *          Flood Plains
       */
      void setFloodPlains(YesNoDataType.Enum floodPlains);

      /**
       * Sets the {@code FloodPlains} element
       * 
       * @param floodPlains
       *          Flood Plains
       */
      void xsetFloodPlains(YesNoDataType floodPlains);

      /**
       * Gets the value of the {@code PrimeFarmland} element
       * 
       * @return Prime Farmland
       */
      YesNoDataType.Enum getPrimeFarmland();

      /**
       * Gets the {@code PrimeFarmland} element
       * 
       * @return Prime Farmland
       */
      YesNoDataType xgetPrimeFarmland();

      /**
       * Sets the value of the {@code PrimeFarmland} element
       * 
       * @param primeFarmland
       *          Prime Farmland
       */
      void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

      /**
       * Sets the {@code PrimeFarmland} element
       * 
       * @param primeFarmland
       *          Prime Farmland
       */
      void xsetPrimeFarmland(YesNoDataType primeFarmland);

      /**
       * Gets the value of the {@code EPAList} element
       * 
       * @return EPA List
       */
      YesNoDataType.Enum getEPAList();

      /**
       * Gets the {@code EPAList} element
       * 
       * @return EPA List
       */
      YesNoDataType xgetEPAList();

      /**
       * Sets the value of the {@code EPAList} element
       * 
       * @param epaList
       *          EPA List
       */
      void setEPAList(YesNoDataType.Enum epaList);

      /**
       * Sets the {@code EPAList} element
       * 
       * @param epaList
       *          EPA List
       */
      void xsetEPAList(YesNoDataType epaList);

      /**
       * Gets the value of the {@code ERNarrative} element
       * 
       * @return ER Narrative
       */
      String getERNarrative();

      /**
       * Gets the {@code ERNarrative} element
       * 
       * @return ER Narrative
       */
      ERNarrative xgetERNarrative();

      /**
       * Tests whether the {@code ERNarrative} element is set
       * 
       * @return true if the {@code ERNarrative} element is set
       */
      boolean isSetERNarrative();

      /**
       * Sets the value of the {@code ERNarrative} element
       * 
       * @param erNarrative
       *          ER Narrative
       */
      void setERNarrative(String erNarrative);

      /**
       * Sets the {@code ERNarrative} element
       * 
       * @param erNarrative
       *          ER Narrative
       */
      void xsetERNarrative(ERNarrative erNarrative);

      /**
       * Unsets the {@code ERNarrative} element
       */
      void unsetERNarrative();

      /**
       * A bean implementation of the {@link ERNarrative} element.
       */
      interface ERNarrative extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * @see XmlString.Factory#newValue(Object)
           */
          public static ERNarrative newValue(Object obj) {
            return (ERNarrative) type.newValue(obj);
          }

          /**
           * @see XmlObject.Factory#newInstance()
           */
          public static ERNarrative newInstance() {
            return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, null);
          }

          /**
           * @see XmlObject.Factory#newInstance(XmlOptions)
           */
          public static ERNarrative newInstance(XmlOptions options) {
            return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * The static SchemaType object describing this type
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ERNarrative.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ernarratived047elemtype");
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static EnvironmentalReview newInstance() {
          return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static EnvironmentalReview newInstance(XmlOptions options) {
          return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          EnvironmentalReview.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalreview6998elemtype");
    }

    /**
     * A bean implementation of the {@link ApplicationChecklist} element.
     */
    interface ApplicationChecklist extends XmlObject {

      /**
       * Gets the value of the {@code SF424} element
       * 
       * @return SF424
       */
      YesNoDataType.Enum getSF424();

      /**
       * Gets the {@code SF424} element
       * 
       * @return SF424
       */
      YesNoDataType xgetSF424();

      /**
       * Sets the value of the {@code SF424} element
       * 
       * @param sf424
       *          SF424
       */
      void setSF424(YesNoDataType.Enum sf424);

      /**
       * Sets the {@code SF424} element
       * 
       * @param sf424
       *          SF424
       */
      void xsetSF424(YesNoDataType sf424);

      /**
       * Gets the value of the {@code FATAApplicationNarrative} element
       * 
       * @return FATA Application Narrative
       */
      YesNoDataType.Enum getFATAApplicationNarrative();

      /**
       * Gets the {@code FATAApplicationNarrative} element
       * 
       * @return FATA Application Narrative
       */
      YesNoDataType xgetFATAApplicationNarrative();

      /**
       * Sets the value of the {@code FATAApplicationNarrative} element
       * 
       * @param fataApplicationNarrative
       *          FATA Application Narrative
       */
      void setFATAApplicationNarrative(YesNoDataType.Enum fataApplicationNarrative);

      /**
       * Sets the {@code FATAApplicationNarrative} element
       * 
       * @param fataApplicationNarrative
       *          FATA Application Narrative
       */
      void xsetFATAApplicationNarrative(YesNoDataType fataApplicationNarrative);

      /**
       * Gets the value of the {@code FATADataTables} element
       * 
       * @return FATA Data Tables
       */
      YesNoDataType.Enum getFATADataTables();

      /**
       * Gets the {@code FATADataTables} element
       * 
       * @return FATA Data Tables
       */
      YesNoDataType xgetFATADataTables();

      /**
       * Sets the value of the {@code FATADataTables} element
       * 
       * @param fataDataTables
       *          FATA Data Tables
       */
      void setFATADataTables(YesNoDataType.Enum fataDataTables);

      /**
       * Sets the {@code FATADataTables} element
       * 
       * @param fataDataTables
       *          FATA Data Tables
       */
      void xsetFATADataTables(YesNoDataType fataDataTables);

      /**
       * Gets the value of the {@code EINDocumentation} element
       * 
       * @return EIN Documentation
       */
      YesNoDataType.Enum getEINDocumentation();

      /**
       * Gets the {@code EINDocumentation} element
       * 
       * @return EIN Documentation
       */
      YesNoDataType xgetEINDocumentation();

      /**
       * Sets the value of the {@code EINDocumentation} element
       * 
       * @param einDocumentation
       *          EIN Documentation
       */
      void setEINDocumentation(YesNoDataType.Enum einDocumentation);

      /**
       * Sets the {@code EINDocumentation} element
       * 
       * @param einDocumentation
       *          EIN Documentation
       */
      void xsetEINDocumentation(YesNoDataType einDocumentation);

      /**
       * Gets the value of the {@code FinancialStatements} element
       * 
       * @return Financial Statements
       */
      YesNoDataType.Enum getFinancialStatements();

      /**
       * Gets the {@code FinancialStatements} element
       * 
       * @return Financial Statements
       */
      YesNoDataType xgetFinancialStatements();

      /**
       * Sets the value of the {@code FinancialStatements} element
       * 
       * @param financialStatements
       *          Financial Statements
       */
      void setFinancialStatements(YesNoDataType.Enum financialStatements);

      /**
       * Sets the {@code FinancialStatements} element
       * 
       * @param financialStatements
       *          Financial Statements
       */
      void xsetFinancialStatements(YesNoDataType financialStatements);

      /**
       * Gets the value of the {@code Resumes} element
       * 
       * @return Resumes
       */
      YesNoDataType.Enum getResumes();

      /**
       * Gets the {@code Resumes} element
       * 
       * @return Resumes
       */
      YesNoDataType xgetResumes();

      /**
       * Sets the value of the {@code Resumes} element
       * 
       * @param resumes
       *          Resumes
       */
      void setResumes(YesNoDataType.Enum resumes);

      /**
       * Sets the {@code Resumes} element
       * 
       * @param resumes
       *          Resumes
       */
      void xsetResumes(YesNoDataType resumes);

      /**
       * Gets the value of the {@code OrganizationalChart} element
       * 
       * @return Organizational Chart
       */
      YesNoDataType.Enum getOrganizationalChart();

      /**
       * Gets the {@code OrganizationalChart} element
       * 
       * @return Organizational Chart
       */
      YesNoDataType xgetOrganizationalChart();

      /**
       * Sets the value of the {@code OrganizationalChart} element
       * 
       * @param organizationalChart
       *          Organizational Chart
       */
      void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

      /**
       * Sets the {@code OrganizationalChart} element
       * 
       * @param organizationalChart
       *          Organizational Chart
       */
      void xsetOrganizationalChart(YesNoDataType organizationalChart);

      /**
       * Gets the value of the {@code MatchingFundsDocumentation} element
       * 
       * @return Matching Funds Documentation
       */
      YesNoDataType.Enum getMatchingFundsDocumentation();

      /**
       * Gets the {@code MatchingFundsDocumentation} element
       * 
       * @return Matching Funds Documentation
       */
      YesNoDataType xgetMatchingFundsDocumentation();

      /**
       * Tests whether the {@code MatchingFundsDocumentation} element is set
       * 
       * @return true if the {@code MatchingFundsDocumentation} element is set
       */
      boolean isSetMatchingFundsDocumentation();

      /**
       * Sets the value of the {@code MatchingFundsDocumentation} element
       * 
       * @param matchingFundsDocumentation
       *          Matching Funds Documentation
       */
      void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

      /**
       * Sets the {@code MatchingFundsDocumentation} element
       * 
       * @param matchingFundsDocumentation
       *          Matching Funds Documentation
       */
      void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

      /**
       * Unsets the {@code MatchingFundsDocumentation} element
       */
      void unsetMatchingFundsDocumentation();

      /**
       * Gets the value of the {@code HFFIApplicationNarrative} element
       * 
       * @return HFFI Application Narrative
       */
      YesNoDataType.Enum getHFFIApplicationNarrative();

      /**
       * Gets the {@code HFFIApplicationNarrative} element
       * 
       * @return HFFI Application Narrative
       */
      YesNoDataType xgetHFFIApplicationNarrative();

      /**
       * Tests whether the {@code HFFIApplicationNarrative} element is set
       * 
       * @return true if the {@code HFFIApplicationNarrative} element is set
       */
      boolean isSetHFFIApplicationNarrative();

      /**
       * Sets the value of the {@code HFFIApplicationNarrative} element
       * 
       * @param hffiApplicationNarrative
       *          HFFI Application Narrative
       */
      void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

      /**
       * Sets the {@code HFFIApplicationNarrative} element
       * 
       * @param hffiApplicationNarrative
       *          HFFI Application Narrative
       */
      void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

      /**
       * Unsets the {@code HFFIApplicationNarrative} element
       */
      void unsetHFFIApplicationNarrative();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * @see XmlObject.Factory#newInstance()
         */
        public static ApplicationChecklist newInstance() {
          return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, null);
        }

        /**
         * @see XmlObject.Factory#newInstance(XmlOptions)
         */
        public static ApplicationChecklist newInstance(XmlOptions options) {
          return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The static SchemaType object describing this type
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ApplicationChecklist.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationchecklist7b68elemtype");
    }

    /**
     * Gets the value of the {@code FormVersion} element
     * 
     * @return The Form Version
     */
    String getFormVersion();

    /**
     * Gets the {@code FormVersion} element
     * 
     * @return The Form Version
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the value of the {@code FormVersion} element
     * 
     * @param formVersion
     *          The Form Version
     */
    void setFormVersion(String formVersion);

    /**
     * Sets the {@code FormVersion} element
     * 
     * @param formVersion
     *          The Form Version
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * @see XmlObject.Factory#newInstance()
       */
      public static CDFI0001 newInstance() {
        // Creates an unattached root bean; null options means library defaults.
        return (CDFI0001) XmlBeans.getContextTypeLoader().newInstance(CDFI0001.type, null);
      }

      /**
       * @see XmlObject.Factory#newInstance(XmlOptions)
       */
      public static CDFI0001 newInstance(XmlOptions options) {
        return (CDFI0001) XmlBeans.getContextTypeLoader().newInstance(CDFI0001.type, options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * The static SchemaType object describing this type
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi00014b1aelemtype");
  }

  /**
   * Gets the {@code CDFI0001} element
   * 
   * @return The root element CDFI0001
   */
  CDFI0001 getCDFI0001();

  /**
   * Sets the {@code CDFI0001} element
   * 
   * @param cdfi0001
   *          The root element CDFI0001
   */
  void setCDFI0001(CDFI0001 cdfi0001);

  /**
   * Appends and returns a new empty {@code CDFI0001} element
   * 
   * @return The root element CDFI0001
   */
  CDFI0001 addNewCDFI0001();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * @see XmlObject.Factory#newInstance()
     */
    public static CDFI0001Document newInstance() {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type, null);
    }

    /**
     * @see XmlObject.Factory#newInstance(XmlOptions)
     */
    public static CDFI0001Document newInstance(XmlOptions options) {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     * @see XmlObject.Factory#parse(String)
     */
    public static CDFI0001Document parse(String xmlAsString) throws XmlException {
      // Parsing is tied to CDFI0001Document.type, so input whose document element is not this
      // form's root is rejected with XmlException instead of returning a loose XmlObject.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type, null);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(String, XmlOptions)
     */
    public static CDFI0001Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type, options);
    }

    /**
     * @param file
     *          the file to load
     * @see XmlObject.Factory#parse(File)
     */
    public static CDFI0001Document parse(File file) throws XmlException, IOException {
      // The file is read and parsed as one document of this type; I/O failures surface as
      // IOException and bad content as XmlException.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, null);
    }

    /**
     * @param file
     *          the file to load
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(File, XmlOptions)
     */
    public static CDFI0001Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, options);
    }

    /**
     * @param url
     *          the URL to load
     * @see XmlObject.Factory#parse(URL)
     */
    public static CDFI0001Document parse(URL url) throws XmlException, IOException {
      // Loads from the URL, so network or access failures come back as IOException.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(url, CDFI0001Document.type, null);
    }

    /**
     * @param url
     *          the URL to load
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(URL, XmlOptions)
     */
    public static CDFI0001Document parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(url, CDFI0001Document.type, options);
    }

    /**
     * @param inputStream
     *          the input stream to load
     * @see XmlObject.Factory#parse(InputStream)
     */
    public static CDFI0001Document parse(InputStream inputStream) throws XmlException, IOException {
      // The caller still owns the stream and must close it.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI0001Document.type, null);
    }

    /**
     * @param inputStream
     *          the input stream to load
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(InputStream, XmlOptions)
     */
    public static CDFI0001Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI0001Document.type, options);
    }

    /**
     * @param xmlAsReader
     *          the reader value to parse
     * @see XmlObject.Factory#parse(Reader)
     */
    public static CDFI0001Document parse(Reader xmlAsReader) throws XmlException, IOException {
      // The caller still owns the reader and must close it.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CDFI0001Document.type, null);
    }

    /**
     * @param xmlAsReader
     *          the reader value to parse
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(Reader, XmlOptions)
     */
    public static CDFI0001Document parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CDFI0001Document.type, options);
    }

    /**
     * @param xmlAsXMLStreamReader
     *          the XMLStreamReader to use
     * @see XmlObject.Factory#parse(XMLStreamReader)
     */
    public static CDFI0001Document parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
      // Reads from the stream reader's current position, so the caller must place it before the
      // document or root element.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CDFI0001Document.type, null);
    }

    /**
     * @param xmlAsXMLStreamReader
     *          the XMLStreamReader to use
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
     */
    public static CDFI0001Document parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CDFI0001Document.type, options);
    }

    /**
     * @param node
     *          the document node to use
     * @see XmlObject.Factory#parse(Node)
     */
    public static CDFI0001Document parse(Node node) throws XmlException {
      // The node must hold this form's root; any other element gives XmlException.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, null);
    }

    /**
     * @param node
     *          the document node to use
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(Node, XmlOptions)
     */
    public static CDFI0001Document parse(Node node, XmlOptions options) throws XmlException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, options);
    }

    /**
     * @param xmlInputStream
     *          the xml input stream to use
     * @see XmlObject.Factory#parse(XMLInputStream)
     */
    public static CDFI0001Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Takes the older XMLInputStream API; stream errors surface as XMLStreamException.
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI0001Document.type, null);
    }

    /**
     * @param xmlInputStream
     *          the xml input stream to use
     * @param options
     *          the parsing options
     * @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
     */
    public static CDFI0001Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI0001Document.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // Wraps the stream so events are checked against this document type as they are read; the
      // library reports errors while reading, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI0001Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as above, with caller options such as an error listener applied during validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI0001Document.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * The static SchemaType object describing this type
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI0001Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi0001f6d9doctype");
}
