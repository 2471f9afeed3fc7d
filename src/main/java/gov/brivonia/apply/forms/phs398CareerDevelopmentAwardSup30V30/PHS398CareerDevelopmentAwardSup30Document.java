package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phs398CareerDevelopmentAwardSup30 element.
 *
 * This is a complex type.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends XmlObject {

  /**
   * The type is looked up by handle in the schema type system found through this interface's own
   * class loader, not the thread context loader. If that type system is missing from the
   * classpath, or the handle does not match an entry in it, this static initialiser fails. Every
   * later use of this interface then fails as well, so the handle string must be kept exactly as
   * it is.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PHS398CareerDevelopmentAwardSup30Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
      "phs398careerdevelopmentawardsup3022c1doctype");

  /**
   * Gets the "phs398CareerDevelopmentAwardSup30" element
   */
  PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();

  /**
   * Sets the "phs398CareerDevelopmentAwardSup30" element
   */
  void setPHS398CareerDevelopmentAwardSup30(
      PHS398CareerDevelopmentAwardSup30 phs398CareerDevelopmentAwardSup30);

  /**
   * Appends and returns a new empty "phs398CareerDevelopmentAwardSup30" element
   */
  PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();

  /**
   * An XML phs398CareerDevelopmentAwardSup30.
   *
   * This is a complex type.
   */
  public interface PHS398CareerDevelopmentAwardSup30 extends XmlObject {

    /**
     * All nested types here resolve from the same type system name as the document type, each with
     * its own handle. Renaming or moving one of them without also updating its handle breaks only
     * that type, at its first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PHS398CareerDevelopmentAwardSup30.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
        "phs398careerdevelopmentawardsup30f6e1elemtype");

    /**
     * Gets the "CareerDevelopmentAwardAttachments" element
     */
    CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

    /**
     * True if has "CareerDevelopmentAwardAttachments" element
     */
    boolean isSetCareerDevelopmentAwardAttachments();

    /**
     * Sets the "CareerDevelopmentAwardAttachments" element
     */
    void setCareerDevelopmentAwardAttachments(
        CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

    /**
     * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
     */
    CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

    /**
     * Unsets the "CareerDevelopmentAwardAttachments" element
     */
    void unsetCareerDevelopmentAwardAttachments();

    /**
     * Gets the "CitizenshipIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

    /**
     * Gets (as xml) the "CitizenshipIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

    /**
     * Sets the "CitizenshipIndicator" element
     */
    void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

    /**
     * Sets (as xml) the "CitizenshipIndicator" element
     */
    void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

    /**
     * Gets the "IsNonUSCitizenship" element
     */
    NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

    /**
     * Gets (as xml) the "IsNonUSCitizenship" element
     */
    NonUSCitizenshipDataType xgetIsNonUSCitizenship();

    /**
     * True if has "IsNonUSCitizenship" element
     */
    boolean isSetIsNonUSCitizenship();

    /**
     * Sets the "IsNonUSCitizenship" element
     */
    void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

    /**
     * Sets (as xml) the "IsNonUSCitizenship" element
     */
    void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

    /**
     * Unsets the "IsNonUSCitizenship" element
     */
    void unsetIsNonUSCitizenship();

    /**
     * Gets the "PermanentResidentByAwardIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

    /**
     * Gets (as xml) the "PermanentResidentByAwardIndicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

    /**
     * True if has "PermanentResidentByAwardIndicator" element
     */
    boolean isSetPermanentResidentByAwardIndicator();

    /**
     * Sets the "PermanentResidentByAwardIndicator" element
     */
    void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

    /**
     * Sets (as xml) the "PermanentResidentByAwardIndicator" element
     */
    void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

    /**
     * Unsets the "PermanentResidentByAwardIndicator" element
     */
    void unsetPermanentResidentByAwardIndicator();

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
     * An XML CareerDevelopmentAwardAttachments.
     *
     * This is a complex type.
     */
    public interface CareerDevelopmentAwardAttachments extends XmlObject {

      /**
       * This type holds the attachment groups. Every child except ResearchStrategy has an isSet
       * and unset pair and can be absent. ResearchStrategy has only get, set and addNew, so it is
       * the one child that has to be present.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CareerDevelopmentAwardAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
          "careerdevelopmentawardattachmentse33delemtype");

      /**
       * Gets the "IntroductionToApplication" element
       */
      IntroductionToApplication getIntroductionToApplication();

      /**
       * True if has "IntroductionToApplication" element
       */
      boolean isSetIntroductionToApplication();

      /**
       * Sets the "IntroductionToApplication" element
       */
      void setIntroductionToApplication(
          IntroductionToApplication introductionToApplication);

      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      IntroductionToApplication addNewIntroductionToApplication();

      /**
       * Unsets the "IntroductionToApplication" element
       */
      void unsetIntroductionToApplication();

      /**
       * Gets the "CandidateInformationAndGoals" element
       */
      CandidateInformationAndGoals getCandidateInformationAndGoals();

      /**
       * True if has "CandidateInformationAndGoals" element
       */
      boolean isSetCandidateInformationAndGoals();

      /**
       * Sets the "CandidateInformationAndGoals" element
       */
      void setCandidateInformationAndGoals(
          CandidateInformationAndGoals candidateInformationAndGoals);

      /**
       * Appends and returns a new empty "CandidateInformationAndGoals" element
       */
      CandidateInformationAndGoals addNewCandidateInformationAndGoals();

      /**
       * Unsets the "CandidateInformationAndGoals" element
       */
      void unsetCandidateInformationAndGoals();

      /**
       * Gets the "SpecificAims" element
       */
      SpecificAims getSpecificAims();

      /**
       * True if has "SpecificAims" element
       */
      boolean isSetSpecificAims();

      /**
       * Sets the "SpecificAims" element
       */
      void setSpecificAims(SpecificAims specificAims);

      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      SpecificAims addNewSpecificAims();

      /**
       * Unsets the "SpecificAims" element
       */
      void unsetSpecificAims();

      /**
       * Gets the "ResearchStrategy" element
       */
      ResearchStrategy getResearchStrategy();

      /**
       * Sets the "ResearchStrategy" element
       */
      void setResearchStrategy(ResearchStrategy researchStrategy);

      /**
       * Appends and returns a new empty "ResearchStrategy" element
       */
      ResearchStrategy addNewResearchStrategy();

      /**
       * Gets the "ProgressReportPublicationList" element
       */
      ProgressReportPublicationList getProgressReportPublicationList();

      /**
       * True if has "ProgressReportPublicationList" element
       */
      boolean isSetProgressReportPublicationList();

      /**
       * Sets the "ProgressReportPublicationList" element
       */
      void setProgressReportPublicationList(
          ProgressReportPublicationList progressReportPublicationList);

      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      ProgressReportPublicationList addNewProgressReportPublicationList();

      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      void unsetProgressReportPublicationList();

      /**
       * Gets the "ResponsibleConductOfResearch" element
       */
      ResponsibleConductOfResearch getResponsibleConductOfResearch();

      /**
       * True if has "ResponsibleConductOfResearch" element
       */
      boolean isSetResponsibleConductOfResearch();

      /**
       * Sets the "ResponsibleConductOfResearch" element
       */
      void setResponsibleConductOfResearch(
          ResponsibleConductOfResearch responsibleConductOfResearch);

      /**
       * Appends and returns a new empty "ResponsibleConductOfResearch" element
       */
      ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

      /**
       * Unsets the "ResponsibleConductOfResearch" element
       */
      void unsetResponsibleConductOfResearch();

      /**
       * Gets the "MentoringPlan" element
       */
      MentoringPlan getMentoringPlan();

      /**
       * True if has "MentoringPlan" element
       */
      boolean isSetMentoringPlan();

      /**
       * Sets the "MentoringPlan" element
       */
      void setMentoringPlan(MentoringPlan mentoringPlan);

      /**
       * Appends and returns a new empty "MentoringPlan" element
       */
      MentoringPlan addNewMentoringPlan();

      /**
       * Unsets the "MentoringPlan" element
       */
      void unsetMentoringPlan();

      /**
       * Gets the "StatementsOfSupport" element
       */
      StatementsOfSupport getStatementsOfSupport();

      /**
       * True if has "StatementsOfSupport" element
       */
      boolean isSetStatementsOfSupport();

      /**
       * Sets the "StatementsOfSupport" element
       */
      void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

      /**
       * Appends and returns a new empty "StatementsOfSupport" element
       */
      StatementsOfSupport addNewStatementsOfSupport();

      /**
       * Unsets the "StatementsOfSupport" element
       */
      void unsetStatementsOfSupport();

      /**
       * Gets the "LettersOfSupport" element
       */
      LettersOfSupport getLettersOfSupport();

      /**
       * True if has "LettersOfSupport" element
       */
      boolean isSetLettersOfSupport();

      /**
       * Sets the "LettersOfSupport" element
       */
      void setLettersOfSupport(LettersOfSupport lettersOfSupport);

      /**
       * Appends and returns a new empty "LettersOfSupport" element
       */
      LettersOfSupport addNewLettersOfSupport();

      /**
       * Unsets the "LettersOfSupport" element
       */
      void unsetLettersOfSupport();

      /**
       * Gets the "InsitutionalEnvironment" element
       */
      InsitutionalEnvironment getInsitutionalEnvironment();

      /**
       * True if has "InsitutionalEnvironment" element
       */
      boolean isSetInsitutionalEnvironment();

      /**
       * Sets the "InsitutionalEnvironment" element
       */
      void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

      /**
       * Appends and returns a new empty "InsitutionalEnvironment" element
       */
      InsitutionalEnvironment addNewInsitutionalEnvironment();

      /**
       * Unsets the "InsitutionalEnvironment" element
       */
      void unsetInsitutionalEnvironment();

      /**
       * Gets the "InstitutionalCommitment" element
       */
      InstitutionalCommitment getInstitutionalCommitment();

      /**
       * True if has "InstitutionalCommitment" element
       */
      boolean isSetInstitutionalCommitment();

      /**
       * Sets the "InstitutionalCommitment" element
       */
      void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

      /**
       * Appends and returns a new empty "InstitutionalCommitment" element
       */
      InstitutionalCommitment addNewInstitutionalCommitment();

      /**
       * Unsets the "InstitutionalCommitment" element
       */
      void unsetInstitutionalCommitment();

      /**
       * Gets the "ProtectionOfHumanSubjects" element
       */
      ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

      /**
       * True if has "ProtectionOfHumanSubjects" element
       */
      boolean isSetProtectionOfHumanSubjects();

      /**
       * Sets the "ProtectionOfHumanSubjects" element
       */
      void setProtectionOfHumanSubjects(
          ProtectionOfHumanSubjects protectionOfHumanSubjects);

      /**
       * Appends and returns a new empty "ProtectionOfHumanSubjects" element
       */
      ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

      /**
       * Unsets the "ProtectionOfHumanSubjects" element
       */
      void unsetProtectionOfHumanSubjects();

      /**
       * Gets the "DataSafetyMonitoringPlan" element
       */
      DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

      /**
       * True if has "DataSafetyMonitoringPlan" element
       */
      boolean isSetDataSafetyMonitoringPlan();

      /**
       * Sets the "DataSafetyMonitoringPlan" element
       */
      void setDataSafetyMonitoringPlan(
          DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

      /**
       * Appends and returns a new empty "DataSafetyMonitoringPlan" element
       */
      DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

      /**
       * Unsets the "DataSafetyMonitoringPlan" element
       */
      void unsetDataSafetyMonitoringPlan();

      /**
       * Gets the "InclusionOfWomenAndMinorities" element
       */
      InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

      /**
       * True if has "InclusionOfWomenAndMinorities" element
       */
      boolean isSetInclusionOfWomenAndMinorities();

      /**
       * Sets the "InclusionOfWomenAndMinorities" element
       */
      void setInclusionOfWomenAndMinorities(
          InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

      /**
       * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
       */
      InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

      /**
       * Unsets the "InclusionOfWomenAndMinorities" element
       */
      void unsetInclusionOfWomenAndMinorities();

      /**
       * Gets the "InclusionOfChildren" element
       */
      InclusionOfChildren getInclusionOfChildren();

      /**
       * True if has "InclusionOfChildren" element
       */
      boolean isSetInclusionOfChildren();

      /**
       * Sets the "InclusionOfChildren" element
       */
      void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

      /**
       * Appends and returns a new empty "InclusionOfChildren" element
       */
      InclusionOfChildren addNewInclusionOfChildren();

      /**
       * Unsets the "InclusionOfChildren" element
       */
      void unsetInclusionOfChildren();

      /**
       * Gets the "VertebrateAnimals" element
       */
      VertebrateAnimals getVertebrateAnimals();

      /**
       * True if has "VertebrateAnimals" element
       */
      boolean isSetVertebrateAnimals();

      /**
       * Sets the "VertebrateAnimals" element
       */
      void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

      /**
       * Appends and returns a new empty "VertebrateAnimals" element
       */
      VertebrateAnimals addNewVertebrateAnimals();

      /**
       * Unsets the "VertebrateAnimals" element
       */
      void unsetVertebrateAnimals();

      /**
       * Gets the "SelectAgentResearch" element
       */
      SelectAgentResearch getSelectAgentResearch();

      /**
       * True if has "SelectAgentResearch" element
       */
      boolean isSetSelectAgentResearch();

      /**
       * Sets the "SelectAgentResearch" element
       */
      void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

      /**
       * Appends and returns a new empty "SelectAgentResearch" element
       */
      SelectAgentResearch addNewSelectAgentResearch();

      /**
       * Unsets the "SelectAgentResearch" element
       */
      void unsetSelectAgentResearch();

      /**
       * Gets the "ConsortiumContractualArrangements" element
       */
      ConsortiumContractualArrangements getConsortiumContractualArrangements();

      /**
       * True if has "ConsortiumContractualArrangements" element
       */
      boolean isSetConsortiumContractualArrangements();

      /**
       * Sets the "ConsortiumContractualArrangements" element
       */
      void setConsortiumContractualArrangements(
          ConsortiumContractualArrangements consortiumContractualArrangements);

      /**
       * Appends and returns a new empty "ConsortiumContractualArrangements" element
       */
      ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

      /**
       * Unsets the "ConsortiumContractualArrangements" element
       */
      void unsetConsortiumContractualArrangements();

      /**
       * Gets the "ResourceSharingPlans" element
       */
      ResourceSharingPlans getResourceSharingPlans();

      /**
       * True if has "ResourceSharingPlans" element
       */
      boolean isSetResourceSharingPlans();

      /**
       * Sets the "ResourceSharingPlans" element
       */
      void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

      /**
       * Appends and returns a new empty "ResourceSharingPlans" element
       */
      ResourceSharingPlans addNewResourceSharingPlans();

      /**
       * Unsets the "ResourceSharingPlans" element
       */
      void unsetResourceSharingPlans();

      /**
       * Gets the "KeyBiologicalAndOrChemicalResources" element
       */
      KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

      /**
       * True if has "KeyBiologicalAndOrChemicalResources" element
       */
      boolean isSetKeyBiologicalAndOrChemicalResources();

      /**
       * Sets the "KeyBiologicalAndOrChemicalResources" element
       */
      void setKeyBiologicalAndOrChemicalResources(
          KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

      /**
       * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
       */
      KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

      /**
       * Unsets the "KeyBiologicalAndOrChemicalResources" element
       */
      void unsetKeyBiologicalAndOrChemicalResources();

      /**
       * Gets the "Appendix" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

      /**
       * True if has "Appendix" element
       */
      boolean isSetAppendix();

      /**
       * Sets the "Appendix" element
       */
      void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

      /**
       * Appends and returns a new empty "Appendix" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

      /**
       * Unsets the "Appendix" element
       */
      void unsetAppendix();

      /**
       * An XML IntroductionToApplication.
       *
       * This is a complex type.
       */
      public interface IntroductionToApplication extends XmlObject {

        /**
         * Each attachment wrapper below exposes a single attFile with no isSet or unset. Once the
         * wrapper exists, its file element is expected to be there. To leave a section out, unset
         * the wrapper in the parent rather than clearing attFile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IntroductionToApplication.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "introductiontoapplicationd5e4elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Instances come from the thread context type loader, while the type constant above came
           * from this interface's class loader. If the two loaders see different copies of the
           * schema classes, the cast below can throw ClassCastException.
           */
          public static IntroductionToApplication newInstance() {
            return (IntroductionToApplication)
                XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
          }

          /**
           * Passing null options gives the same result as the no-argument overload, because that
           * overload passes null itself.
           */
          public static IntroductionToApplication newInstance(XmlOptions options) {
            return (IntroductionToApplication)
                XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
          }

          /**
           * The constructor is private so the factory can only be used through its static methods.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML CandidateInformationAndGoals.
       *
       * This is a complex type.
       */
      public interface CandidateInformationAndGoals extends XmlObject {

        /**
         * Same pattern as IntroductionToApplication: one required attFile and a type handle
         * resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CandidateInformationAndGoals.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "candidateinformationandgoals2bebelemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The new instance is a detached fragment. It is not attached to any parent until it is
           * passed to a setter, or until the parent's addNew method is used instead.
           */
          public static CandidateInformationAndGoals newInstance() {
            return (CandidateInformationAndGoals)
                XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, null);
          }

          /**
           * Options are passed through unchanged to the context type loader. Null means default
           * options.
           */
          public static CandidateInformationAndGoals newInstance(XmlOptions options) {
            return (CandidateInformationAndGoals)
                XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML SpecificAims.
       *
       * This is a complex type.
       */
      public interface SpecificAims extends XmlObject {

        /**
         * A single required attFile, resolved from the shared type system. The handle must match
         * the schema entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SpecificAims.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "specificaims0a19elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The result is not linked to any document. Using addNewSpecificAims on the parent
           * creates the element in place instead.
           */
          public static SpecificAims newInstance() {
            return (SpecificAims)
                XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
          }

          public static SpecificAims newInstance(XmlOptions options) {
            return (SpecificAims)
                XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ResearchStrategy.
       *
       * This is a complex type.
       */
      public interface ResearchStrategy extends XmlObject {

        /**
         * ResearchStrategy is the one attachment section the parent cannot unset, and the parent
         * has no isSet check for it either. Calling getResearchStrategy on a parent that lacks it
         * returns nothing usable, so code should create it with addNew first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResearchStrategy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "researchstrategy9d27elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * Building the section detached and then passing it to the parent's setter is an
           * alternative to calling addNewResearchStrategy on the parent.
           */
          public static ResearchStrategy newInstance() {
            return (ResearchStrategy)
                XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
          }

          public static ResearchStrategy newInstance(XmlOptions options) {
            return (ResearchStrategy)
                XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ProgressReportPublicationList.
       *
       * This is a complex type.
       */
      public interface ProgressReportPublicationList extends XmlObject {

        /**
         * A single required attFile. Whether this section is present is controlled only from the
         * parent, through isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProgressReportPublicationList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "progressreportpublicationlist61f2elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The context type loader depends on the calling thread's class loader. Code running
           * under a different loader may resolve the type differently from the type constant.
           */
          public static ProgressReportPublicationList newInstance() {
            return (ProgressReportPublicationList)
                XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
          }

          public static ProgressReportPublicationList newInstance(XmlOptions options) {
            return (ProgressReportPublicationList)
                XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ResponsibleConductOfResearch.
       *
       * This is a complex type.
       */
      public interface ResponsibleConductOfResearch extends XmlObject {

        /**
         * A single required attFile wrapper resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResponsibleConductOfResearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "responsibleconductofresearche699elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The returned object is empty. Its attFile is not populated until setAttFile or
           * addNewAttFile is called.
           */
          public static ResponsibleConductOfResearch newInstance() {
            return (ResponsibleConductOfResearch)
                XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
          }

          public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
            return (ResponsibleConductOfResearch)
                XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML MentoringPlan.
       *
       * This is a complex type.
       */
      public interface MentoringPlan extends XmlObject {

        /**
         * A single required attFile wrapper. The parent may omit the whole MentoringPlan element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MentoringPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "mentoringplane9d3elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and has no attFile until one is set or added.
           */
          public static MentoringPlan newInstance() {
            return (MentoringPlan)
                XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
          }

          public static MentoringPlan newInstance(XmlOptions options) {
            return (MentoringPlan)
                XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML StatementsOfSupport.
       *
       * This is a complex type.
       */
      public interface StatementsOfSupport extends XmlObject {

        /**
         * A single required attFile wrapper. The parent may omit it through
         * unsetStatementsOfSupport.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StatementsOfSupport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "statementsofsupport00fdelemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty. It only becomes part of the document when a parent
           * setter is called.
           */
          public static StatementsOfSupport newInstance() {
            return (StatementsOfSupport)
                XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
          }

          public static StatementsOfSupport newInstance(XmlOptions options) {
            return (StatementsOfSupport)
                XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML LettersOfSupport.
       *
       * This is a complex type.
       */
      public interface LettersOfSupport extends XmlObject {

        /**
         * A single required attFile wrapper, resolved through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LettersOfSupport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "lettersofsupport51e4elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty until attFile is supplied.
           */
          public static LettersOfSupport newInstance() {
            return (LettersOfSupport)
                XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
          }

          public static LettersOfSupport newInstance(XmlOptions options) {
            return (LettersOfSupport)
                XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML InsitutionalEnvironment.
       *
       * This is a complex type.
       */
      public interface InsitutionalEnvironment extends XmlObject {

        /**
         * The spelling "Insitutional" matches the handle and the element name used in the parent
         * accessors. Correcting it in only one of those places breaks the lookup or the element
         * binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InsitutionalEnvironment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "insitutionalenvironment8561elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty. The parent accessors use the same spelling as this
           * type.
           */
          public static InsitutionalEnvironment newInstance() {
            return (InsitutionalEnvironment)
                XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
          }

          public static InsitutionalEnvironment newInstance(XmlOptions options) {
            return (InsitutionalEnvironment)
                XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML InstitutionalCommitment.
       *
       * This is a complex type.
       */
      public interface InstitutionalCommitment extends XmlObject {

        /**
         * A single required attFile wrapper. This type is separate from InsitutionalEnvironment
         * even though the two names are close.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InstitutionalCommitment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "institutionalcommitment08e1elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty until attFile is supplied.
           */
          public static InstitutionalCommitment newInstance() {
            return (InstitutionalCommitment)
                XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
          }

          public static InstitutionalCommitment newInstance(XmlOptions options) {
            return (InstitutionalCommitment)
                XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ProtectionOfHumanSubjects.
       *
       * This is a complex type.
       */
      public interface ProtectionOfHumanSubjects extends XmlObject {

        /**
         * A single required attFile wrapper. The parent may leave it out through unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProtectionOfHumanSubjects.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "protectionofhumansubjects3dedelemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and has no attFile yet.
           */
          public static ProtectionOfHumanSubjects newInstance() {
            return (ProtectionOfHumanSubjects)
                XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
          }

          public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
            return (ProtectionOfHumanSubjects)
                XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML DataSafetyMonitoringPlan.
       *
       * This is a complex type.
       */
      public interface DataSafetyMonitoringPlan extends XmlObject {

        /**
         * A single required attFile wrapper resolved from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DataSafetyMonitoringPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "datasafetymonitoringplanb346elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static DataSafetyMonitoringPlan newInstance() {
            return (DataSafetyMonitoringPlan)
                XmlBeans.getContextTypeLoader().newInstance(DataSafetyMonitoringPlan.type, null);
          }

          public static DataSafetyMonitoringPlan newInstance(XmlOptions options) {
            return (DataSafetyMonitoringPlan)
                XmlBeans.getContextTypeLoader().newInstance(DataSafetyMonitoringPlan.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML InclusionOfWomenAndMinorities.
       *
       * This is a complex type.
       */
      public interface InclusionOfWomenAndMinorities extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InclusionOfWomenAndMinorities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "inclusionofwomenandminorities928celemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static InclusionOfWomenAndMinorities newInstance() {
            return (InclusionOfWomenAndMinorities)
                XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
          }

          public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
            return (InclusionOfWomenAndMinorities)
                XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML InclusionOfChildren.
       *
       * This is a complex type.
       */
      public interface InclusionOfChildren extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InclusionOfChildren.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "inclusionofchildrend3bbelemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static InclusionOfChildren newInstance() {
            return (InclusionOfChildren)
                XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
          }

          public static InclusionOfChildren newInstance(XmlOptions options) {
            return (InclusionOfChildren)
                XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML VertebrateAnimals.
       *
       * This is a complex type.
       */
      public interface VertebrateAnimals extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                VertebrateAnimals.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "vertebrateanimals97b2elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static VertebrateAnimals newInstance() {
            return (VertebrateAnimals)
                XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
          }

          public static VertebrateAnimals newInstance(XmlOptions options) {
            return (VertebrateAnimals)
                XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML SelectAgentResearch.
       *
       * This is a complex type.
       */
      public interface SelectAgentResearch extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SelectAgentResearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "selectagentresearch1badelemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static SelectAgentResearch newInstance() {
            return (SelectAgentResearch)
                XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
          }

          public static SelectAgentResearch newInstance(XmlOptions options) {
            return (SelectAgentResearch)
                XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ConsortiumContractualArrangements.
       *
       * This is a complex type.
       */
      public interface ConsortiumContractualArrangements extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ConsortiumContractualArrangements.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "consortiumcontractualarrangementsb37felemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static ConsortiumContractualArrangements newInstance() {
            return (ConsortiumContractualArrangements)
                XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
          }

          public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
            return (ConsortiumContractualArrangements)
                XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ResourceSharingPlans.
       *
       * This is a complex type.
       */
      public interface ResourceSharingPlans extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResourceSharingPlans.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "resourcesharingplansbe15elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static ResourceSharingPlans newInstance() {
            return (ResourceSharingPlans)
                XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
          }

          public static ResourceSharingPlans newInstance(XmlOptions options) {
            return (ResourceSharingPlans)
                XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML KeyBiologicalAndOrChemicalResources.
       *
       * This is a complex type.
       */
      public interface KeyBiologicalAndOrChemicalResources extends XmlObject {

        /**
         * A single required attFile wrapper. This element is optional in the parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "keybiologicalandorchemicalresources6422elemtype");

        /**
         * Gets the "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

        /**
         * Sets the "attFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "attFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

          /**
           * The instance is detached and empty.
           */
          public static KeyBiologicalAndOrChemicalResources newInstance() {
            return (KeyBiologicalAndOrChemicalResources)
                XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, null);
          }

          public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
            return (KeyBiologicalAndOrChemicalResources)
                XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, options);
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
         * This creates an empty attachments container. ResearchStrategy still has to be added
         * before the content matches the required structure.
         */
        public static CareerDevelopmentAwardAttachments newInstance() {
          return (CareerDevelopmentAwardAttachments)
              XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
        }

        /**
         * Null options behave the same as the no-argument overload.
         */
        public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
          return (CareerDevelopmentAwardAttachments)
              XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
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
       * The new element has none of its required children. CitizenshipIndicator, FormVersion and
       * CareerDevelopmentAwardAttachments have to be set, because none of them has an unset
       * method.
       */
      public static PHS398CareerDevelopmentAwardSup30 newInstance() {
        return (PHS398CareerDevelopmentAwardSup30)
            XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30.type, null);
      }

      /**
       * Options are passed straight through to the context type loader.
       */
      public static PHS398CareerDevelopmentAwardSup30 newInstance(XmlOptions options) {
        return (PHS398CareerDevelopmentAwardSup30)
            XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30.type, options);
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
     * Creates an empty document with no root element. Call addNewPHS398CareerDevelopmentAwardSup30
     * before filling in any content.
     */
    public static PHS398CareerDevelopmentAwardSup30Document newInstance() {
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    /**
     * Options such as a document-level setting apply to the whole new store.
     */
    public static PHS398CareerDevelopmentAwardSup30Document newInstance(XmlOptions options) {
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string is the XML text itself, not a path. Only XmlException is declared, because no
      // I/O takes place.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Any parse options supplied are forwarded unchanged to the parser.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param file bound to import */
    public static PHS398CareerDevelopmentAwardSup30Document parse(File file)
        throws XmlException, IOException {
      // Reading a file can fail with IOException as well as XmlException. The parse is typed
      // against the document type, so a different root element is rejected.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // The file variant with caller options. The same two exception types apply.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param u bound to import */
    public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // The URL variant with caller options.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param is bound to import */
    public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is)
        throws XmlException, IOException {
      // The stream is read by the loader. Closing the stream is left to the caller, since nothing
      // here closes it.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // The stream variant with caller options. Closing the stream still belongs to the caller.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param r bound to import */
    public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r)
        throws XmlException, IOException {
      // The character stream is read as given, so any encoding declaration in the XML does not
      // change how the characters are decoded.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // The reader variant with caller options.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param sr bound to import */
    public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing continues from the reader's current position. Only XmlException is declared for
      // this form.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // The StAX reader variant with caller options.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /** @param node bound to import */
    public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds a typed copy from an existing DOM node. No I/O takes place, so only XmlException is
      // declared.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // The DOM variant with caller options.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /**
     * This overload takes the XmlBeans streaming type, so stream errors surface as that library's
     * XMLStreamException rather than IOException.
     */
    public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static PHS398CareerDevelopmentAwardSup30Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream variant with caller options.
      return (PHS398CareerDevelopmentAwardSup30Document)
          XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /**
     * Wraps the given stream so that events are checked against the document type as they are
     * read, instead of building a document first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup30Document.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with caller options. Its exceptions are the same as for the
      // unwrapped stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup30Document.type, options);
    }

    /**
     * The constructor is private so the factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
