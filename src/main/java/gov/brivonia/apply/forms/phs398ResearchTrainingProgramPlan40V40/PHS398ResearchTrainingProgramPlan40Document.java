/*
 * Typed XML binding for a research training program plan form: a root document holds one plan
 * element, the plan holds a form version string and an attachments container, and the container
 * holds thirteen sections. Twelve of those sections each wrap a single attached file, and the
 * Appendix is an attachment group. Every interface exposes a static SchemaType resolved from one
 * shared type system, plus a final Factory whose static methods create empty instances through the
 * thread's context type loader. Only the root Factory can also parse XML. Callers parse or create
 * the root first and then walk downward with get methods, or build downward with addNew methods,
 * because each child is created by calling its parent.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A document is an XML container for an element.)
 *
 * This a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject
{
    /**
     * Schema type of the root document, looked up once when this interface is initialized. The
     * class loader that loaded this interface locates the named type system, and the handle then
     * selects this type within it. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. Every method of the outer Factory passes this
     * value to the context type loader, so creating and parsing documents depends on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398researchtrainingprogramplan40571cdoctype");
    
    /**
     * Gets the "PHS398ResearchTrainingProgramPlan_4_0" element
     */
    public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();
    
    /**
     * Sets the "PHS398ResearchTrainingProgramPlan_4_0" element
     */
    public void setPHS398ResearchTrainingProgramPlan40(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 PHS398ResearchTrainingProgramPlan40);
    
    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan_4_0" element
     */
    public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();
    
    /**
     * An XML PHS398ResearchTrainingProgramPlan_4_0(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan40 extends XmlObject
    {
        /**
         * Schema type of the plan element that the document wraps, resolved from the same type
         * system name as the document type. The accessors that follow pair an attachments
         * container with a form version. The container can be read with get, replaced with set, or
         * created in place with addNew. The form version can be read and written as a plain
         * String, or through the x-prefixed methods as the typed FormVersionDataType value. None
         * of these has an isSet or unset partner.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398researchtrainingprogramplan40b2cfelemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        public void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments ResearchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        public String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        public FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        public void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        public void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML ResearchTrainingProgramPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Schema type of the attachments container. Its thirteen sections follow as accessor
             * groups. Program Plan has only get, set and addNew. Each of the other twelve,
             * including Appendix, also has isSet to test presence and unset to remove the element,
             * so a caller that must tell an absent section from a present one should ask isSet.
             * Appendix is typed by the shared AttachmentGroupMin0Max100DataType. Every other
             * section is a nested interface declared below that carries one AttFile.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchtrainingprogramplanattachments7723elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication IntroductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication();
            
            /**
             * Gets the "ProgramPlan" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            public void setProgramPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan ProgramPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            public boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            public void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch ResponsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            public void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();
            
            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            public boolean isSetMethodsForEnhancingReproducibility();
            
            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            public void setMethodsForEnhancingReproducibility(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility MethodsForEnhancingReproducibility);
            
            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();
            
            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            public void unsetMethodsForEnhancingReproducibility();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            public boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            public void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan MultiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            public void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ProgressReport" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            public boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            public void setProgressReport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport ProgressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            public void unsetProgressReport();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            public boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            public void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches ParticipatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            public void unsetParticipatingFacultyBiosketches();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            public boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            public void setLettersOfSupport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport LettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            public void unsetLettersOfSupport();
            
            /**
             * Gets the "DataTables" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            public boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            public void setDataTables(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables DataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            public void unsetDataTables();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            public boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            public void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals VertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            public void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            public boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            public void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch SelectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            public void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            public boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            public void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements ConsortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            public PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            public void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(AttachmentGroupMin0Max100DataType Appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type of the introduction section, which carries one attached file through
                 * getAttFile, setAttFile and addNewAttFile. None of those has an isSet or unset
                 * partner, so the file can be replaced here but not removed. The section itself is
                 * optional in the container, which offers isSetIntroductionToApplication and
                 * unsetIntroductionToApplication.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("introductiontoapplication475celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Creation helper for standalone introduction sections. It is final and has a
                 * private constructor, so it serves only as a holder of static methods. Unlike the
                 * root Factory it has no parse methods, so a section can be built on its own but
                 * not read from XML through this class.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty introduction section that is not yet part of any form.
                     * To place it, pass it to setIntroductionToApplication on an attachments
                     * container, or call addNewIntroductionToApplication on the container to build
                     * the section in place instead. The null argument asks the loader for its
                     * default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same creation as the no-argument overload, but the caller's options are
                     * forwarded to the context type loader. Passing null gives exactly the
                     * no-argument behaviour, because that overload makes the same call with null.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Keeps the holder from being instantiated; all of its members are static.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML ProgramPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Schema type of the program plan section. It is the one section whose container
                 * accessors include no isSet or unset, so the container offers no way to test for
                 * it or drop it other than replacing it with setProgramPlan. Like the other
                 * sections it carries one AttFile, reached through get, set and addNew.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programplaneaaaelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Static-only creation helper for program plan sections; it offers no parsing,
                 * only the creation of empty instances.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty program plan section through the thread's context type
                     * loader, not through the loader that resolved its type. The current thread's
                     * context class loader therefore must be able to see the same type system. The
                     * cast narrows the loader's general XmlObject result to this interface.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the creation above, for callers that need loader
                     * options applied when the empty section is made; null behaves like the other
                     * overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }
                    
                    /**
                     * Private and empty, so no holder object can ever exist.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Schema type of the responsible conduct of research section, carrying one
                 * AttFile. The container can test for this optional section with
                 * isSetResponsibleConductOfResearch and remove it with
                 * unsetResponsibleConductOfResearch.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("responsibleconductofresearch1747elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Holder of the static creation methods for responsible conduct sections; final
                 * with a private constructor, and without parsing support.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty responsible conduct section, ready for
                     * addNewAttFile or setAttFile before being handed to
                     * setResponsibleConductOfResearch on a container. Null options mean the
                     * loader's defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Variant that passes caller-supplied options through to instance creation;
                     * otherwise identical to the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only holder.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML MethodsForEnhancingReproducibility(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * Schema type of the reproducibility methods section, one of the optional
                 * sections. The container exposes isSetMethodsForEnhancingReproducibility and
                 * unsetMethodsForEnhancingReproducibility for it, while the single AttFile inside
                 * has only get, set and addNew.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("methodsforenhancingreproducibility9621elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Static-only creation helper for reproducibility methods sections, with no parse
                 * methods.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty reproducibility methods section made by the context
                     * type loader from the type field above. It is not linked to any container
                     * until passed to setMethodsForEnhancingReproducibility.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    /**
                     * Same as the no-argument creation, with the given options forwarded; null
                     * reproduces the no-argument call.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, options );
                    }
                    
                    /**
                     * Prevents construction; only the static methods are meant to be used.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Schema type of the multiple leadership plan section. It is optional in the
                 * container, which offers isSetMultiplePDPILeadershipPlan and
                 * unsetMultiplePDPILeadershipPlan, and inside it a single AttFile is managed
                 * through get, set and addNew.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("multiplepdpileadershipplan7edcelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Final creation helper for leadership plan sections; it offers creation of empty
                 * instances and no parsing.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty leadership plan section with default options. Build it up
                     * with addNewAttFile, then attach it with setMultiplePDPILeadershipPlan, or
                     * skip this method and use addNewMultiplePDPILeadershipPlan on the container.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Overload that lets the caller pass loader options for the new section; a
                     * null argument behaves like the plain overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * Private constructor; no instances of the holder.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Schema type of the progress report section, an optional part of the container
                 * that can be tested with isSetProgressReport and removed with
                 * unsetProgressReport. Its content is one AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("progressreport9cc6elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Static-only helper for creating progress report sections; there is no way to
                 * parse one from XML here.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty progress report section from the context type loader.
                     * Because it is standalone, changes to it do not appear in any form until it
                     * is placed with setProgressReport.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }
                    
                    /**
                     * Forwards the caller's options into the same creation; null means defaults,
                     * as in the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }
                    
                    /**
                     * Keeps the holder uninstantiable.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Schema type of the participating faculty biosketches section, which carries one
                 * AttFile. The container treats it as optional through
                 * isSetParticipatingFacultyBiosketches and unsetParticipatingFacultyBiosketches.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participatingfacultybiosketches501eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Creation helper for biosketch sections; final, static-only and without parsing.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty biosketch section via the thread's context type loader. The
                     * cast relies on the loader returning an object of this interface for this
                     * schema type.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    /**
                     * Options-aware counterpart of the creation above, for callers that need
                     * non-default loader options.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    /**
                     * Private so no helper object is created.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Schema type of the letters of support section, which holds a single AttFile and
                 * is optional in the container, through isSetLettersOfSupport and
                 * unsetLettersOfSupport.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lettersofsupport4b5celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Static-only creation helper for letters of support sections; it creates but does
                 * not parse.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, empty letters of support section not tied to any container;
                     * attach it with setLettersOfSupport once its file is filled in.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Same as above with caller-chosen options passed to the loader; null gives
                     * the default behaviour.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Prevents instantiation of the holder.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML DataTables(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Schema type of the data tables section, carrying one AttFile. It is optional in
                 * the container, which offers isSetDataTables and unsetDataTables.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("datatablesf098elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Final helper for creating data tables sections, with no parse support.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty data tables section with the loader's default options,
                     * ready to be filled through its AttFile accessors and then placed with
                     * setDataTables.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }
                    
                    /**
                     * Overload passing explicit options into creation; null matches the overload
                     * above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }
                    
                    /**
                     * Private constructor for the static-only holder.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Schema type of the vertebrate animals section, an optional container section
                 * testable with isSetVertebrateAnimals and removable with unsetVertebrateAnimals.
                 * It carries one AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimals9b4eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Static creation helper for vertebrate animals sections; it cannot parse XML.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty, detached vertebrate animals section built by the thread's
                     * context type loader from the type resolved above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Options-taking variant; with null it behaves as the no-argument creation
                     * does.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * Keeps this holder from being instantiated.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Schema type of the select agent research section, holding one AttFile. The
                 * container can test for it with isSetSelectAgentResearch and drop it with
                 * unsetSelectAgentResearch.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("selectagentresearch2cb3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Final, static-only creation helper for select agent sections, with no parsing
                 * methods.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty select agent section with default options. Attach it
                     * through setSelectAgentResearch, or create it in place with
                     * addNewSelectAgentResearch on the container.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied options forwarded; null means defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Private so the holder has no instances.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Schema type of the consortium arrangements section, the last nested section and
                 * another optional one. The container offers
                 * isSetConsortiumContractualArrangements and
                 * unsetConsortiumContractualArrangements for it, and its content is one AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consortiumcontractualarrangementsf321elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType AttFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();
                
                /**
                 * Creation helper for consortium arrangements sections; static-only and without
                 * parsing.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty consortium arrangements section made by the context type
                     * loader; it stays separate from any form until passed to
                     * setConsortiumContractualArrangements.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Overload that passes loader options through; a null argument repeats the
                     * no-argument call exactly.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of the holder.
                     */
                    private Factory() { } // no instance
                }
            }
            
            /**
             * Static-only creation helper for the attachments container. As with the nested
             * sections, it offers creation but no parsing; XML input enters only through the root
             * Factory.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty attachments container with none of its thirteen sections
                 * present. Fill it with the addNew methods, or with set methods taking section
                 * objects from the nested Factories, then attach it to a plan with
                 * setResearchTrainingProgramPlanAttachments.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance() {
                  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Same empty container creation, with caller-given options sent to the context
                 * type loader; null gives defaults.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance( XmlOptions options ) {
                  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, options );
                }
                
                /**
                 * Private constructor; the holder exists only for its static methods.
                 */
                private Factory() { } // no instance
            }
        }
        
        /**
         * Creation helper for the plan element; final, static-only and without parse methods.
         */
        public static final class Factory
        {
            /**
             * Returns an empty plan element that holds neither an attachments container nor a form
             * version yet. It becomes part of a document only when passed to
             * setPHS398ResearchTrainingProgramPlan40 on the root.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance() {
              return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, null );
            }
            
            /**
             * Variant forwarding explicit options to creation of the plan element; null acts as
             * the no-argument overload.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance( XmlOptions options ) {
              return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, options );
            }
            
            /**
             * Prevents any instance of the holder.
             */
            private Factory() { } // no instance
        }
    }
    
    /**
     * Entry point for obtaining whole documents. It offers empty creation, parse overloads for
     * each input source, each with and without options, and validating stream wrappers. Every
     * method goes through the thread's context type loader with the root document type. It is
     * final with a private constructor, so it is used only statically.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root document with no plan element yet; call
         * addNewPHS398ResearchTrainingProgramPlan40 on it to begin building a form top-down.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance() {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Same empty document creation, with options forwarded to the loader; null matches the
         * no-argument overload.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance( XmlOptions options ) {
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in a String as the root document, using default options.
          // Malformed text or content the loader cannot accept as this document type is reported
          // as XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-chosen options passed to the loader, for example to adjust
          // parsing behaviour; null means defaults.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file as the root document. Besides XmlException for bad
          // content, failures reading the file surface as IOException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with explicit loader options; null behaves like the overload above.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the XML from the given URL and parses it as the root document. Retrieval
          // problems are reported as IOException and content problems as XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse that also forwards caller options; otherwise the same as the overload above.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the root document from a byte stream, leaving character decoding to the XML
          // parser. Read errors surface as IOException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream parse with options passed through to the loader; null means defaults.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so the characters are already decoded before parsing
          // begins. I/O errors arrive as IOException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character stream parse with explicit options, otherwise identical to the overload
          // above.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader with default options; this overload declares only
          // XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX reader parse with caller-supplied options forwarded.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the root document from an existing DOM node instead of raw text, with default
          // options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM node parse with explicit options; null gives the same result as the overload
          // above.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream type, not a StAX reader. Stream failures
          // are declared as the library's XMLStreamException alongside XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static PHS398ResearchTrainingProgramPlan40Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-chosen options forwarded to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream so that the events read from it are validated against
          // the root document type as they pass through, using default options. Nothing is parsed
          // into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Private so this static-only entry point is never instantiated.
         */
        private Factory() { } // no instance
    }
}
