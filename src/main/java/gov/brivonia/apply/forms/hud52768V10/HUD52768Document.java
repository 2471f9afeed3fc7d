package gov.brivonia.apply.forms.hud52768V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * A document containing one HUD52768 element.
 *
 * This is a complex type.
 */
public interface HUD52768Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. The lookup goes through this interface's own class loader, so the compiled
     * schema type system named here must be on the same class path as this class. If it cannot be
     * found there, the static initializer fails and every later use of this interface fails with
     * it. The handle string must match the one recorded in that type system. Renaming it on only
     * one side breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD52768Document.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud52768c944doctype");
    
    /**
     * Gets the "HUD_52768" element
     */
    HUD52768Document.HUD52768 getHUD52768();
    
    /**
     * Sets the "HUD_52768" element
     */
    void setHUD52768(HUD52768Document.HUD52768 hud52768);
    
    /**
     * Appends and returns a new empty "HUD_52768" element
     */
    HUD52768Document.HUD52768 addNewHUD52768();
    
    /**
     * An XML HUD_52768.
     *
     * This is a complex type.
     */
    public interface HUD52768 extends XmlObject
    {
        /**
         * Resolves the HUD_52768 element type from the same type system as the document type. All
         * nested types in this file must use that same type system name; otherwise instances from
         * different type systems will not be interchangeable. The type is resolved once, when this
         * interface is initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD52768.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud52768eac4elemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        HUD52768ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        HUD52768ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(HUD52768ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(HUD52768ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        HUD52768RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        HUD52768RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(HUD52768RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(HUD52768RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        HUD52768Document.HUD52768.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(HUD52768Document.HUD52768.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        HUD52768Document.HUD52768.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        HUD52768Document.HUD52768.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(HUD52768Document.HUD52768.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, HUD52768Document.HUD52768.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant addNewJointApplicant();
        
        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);
        
        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();
        
        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        
        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(java.lang.String servedLegalName);
        
        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();
        
        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        
        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();
        
        /**
         * Sets the "PHACode" element
         */
        void setPHACode(java.lang.String phaCode);
        
        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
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
        gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType accUnits);
        
        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        
        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        
        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element
         */
        HUD52768Document.HUD52768.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(HUD52768Document.HUD52768.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        HUD52768Document.HUD52768.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(HUD52768Document.HUD52768.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        HUD52768Document.HUD52768.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(HUD52768Document.HUD52768.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i, HUD52768Document.HUD52768.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        HUD52768Document.HUD52768.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        HUD52768Document.HUD52768.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(HUD52768Document.HUD52768.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, HUD52768Document.HUD52768.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        HUD52768Document.HUD52768.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        HUD52768Document.HUD52768.Match addNewMatch();
        
        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        HUD52768Document.HUD52768.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(HUD52768Document.HUD52768.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        HUD52768Document.HUD52768.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "NewApplicants" element
         */
        HUD52768Document.HUD52768.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(HUD52768Document.HUD52768.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        HUD52768Document.HUD52768.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        HUD52768Document.HUD52768.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(HUD52768Document.HUD52768.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        HUD52768Document.HUD52768.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "PHASTroubled" element
         */
        HUD52768Document.HUD52768.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(HUD52768Document.HUD52768.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        HUD52768Document.HUD52768.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        HUD52768Document.HUD52768.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(HUD52768Document.HUD52768.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        HUD52768Document.HUD52768.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(HUD52768Document.HUD52768.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * Applicant is a single, required child: there is a get, set and addNew but no isSet
             * or unset. Callers should treat getApplicant() returning null as a document that has
             * not been filled in yet, not as an optional field left blank.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicant85b6elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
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
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Applicant that is not part of any document. To place it in a
                 * form, pass it to setApplicant, which stores its contents in the parent.
                 * Alternatively, call addNewApplicant on the parent, which returns an element
                 * already attached.
                 */
                public static HUD52768Document.HUD52768.Applicant newInstance() {
                  return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the given options to the type loader; a
                 * null options value there is what the no-argument form uses.
                 */
                public static HUD52768Document.HUD52768.Applicant newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends XmlObject
        {
            /**
             * JointApplicant occurs as a repeated element; the parent exposes it by index, and
             * indices run from 0 to sizeOfJointApplicantArray() minus one.
             * insertNewJointApplicant(i) shifts later entries up by one, and
             * removeJointApplicant(i) shifts them down. So index values held across an insert or
             * remove point at different elements afterwards. For example, with three entries,
             * removing index 0 makes the former index 2 become index 1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jointapplicant67f0elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a JointApplicant outside any document. setJointApplicantArray(i, value)
                 * stores its contents at an existing index rather than appending. To add a new
                 * entry, use addNewJointApplicant or insertNewJointApplicant on the parent.
                 */
                public static HUD52768Document.HUD52768.JointApplicant newInstance() {
                  return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.JointApplicant newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * Certification is optional on the parent: isSetCertification tells an absent element
             * apart from one that is present but empty. unsetCertification removes the element
             * entirely, which is different from clearing its fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certification94feelemtype");
            
            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();
            
            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            
            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);
            
            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Certification. It becomes part of a form only once it is set
                 * on, or added through, the parent.
                 */
                public static HUD52768Document.HUD52768.Certification newInstance() {
                  return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.Certification newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends XmlObject
        {
            /**
             * ServiceCoordinatorInformation holds a repeated SCPositions list plus totals. The
             * totals are separate stored elements and nothing in this interface computes them from
             * the positions. Code that changes positions or years must update TotalSalaryFringe,
             * TotalAdmin, TotalTraining, TotalNumberUnits and TotalGrantRequested itself if they
             * are meant to agree.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("servicecoordinatorinformation84e7elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);
            
            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();
            
            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);
            
            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();
            
            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            
            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);
            
            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();
            
            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            
            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);
            
            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType totalNumberUnits);
            
            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();
            
            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);
            
            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions.
             *
             * This is a complex type.
             */
            public interface SCPositions extends XmlObject
            {
                /**
                 * Each SCPositions entry carries two independent repeated lists, Projects and
                 * Years, each indexed from zero. An index into one list says nothing about the
                 * other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scpositionsc9c1elemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum getClientsServed();
                
                /**
                 * Gets (as xml) the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType xgetClientsServed();
                
                /**
                 * Sets the "ClientsServed" element
                 */
                void setClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum clientsServed);
                
                /**
                 * Sets (as xml) the "ClientsServed" element
                 */
                void xsetClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType clientsServed);
                
                /**
                 * Gets array of all "Years" elements
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends XmlObject
                {
                    /**
                     * One project row within a position. NumberUnits is read as an int through
                     * getNumberUnits; the range allowed by its schema type is only checked when
                     * the document is validated, not when the value is set.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), 
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectse24belemtype");
                    
                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();
                    
                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    
                    /**
                     * Sets the "Project" element
                     */
                    void setProject(java.lang.String project);
                    
                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Projects row for later insertion into an SCPositions
                         * list.
                         */
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, null ); }
                        
                        /**
                         * Passes the options through to the type loader unchanged.
                         */
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance(XmlOptions options) {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, options ); }
                        
                        /**
                         * Private so the factory is used only through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years.
                 *
                 * This is a complex type.
                 */
                public interface Years extends XmlObject
                {
                    /**
                     * One year row within a position. SalaryFringe, Admin and Training are
                     * BigDecimal amounts. Setting them through the plain setters does not check
                     * them against the amount type; validate the document to enforce its limits.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), 
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("years44dfelemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType year);
                    
                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();
                    
                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    
                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);
                    
                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();
                    
                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    
                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(java.math.BigDecimal admin);
                    
                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();
                    
                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    
                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(java.math.BigDecimal training);
                    
                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Years row for later insertion into an SCPositions
                         * list.
                         */
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, null ); }
                        
                        /**
                         * Passes the options through to the type loader unchanged.
                         */
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance(XmlOptions options) {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, options ); }
                        
                        /**
                         * Private so the factory is used only through its static methods.
                         */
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
                     * Creates a detached SCPositions entry with empty Projects and Years lists.
                     */
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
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
                 * Creates a detached ServiceCoordinatorInformation with no positions.
                 */
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance() {
                  return (HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * One salary comparison row. TotalAmount is stored separately from AnnualSalary and
             * FringeBenefits and is not derived from them here. For example, a salary of 40000 and
             * fringe benefits of 10000 do not set TotalAmount to 50000 unless the caller does so.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarycomparabilitye4f8elemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType occupation);
            
            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();
            
            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            
            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);
            
            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType source);
            
            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            
            /**
             * Sets the "POC" element
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
            
            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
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
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached SalaryComparability row.
                 */
                public static HUD52768Document.HUD52768.SalaryComparability newInstance() {
                  return (HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.SalaryComparability newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match.
         *
         * This is a complex type.
         */
        public interface Match extends XmlObject
        {
            /**
             * One match row. TotalMatch and MatchPercent on the parent are stored values and are
             * not recomputed when Match rows are added, changed or removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("match6d93elemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType serviceProvided);
            
            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();
            
            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            
            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(java.lang.String matchSource);
            
            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();
            
            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            
            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(java.math.BigDecimal matchValue);
            
            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Match row.
                 */
                public static HUD52768Document.HUD52768.Match newInstance() {
                  return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.Match newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends XmlObject
        {
            /**
             * MatchCertification is a required child of HUD_52768, unlike Certification, which can
             * be unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("matchcertification97f3elemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached MatchCertification.
                 */
                public static HUD52768Document.HUD52768.MatchCertification newInstance() {
                  return (HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.MatchCertification newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends XmlObject
        {
            /**
             * Both children of NewApplicants are optional and are tested with their own isSet
             * methods. The element name NonprofitStaus is used exactly as spelled, and must stay
             * that way to match documents.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("newapplicants3667elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD52768Document.HUD52768.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(HUD52768Document.HUD52768.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * Wraps a single attached file. This handle is distinct from the
                 * NarrativeStatement under TribesDesignatedHighRisk, so the two types are not
                 * interchangeable despite the shared name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativestatement0a6eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached NarrativeStatement for NewApplicants.
                     */
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance() {
                      return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends XmlObject
            {
                /**
                 * Wraps a single attached file for the NonprofitStaus element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonprofitstaus419eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached NonprofitStaus.
                     */
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance() {
                      return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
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
                 * Creates a detached NewApplicants with neither optional child set.
                 */
                public static HUD52768Document.HUD52768.NewApplicants newInstance() {
                  return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.NewApplicants newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit.
         *
         * This is a complex type.
         */
        public interface NonProfit extends XmlObject
        {
            /**
             * NonProfit holds one optional LetterofSupport, which wraps a single attached file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonprofit4a67elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            HUD52768Document.HUD52768.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(HUD52768Document.HUD52768.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD52768Document.HUD52768.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * Resolves the LetterofSupport type from the same type system as its parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("letterofsupportf4c9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached LetterofSupport.
                     */
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance() {
                      return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.NonProfit newInstance() {
                  return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.type, null ); }
                
                public static HUD52768Document.HUD52768.NonProfit newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends XmlObject
        {
            /**
             * The PartnershipAgreement nested here uses a different handle from the one under
             * ResidentAssociations. A value of one cannot be cast to the other, even though both
             * only wrap an attached file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phastroubledef31elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * Resolves the PartnershipAgreement type used under PHASTroubled.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("partnershipagreementbdd3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PartnershipAgreement for PHASTroubled.
                     */
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance() {
                      return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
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
                 * Creates a detached PHASTroubled with no agreement set.
                 */
                public static HUD52768Document.HUD52768.PHASTroubled newInstance() {
                  return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.PHASTroubled newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends XmlObject
        {
            /**
             * Holds the PartnershipAgreement used under ResidentAssociations, a separate type from
             * the one under PHASTroubled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("residentassociations1ac6elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * Resolves the PartnershipAgreement type used under ResidentAssociations.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("partnershipagreement2768elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PartnershipAgreement for ResidentAssociations.
                     */
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance() {
                  return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.type, null ); }
                
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends XmlObject
        {
            /**
             * TribesDesignatedHighRisk holds one optional NarrativeStatement of its own type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tribesdesignatedhighriskb562elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * Resolves the NarrativeStatement type used under TribesDesignatedHighRisk.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativestatemente6fbelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached NarrativeStatement for TribesDesignatedHighRisk.
                     */
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, null ); }
                    
                    /**
                     * Passes the options through to the type loader unchanged.
                     */
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, options ); }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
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
                 * Creates a detached TribesDesignatedHighRisk.
                 */
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance() {
                  return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, null ); }
                
                /**
                 * Passes the options through to the type loader unchanged.
                 */
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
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
             * Creates the HUD_52768 body on its own, without the document wrapper. Use
             * HUD52768Document.Factory when a complete document with its root element is needed.
             */
            public static HUD52768Document.HUD52768 newInstance() {
              return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, null ); }
            
            /**
             * Passes the options through to the type loader unchanged.
             */
            public static HUD52768Document.HUD52768 newInstance(XmlOptions options) {
              return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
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
         * Creates an empty document with no HUD_52768 root yet; call addNewHUD52768 before filling
         * in fields. Instances come from the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static HUD52768Document newInstance() {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, null ); }
        
        /**
         * Passes the options through to the type loader unchanged.
         */
        public static HUD52768Document newInstance(XmlOptions options) {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD52768Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Parsing checks well-formedness and the
          // root type, but does not enforce schema constraints such as required elements or value
          // ranges; call validate() on the result for that.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options, for example to set how errors are collected.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD52768Document parse(File file) throws XmlException, IOException {
          // Reads the file as bytes, so the parser takes the character encoding from the XML
          // declaration.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with options passed through.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, options ); }
        
        public static HUD52768Document parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content; network or access failures surface as IOException.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with options passed through.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, HUD52768Document.type, options ); }
        
        public static HUD52768Document parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so encoding comes from the document itself. The caller opened the
          // stream and remains responsible for closing it.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with options passed through.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, HUD52768Document.type, options ); }
        
        public static HUD52768Document parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so any encoding in the XML declaration
          // does not change how the text is read.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with options passed through.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, HUD52768Document.type, options ); }
        
        /**
         * Reads from the stream reader's current position, so the reader must be placed at the
         * start of the element or document to be loaded.
         */
        public static HUD52768Document parse(XMLStreamReader sr) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, null ); }
        
        /**
         * Same as the stream reader form, with options passed through.
         */
        public static HUD52768Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HUD52768Document parse(Node node) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, null ); }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static HUD52768Document parse(Node node, XmlOptions options) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static HUD52768Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream interface from the same library.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static HUD52768Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the older stream form, with options passed through.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
