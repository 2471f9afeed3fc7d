package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one phsFellowshipSupplemental31(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1) element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first loaded. The lookup
     * uses this class's own loader, so the compiled schema resources must be on that same loader.
     * If the handle name or the system name stops matching those resources, the lookup fails and
     * every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental31Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
           .resolveHandle("phsfellowshipsupplemental31df2edoctype");

    /**
     * Gets the "PHSFellowshipSupplemental_3.1" element
     */
    PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

    /**
     * Sets the "PHSFellowshipSupplemental_3.1" element
     */
    void setPHSFellowshipSupplemental31(PHSFellowshipSupplemental31 phsFellowshipSupplemental31);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental_3.1" element
     */
    PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

    /**
     * An XML phsFellowshipSupplemental31(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental31 extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the root element's content. Every nested
         * interface repeats this pattern with its own handle, and all of them share one type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental31.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
               .resolveHandle("phsfellowshipsupplemental318a49elemtype");

        /**
         * Gets the "Introduction" element
         */
        Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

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
         * An XML Introduction(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject
        {
            /**
             * Type for the optional Introduction block. The parent can unset it, so callers should
             * check isSetIntroduction before reading it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Introduction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("introductiona1b3elemtype");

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
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * The attachment wrapper has no isSet or unset for attFile, so the schema expects
                 * it whenever the wrapper exists. An empty wrapper created by addNew stays invalid
                 * until attFile is filled.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            IntroductionToApplication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("introductiontoapplication6e1aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached instance through the context loader with default options.
                     * To put it in a tree, pass it to the parent's setter; addNew on the parent
                     * builds a child in place instead.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }

                    /**
                     * Same as the no-argument form; the options are passed through to the loader.
                     * A null here means defaults.
                     */
                    public static IntroductionToApplication newInstance( XmlOptions options ) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached Introduction with default options.
                 */
                public static Introduction newInstance() {
                  return (Introduction) XmlBeans.getContextTypeLoader().newInstance( Introduction.type, null );
                }

                /**
                 * Detached Introduction; the options are passed through unchanged.
                 */
                public static Introduction newInstance( XmlOptions options ) {
                  return (Introduction) XmlBeans.getContextTypeLoader().newInstance( Introduction.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FellowshipApplicant(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject
        {
            /**
             * Type for FellowshipApplicant. The parent has no isSet or unset for it, so every
             * valid document contains it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FellowshipApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("fellowshipapplicantff3eelemtype");

            /**
             * Gets the "BackgroundandGoals" element
             */
            BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject
            {
                /**
                 * Wrapper whose single attFile has no unset, so once the wrapper exists it needs a
                 * file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            BackgroundandGoals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("backgroundandgoals7c8belemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static BackgroundandGoals newInstance() {
                      return (BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( BackgroundandGoals.type, null );
                    }

                    /**
                     * Detached instance; the options go to the loader unchanged.
                     */
                    public static BackgroundandGoals newInstance( XmlOptions options ) {
                      return (BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( BackgroundandGoals.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached FellowshipApplicant with default options.
                 */
                public static FellowshipApplicant newInstance() {
                  return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( FellowshipApplicant.type, null );
                }

                /**
                 * Detached FellowshipApplicant with the given options.
                 */
                public static FellowshipApplicant newInstance( XmlOptions options ) {
                  return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( FellowshipApplicant.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * Type for ResearchTrainingPlan. Only ProgressReport_PublicationList inside it is
             * optional; its other five sections have no unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ResearchTrainingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("researchtrainingplancaefelemtype");

            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();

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
             * Gets the "RespectiveContribution" element
             */
            RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReport_PublicationList" element
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReport_PublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReport_PublicationList" element
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReport_PublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReport_PublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Each attachment section below uses the same single-file wrapper. Their types
                 * differ only by handle, so one section's instance cannot stand in for another's.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SpecificAims.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("specificaimscccbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static SpecificAims newInstance() {
                      return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static SpecificAims newInstance( XmlOptions options ) {
                      return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Handle for the ResearchStrategy wrapper. It must match the compiled schema
                 * resources, like every other handle here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ResearchStrategy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("researchstrategy1559elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static ResearchStrategy newInstance() {
                      return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static ResearchStrategy newInstance( XmlOptions options ) {
                      return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContribution(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject
            {
                /**
                 * Handle for the RespectiveContribution wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            RespectiveContribution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("respectivecontribution1aadelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static RespectiveContribution newInstance() {
                      return (RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( RespectiveContribution.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static RespectiveContribution newInstance( XmlOptions options ) {
                      return (RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( RespectiveContribution.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SponsorandInstitution(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject
            {
                /**
                 * Handle for the SponsorandInstitution wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SponsorandInstitution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("sponsorandinstitution4b76elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static SponsorandInstitution newInstance() {
                      return (SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( SponsorandInstitution.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static SponsorandInstitution newInstance( XmlOptions options ) {
                      return (SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( SponsorandInstitution.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport_PublicationList(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Handle for the ProgressReport_PublicationList wrapper. It is the only optional
                 * section in the plan.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ProgressReportPublicationList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("progressreportpublicationlist35f7elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static ProgressReportPublicationList newInstance() {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static ProgressReportPublicationList newInstance( XmlOptions options ) {
                      return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TrainingInResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Handle for the TrainingInResponsibleConductOfResearch wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("traininginresponsibleconductofresearch75caelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static TrainingInResponsibleConductOfResearch newInstance() {
                      return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( TrainingInResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static TrainingInResponsibleConductOfResearch newInstance( XmlOptions options ) {
                      return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( TrainingInResponsibleConductOfResearch.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached ResearchTrainingPlan with default options.
                 */
                public static ResearchTrainingPlan newInstance() {
                  return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, null );
                }

                /**
                 * Detached ResearchTrainingPlan with the given options.
                 */
                public static ResearchTrainingPlan newInstance( XmlOptions options ) {
                  return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingPlan.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Sponsors(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Type for Sponsors. Both of its children are optional, so an empty Sponsors element
             * is allowed by these accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Sponsors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("sponsorsf8d4elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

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
             * An XML SponsorAndCoSponsorStatements(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject
            {
                /**
                 * Handle for the SponsorAndCoSponsorStatements wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SponsorAndCoSponsorStatements.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("sponsorandcosponsorstatementsae55elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static SponsorAndCoSponsorStatements newInstance() {
                      return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( SponsorAndCoSponsorStatements.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static SponsorAndCoSponsorStatements newInstance( XmlOptions options ) {
                      return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( SponsorAndCoSponsorStatements.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Handle for the LettersOfSupport wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            LettersOfSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("lettersofsupport8cbbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static LettersOfSupport newInstance() {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static LettersOfSupport newInstance( XmlOptions options ) {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached Sponsors with default options.
                 */
                public static Sponsors newInstance() {
                  return (Sponsors) XmlBeans.getContextTypeLoader().newInstance( Sponsors.type, null );
                }

                /**
                 * Detached Sponsors with the given options.
                 */
                public static Sponsors newInstance( XmlOptions options ) {
                  return (Sponsors) XmlBeans.getContextTypeLoader().newInstance( Sponsors.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionalEnvironment(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject
        {
            /**
             * Type for InstitutionalEnvironment, whose only child is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InstitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("institutionalenvironment73ddelemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject
            {
                /**
                 * Handle for the commitment-to-training wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("institutionalenvironmentcommitmenttotrainingedb3elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                      return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( InstitutionalEnvironmentCommitmenttoTraining.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance( XmlOptions options ) {
                      return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( InstitutionalEnvironmentCommitmenttoTraining.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached InstitutionalEnvironment with default options.
                 */
                public static InstitutionalEnvironment newInstance() {
                  return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalEnvironment.type, null );
                }

                /**
                 * Detached InstitutionalEnvironment with the given options.
                 */
                public static InstitutionalEnvironment newInstance( XmlOptions options ) {
                  return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalEnvironment.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject
        {
            /**
             * Type for OtherResearchTrainingPlan. HumanSubjectsInvolved and VertebrateAnimalsUsed
             * have no unset and so are always present. The related indicator, description and
             * attachment elements are each optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OtherResearchTrainingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("otherresearchtrainingplan562felemtype");

            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * True if has "HumanSubjectsIndefinite" element
             */
            boolean isSetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);

            /**
             * Unsets the "HumanSubjectsIndefinite" element
             */
            void unsetHumanSubjectsIndefinite();

            /**
             * Gets the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

            /**
             * True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);

            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * True if has "Phase3ClinicalTrial" element
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element
             */
            void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element
             */
            void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();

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
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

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
            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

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
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionofWomenandMinorities);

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
            void setInclusionOfChildren(InclusionOfChildren inclusionofChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * True if has "VertebrateAnimalsIndefinite" element
             */
            boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Unsets the "VertebrateAnimalsIndefinite" element
             */
            void unsetVertebrateAnimalsIndefinite();

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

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
             * Gets the "ResourceSharingPlan" element
             */
            ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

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
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Handle for the ProtectionOfHumanSubjects wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ProtectionOfHumanSubjects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("protectionofhumansubjectsad7felemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static ProtectionOfHumanSubjects newInstance( XmlOptions options ) {
                      return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Handle for the DataSafetyMonitoringPlan wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            DataSafetyMonitoringPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("datasafetymonitoringplan7286elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static DataSafetyMonitoringPlan newInstance() {
                      return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static DataSafetyMonitoringPlan newInstance( XmlOptions options ) {
                      return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Handle for the InclusionOfWomenAndMinorities wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InclusionOfWomenAndMinorities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("inclusionofwomenandminoritiesd380elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static InclusionOfWomenAndMinorities newInstance( XmlOptions options ) {
                      return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Handle for the InclusionOfChildren wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InclusionOfChildren.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("inclusionofchildren52f1elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static InclusionOfChildren newInstance() {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static InclusionOfChildren newInstance( XmlOptions options ) {
                      return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EuthanasiaMethodDescription(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a string type.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String-valued element type. Any restrictions it has live in the compiled schema
                 * and are checked when the value is validated, not when it is set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            EuthanasiaMethodDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("euthanasiamethoddescription1563elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts the object into this simple type through the resolved schema type.
                     * A value the type cannot accept makes the conversion throw.
                     */
                    public static EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                      return (EuthanasiaMethodDescription) type.newValue( obj );
                    }

                    /**
                     * Empty detached value with default options.
                     */
                    public static EuthanasiaMethodDescription newInstance() {
                      return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( EuthanasiaMethodDescription.type, null );
                    }

                    /**
                     * Empty detached value with the given options.
                     */
                    public static EuthanasiaMethodDescription newInstance(XmlOptions options) {
                      return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( EuthanasiaMethodDescription.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Handle for the VertebrateAnimals wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            VertebrateAnimals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("vertebrateanimals229aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static VertebrateAnimals newInstance() {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static VertebrateAnimals newInstance( XmlOptions options ) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Handle for the SelectAgentResearch wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SelectAgentResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("selectagentresearchb7bfelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static SelectAgentResearch newInstance() {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static SelectAgentResearch newInstance( XmlOptions options ) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * Handle for the ResourceSharingPlan wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ResourceSharingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("resourcesharingplan7c4celemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static ResourceSharingPlan newInstance() {
                      return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static ResourceSharingPlan newInstance( XmlOptions options ) {
                      return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlan.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Handle for the KeyBiologicalAndOrChemicalResources wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("keybiologicalandorchemicalresources702aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                      return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance( XmlOptions options ) {
                      return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached OtherResearchTrainingPlan with default options.
                 */
                public static OtherResearchTrainingPlan newInstance() {
                  return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( OtherResearchTrainingPlan.type, null );
                }

                /**
                 * Detached OtherResearchTrainingPlan with the given options.
                 */
                public static OtherResearchTrainingPlan newInstance( XmlOptions options ) {
                  return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( OtherResearchTrainingPlan.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * Type for AdditionalInformation. StemCells, FieldOfTraining,
             * CurrentPriorNRSASupportIndicator, ConcurrentSupport and USCitizen have no unset and
             * so are always present. CurrentPriorNRSASupport is a repeating list that may be
             * empty. The AlernatePhoneNumber spelling is part of the element name and its
             * accessors, so it must stay as written.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AdditionalInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("additionalinformationafd8elemtype");

            /**
             * Gets the "StemCells" element
             */
            StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();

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
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * Type for StemCells. IsHumanStemCellsInvolved is always present. CellLines
                 * repeats and is addressed by index, and its insert and remove methods shift the
                 * later entries.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            StemCells.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("stemcells1704elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty (as xml) as the ith "CellLines" element
                 */
                CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty (as xml) as the last "CellLines" element
                 */
                CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a string type.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String type for one CellLines entry. The list accessors in StemCells convert
                     * between plain strings and this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CellLines.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("celllinesd9dbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into a CellLines value. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static CellLines newValue(java.lang.Object obj) {
                          return (CellLines) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static CellLines newInstance() {
                          return (CellLines) XmlBeans.getContextTypeLoader().newInstance( CellLines.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static CellLines newInstance(XmlOptions options) {
                          return (CellLines) XmlBeans.getContextTypeLoader().newInstance( CellLines.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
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
                     * Detached StemCells with default options.
                     */
                    public static StemCells newInstance() {
                      return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null );
                    }

                    /**
                     * Detached StemCells with the given options.
                     */
                    public static StemCells newInstance( XmlOptions options ) {
                      return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * Type for GraduateDegreeSought. DegreeType and DegreeDate are always present.
                 * OtherDegreeTypeText is optional. DegreeDate is held as a string, not a calendar,
                 * so its format is whatever the schema's string restriction allows.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            GraduateDegreeSought.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("graduatedegreesought94abelemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a string type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String type for the free-text degree name.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                OtherDegreeTypeText.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("otherdegreetypetext44daelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this string type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static OtherDegreeTypeText newValue(java.lang.Object obj) {
                          return (OtherDegreeTypeText) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static OtherDegreeTypeText newInstance() {
                          return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( OtherDegreeTypeText.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                          return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( OtherDegreeTypeText.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a string type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String type for DegreeDate. Date parsing does not apply to it; its format
                     * rules come only from the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                DegreeDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("degreedate0681elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this string type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static DegreeDate newValue(java.lang.Object obj) {
                          return (DegreeDate) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static DegreeDate newInstance() {
                          return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance( DegreeDate.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static DegreeDate newInstance(XmlOptions options) {
                          return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance( DegreeDate.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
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
                     * Detached GraduateDegreeSought with default options.
                     */
                    public static GraduateDegreeSought newInstance() {
                      return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, null );
                    }

                    /**
                     * Detached GraduateDegreeSought with the given options.
                     */
                    public static GraduateDegreeSought newInstance( XmlOptions options ) {
                      return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( GraduateDegreeSought.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Type for one CurrentPriorNRSASupport entry. Level and Type are always present,
                 * while the dates and GrantNumber are optional. StartDate and EndDate map to
                 * calendars as xs:date values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CurrentPriorNRSASupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("currentpriornrsasupporta1a0elemtype");

                /**
                 * Gets the "Level" element
                 */
                CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type for Level, a string limited to the two values listed below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Level.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("levele1d0elemtype");

                    /**
                     * Returns the current value as its enum constant, so it can be compared by
                     * identity or switched on through intValue.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the given enum constant as the element's text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants come from the table lookup. They are set only if the strings
                     * match table entries exactly, including case; a mismatch leaves the constant
                     * null.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Mirrors the Enum's int codes so callers can use them in a switch without
                     * naming the inner class.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for Level.
                     * These enumeration values are used to tell which value
                     * the underlying simple type instance has.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * The private constructor keeps the table below as the only source of
                         * instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1 and follow the table order. forInt returns null for any
                         * other number, 0 included.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * The single registry of allowed values. forString and forInt look up
                         * here, so a value added elsewhere but not here cannot be resolved.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                            }
                        );
                        /**
                         * Fixed serial version, so serialized values stay readable while the class
                         * shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * On deserialization, swaps the copy for the table's instance, so identity
                         * comparisons with the constants keep working.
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
                         * Converts the object into a Level value. Text outside the enumeration
                         * makes the conversion throw.
                         */
                        public static Level newValue(java.lang.Object obj) {
                          return (Level) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static Level newInstance() {
                          return (Level) XmlBeans.getContextTypeLoader().newInstance( Level.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static Level newInstance(XmlOptions options) {
                          return (Level) XmlBeans.getContextTypeLoader().newInstance( Level.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type for the NRSA support Type, a string limited to Individual and
                     * Institutional. It is separate from the free-text Type under
                     * SupplementationFromOtherSources.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("type0f6aelemtype");

                    /**
                     * Returns the current value as its enum constant.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the given enum constant as the element's text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These lookups are case-sensitive and yield null if the string is not in the
                     * table.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Mirrors the Enum's int codes so they can be used in a switch.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for Type.
                     * These enumeration values are used to tell which value
                     * the underlying simple type instance has.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * The private constructor keeps the table as the only source of instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1 in table order. Any other number makes forInt return
                         * null.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * The single registry of allowed values for both lookups.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Individual", INT_INDIVIDUAL),
                                new Enum("Institutional", INT_INSTITUTIONAL),
                            }
                        );
                        /**
                         * Fixed serial version for serialized enum values.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the table's instance after deserialization, so identity
                         * comparisons keep working.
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
                         * Converts the object into a Type value. Text outside the enumeration
                         * makes the conversion throw.
                         */
                        public static Type newValue(java.lang.Object obj) {
                          return (Type) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static Type newInstance() {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static Type newInstance(XmlOptions options) {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a string type.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String type for GrantNumber. Any format limits come from the compiled
                     * schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                GrantNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("grantnumberde6felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into a GrantNumber value. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static GrantNumber newValue(java.lang.Object obj) {
                          return (GrantNumber) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static GrantNumber newInstance() {
                          return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance( GrantNumber.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static GrantNumber newInstance(XmlOptions options) {
                          return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance( GrantNumber.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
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
                     * Detached CurrentPriorNRSASupport with default options. To place it in the
                     * list, pass it to the parent's array setters; the parent's addNew creates an
                     * entry in place instead.
                     */
                    public static CurrentPriorNRSASupport newInstance() {
                      return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, null );
                    }

                    /**
                     * Detached entry with the given options.
                     */
                    public static CurrentPriorNRSASupport newInstance( XmlOptions options ) {
                      return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( CurrentPriorNRSASupport.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * Handle for the ConcurrentSupportDescription wrapper. The parent lets it be unset
                 * independently of ConcurrentSupport.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ConcurrentSupportDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("concurrentsupportdescriptionf058elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached instance with default options.
                     */
                    public static ConcurrentSupportDescription newInstance() {
                      return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, null );
                    }

                    /**
                     * Detached instance with the given options.
                     */
                    public static ConcurrentSupportDescription newInstance( XmlOptions options ) {
                      return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( ConcurrentSupportDescription.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a string type.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for FormerInstitution, which the parent treats as optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FormerInstitution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("formerinstitution6525elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts the object into this string type. A value the type cannot accept
                     * makes the conversion throw.
                     */
                    public static FormerInstitution newValue(java.lang.Object obj) {
                      return (FormerInstitution) type.newValue( obj );
                    }

                    /**
                     * Empty detached value with default options.
                     */
                    public static FormerInstitution newInstance() {
                      return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( FormerInstitution.type, null );
                    }

                    /**
                     * Empty detached value with the given options.
                     */
                    public static FormerInstitution newInstance(XmlOptions options) {
                      return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( FormerInstitution.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached AdditionalInformation with default options.
                 */
                public static AdditionalInformation newInstance() {
                  return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, null );
                }

                /**
                 * Detached AdditionalInformation with the given options.
                 */
                public static AdditionalInformation newInstance( XmlOptions options ) {
                  return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformation.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * Type for Budget. TuitionAndFeesRequested is always present. The six yearly tuition
             * amounts and the total are each optional. The accessors do not compute the total from
             * the years; the caller must keep them consistent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Budget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                   .resolveHandle("budgetfca8elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Type for InstitutionalBaseSalary. Amount, AcademicPeriod and NumberOfMonths all
                 * have no unset, so an added salary block needs all three.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InstitutionalBaseSalary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("institutionalbasesalaryde32elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type for AcademicPeriod, a string limited to the four period labels below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                AcademicPeriod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("academicperiod1b96elemtype");

                    /**
                     * Returns the current value as its enum constant.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the given enum constant as the element's text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The constant names start with X_ because a Java name cannot begin with a
                     * digit. The strings, hyphen included, must match the table exactly, or the
                     * constant ends up null.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Mirrors the Enum's int codes for use in a switch.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for AcademicPeriod.
                     * These enumeration values are used to tell which value
                     * the underlying simple type instance has.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * The private constructor keeps the table as the only source of instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes follow table order, from 1 for "6-month" to 4 for "12-month". They
                         * are positions, not month counts, so code 3 means "10-month".
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * The single registry of allowed periods for both lookups.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("6-month", INT_X_6_MONTH),
                                new Enum("9-month", INT_X_9_MONTH),
                                new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH),
                            }
                        );
                        /**
                         * Fixed serial version for serialized enum values.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the table's instance after deserialization.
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
                         * Converts the object into an AcademicPeriod value. Text outside the
                         * enumeration makes the conversion throw.
                         */
                        public static AcademicPeriod newValue(java.lang.Object obj) {
                          return (AcademicPeriod) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static AcademicPeriod newInstance() {
                          return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( AcademicPeriod.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static AcademicPeriod newInstance(XmlOptions options) {
                          return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( AcademicPeriod.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal type for the salary NumberOfMonths. It has its own handle, separate
                     * from the same-named types in the stipend and supplementation blocks, so
                     * their values are not interchangeable.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NumberOfMonths.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("numberofmonths96c1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this decimal type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static NumberOfMonths newValue(java.lang.Object obj) {
                          return (NumberOfMonths) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static NumberOfMonths newInstance() {
                          return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static NumberOfMonths newInstance(XmlOptions options) {
                          return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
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
                     * Detached InstitutionalBaseSalary with default options.
                     */
                    public static InstitutionalBaseSalary newInstance() {
                      return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, null );
                    }

                    /**
                     * Detached InstitutionalBaseSalary with the given options.
                     */
                    public static InstitutionalBaseSalary newInstance( XmlOptions options ) {
                      return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( InstitutionalBaseSalary.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Type for FederalStipendRequested. Amount and NumberOfMonths are both always
                 * present.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FederalStipendRequested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("federalstipendrequested67ccelemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal type for the stipend NumberOfMonths, distinct from the other
                     * NumberOfMonths types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NumberOfMonths.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("numberofmonths205belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this decimal type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static NumberOfMonths newValue(java.lang.Object obj) {
                          return (NumberOfMonths) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static NumberOfMonths newInstance() {
                          return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static NumberOfMonths newInstance(XmlOptions options) {
                          return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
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
                     * Detached FederalStipendRequested with default options.
                     */
                    public static FederalStipendRequested newInstance() {
                      return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, null );
                    }

                    /**
                     * Detached FederalStipendRequested with the given options.
                     */
                    public static FederalStipendRequested newInstance( XmlOptions options ) {
                      return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( FederalStipendRequested.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Type for SupplementationFromOtherSources. All four children are always present.
                 * Its Type is free text, unlike the enumerated Type in the NRSA support entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SupplementationFromOtherSources.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("supplementationfromothersources7b42elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal type for the supplementation NumberOfMonths.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NumberOfMonths.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("numberofmonths34d1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this decimal type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static NumberOfMonths newValue(java.lang.Object obj) {
                          return (NumberOfMonths) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static NumberOfMonths newInstance() {
                          return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static NumberOfMonths newInstance(XmlOptions options) {
                          return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( NumberOfMonths.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a string type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String type for the supplementation Type. It has no enum lookup, so any text
                     * passes here and schema validation decides.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("type9cb8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this string type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static Type newValue(java.lang.Object obj) {
                          return (Type) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static Type newInstance() {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static Type newInstance(XmlOptions options) {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental_3_1-V3.1).
                 *
                 * This is a string type.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String type for the supplementation Source.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Source.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                           .resolveHandle("source35d9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts the object into this string type. A value the type cannot
                         * accept makes the conversion throw.
                         */
                        public static Source newValue(java.lang.Object obj) {
                          return (Source) type.newValue( obj );
                        }

                        /**
                         * Empty detached value with default options.
                         */
                        public static Source newInstance() {
                          return (Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, null );
                        }

                        /**
                         * Empty detached value with the given options.
                         */
                        public static Source newInstance(XmlOptions options) {
                          return (Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creators.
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
                     * Detached SupplementationFromOtherSources with default options.
                     */
                    public static SupplementationFromOtherSources newInstance() {
                      return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, null );
                    }

                    /**
                     * Detached SupplementationFromOtherSources with the given options.
                     */
                    public static SupplementationFromOtherSources newInstance( XmlOptions options ) {
                      return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( SupplementationFromOtherSources.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creators.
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
                 * Detached Budget with default options.
                 */
                public static Budget newInstance() {
                  return (Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, null );
                }

                /**
                 * Detached Budget with the given options.
                 */
                public static Budget newInstance( XmlOptions options ) {
                  return (Budget) XmlBeans.getContextTypeLoader().newInstance( Budget.type, options );
                }

                /**
                 * The private constructor leaves only the static creators.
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
             * Detached root element with default options. It has no document wrapper, so it is
             * usually placed through the document's setter or built with addNew on the document.
             */
            public static PHSFellowshipSupplemental31 newInstance() {
              return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.type, null );
            }

            /**
             * Detached root element with the given options.
             */
            public static PHSFellowshipSupplemental31 newInstance( XmlOptions options ) {
              return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31.type, options );
            }

            /**
             * The private constructor leaves only the static creators.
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
         * Empty document with no root element yet. Call addNewPHSFellowshipSupplemental31 to start
         * building one.
         */
        public static PHSFellowshipSupplemental31Document newInstance() {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Empty document with the given options.
         */
        public static PHSFellowshipSupplemental31Document newInstance( XmlOptions options ) {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental31Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Input whose root element does not match is
          // rejected with XmlException. Content is not fully schema-validated here; call validate
          // on the result for that.
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Same as the string parse, with the options passed through, for example to set load
         * behaviour.
         */
        public static PHSFellowshipSupplemental31Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental31Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * File parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static PHSFellowshipSupplemental31Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * URL parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param is the input stream to read from */
        public static PHSFellowshipSupplemental31Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the encoding comes from the XML itself. The caller still
          // owns the stream and must close it.
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Stream parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param r a character stream from which to parse */
        public static PHSFellowshipSupplemental31Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration does not
          // change decoding. The caller closes the reader.
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Reader parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param sr an XMLStreamReader from which to parse */
        public static PHSFellowshipSupplemental31Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward.
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * StAX parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental31Document.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static PHSFellowshipSupplemental31Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node, which becomes the root of what is parsed.
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * DOM parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Parses from the XMLBeans stream type, which has its own exception type alongside
         * XmlException.
         */
        public static PHSFellowshipSupplemental31Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * XMLBeans stream parse with the options passed through.
         */
        public static PHSFellowshipSupplemental31Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental31Document.type, null );
        }

        /**
         * Validating wrapper with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental31Document.type, options );
        }

        /**
         * The private constructor leaves only the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
