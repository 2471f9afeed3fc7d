package gov.brivonia.apply.forms.sbirSTTRInformation12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SBIRSTTRInformation-1.2 element.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformation12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first used, through the class loader that loaded this
     * interface. That loader must see the named type system, and the handle must exist in it. If
     * either fails, every factory, parse and type check in this file fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SBIRSTTRInformation12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sbirsttrinformation12b420doctype");

    /**
     * Gets the "SBIRSTTRInformation-1.2" element
     */
    SBIRSTTRInformation12 getSBIRSTTRInformation12();

    /**
     * Sets the "SBIRSTTRInformation-1.2" element
     */
    void setSBIRSTTRInformation12(SBIRSTTRInformation12 sbirSTTRInformation12);

    /**
     * Appends and returns a new empty "SBIRSTTRInformation-1.2" element
     */
    SBIRSTTRInformation12 addNewSBIRSTTRInformation12();

    /**
     * An XML SBIRSTTRInformation-1.2 element.
     *
     * This is a complex type.
     */
    public interface SBIRSTTRInformation12 extends XmlObject {
        /**
         * Uses the same type system name as the document type, so the element type and the
         * document type come from one type system. The handle string must match an entry there
         * exactly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SBIRSTTRInformation12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("sbirsttrinformation121409elemtype");

        /**
         * Gets the "Agency" element
         *
         * @return the value of the "Agency" element
         */
        Agency.Enum getAgency();

        /**
         * Gets (as xml) the "Agency" element
         *
         * @return XML "Agency" element
         */
        Agency xgetAgency();

        /**
         * Sets the "Agency" element
         *
         * @param agency value to set the "Agency" element to
         */
        void setAgency(Agency.Enum agency);

        /**
         * Sets (as xml) the "Agency" element
         *
         * @param agency XML value to set the "Agency" element to
         */
        void xsetAgency(Agency agency);

        /**
         * Gets the "OtherAgency" element
         *
         * @return the value of the "OtherAgency" element
         */
        String getOtherAgency();

        /**
         * Gets (as xml) the "OtherAgency" element
         *
         * @return the XML value of the "OtherAgency" element
         */
        OtherAgency xgetOtherAgency();

        /**
         * Returns true if the "OtherAgency" element is set
         *
         * @return true if the "OtherAgency" element is set
         */
        boolean isSetOtherAgency();

        /**
         * Sets the "OtherAgency" element
         *
         * @param otherAgency value to set the "OtherAgency" element to
         */
        void setOtherAgency(String otherAgency);

        /**
         * Sets (as xml) the "OtherAgency" element
         *
         * @param otherAgency new value to set the "OtherAgency" element to
         */
        void xsetOtherAgency(OtherAgency otherAgency);

        /**
         * Unsets the "OtherAgency" element
         */
        void unsetOtherAgency();

        /**
         * Gets the "SBCControlID" element
         *
         * @return the value of the "SBCControlID" element
         */
        String getSBCControlID();

        /**
         * Gets (as xml) the "SBCControlID" element
         *
         * @return XML "SBCControlID" element
         */
        SBCControlID xgetSBCControlID();

        /**
         * Sets the "SBCControlID" element
         *
         * @param sbcControlID value to set the "SBCControlID" element to
         */
        void setSBCControlID(String sbcControlID);

        /**
         * Sets (as xml) the "SBCControlID" element
         *
         * @param sbcControlID XML value to set the "SBCControlID" element to
         */
        void xsetSBCControlID(SBCControlID sbcControlID);

        /**
         * Gets the "ProgramType" element
         *
         * @return the value of the "ProgramType" element
         */
        ProgramType.Enum getProgramType();

        /**
         * Gets (as xml) the "ProgramType" element
         *
         * @return XML "ProgramType" element
         */
        ProgramType xgetProgramType();

        /**
         * Sets the "ProgramType" element
         *
         * @param programType value to set the "ProgramType" element to
         */
        void setProgramType(ProgramType.Enum programType);

        /**
         * Sets (as xml) the "ProgramType" element
         *
         * @param programType XML value to set the "ProgramType" element to
         */
        void xsetProgramType(ProgramType programType);

        /**
         * Gets the "ApplicationType" element
         *
         * @return the value of the "ApplicationType" element
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         *
         * @return XML "ApplicationType" element
         */
        ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         *
         * @param applicationType value to set the "ApplicationType" element to
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         *
         * @param applicationType XML value to set the "ApplicationType" element to
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Gets the "PhaseILetterofIntentNumber" element
         *
         * @return the value of the "PhaseILetterofIntentNumber" element
         */
        String getPhaseILetterofIntentNumber();

        /**
         * Gets (as xml) the "PhaseILetterofIntentNumber" element
         *
         * @return XML "PhaseILetterofIntentNumber" element
         */
        PhaseILetterofIntentNumber xgetPhaseILetterofIntentNumber();

        /**
         * Returns true if the "PhaseILetterofIntentNumber" element is set
         *
         * @return true if the "PhaseILetterofIntentNumber" element is set
         */
        boolean isSetPhaseILetterofIntentNumber();

        /**
         * Sets the "PhaseILetterofIntentNumber" element
         *
         * @param phaseILetterofIntentNumber value to set the "PhaseILetterofIntentNumber" element to
         */
        void setPhaseILetterofIntentNumber(String phaseILetterofIntentNumber);

        /**
         * Sets (as xml) the "PhaseILetterofIntentNumber" element
         *
         * @param phaseILetterofIntentNumber XML value to set the "PhaseILetterofIntentNumber" element
         *                                   to
         */
        void xsetPhaseILetterofIntentNumber(PhaseILetterofIntentNumber phaseILetterofIntentNumber);

        /**
         * Unsets the "PhaseILetterofIntentNumber" element
         */
        void unsetPhaseILetterofIntentNumber();

        /**
         * Gets the "AgencyTopicSubtopic" element
         *
         * @return the value of the "AgencyTopicSubtopic" element
         */
        String getAgencyTopicSubtopic();

        /**
         * Gets (as xml) the "AgencyTopicSubtopic" element
         *
         * @return the XML value of the "AgencyTopicSubtopic" element
         */
        AgencyTopicSubtopic xgetAgencyTopicSubtopic();

        /**
         * Returns true if the "AgencyTopicSubtopic" element is set
         *
         * @return true if the "AgencyTopicSubtopic" element is set
         */
        boolean isSetAgencyTopicSubtopic();

        /**
         * Sets the "AgencyTopicSubtopic" element
         *
         * @param agencyTopicSubtopic value to set the "AgencyTopicSubtopic" element to
         */
        void setAgencyTopicSubtopic(String agencyTopicSubtopic);

        /**
         * Sets (as xml) the "AgencyTopicSubtopic" element
         *
         * @param agencyTopicSubtopic new value to set the "AgencyTopicSubtopic" element to
         */
        void xsetAgencyTopicSubtopic(AgencyTopicSubtopic agencyTopicSubtopic);

        /**
         * Unsets the "AgencyTopicSubtopic" element
         */
        void unsetAgencyTopicSubtopic();

        /**
         * Gets the "SmallBusinessEligibility" element
         *
         * @return the value of the "SmallBusinessEligibility" element
         */
        YesNoDataType.Enum getSmallBusinessEligibility();

        /**
         * Gets (as xml) the "SmallBusinessEligibility" element
         *
         * @return XML "SmallBusinessEligibility" element
         */
        YesNoDataType xgetSmallBusinessEligibility();

        /**
         * Sets the "SmallBusinessEligibility" element
         *
         * @param smallBusinessEligibility value to set the "SmallBusinessEligibility" element to
         */
        void setSmallBusinessEligibility(YesNoDataType.Enum smallBusinessEligibility);

        /**
         * Sets (as xml) the "SmallBusinessEligibility" element
         *
         * @param smallBusinessEligibility XML value to set the "SmallBusinessEligibility" element to
         */
        void xsetSmallBusinessEligibility(YesNoDataType smallBusinessEligibility);

        /**
         * Gets the "NumberOfEmployees" element
         *
         * @return the value of the "NumberOfEmployees" element
         */
        int getNumberOfEmployees();

        /**
         * Gets (as xml) the "NumberOfEmployees" element
         *
         * @return XML "NumberOfEmployees" element
         */
        NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Sets the "NumberOfEmployees" element
         *
         * @param numberOfEmployees value to set the "NumberOfEmployees" element to
         */
        void setNumberOfEmployees(int numberOfEmployees);

        /**
         * Sets (as xml) the "NumberOfEmployees" element
         *
         * @param numberOfEmployees XML value to set the "NumberOfEmployees" element to
         */
        void xsetNumberOfEmployees(NumberOfEmployees numberOfEmployees);

        /**
         * Gets the "VCOC" element
         *
         * @return the value of the "VCOC" element
         */
        YesNoDataType.Enum getVCOC();

        /**
         * Gets (as xml) the "VCOC" element
         *
         * @return XML "VCOC" element
         */
        YesNoDataType xgetVCOC();

        /**
         * Sets the "VCOC" element
         *
         * @param vcoc value to set the "VCOC" element to
         */
        void setVCOC(YesNoDataType.Enum vcoc);

        /**
         * Sets (as xml) the "VCOC" element
         *
         * @param vcoc XML value to set the "VCOC" element to
         */
        void xsetVCOC(YesNoDataType vcoc);

        /**
         * Gets the "FacultyStudentOwned" element
         *
         * @return the value of the "FacultyStudentOwned" element
         */
        YesNoDataType.Enum getFacultyStudentOwned();

        /**
         * Gets (as xml) the "FacultyStudentOwned" element
         *
         * @return XML "FacultyStudentOwned" element
         */
        YesNoDataType xgetFacultyStudentOwned();

        /**
         * Sets the "FacultyStudentOwned" element
         *
         * @param facultyStudentOwned value to set the "FacultyStudentOwned" element to
         */
        void setFacultyStudentOwned(YesNoDataType.Enum facultyStudentOwned);

        /**
         * Sets (as xml) the "FacultyStudentOwned" element
         *
         * @param facultyStudentOwned XML value to set the "FacultyStudentOwned" element to
         */
        void xsetFacultyStudentOwned(YesNoDataType facultyStudentOwned);

        /**
         * Gets the "SubcontractsIncluded" element
         *
         * @return the value of the "SubcontractsIncluded" element
         */
        YesNoDataType.Enum getSubcontractsIncluded();

        /**
         * Gets (as xml) the "SubcontractsIncluded" element
         *
         * @return XML "SubcontractsIncluded" element
         */
        YesNoDataType xgetSubcontractsIncluded();

        /**
         * Sets the "SubcontractsIncluded" element
         *
         * @param subcontractsIncluded value to set the "SubcontractsIncluded" element to
         */
        void setSubcontractsIncluded(YesNoDataType.Enum subcontractsIncluded);

        /**
         * Sets (as xml) the "SubcontractsIncluded" element
         *
         * @param subcontractsIncluded XML value to set the "SubcontractsIncluded" element to
         */
        void xsetSubcontractsIncluded(YesNoDataType subcontractsIncluded);

        /**
         * Gets the "SubcontractorNames" element
         *
         * @return the value of the "SubcontractorNames" element
         */
        String getSubcontractorNames();

        /**
         * Gets (as xml) the "SubcontractorNames" element
         *
         * @return the XML value of the "SubcontractorNames" element
         */
        SubcontractorNames xgetSubcontractorNames();

        /**
         * Returns true if the "SubcontractorNames" element is set
         *
         * @return true if the "SubcontractorNames" element is set
         */
        boolean isSetSubcontractorNames();

        /**
         * Sets the "SubcontractorNames" element
         *
         * @param subcontractorNames value to set the "SubcontractorNames" element to
         */
        void setSubcontractorNames(String subcontractorNames);

        /**
         * Sets (as xml) the "SubcontractorNames" element
         *
         * @param subcontractorNames new value to set the "SubcontractorNames" element to
         */
        void xsetSubcontractorNames(SubcontractorNames subcontractorNames);

        /**
         * Unsets the "SubcontractorNames" element
         */
        void unsetSubcontractorNames();

        /**
         * Gets the "LocatedInHUBZone" element
         *
         * @return the value of the "LocatedInHUBZone" element
         */
        YesNoDataType.Enum getLocatedInHUBZone();

        /**
         * Gets (as xml) the "LocatedInHUBZone" element
         *
         * @return XML "LocatedInHUBZone" element
         */
        YesNoDataType xgetLocatedInHUBZone();

        /**
         * Sets the "LocatedInHUBZone" element
         *
         * @param locatedInHUBZone value to set the "LocatedInHUBZone" element to
         */
        void setLocatedInHUBZone(YesNoDataType.Enum locatedInHUBZone);

        /**
         * Sets (as xml) the "LocatedInHUBZone" element
         *
         * @param locatedInHUBZone XML value to set the "LocatedInHUBZone" element to
         */
        void xsetLocatedInHUBZone(YesNoDataType locatedInHUBZone);

        /**
         * Gets the "DomesticPerformance" element
         *
         * @return the value of the "DomesticPerformance" element
         */
        YesNoDataType.Enum getDomesticPerformance();

        /**
         * Gets (as xml) the "DomesticPerformance" element
         *
         * @return XML "DomesticPerformance" element
         */
        YesNoDataType xgetDomesticPerformance();

        /**
         * Sets the "DomesticPerformance" element
         *
         * @param domesticPerformance value to set the "DomesticPerformance" element to
         */
        void setDomesticPerformance(YesNoDataType.Enum domesticPerformance);

        /**
         * Sets (as xml) the "DomesticPerformance" element
         *
         * @param domesticPerformance XML value to set the "DomesticPerformance" element to
         */
        void xsetDomesticPerformance(YesNoDataType domesticPerformance);

        /**
         * Gets the "NonDomesticPerformanceExplanation" element
         *
         * @return the value of the "NonDomesticPerformanceExplanation" element
         */
        AttachedFileDataType getNonDomesticPerformanceExplanation();

        /**
         * Returns true if the "NonDomesticPerformanceExplanation" element is set
         *
         * @return true if the "NonDomesticPerformanceExplanation" element is set
         */
        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Sets the "NonDomesticPerformanceExplanation" element
         *
         * @param nonDomesticPerformanceExplanation value to set the "NonDomesticPerformanceExplanation" element
         *                                          to
         */
        void setNonDomesticPerformanceExplanation(AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element
         *
         * @return the new empty value of the "NonDomesticPerformanceExplanation" element
         */
        AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Unsets the "NonDomesticPerformanceExplanation" element
         */
        void unsetNonDomesticPerformanceExplanation();

        /**
         * Gets the "EquivalentProposalsSubmitted" element
         *
         * @return the value of the "EquivalentProposalsSubmitted" element
         */
        YesNoDataType.Enum getEquivalentProposalsSubmitted();

        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element
         *
         * @return XML "EquivalentProposalsSubmitted" element
         */
        YesNoDataType xgetEquivalentProposalsSubmitted();

        /**
         * Sets the "EquivalentProposalsSubmitted" element
         *
         * @param equivalentProposalsSubmitted value to set the "EquivalentProposalsSubmitted" element to
         */
        void setEquivalentProposalsSubmitted(YesNoDataType.Enum equivalentProposalsSubmitted);

        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element
         *
         * @param equivalentProposalsSubmitted XML value to set the "EquivalentProposalsSubmitted"
         *                                     element to
         */
        void xsetEquivalentProposalsSubmitted(YesNoDataType equivalentProposalsSubmitted);

        /**
         * Gets the "EquivalentProposalRecipients" element
         *
         * @return the value of the "EquivalentProposalRecipients" element
         */
        String getEquivalentProposalRecipients();

        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element
         *
         * @return the XML value of the "EquivalentProposalRecipients" element
         */
        EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        /**
         * Returns true if the "EquivalentProposalRecipients" element is set
         *
         * @return true if the "EquivalentProposalRecipients" element is set
         */
        boolean isSetEquivalentProposalRecipients();

        /**
         * Sets the "EquivalentProposalRecipients" element
         *
         * @param equivalentProposalRecipients value to set the "EquivalentProposalRecipients" element to
         */
        void setEquivalentProposalRecipients(String equivalentProposalRecipients);

        /**
         * Sets (as xml) the "EquivalentProposalRecipients" element
         *
         * @param equivalentProposalRecipients new value to set the "EquivalentProposalRecipients" element
         *                                     to
         */
        void xsetEquivalentProposalRecipients(EquivalentProposalRecipients equivalentProposalRecipients);

        /**
         * Unsets the "EquivalentProposalRecipients" element
         */
        void unsetEquivalentProposalRecipients();

        /**
         * Gets the "DisclosurePermission" element
         *
         * @return the value of the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element
         *
         * @return XML "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element
         *
         * @param disclosurePermission value to set the "DisclosurePermission" element to
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element
         *
         * @param disclosurePermission XML value to set the "DisclosurePermission" element to
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);

        /**
         * Gets the "CommercializationPlan" element
         *
         * @return the value of the "CommercializationPlan" element
         */
        AttachedFileDataType getCommercializationPlan();

        /**
         * Returns true if the "CommercializationPlan" element is set
         *
         * @return true if the "CommercializationPlan" element is set
         */
        boolean isSetCommercializationPlan();

        /**
         * Sets the "CommercializationPlan" element
         *
         * @param commercializationPlan value to set the "CommercializationPlan" element to
         */
        void setCommercializationPlan(AttachedFileDataType commercializationPlan);

        /**
         * Appends and returns a new empty "CommercializationPlan" element
         *
         * @return the new empty value of the "CommercializationPlan" element
         */
        AttachedFileDataType addNewCommercializationPlan();

        /**
         * Unsets the "CommercializationPlan" element
         */
        void unsetCommercializationPlan();

        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element
         *
         * @return the value of the "SBIRPhaseIIAwardsReceived" element
         */
        YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element
         *
         * @return XML "SBIRPhaseIIAwardsReceived" element
         */
        YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        /**
         * Returns true if the "SBIRPhaseIIAwardsReceived" element is set
         *
         * @return true if the "SBIRPhaseIIAwardsReceived" element is set
         */
        boolean isSetSBIRPhaseIIAwardsReceived();

        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element
         *
         * @param sbirPhaseIIAwardsReceived value to set the "SBIRPhaseIIAwardsReceived" element to
         */
        void setSBIRPhaseIIAwardsReceived(YesNoDataType.Enum sbirPhaseIIAwardsReceived);

        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element
         *
         * @param sbirPhaseIIAwardsReceived XML value to set the "SBIRPhaseIIAwardsReceived" element to
         */
        void xsetSBIRPhaseIIAwardsReceived(YesNoDataType sbirPhaseIIAwardsReceived);

        /**
         * Unsets the "SBIRPhaseIIAwardsReceived" element
         */
        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Gets the "SBIRCommercializationHistory" element
         *
         * @return the value of the "SBIRCommercializationHistory" element
         */
        AttachedFileDataType getSBIRCommercializationHistory();

        /**
         * Returns true if the "SBIRCommercializationHistory" element is set
         *
         * @return true if the "SBIRCommercializationHistory" element is set
         */
        boolean isSetSBIRCommercializationHistory();

        /**
         * Sets the "SBIRCommercializationHistory" element
         *
         * @param sbirCommercializationHistory value to set the "SBIRCommercializationHistory" element to
         */
        void setSBIRCommercializationHistory(AttachedFileDataType sbirCommercializationHistory);

        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element
         *
         * @return the new empty value of the "SBIRCommercializationHistory" element
         */
        AttachedFileDataType addNewSBIRCommercializationHistory();

        /**
         * Unsets the "SBIRCommercializationHistory" element
         */
        void unsetSBIRCommercializationHistory();

        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element
         *
         * @return the value of the "SBIRPDPIPrimarilyEmployed" element
         */
        YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         *
         * @return XML "SBIRPDPIPrimarilyEmployed" element
         */
        YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        /**
         * Returns true if the "SBIRPDPIPrimarilyEmployed" element is set
         *
         * @return true if the "SBIRPDPIPrimarilyEmployed" element is set
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();

        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element
         *
         * @param sbirPdpiPrimarilyEmployed value to set the "SBIRPDPIPrimarilyEmployed" element to
         */
        void setSBIRPDPIPrimarilyEmployed(YesNoDataType.Enum sbirPdpiPrimarilyEmployed);

        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element
         *
         * @param sbirPdpiPrimarilyEmployed XML value to set the "SBIRPDPIPrimarilyEmployed" element to
         */
        void xsetSBIRPDPIPrimarilyEmployed(YesNoDataType sbirPdpiPrimarilyEmployed);

        /**
         * Unsets the "SBIRPDPIPrimarilyEmployed" element
         */
        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Gets the "STTRPDPICommitment" element
         *
         * @return the value of the "STTRPDPICommitment" element
         */
        YesNoDataType.Enum getSTTRPDPICommitment();

        /**
         * Gets (as xml) the "STTRPDPICommitment" element
         *
         * @return XML "STTRPDPICommitment" element
         */
        YesNoDataType xgetSTTRPDPICommitment();

        /**
         * Returns true if the "STTRPDPICommitment" element is set
         *
         * @return true if the "STTRPDPICommitment" element is set
         */
        boolean isSetSTTRPDPICommitment();

        /**
         * Sets the "STTRPDPICommitment" element
         *
         * @param sttrPdpiCommitment value to set the "STTRPDPICommitment" element to
         */
        void setSTTRPDPICommitment(YesNoDataType.Enum sttrPdpiCommitment);

        /**
         * Sets (as xml) the "STTRPDPICommitment" element
         *
         * @param sttrPdpiCommitment XML value to set the "STTRPDPICommitment" element to
         */
        void xsetSTTRPDPICommitment(YesNoDataType sttrPdpiCommitment);

        /**
         * Unsets the "STTRPDPICommitment" element
         */
        void unsetSTTRPDPICommitment();

        /**
         * Gets the "STTRJointPerformancePercentage" element
         *
         * @return the value of the "STTRJointPerformancePercentage" element
         */
        YesNoDataType.Enum getSTTRJointPerformancePercentage();

        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element
         *
         * @return XML "STTRJointPerformancePercentage" element
         */
        YesNoDataType xgetSTTRJointPerformancePercentage();

        /**
         * Returns true if the "STTRJointPerformancePercentage" element is set
         *
         * @return true if the "STTRJointPerformancePercentage" element is set
         */
        boolean isSetSTTRJointPerformancePercentage();

        /**
         * Sets the "STTRJointPerformancePercentage" element
         *
         * @param sttrJointPerformancePercentage value to set the "STTRJointPerformancePercentage" element
         *                                       to
         */
        void setSTTRJointPerformancePercentage(YesNoDataType.Enum sttrJointPerformancePercentage);

        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element
         *
         * @param sttrJointPerformancePercentage XML value to set the "STTRJointPerformancePercentage"
         *                                       element to
         */
        void xsetSTTRJointPerformancePercentage(YesNoDataType sttrJointPerformancePercentage);

        /**
         * Unsets the "STTRJointPerformancePercentage" element
         */
        void unsetSTTRJointPerformancePercentage();

        /**
         * Gets the "DUNSID" element
         *
         * @return the value of the "DUNSID" element
         */
        String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         *
         * @return the XML value of the "DUNSID" element
         */
        DUNSIDDataType xgetDUNSID();

        /**
         * Returns true if the "DUNSID" element is set
         *
         * @return true if the "DUNSID" element is set
         */
        boolean isSetDUNSID();

        /**
         * Sets the "DUNSID" element
         *
         * @param dunsid value to set the "DUNSID" element to
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         *
         * @param dunsid new value to set the "DUNSID" element to
         */
        void xsetDUNSID(DUNSIDDataType dunsid);

        /**
         * Unsets the "DUNSID" element
         */
        void unsetDUNSID();

        /**
         * Gets the "formVersion" element
         *
         * @return the value of the "formVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" element
         *
         * @return the XML value of the "formVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" element
         *
         * @param formVersion value to set the "formVersion" element to
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "formVersion" element
         *
         * @param formVersion new value to set the "formVersion" element to
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Agency element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface Agency extends XmlString {
            /**
             * Enumerated string type for the Agency element. Values other than the four below are
             * not valid for this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Agency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("agencye4caelemtype");

            /**
             * Each constant is looked up in Enum.table, so it is the same instance as the table
             * entry. The spelling must match the table string exactly, or forString finds nothing
             * and the constant is left null.
             */
            Enum DOE = Enum.forString("DOE");
            Enum HHS = Enum.forString("HHS");
            Enum USDA = Enum.forString("USDA");
            /**
             * The XML value is "Other", in mixed case. Lookup is an exact, case-sensitive string
             * match, so "OTHER" or "other" would not resolve.
             */
            Enum OTHER = Enum.forString("Other");

            /**
             * Public copies of the package-private codes in Enum, so callers can switch on
             * intValue(). Each is a compile-time constant and is inlined into the callers' class
             * files. Changing a code therefore requires recompiling every caller.
             */
            int INT_DOE = Enum.INT_DOE;
            int INT_HHS = Enum.INT_HHS;
            int INT_USDA = Enum.INT_USDA;
            int INT_OTHER = Enum.INT_OTHER;

            /**
             * Gets the value of this XML string.
             *
             * @return value of this XML string
             *
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this XML string.
             *
             * @param v value of this XML string
             *
             */
            void set(StringEnumAbstractBase v);

            /**
             * Value of an XML string type that is restricted to the values shown below.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow table order. They are what readResolve and forInt
                 * rely on, so an existing code must never be renumbered or reused.
                 */
                static final int INT_DOE = 1;
                static final int INT_HHS = 2;
                static final int INT_USDA = 3;
                static final int INT_OTHER = 4;

                /**
                 * The single registry of allowed values, each string paired with its code. Every
                 * string and every code must be unique, because lookups go by either one.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("DOE", INT_DOE),
                            new Enum("HHS", INT_HHS),
                            new Enum("USDA", INT_USDA),
                            new Enum("Other", INT_OTHER),
                        });
                /**
                 * Kept fixed so serialized Enum values stay readable. Changing it makes earlier
                 * serialized streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup of the XML value, for example "USDA" gives the USDA
                 * constant. A string not in the table yields no constant (null), so the caller
                 * must check the result.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up by code, for example 2 gives HHS. No constant exists for 0 or for any
                 * code outside 1 to 4.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances. That is why two values can
                 * be compared with == within one JVM.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object with the same code, and
                 * == comparisons against the constants would fail. Replacing it with the table
                 * entry for its code keeps one instance per value.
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
                 * Builds a value of this type from a plain Java object, checked against this type.
                 */
                public static Agency newValue(Object obj) {
                    return (Agency)type.newValue(obj);
                }

                /**
                 * Creates a new, unattached instance through the thread's context type loader, so
                 * the type system must be visible from the context class loader as well.
                 */
                public static Agency newInstance() {
                    return (Agency)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but with caller-supplied options. The no-argument form
                 * passes null, which means default options.
                 */
                public static Agency newInstance(XmlOptions options) {
                    return (Agency)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor: this class only holds static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAgency element.
         *
         * This is an atomic string type.
         */
        public interface OtherAgency extends XmlString {
            /**
             * Plain string type for OtherAgency, with no enumeration. The shown code does not tie
             * its content to the Agency value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otheragencyf18aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an OtherAgency value from a plain Java object.
                 */
                public static OtherAgency newValue(Object obj) {
                    return (OtherAgency)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static OtherAgency newInstance() {
                    return (OtherAgency)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; the no-argument form passes null for default options.
                 */
                public static OtherAgency newInstance(XmlOptions options) {
                    return (OtherAgency)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SBCControlID element.
         *
         * This is an atomic string type.
         */
        public interface SBCControlID extends XmlString {
            /**
             * Plain string type for SBCControlID. The element has no isSet or unset method, so
             * callers always set it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SBCControlID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sbccontrolidb269elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an SBCControlID value from a plain Java object.
                 */
                public static SBCControlID newValue(Object obj) {
                    return (SBCControlID)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static SBCControlID newInstance() {
                    return (SBCControlID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static SBCControlID newInstance(XmlOptions options) {
                    return (SBCControlID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramType element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface ProgramType extends XmlString {
            /**
             * Enumerated string type for ProgramType, with three allowed values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgramType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("programtype1833elemtype");

            /**
             * Resolved from Enum.table; the string must match the table entry exactly.
             */
            Enum SBIR = Enum.forString("SBIR");
            Enum STTR = Enum.forString("STTR");
            /**
             * The XML value is "Both", in mixed case, and matching is case-sensitive.
             */
            Enum BOTH = Enum.forString("Both");

            /**
             * Compile-time constants inlined into callers, for use in switch statements on
             * intValue(). Changing a value requires recompiling callers.
             */
            int INT_SBIR = Enum.INT_SBIR;
            int INT_STTR = Enum.INT_STTR;
            int INT_BOTH = Enum.INT_BOTH;

            /**
             * Gets the value of this XML string.
             *
             * @return value of this XML string
             *
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this XML string.
             *
             * @param v value of this XML string
             *
             */
            void set(StringEnumAbstractBase v);

            /**
             * Value of an XML string type that is restricted to the values shown below.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 3 in table order. readResolve and forInt depend on them, so existing
                 * codes must not change.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;

                /**
                 * The registry of allowed ProgramType values. Strings and codes must both be
                 * unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("SBIR", INT_SBIR),
                            new Enum("STTR", INT_STTR),
                            new Enum("Both", INT_BOTH),
                        });
                /**
                 * Fixed so serialized values stay compatible; changing it breaks reading earlier
                 * streams.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup; for example "STTR" gives STTR. An unknown string
                 * yields no constant.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Lookup by code; for example 3 gives BOTH. No constant exists outside 1 to 3.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the canonical instance by its code, so ==
                 * against the constants still works.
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
                 * Builds a ProgramType value from a plain Java object.
                 */
                public static ProgramType newValue(Object obj) {
                    return (ProgramType)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static ProgramType newInstance() {
                    return (ProgramType)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static ProgramType newInstance(XmlOptions options) {
                    return (ProgramType)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface ApplicationType extends XmlString {
            /**
             * Enumerated string type for ApplicationType, with seven allowed values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicationtypeacffelemtype");

            /**
             * The XML values contain spaces and a hyphen, for example "Direct Phase II" and
             * "Fast-Track", while the Java names use underscores. Always use the XML string, never
             * the Java name, when going through forString.
             */
            Enum PHASE_I = Enum.forString("Phase I");
            Enum PHASE_II = Enum.forString("Phase II");
            Enum FAST_TRACK = Enum.forString("Fast-Track");
            Enum DIRECT_PHASE_II = Enum.forString("Direct Phase II");
            Enum PHASE_IIA = Enum.forString("Phase IIA");
            Enum PHASE_IIB = Enum.forString("Phase IIB");
            /**
             * The longest value. It must match the table string character for character, spaces
             * included.
             */
            Enum COMMERCIALIZATION_READINESS_PROGRAM = Enum.forString("Commercialization Readiness Program");

            /**
             * Compile-time constants for switch statements on intValue(). They are inlined into
             * callers, so changing a value requires recompiling them.
             */
            int INT_PHASE_I = Enum.INT_PHASE_I;
            int INT_PHASE_II = Enum.INT_PHASE_II;
            int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            int INT_DIRECT_PHASE_II = Enum.INT_DIRECT_PHASE_II;
            int INT_PHASE_IIA = Enum.INT_PHASE_IIA;
            int INT_PHASE_IIB = Enum.INT_PHASE_IIB;
            int INT_COMMERCIALIZATION_READINESS_PROGRAM = Enum.INT_COMMERCIALIZATION_READINESS_PROGRAM;

            /**
             * Gets the value of this XML string.
             *
             * @return value of this XML string
             *
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this XML string.
             *
             * @param v value of this XML string
             *
             */
            void set(StringEnumAbstractBase v);

            /**
             * Value of an XML string type that is restricted to the values shown below.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 7 in table order. A new value has to take code 8 rather than shifting
                 * the existing codes, because forInt and readResolve depend on them.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                static final int INT_DIRECT_PHASE_II = 4;
                static final int INT_PHASE_IIA = 5;
                static final int INT_PHASE_IIB = 6;
                static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = 7;

                /**
                 * The registry of allowed ApplicationType values. Strings and codes must both be
                 * unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Phase I", INT_PHASE_I),
                            new Enum("Phase II", INT_PHASE_II),
                            new Enum("Fast-Track", INT_FAST_TRACK),
                            new Enum("Direct Phase II", INT_DIRECT_PHASE_II),
                            new Enum("Phase IIA", INT_PHASE_IIA),
                            new Enum("Phase IIB", INT_PHASE_IIB),
                            new Enum("Commercialization Readiness Program", INT_COMMERCIALIZATION_READINESS_PROGRAM),
                        });
                /**
                 * Fixed so serialized values stay compatible; changing it breaks reading earlier
                 * streams.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup, with whitespace significant: "Phase  I" with two
                 * spaces, or "phase i", finds nothing.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Lookup by code; for example 5 gives PHASE_IIA. No constant exists outside 1 to
                 * 7.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so only the seven table entries exist and == comparison holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Restores the canonical instance after deserialization, using the code that was
                 * written out.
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
                 * Builds an ApplicationType value from a plain Java object.
                 */
                public static ApplicationType newValue(Object obj) {
                    return (ApplicationType)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PhaseILetterofIntentNumber element.
         *
         * This is an atomic string type.
         */
        public interface PhaseILetterofIntentNumber extends XmlString {
            /**
             * Plain string type. The element is optional: it has isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PhaseILetterofIntentNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("phaseiletterofintentnumber1435elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a PhaseILetterofIntentNumber value from a plain Java object.
                 */
                public static PhaseILetterofIntentNumber newValue(Object obj) {
                    return (PhaseILetterofIntentNumber)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static PhaseILetterofIntentNumber newInstance() {
                    return (PhaseILetterofIntentNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static PhaseILetterofIntentNumber newInstance(XmlOptions options) {
                    return (PhaseILetterofIntentNumber)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTopicSubtopic element.
         *
         * This is an atomic string type.
         */
        public interface AgencyTopicSubtopic extends XmlString {
            /**
             * Plain string type for the optional AgencyTopicSubtopic element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyTopicSubtopic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("agencytopicsubtopic838eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an AgencyTopicSubtopic value from a plain Java object.
                 */
                public static AgencyTopicSubtopic newValue(Object obj) {
                    return (AgencyTopicSubtopic)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static AgencyTopicSubtopic newInstance() {
                    return (AgencyTopicSubtopic)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static AgencyTopicSubtopic newInstance(XmlOptions options) {
                    return (AgencyTopicSubtopic)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NumberOfEmployees element.
         *
         * This is an atomic integer type.
         */
        public interface NumberOfEmployees extends XmlInteger {
            /**
             * Integer type for NumberOfEmployees. XmlInteger can hold values wider than int, but
             * this interface and the parent's getter and setter use int. A count outside the int
             * range therefore cannot pass through those accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumberOfEmployees.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("numberofemployeesb8baelemtype");

            /**
             * Gets the int value of this XML integer type
             *
             * @return value of this XML integer
             *
             */
            int getIntValue();

            /**
             * Sets the int value of this XML integer type
             *
             * @param i value of this XML integer
             *
             */
            void setIntValue(int i);

            /**
             * Gets the int value of this XML integer type.
             *
             */
            int intValue();

            /**
             * Sets the int value of this XML integer type.
             *
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a NumberOfEmployees value from a plain Java object, such as a number.
                 */
                public static NumberOfEmployees newValue(Object obj) {
                    return (NumberOfEmployees)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static NumberOfEmployees newInstance() {
                    return (NumberOfEmployees)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static NumberOfEmployees newInstance(XmlOptions options) {
                    return (NumberOfEmployees)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SubcontractorNames element.
         *
         * This is an atomic string type.
         */
        public interface SubcontractorNames extends XmlString {
            /**
             * Plain string type for the optional SubcontractorNames element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubcontractorNames.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subcontractornames7058elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a SubcontractorNames value from a plain Java object.
                 */
                public static SubcontractorNames newValue(Object obj) {
                    return (SubcontractorNames)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static SubcontractorNames newInstance() {
                    return (SubcontractorNames)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static SubcontractorNames newInstance(XmlOptions options) {
                    return (SubcontractorNames)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EquivalentProposalRecipients element.
         *
         * This is an atomic string type.
         */
        public interface EquivalentProposalRecipients extends XmlString {
            /**
             * Plain string type for the optional EquivalentProposalRecipients element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquivalentProposalRecipients.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("equivalentproposalrecipientsbadbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an EquivalentProposalRecipients value from a plain Java object.
                 */
                public static EquivalentProposalRecipients newValue(Object obj) {
                    return (EquivalentProposalRecipients)type.newValue(obj);
                }

                /**
                 * New unattached instance, created through the thread's context type loader.
                 */
                public static EquivalentProposalRecipients newInstance() {
                    return (EquivalentProposalRecipients)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options mean defaults.
                 */
                public static EquivalentProposalRecipients newInstance(XmlOptions options) {
                    return (EquivalentProposalRecipients)XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element with no children set. This factory has no parse
             * methods, so XML text is read through the document Factory and the element is then
             * taken from it.
             */
            public static SBIRSTTRInformation12 newInstance() {
                return (SBIRSTTRInformation12)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant; null options mean defaults.
             */
            public static SBIRSTTRInformation12 newInstance(XmlOptions options) {
                return (SBIRSTTRInformation12)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that does not yet hold the root element. Call
         * addNewSBIRSTTRInformation12 before filling in fields.
         */
        public static SBIRSTTRInformation12Document newInstance() {
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; the no-argument form passes null, meaning default options.
         */
        public static SBIRSTTRInformation12Document newInstance(XmlOptions options) {
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SBIRSTTRInformation12Document parse(String xmlAsString) throws XmlException {
            // The input's root element must be SBIRSTTRInformation-1.2, or an XmlException is
            // thrown. Parsing checks only that root: the content is not checked against the schema
            // until validate() is called on the result.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SBIRSTTRInformation12Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options variant of the String parse. Options can change how the text is loaded, but
            // parsing still does not validate the content.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SBIRSTTRInformation12Document parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed XML or a
            // wrong root as XmlException.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SBIRSTTRInformation12Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the File parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static SBIRSTTRInformation12Document parse(URL u) throws XmlException, IOException {
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SBIRSTTRInformation12Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the URL parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or the byte order mark.
         */
        public static SBIRSTTRInformation12Document parse(InputStream is) throws XmlException, IOException {
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SBIRSTTRInformation12Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the InputStream parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SBIRSTTRInformation12Document parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // does not change how they are read.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SBIRSTTRInformation12Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SBIRSTTRInformation12Document parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, which must be positioned on the content to load.
            // XmlException is the only checked exception here.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SBIRSTTRInformation12Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the XMLStreamReader parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SBIRSTTRInformation12Document parse(Node node) throws XmlException {
            // Loads from an existing DOM node. The node must carry the SBIRSTTRInformation-1.2
            // root, as for the other parse forms.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SBIRSTTRInformation12Document parse(Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SBIRSTTRInformation12Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own stream type. Stream failures surface as
            // XMLStreamException, in addition to XmlException.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SBIRSTTRInformation12Document parse(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (SBIRSTTRInformation12Document)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read. Unlike parse, this does validate content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                .xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: this class only holds static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
