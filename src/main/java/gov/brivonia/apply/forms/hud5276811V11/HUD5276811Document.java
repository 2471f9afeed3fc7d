package gov.brivonia.apply.forms.hud5276811V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD5276811Document extends XmlObject {
    /**
     * The schema type system is looked up through this interface's own class loader, not the
     * thread context loader, so the compiled schema resources must be reachable from that loader.
     * If they are not, this static field fails to initialize and the whole interface becomes
     * unusable. The handle string has to match an entry in that type system exactly. Renaming the
     * interface or moving it to another package does not update the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD5276811Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "hud5276811d9a2doctype");

    /**
     * Gets the "HUD5276811" element
     */
    HUD5276811Document.HUD5276811 getHUD5276811();

    /**
     * Sets the "HUD5276811" element
     */
    void setHUD5276811(HUD5276811Document.HUD5276811 hud5276811);

    /**
     * Appends and returns a new empty "HUD5276811" element
     */
    HUD5276811Document.HUD5276811 addNewHUD5276811();

    /**
     * An XML HUD5276811.
     *
     * This is a complex type.
     */
    public interface HUD5276811 extends XmlObject {
        /**
         * All nested types resolve their handles in the same type system as the document. A schema
         * change that regenerates only part of these interfaces leaves handles that point at types
         * that are no longer there.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HUD5276811.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "hud5276811c463elemtype");

        /**
         * Gets the "ApplicantType" element
         */
        HUD5276811ApplicantTypeDataType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        HUD5276811ApplicantTypeDataType xgetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(HUD5276811ApplicantTypeDataType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(HUD5276811ApplicantTypeDataType applicantType);

        /**
         * Gets the "RAType" element
         */
        HUD5276811RATypeDataType.Enum getRAType();

        /**
         * Gets (as xml) the "RAType" element
         */
        HUD5276811RATypeDataType xgetRAType();

        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();

        /**
         * Sets the "RAType" element
         */
        void setRAType(HUD5276811RATypeDataType.Enum raType);

        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(HUD5276811RATypeDataType raType);

        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();

        /**
         * Gets the "Applicant" element
         */
        HUD5276811Document.HUD5276811.Applicant getApplicant();

        /**
         * Sets the "Applicant" element
         */
        void setApplicant(HUD5276811Document.HUD5276811.Applicant applicant);

        /**
         * Appends and returns a new empty "Applicant" element
         */
        HUD5276811Document.HUD5276811.Applicant addNewApplicant();

        /**
         * Gets array of all "JointApplicant" elements
         */
        HUD5276811Document.HUD5276811.JointApplicant[] getJointApplicantArray();

        /**
         * Gets ith "JointApplicant" element
         */
        HUD5276811Document.HUD5276811.JointApplicant getJointApplicantArray(int i);

        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();

        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(HUD5276811Document.HUD5276811.JointApplicant[] jointApplicantArray);

        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, HUD5276811Document.HUD5276811.JointApplicant jointApplicant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        HUD5276811Document.HUD5276811.JointApplicant insertNewJointApplicant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        HUD5276811Document.HUD5276811.JointApplicant addNewJointApplicant();

        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);

        /**
         * Gets the "ServedLegalName" element
         */
        String getServedLegalName();

        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        OrganizationNameDataType xgetServedLegalName();

        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(String servedLegalName);

        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(OrganizationNameDataType servedLegalName);

        /**
         * Gets the "PHACode" element
         */
        String getPHACode();

        /**
         * Gets (as xml) the "PHACode" element
         */
        FederalIDDataType xgetPHACode();

        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();

        /**
         * Sets the "PHACode" element
         */
        void setPHACode(String phaCode);

        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(FederalIDDataType phaCode);

        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();

        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();

        /**
         * Gets (as xml) the "ACCUnits" element
         */
        HUD52768110To99999DataType xgetACCUnits();

        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);

        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(HUD52768110To99999DataType accUnits);

        /**
         * Gets the "ROSSSCGrant" element
         */
        YesNoDataType.Enum getROSSSCGrant();

        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        YesNoDataType xgetROSSSCGrant();

        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(YesNoDataType.Enum rossScGrant);

        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(YesNoDataType rossScGrant);

        /**
         * Gets the "Certification" element
         */
        HUD5276811Document.HUD5276811.Certification getCertification();

        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(HUD5276811Document.HUD5276811.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        HUD5276811Document.HUD5276811.Certification addNewCertification();

        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();

        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();

        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);

        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();

        /**
         * Gets array of all "SalaryComparability" elements
         */
        HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();

        /**
         * Gets ith "SalaryComparability" element
         */
        HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(int i);

        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();

        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);

        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i,
                HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();

        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);

        /**
         * Gets array of all "Match" elements
         */
        HUD5276811Document.HUD5276811.Match[] getMatchArray();

        /**
         * Gets ith "Match" element
         */
        HUD5276811Document.HUD5276811.Match getMatchArray(int i);

        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();

        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(HUD5276811Document.HUD5276811.Match[] matchArray);

        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, HUD5276811Document.HUD5276811.Match match);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        HUD5276811Document.HUD5276811.Match insertNewMatch(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        HUD5276811Document.HUD5276811.Match addNewMatch();

        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);

        /**
         * Gets the "TotalMatch" element
         */
        BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        BudgetTotalAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(BudgetTotalAmountDataType totalMatch);

        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();

        /**
         * Gets (as xml) the "MatchPercent" element
         */
        HUD5276811MatchPercentDataType xgetMatchPercent();

        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);

        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(HUD5276811MatchPercentDataType matchPercent);

        /**
         * Gets the "MatchCertification" element
         */
        HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();

        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(HUD5276811Document.HUD5276811.MatchCertification matchCertification);

        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();

        /**
         * Gets the "RenewalApplicants" element
         */
        HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();

        /**
         * True if has "RenewalApplicants" element
         */
        boolean isSetRenewalApplicants();

        /**
         * Sets the "RenewalApplicants" element
         */
        void setRenewalApplicants(HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);

        /**
         * Appends and returns a new empty "RenewalApplicants" element
         */
        HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();

        /**
         * Unsets the "RenewalApplicants" element
         */
        void unsetRenewalApplicants();

        /**
         * Gets the "NewApplicants" element
         */
        HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();

        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();

        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(HUD5276811Document.HUD5276811.NewApplicants newApplicants);

        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();

        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();

        /**
         * Gets the "NonProfit" element
         */
        HUD5276811Document.HUD5276811.NonProfit getNonProfit();

        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();

        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(HUD5276811Document.HUD5276811.NonProfit nonProfit);

        /**
         * Appends and returns a new empty "NonProfit" element
         */
        HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();

        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();

        /**
         * Gets the "JointApplicants" element
         */
        HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();

        /**
         * True if has "JointApplicants" element
         */
        boolean isSetJointApplicants();

        /**
         * Sets the "JointApplicants" element
         */
        void setJointApplicants(HUD5276811Document.HUD5276811.JointApplicants jointApplicants);

        /**
         * Appends and returns a new empty "JointApplicants" element
         */
        HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();

        /**
         * Unsets the "JointApplicants" element
         */
        void unsetJointApplicants();

        /**
         * Gets the "PHASTroubled" element
         */
        HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();

        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();

        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);

        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();

        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();

        /**
         * Gets the "ResidentAssociations" element
         */
        HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();

        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();

        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);

        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();

        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();

        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();

        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();

        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);

        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();

        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends XmlObject {
            /**
             * Applicant appears exactly once, because HUD5276811 offers getApplicant without isSet
             * or unset. It is distinct from the repeating JointApplicant entries.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Applicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "applicant9655elemtype");

            /**
             * Gets the "LegalName" element
             */
            String getLegalName();

            /**
             * Gets (as xml) the "LegalName" element
             */
            OrganizationNameDataType xgetLegalName();

            /**
             * Sets the "LegalName" element
             */
            void setLegalName(String legalName);

            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(OrganizationNameDataType legalName);

            /**
             * Gets the "Address" element
             */
            AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            AddressDataType addNewAddress();

            /**
             * Gets the "DUNSNumber" element
             */
            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType
                    employerTaxpayerIdentificationNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached, empty Applicant. Passing it to setApplicant stores its
                 * content in the document rather than linking this instance into it.
                 */
                public static HUD5276811Document.HUD5276811.Applicant newInstance() {
                    return (HUD5276811Document.HUD5276811.Applicant) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.Applicant.type, null);
                }

                /**
                 * This overload is the same as the one above, with caller-supplied options. Null
                 * behaves as no options.
                 */
                public static HUD5276811Document.HUD5276811.Applicant newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.Applicant) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.Applicant.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML JointApplicant.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends XmlObject {
            /**
             * JointApplicant entries are indexed from zero through the array accessors of
             * HUD5276811. An index outside zero to sizeOfJointApplicantArray()-1 is rejected by
             * the array accessors.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    JointApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "jointapplicantcb8felemtype");

            /**
             * Gets the "LegalName" element
             */
            String getLegalName();

            /**
             * Gets (as xml) the "LegalName" element
             */
            OrganizationNameDataType xgetLegalName();

            /**
             * Sets the "LegalName" element
             */
            void setLegalName(String legalName);

            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(OrganizationNameDataType legalName);

            /**
             * Gets the "PHANumber" element
             */
            String getPHANumber();

            /**
             * Gets (as xml) the "PHANumber" element
             */
            HUD5276811PHANumberDataType xgetPHANumber();

            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(String phaNumber);

            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(HUD5276811PHANumberDataType phaNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached JointApplicant. Add it to the document with
                 * setJointApplicantArray, or use addNewJointApplicant, which creates the entry in
                 * place.
                 */
                public static HUD5276811Document.HUD5276811.JointApplicant newInstance() {
                    return (HUD5276811Document.HUD5276811.JointApplicant) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.JointApplicant.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.JointApplicant newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.JointApplicant) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.JointApplicant.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject {
            /**
             * Certification is optional on HUD5276811, which exposes isSetCertification and
             * unsetCertification for it. Every child of this type, by contrast, has only get and
             * set, so each is expected whenever the block is present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Certification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "certificationc19delemtype");

            /**
             * Gets the "ApplicantLegalName" element
             */
            String getApplicantLegalName();

            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            OrganizationNameDataType xgetApplicantLegalName();

            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(String applicantLegalName);

            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(OrganizationNameDataType applicantLegalName);

            /**
             * Gets the "Signature" element
             */
            String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached Certification. Setting it on HUD5276811 makes
                 * isSetCertification true.
                 */
                public static HUD5276811Document.HUD5276811.Certification newInstance() {
                    return (HUD5276811Document.HUD5276811.Certification) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.Certification.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.Certification newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.Certification) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.Certification.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceCoordinatorInformation.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends XmlObject {
            /**
             * ServiceCoordinatorInformation is required on HUD5276811. Its total fields sit beside
             * the SCPositions list, but nothing in this interface computes them from that list.
             * Callers must keep them consistent themselves.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ServiceCoordinatorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "servicecoordinatorinformation9506elemtype");

            /**
             * Gets array of all "SCPositions" elements
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();

            /**
             * Gets ith "SCPositions" element
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);

            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();

            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);

            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i,
                    HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();

            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);

            /**
             * Gets the "TotalSalaryFringe" element
             */
            BigDecimal getTotalSalaryFringe();

            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            BudgetTotalAmountDataType xgetTotalSalaryFringe();

            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(BigDecimal totalSalaryFringe);

            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(BudgetTotalAmountDataType totalSalaryFringe);

            /**
             * Gets the "TotalAdmin" element
             */
            BigDecimal getTotalAdmin();

            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            BudgetTotalAmountDataType xgetTotalAdmin();

            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(BigDecimal totalAdmin);

            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(BudgetTotalAmountDataType totalAdmin);

            /**
             * Gets the "TotalTraining" element
             */
            BigDecimal getTotalTraining();

            /**
             * Gets (as xml) the "TotalTraining" element
             */
            BudgetTotalAmountDataType xgetTotalTraining();

            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(BigDecimal totalTraining);

            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(BudgetTotalAmountDataType totalTraining);

            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();

            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();

            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);

            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(HUD5276811TotalNumUnitsDataType totalNumberUnits);

            /**
             * Gets the "TotalGrantRequested" element
             */
            BigDecimal getTotalGrantRequested();

            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            BudgetTotalAmountDataType xgetTotalGrantRequested();

            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(BigDecimal totalGrantRequested);

            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(BudgetTotalAmountDataType totalGrantRequested);

            /**
             * An XML SCPositions.
             *
             * This is a complex type.
             */
            public interface SCPositions extends XmlObject {
                /**
                 * Each SCPositions holds its own repeating Projects and Years lists and exactly
                 * one AreasofNeed. Removing a position drops all three together.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SCPositions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "scpositionsdce0elemtype");

                /**
                 * Gets array of all "Projects" elements
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();

                /**
                 * Gets ith "Projects" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);

                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();

                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);

                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i,
                        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();

                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);

                /**
                 * Gets the "AreasofNeed" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();

                /**
                 * Sets the "AreasofNeed" element
                 */
                void setAreasofNeed(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);

                /**
                 * Appends and returns a new empty "AreasofNeed" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();

                /**
                 * Gets array of all "Years" elements
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();

                /**
                 * Gets ith "Years" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);

                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();

                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);

                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i,
                        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();

                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);

                /**
                 * An XML Projects.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends XmlObject {
                    /**
                     * NumberUnits is read as an int. The range this schema type accepts is
                     * enforced only on validation, not when setNumberUnits is called.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Projects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "projectsa06aelemtype");

                    /**
                     * Gets the "Project" element
                     */
                    String getProject();

                    /**
                     * Gets (as xml) the "Project" element
                     */
                    ProjectNameDataType xgetProject();

                    /**
                     * Sets the "Project" element
                     */
                    void setProject(String project);

                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(ProjectNameDataType project);

                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();

                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    HUD5276811NumUnitsDataType xgetNumberUnits();

                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);

                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(HUD5276811NumUnitsDataType numberUnits);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * This returns a detached Projects entry with no project name or unit
                         * count yet.
                         */
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                            return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type,
                                            null);
                        }

                        /**
                         * This overload is the same as the one above, with options. Null behaves
                         * as no options.
                         */
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance(XmlOptions options) {
                            return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type,
                                            options);
                        }

                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AreasofNeed.
                 *
                 * This is a complex type.
                 */
                public interface AreasofNeed extends XmlObject {
                    /**
                     * Every area of need here is optional and answered yes or no. After an unset
                     * call, the matching isSet returns false, and the element is left out of the
                     * output instead of being written as a "no".
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AreasofNeed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "areasofneedcd61elemtype");

                    /**
                     * Gets the "Education" element
                     */
                    YesNoDataType.Enum getEducation();

                    /**
                     * Gets (as xml) the "Education" element
                     */
                    YesNoDataType xgetEducation();

                    /**
                     * True if has "Education" element
                     */
                    boolean isSetEducation();

                    /**
                     * Sets the "Education" element
                     */
                    void setEducation(YesNoDataType.Enum education);

                    /**
                     * Sets (as xml) the "Education" element
                     */
                    void xsetEducation(YesNoDataType education);

                    /**
                     * Unsets the "Education" element
                     */
                    void unsetEducation();

                    /**
                     * Gets the "FinancialLiteracy" element
                     */
                    YesNoDataType.Enum getFinancialLiteracy();

                    /**
                     * Gets (as xml) the "FinancialLiteracy" element
                     */
                    YesNoDataType xgetFinancialLiteracy();

                    /**
                     * True if has "FinancialLiteracy" element
                     */
                    boolean isSetFinancialLiteracy();

                    /**
                     * Sets the "FinancialLiteracy" element
                     */
                    void setFinancialLiteracy(YesNoDataType.Enum financialLiteracy);

                    /**
                     * Sets (as xml) the "FinancialLiteracy" element
                     */
                    void xsetFinancialLiteracy(YesNoDataType financialLiteracy);

                    /**
                     * Unsets the "FinancialLiteracy" element
                     */
                    void unsetFinancialLiteracy();

                    /**
                     * Gets the "HealthWellness" element
                     */
                    YesNoDataType.Enum getHealthWellness();

                    /**
                     * Gets (as xml) the "HealthWellness" element
                     */
                    YesNoDataType xgetHealthWellness();

                    /**
                     * True if has "HealthWellness" element
                     */
                    boolean isSetHealthWellness();

                    /**
                     * Sets the "HealthWellness" element
                     */
                    void setHealthWellness(YesNoDataType.Enum healthWellness);

                    /**
                     * Sets (as xml) the "HealthWellness" element
                     */
                    void xsetHealthWellness(YesNoDataType healthWellness);

                    /**
                     * Unsets the "HealthWellness" element
                     */
                    void unsetHealthWellness();

                    /**
                     * Gets the "Employment" element
                     */
                    YesNoDataType.Enum getEmployment();

                    /**
                     * Gets (as xml) the "Employment" element
                     */
                    YesNoDataType xgetEmployment();

                    /**
                     * True if has "Employment" element
                     */
                    boolean isSetEmployment();

                    /**
                     * Sets the "Employment" element
                     */
                    void setEmployment(YesNoDataType.Enum employment);

                    /**
                     * Sets (as xml) the "Employment" element
                     */
                    void xsetEmployment(YesNoDataType employment);

                    /**
                     * Unsets the "Employment" element
                     */
                    void unsetEmployment();

                    /**
                     * Gets the "ElderlyDisabled" element
                     */
                    YesNoDataType.Enum getElderlyDisabled();

                    /**
                     * Gets (as xml) the "ElderlyDisabled" element
                     */
                    YesNoDataType xgetElderlyDisabled();

                    /**
                     * True if has "ElderlyDisabled" element
                     */
                    boolean isSetElderlyDisabled();

                    /**
                     * Sets the "ElderlyDisabled" element
                     */
                    void setElderlyDisabled(YesNoDataType.Enum elderlyDisabled);

                    /**
                     * Sets (as xml) the "ElderlyDisabled" element
                     */
                    void xsetElderlyDisabled(YesNoDataType elderlyDisabled);

                    /**
                     * Unsets the "ElderlyDisabled" element
                     */
                    void unsetElderlyDisabled();

                    /**
                     * Gets the "Reentry" element
                     */
                    YesNoDataType.Enum getReentry();

                    /**
                     * Gets (as xml) the "Reentry" element
                     */
                    YesNoDataType xgetReentry();

                    /**
                     * True if has "Reentry" element
                     */
                    boolean isSetReentry();

                    /**
                     * Sets the "Reentry" element
                     */
                    void setReentry(YesNoDataType.Enum reentry);

                    /**
                     * Sets (as xml) the "Reentry" element
                     */
                    void xsetReentry(YesNoDataType reentry);

                    /**
                     * Unsets the "Reentry" element
                     */
                    void unsetReentry();

                    /**
                     * Gets the "SubstanceAbuse" element
                     */
                    YesNoDataType.Enum getSubstanceAbuse();

                    /**
                     * Gets (as xml) the "SubstanceAbuse" element
                     */
                    YesNoDataType xgetSubstanceAbuse();

                    /**
                     * True if has "SubstanceAbuse" element
                     */
                    boolean isSetSubstanceAbuse();

                    /**
                     * Sets the "SubstanceAbuse" element
                     */
                    void setSubstanceAbuse(YesNoDataType.Enum substanceAbuse);

                    /**
                     * Sets (as xml) the "SubstanceAbuse" element
                     */
                    void xsetSubstanceAbuse(YesNoDataType substanceAbuse);

                    /**
                     * Unsets the "SubstanceAbuse" element
                     */
                    void unsetSubstanceAbuse();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * This returns a detached AreasofNeed in which every optional answer
                         * starts unset.
                         */
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance() {
                            return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type,
                                            null);
                        }

                        /**
                         * This overload is the same as the one above, with options. Null behaves
                         * as no options.
                         */
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance(XmlOptions options) {
                            return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type,
                                            options);
                        }

                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Years.
                 *
                 * This is a complex type.
                 */
                public interface Years extends XmlObject {
                    /**
                     * Year is read as an int whose range comes from its own schema type. Like the
                     * amounts beside it, it is checked only when the document is validated.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Years.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "years98feelemtype");

                    /**
                     * Gets the "Year" element
                     */
                    int getYear();

                    /**
                     * Gets (as xml) the "Year" element
                     */
                    HUD5276811YearDataType xgetYear();

                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);

                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(HUD5276811YearDataType year);

                    /**
                     * Gets the "SalaryFringe" element
                     */
                    BigDecimal getSalaryFringe();

                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    BudgetAmountDataType xgetSalaryFringe();

                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(BigDecimal salaryFringe);

                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(BudgetAmountDataType salaryFringe);

                    /**
                     * Gets the "Admin" element
                     */
                    BigDecimal getAdmin();

                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    BudgetAmountDataType xgetAdmin();

                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(BigDecimal admin);

                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(BudgetAmountDataType admin);

                    /**
                     * Gets the "Training" element
                     */
                    BigDecimal getTraining();

                    /**
                     * Gets (as xml) the "Training" element
                     */
                    BudgetAmountDataType xgetTraining();

                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(BigDecimal training);

                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(BudgetAmountDataType training);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * This returns a detached Years entry. Its year and all three amounts must
                         * be set before validation.
                         */
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                            return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type,
                                            null);
                        }

                        /**
                         * This overload is the same as the one above, with options. Null behaves
                         * as no options.
                         */
                        public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance(XmlOptions options) {
                            return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type,
                                            options);
                        }

                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached SCPositions. Its AreasofNeed is still absent and
                     * must be added before validation.
                     */
                    public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance() {
                        return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached ServiceCoordinatorInformation with no positions and no
                 * totals.
                 */
                public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance() {
                    return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject {
            /**
             * Occupation and Source share a length-limited string type. Strings longer than that
             * limit are accepted by the setters and rejected only on validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SalaryComparability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "salarycomparability8497elemtype");

            /**
             * Gets the "Occupation" element
             */
            String getOccupation();

            /**
             * Gets (as xml) the "Occupation" element
             */
            HUD5276811String1100DataType xgetOccupation();

            /**
             * Sets the "Occupation" element
             */
            void setOccupation(String occupation);

            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(HUD5276811String1100DataType occupation);

            /**
             * Gets the "AnnualSalary" element
             */
            BigDecimal getAnnualSalary();

            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            BudgetAmountDataType xgetAnnualSalary();

            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(BigDecimal annualSalary);

            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(BudgetAmountDataType annualSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            BudgetAmountDataType xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(BudgetAmountDataType fringeBenefits);

            /**
             * Gets the "TotalAmount" element
             */
            BigDecimal getTotalAmount();

            /**
             * Gets (as xml) the "TotalAmount" element
             */
            BudgetTotalAmountDataType xgetTotalAmount();

            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(BigDecimal totalAmount);

            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(BudgetTotalAmountDataType totalAmount);

            /**
             * Gets the "Source" element
             */
            String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            HUD5276811String1100DataType xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(HUD5276811String1100DataType source);

            /**
             * Gets the "POC" element
             */
            HumanNameDataType getPOC();

            /**
             * Sets the "POC" element
             */
            void setPOC(HumanNameDataType poc);

            /**
             * Appends and returns a new empty "POC" element
             */
            HumanNameDataType addNewPOC();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Telephone" element
             */
            String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached SalaryComparability row with no POC yet.
                 */
                public static HUD5276811Document.HUD5276811.SalaryComparability newInstance() {
                    return (HUD5276811Document.HUD5276811.SalaryComparability) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.SalaryComparability.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.SalaryComparability newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.SalaryComparability) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.SalaryComparability.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Match.
         *
         * This is a complex type.
         */
        public interface Match extends XmlObject {
            /**
             * Each Match row carries its own MatchValue. The TotalMatch and MatchPercent fields on
             * HUD5276811 are stored separately and are not derived from these rows here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Match.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "match47b2elemtype");

            /**
             * Gets the "ResidentsNeeds" element
             */
            String getResidentsNeeds();

            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            HUD5276811String1200DataType xgetResidentsNeeds();

            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(String residentsNeeds);

            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(HUD5276811String1200DataType residentsNeeds);

            /**
             * Gets the "ServiceProvided" element
             */
            String getServiceProvided();

            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            HUD5276811String1200DataType xgetServiceProvided();

            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(String serviceProvided);

            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(HUD5276811String1200DataType serviceProvided);

            /**
             * Gets the "MatchSource" element
             */
            String getMatchSource();

            /**
             * Gets (as xml) the "MatchSource" element
             */
            OrganizationNameDataType xgetMatchSource();

            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(String matchSource);

            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(OrganizationNameDataType matchSource);

            /**
             * Gets the "MatchValue" element
             */
            BigDecimal getMatchValue();

            /**
             * Gets (as xml) the "MatchValue" element
             */
            BudgetAmountDataType xgetMatchValue();

            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(BigDecimal matchValue);

            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(BudgetAmountDataType matchValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached Match row.
                 */
                public static HUD5276811Document.HUD5276811.Match newInstance() {
                    return (HUD5276811Document.HUD5276811.Match) XmlBeans.getContextTypeLoader().newInstance(
                            HUD5276811Document.HUD5276811.Match.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.Match newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.Match) XmlBeans.getContextTypeLoader().newInstance(
                            HUD5276811Document.HUD5276811.Match.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchCertification.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends XmlObject {
            /**
             * MatchCertification is required on HUD5276811. Unlike Certification, it has no
             * ApplicantLegalName field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MatchCertification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "matchcertification4212elemtype");

            /**
             * Gets the "Signature" element
             */
            String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached MatchCertification.
                 */
                public static HUD5276811Document.HUD5276811.MatchCertification newInstance() {
                    return (HUD5276811Document.HUD5276811.MatchCertification) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.MatchCertification.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.MatchCertification newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.MatchCertification) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.MatchCertification.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RenewalApplicants.
         *
         * This is a complex type.
         */
        public interface RenewalApplicants extends XmlObject {
            /**
             * RenewalApplicants and its one attachment slot are both optional. An absent block and
             * a block holding no NarrativeStatement are two different states, told apart by
             * isSetRenewalApplicants and isSetNarrativeStatement.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RenewalApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "renewalapplicantsc3aeelemtype");

            /**
             * Gets the "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();

            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();

            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);

            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();

            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();

            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject {
                /**
                 * This NarrativeStatement type is separate from the NewApplicants and
                 * TribesDesignatedHighRisk ones of the same name. The three are not assignable to
                 * each other, even though their shape is identical.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "narrativestatementa0b5elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached NarrativeStatement whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance() {
                        return (HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached RenewalApplicants with no NarrativeStatement.
                 */
                public static HUD5276811Document.HUD5276811.RenewalApplicants newInstance() {
                    return (HUD5276811Document.HUD5276811.RenewalApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.RenewalApplicants.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.RenewalApplicants newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.RenewalApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.RenewalApplicants.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NewApplicants.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends XmlObject {
            /**
             * NonprofitStaus is spelled this way in the schema element name. Correcting it in the
             * accessor names breaks the mapping to the element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NewApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "newapplicants8686elemtype");

            /**
             * Gets the "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();

            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();

            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);

            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();

            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();

            /**
             * Gets the "NonprofitStaus" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();

            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();

            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);

            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();

            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();

            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject {
                /**
                 * This type is distinct from the RenewalApplicants NarrativeStatement type, even
                 * though both hold a single AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "narrativestatementff0delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached NarrativeStatement whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance() {
                        return (HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NonprofitStaus.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends XmlObject {
                /**
                 * This block holds exactly one AttFile. Its getter has no isSet companion, so when
                 * the block exists the attachment is expected to be present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NonprofitStaus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "nonprofitstaus1e3delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached NonprofitStaus whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance() {
                        return (HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached NewApplicants with neither of its optional attachments.
                 */
                public static HUD5276811Document.HUD5276811.NewApplicants newInstance() {
                    return (HUD5276811Document.HUD5276811.NewApplicants) XmlBeans.getContextTypeLoader().newInstance(
                            HUD5276811Document.HUD5276811.NewApplicants.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.NewApplicants newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.NewApplicants) XmlBeans.getContextTypeLoader().newInstance(
                            HUD5276811Document.HUD5276811.NewApplicants.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfit.
         *
         * This is a complex type.
         */
        public interface NonProfit extends XmlObject {
            /**
             * NonProfit.LetterofSupport and JointApplicants.LetterofSupport are different schema
             * types. Instances of one cannot be passed to the setter of the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NonProfit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "nonprofit9a86elemtype");

            /**
             * Gets the "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();

            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();

            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);

            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();

            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();

            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject {
                /**
                 * This block holds a single required AttFile, which is set or created through
                 * addNewAttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LetterofSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "letterofsupport43e8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached LetterofSupport whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance() {
                        return (HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached NonProfit with no letter of support.
                 */
                public static HUD5276811Document.HUD5276811.NonProfit newInstance() {
                    return (HUD5276811Document.HUD5276811.NonProfit) XmlBeans.getContextTypeLoader().newInstance(
                            HUD5276811Document.HUD5276811.NonProfit.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.NonProfit newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.NonProfit) XmlBeans.getContextTypeLoader().newInstance(
                            HUD5276811Document.HUD5276811.NonProfit.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML JointApplicants.
         *
         * This is a complex type.
         */
        public interface JointApplicants extends XmlObject {
            /**
             * The optional JointApplicants block carries only the letter of support. The joint
             * applicant names and numbers themselves live in the JointApplicant array on
             * HUD5276811.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    JointApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "jointapplicantsbfdcelemtype");

            /**
             * Gets the "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();

            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();

            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);

            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();

            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();

            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject {
                /**
                 * This type is distinct from NonProfit.LetterofSupport, even though both hold a
                 * single AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LetterofSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "letterofsupport57beelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached LetterofSupport whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance() {
                        return (HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached JointApplicants with no letter of support.
                 */
                public static HUD5276811Document.HUD5276811.JointApplicants newInstance() {
                    return (HUD5276811Document.HUD5276811.JointApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.JointApplicants.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.JointApplicants newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.JointApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.JointApplicants.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PHASTroubled.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends XmlObject {
            /**
             * PHASTroubled and ResidentAssociations each have their own PartnershipAgreement type.
             * The two cannot be interchanged.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHASTroubled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "phastroubledca50elemtype");

            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();

            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();

            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);

            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();

            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();

            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject {
                /**
                 * This block holds one required AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PartnershipAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "partnershipagreement77f2elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached PartnershipAgreement whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance() {
                        return (HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached PHASTroubled with no partnership agreement.
                 */
                public static HUD5276811Document.HUD5276811.PHASTroubled newInstance() {
                    return (HUD5276811Document.HUD5276811.PHASTroubled) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.PHASTroubled.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.PHASTroubled newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.PHASTroubled) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.PHASTroubled.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResidentAssociations.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends XmlObject {
            /**
             * This block is optional on HUD5276811, and its PartnershipAgreement is optional
             * inside it as well.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResidentAssociations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "residentassociations2365elemtype");

            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();

            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();

            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);

            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();

            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();

            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject {
                /**
                 * This type is distinct from PHASTroubled.PartnershipAgreement, even though both
                 * hold a single AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PartnershipAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "partnershipagreement0f07elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached PartnershipAgreement whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance() {
                        return (HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached ResidentAssociations with no partnership agreement.
                 */
                public static HUD5276811Document.HUD5276811.ResidentAssociations newInstance() {
                    return (HUD5276811Document.HUD5276811.ResidentAssociations) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.ResidentAssociations.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.ResidentAssociations newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.ResidentAssociations) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.ResidentAssociations.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TribesDesignatedHighRisk.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends XmlObject {
            /**
             * This block is optional, and its NarrativeStatement is optional inside it as well.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TribesDesignatedHighRisk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "tribesdesignatedhighrisk1001elemtype");

            /**
             * Gets the "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();

            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();

            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);

            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();

            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();

            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject {
                /**
                 * This type is distinct from the other NarrativeStatement types, even though all
                 * of them hold a single AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "narrativestatementcd1aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * This returns a detached NarrativeStatement whose AttFile is not yet set.
                     */
                    public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                        return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type,
                                        null);
                    }

                    /**
                     * This overload is the same as the one above, with options. Null behaves as no
                     * options.
                     */
                    public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance(XmlOptions options) {
                        return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This returns a detached TribesDesignatedHighRisk with no narrative statement.
                 */
                public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance() {
                    return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, null);
                }

                /**
                 * This overload is the same as the one above, with options. Null behaves as no
                 * options.
                 */
                public static HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance(XmlOptions options) {
                    return (HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader()
                            .newInstance(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This creates a detached HUD5276811 fragment. To put it into a document, pass it to
             * setHUD5276811, which stores its content rather than reattaching this same instance.
             */
            public static HUD5276811Document.HUD5276811 newInstance() {
                return (HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance(
                        HUD5276811Document.HUD5276811.type, null);
            }

            /**
             * This overload is the same as the one above, with options. Null behaves as no
             * options.
             */
            public static HUD5276811Document.HUD5276811 newInstance(XmlOptions options) {
                return (HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance(
                        HUD5276811Document.HUD5276811.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document with no root HUD5276811 element yet. Callers must call
         * addNewHUD5276811 or setHUD5276811 before the result can validate.
         */
        public static HUD5276811Document newInstance() {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance(
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options. Null behaves as no options.
         */
        public static HUD5276811Document newInstance(XmlOptions options) {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance(
                    HUD5276811Document.type, options);
        }

        /**
         * Parses the XML text that results from the xmlText String.
         */
        public static HUD5276811Document parse(String xmlText) throws XmlException {
            // Parsing goes through the context type loader, while the type field is resolved
            // through this interface's class loader. Both must see the same schema type system, or
            // the parse can fail to produce this document type.
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(xmlText,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload takes parse options as well, such as validation or namespace substitution.
         * Null behaves like the single-argument form.
         */
        public static HUD5276811Document parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(xmlText,
                    HUD5276811Document.type, options);
        }

        /**
         * Parses the XML text that is in the File input.
         */
        public static HUD5276811Document parse(File file) throws XmlException, IOException {
            // This reads the whole file through the context type loader. Input that is not
            // well-formed XML raises XmlException, and I/O failures raise IOException.
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(file,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options.
         */
        public static HUD5276811Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(file,
                    HUD5276811Document.type, options);
        }

        /**
         * Parses the XML text that is in the URL input.
         */
        public static HUD5276811Document parse(URL u) throws XmlException, IOException {
            // This opens and reads the URL. Network or access failures surface as IOException.
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(u,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options.
         */
        public static HUD5276811Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(u,
                    HUD5276811Document.type, options);
        }

        /**
         * This reads the stream to its end but leaves closing it to the caller.
         */
        public static HUD5276811Document parse(InputStream is) throws XmlException, IOException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(is,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options.
         */
        public static HUD5276811Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(is,
                    HUD5276811Document.type, options);
        }

        /**
         * This reads characters, so the caller's Reader decides the text decoding, not the XML
         * declaration.
         */
        public static HUD5276811Document parse(Reader r) throws XmlException, IOException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(r,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options.
         */
        public static HUD5276811Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(r,
                    HUD5276811Document.type, options);
        }

        /**
         * This consumes events from the StAX reader's current position.
         */
        public static HUD5276811Document parse(XMLStreamReader sr) throws XmlException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options.
         */
        public static HUD5276811Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD5276811Document.type, options);
        }

        /**
         * This builds the document from an existing DOM node.
         */
        public static HUD5276811Document parse(Node node) throws XmlException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(node,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options.
         */
        public static HUD5276811Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(node,
                    HUD5276811Document.type, options);
        }

        /**
         * This uses the older XMLInputStream API from the xmlbeans stream package, not the StAX
         * reader. That is why it can also throw that package's XMLStreamException in addition to
         * XmlException.
         */
        public static HUD5276811Document parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with options. The options are handed on as
         * given, and null is allowed, since the sibling overload passes null itself.
         */
        public static HUD5276811Document parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HUD5276811Document) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD5276811Document.type, options);
        }

        /**
         * This wraps an existing stream so that its events are checked against the document type
         * while they are read. Nothing is parsed into an object here. The caller still has to
         * drain the returned stream for any validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD5276811Document.type, null);
        }

        /**
         * This overload is the same as the one above, with caller-supplied options. Passing null
         * behaves like the overload without options, which passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD5276811Document.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
