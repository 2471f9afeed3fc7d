package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398ResearchTrainingProgramPlan30 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's own class loader; if the two disagree, resolution fails when this interface is
     * first loaded, and every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398researchtrainingprogramplan30a32adoctype");
    
    /**
     * Gets the "PHS398_ResearchTrainingProgramPlan_3_0" element
     */
    gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();
    
    /**
     * Sets the "PHS398_ResearchTrainingProgramPlan_3_0" element
     */
    void setPHS398ResearchTrainingProgramPlan30(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);
    
    /**
     * Appends and returns a new empty "PHS398_ResearchTrainingProgramPlan_3_0" element
     */
    gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();
    
    /**
     * An XML PHS398_ResearchTrainingProgramPlan_3_0.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan30 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * build of the schema metadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398researchtrainingprogramplan30aa99elemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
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
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * The handle names this nested element type; renaming it here without rebuilding the
             * schema metadata breaks class initialisation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchtrainingprogramplanattachments6eedelemtype");
            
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
             * Gets the "ProgramPlan" element
             */
            ProgramPlan getProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            ProgramPlan addNewProgramPlan();
            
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
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();
            
            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();
            
            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);
            
            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();
            
            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ProgressReport" element
             */
            ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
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
             * Gets the "DataTables" element
             */
            DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Gets the "HumanSubjects" element
             */
            HumanSubjects getHumanSubjects();
            
            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(HumanSubjects humanSubjects);
            
            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            HumanSubjects addNewHumanSubjects();
            
            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();
            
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
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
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
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Each attachment wrapper below has its own schema type even though all of them
                 * carry a single AttFile, so instances are not interchangeable between sections.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("introductiontoapplication3f26elemtype");
                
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
                     * Uses the thread context type loader rather than the class loader that
                     * resolved the type, so in containers with several loaders the context loader
                     * must be able to see this schema.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Options are passed straight to the loader; a null options argument behaves
                     * like the no-argument overload.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                      return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Blocks instantiation, since the class only groups static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programplane274elemtype");
                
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
                     * Creates a detached ProgramPlan; it joins a document only after it is passed
                     * to setProgramPlan, or when addNewProgramPlan is used instead.
                     */
                    public static ProgramPlan newInstance() {
                      return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, null );
                    }
                    
                    public static ProgramPlan newInstance(XmlOptions options) {
                      return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("responsibleconductofresearch0f11elemtype");
                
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
                     * Creates a detached instance that is not yet part of any document.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }
                    
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MethodsForEnhancingReproducibility.
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("methodsforenhancingreproducibility8debelemtype");
                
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
                    public static MethodsForEnhancingReproducibility newInstance() {
                      return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    public static MethodsForEnhancingReproducibility newInstance(XmlOptions options) {
                      return (MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("multiplepdpileadershipplan76a6elemtype");
                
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
                    public static MultiplePDPILeadershipPlan newInstance() {
                      return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("progressreport9490elemtype");
                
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
                    public static ProgressReport newInstance() {
                      return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null );
                    }
                    
                    public static ProgressReport newInstance(XmlOptions options) {
                      return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participatingfacultybiosketches47e8elemtype");
                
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
                    public static ParticipatingFacultyBiosketches newInstance() {
                      return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lettersofsupport4326elemtype");
                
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
                    public static LettersOfSupport newInstance() {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }
                    
                    public static LettersOfSupport newInstance(XmlOptions options) {
                      return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("datatablese862elemtype");
                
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
                    public static DataTables newInstance() {
                      return (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, null );
                    }
                    
                    public static DataTables newInstance(XmlOptions options) {
                      return (DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjects938delemtype");
                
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
                    public static HumanSubjects newInstance() {
                      return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjects.type, null );
                    }
                    
                    public static HumanSubjects newInstance(XmlOptions options) {
                      return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjects.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("datasafetymonitoringplan9204elemtype");
                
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
                    public static DataSafetyMonitoringPlan newInstance() {
                      return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
                    }
                    
                    public static DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                      return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimals9318elemtype");
                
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
                    public static VertebrateAnimals newInstance() {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }
                    
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                      return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("selectagentresearch247delemtype");
                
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
                    public static SelectAgentResearch newInstance() {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }
                    
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                      return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Resolved from the same type system as its parent; keep the handle in step with
                 * the schema metadata.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consortiumcontractualarrangementseaebelemtype");
                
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
                    public static ConsortiumContractualArrangements newInstance() {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }
                    
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }
                    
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
                 * Creates an empty attachments container; required children such as ProgramPlan
                 * are not added automatically, so it must be filled before it can be valid.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance() {
                  return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, options );
                }
                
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
             * Creates a detached form element whose FormVersion attribute is unset until set
             * explicitly.
             */
            public static PHS398ResearchTrainingProgramPlan30 newInstance() {
              return (PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.type, null );
            }
            
            public static PHS398ResearchTrainingProgramPlan30 newInstance(XmlOptions options) {
              return (PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.type, options );
            }
            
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
         * Creates an empty document with no root element; call
         * addNewPHS398ResearchTrainingProgramPlan30 before adding content.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document newInstance(XmlOptions options) {
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type; input that is not well-formed XML raises
            // XmlException.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors surface as IOException, while XML errors surface as XmlException.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures appear as
            // IOException.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /** @param is the input stream to load a document from */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership and must close it.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /** @param r the reader to load a document from */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader is consumed by the loader; the caller keeps ownership and must close it.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlBeans tree from the DOM node for this document type.
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream API, unlike the javax.xml.stream overload
          // above.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Blocks instantiation, since the class only groups static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
