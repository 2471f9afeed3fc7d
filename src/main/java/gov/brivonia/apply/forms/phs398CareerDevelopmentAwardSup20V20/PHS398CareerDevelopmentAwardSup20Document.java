/*
 * Binds the PHS398 career development award supplement XML form to typed Java objects through
 * Apache XmlBeans. A document wrapper holds one root form element. That element carries a
 * citizenship value, a form version and an optional attachments container. The container holds
 * section elements that each wrap one attached file, plus an appendix attachment group. Each level
 * pairs an interface of accessors with a static schema type, resolved from one shared type system,
 * and a Factory with a private constructor that creates empty instances through the context type
 * loader. Callers either parse a whole document through the outer Factory and walk down with
 * getters, or build top-down by creating the document and calling addNew at each level before
 * setting values.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * Document-level wrapper whose only content is the root form element; its Factory is the entry
 * point for both parsing and creating whole documents.
 */
public interface PHS398CareerDevelopmentAwardSup20Document extends XmlObject {
    
    
    /**
     * Looked up once, when the interface is initialized, by loading the named type system from
     * this interface's class loader and resolving the document-type handle; every Factory method
     * below passes this constant so created or parsed objects carry the document type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398careerdevelopmentawardsup20eaa0doctype");
    
    
    /**
     * After a Factory.parse call this is how callers reach the parsed form content; all further
     * reads go through the returned element's accessors.
     */
    PHS398CareerDevelopmentAwardSup20 getPHS398CareerDevelopmentAwardSup20();
    
    
    /**
     * Sets the root from an element built separately, for example one made by
     * PHS398CareerDevelopmentAwardSup20.Factory.newInstance.
     */
    void setPHS398CareerDevelopmentAwardSup20(PHS398CareerDevelopmentAwardSup20 phs398CareerDevelopmentAwardSup20);
    
    
    /**
     * Usual first step after Factory.newInstance when building a form from scratch: it creates the
     * empty root element in place and returns it for filling in.
     */
    PHS398CareerDevelopmentAwardSup20 addNewPHS398CareerDevelopmentAwardSup20();
    
    
    /**
     * Root form element: the attachments container is optional (it has isSet and unset), while
     * citizenship and form version only have plain and x-prefixed get and set pairs.
     */
    public interface PHS398CareerDevelopmentAwardSup20 extends XmlObject {
        
        
        /**
         * Resolved from the same type system as the document type, but keyed by this element's own
         * handle, so the two types stay distinct.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398careerdevelopmentawardsup20a921elemtype");
        
        
        /**
         * The container is optional, so check isSetCareerDevelopmentAwardAttachments first when
         * reading a form that may have been parsed without it.
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        
        
        /**
         * Pairs with unset to test for and drop the attachments container without touching
         * citizenship or form version.
         */
        boolean isSetCareerDevelopmentAwardAttachments();
        
        
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        
        
        /**
         * Creates the container in place and returns it; no sections exist beneath it until each
         * is added through its own addNew method.
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        
        
        /**
         * Removing the container also removes every section and file nested inside it, since they
         * live in its subtree.
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        
        /**
         * Java-value view of citizenship: the element text mapped to a CitizenshipDataType enum
         * constant.
         */
        CitizenshipDataType.Enum getCitizenship();
        
        
        /**
         * Schema-typed view of the same value, which keeps the XML object so it can be validated
         * or copied, unlike the enum view.
         */
        CitizenshipDataType xgetCitizenship();
        
        
        /**
         * Taking an enum constant limits callers to the values that CitizenshipDataType defines.
         */
        void setCitizenship(CitizenshipDataType.Enum citizenship);
        
        
        /**
         * Useful for moving a citizenship value from another typed object without converting it
         * through the enum.
         */
        void xsetCitizenship(CitizenshipDataType citizenship);
        
        
        String getFormVersion();
        
        
        /**
         * Typed view using FormVersionDataType from the shared global library, so the value can be
         * checked against that schema type.
         */
        FormVersionDataType xgetFormVersion();
        
        
        /**
         * Plain-string setter; use xsetFormVersion instead when the value already sits in a typed
         * object.
         */
        void setFormVersion(String formVersion);
        
        
        void xsetFormVersion(FormVersionDataType formVersion);
        
        
        /**
         * Container for the attachment sections: each section has its own nested element type
         * wrapping one attached file, and every section except ResearchStrategy offers isSet and
         * unset. The appendix differs by taking an attachment group type rather than a single-file
         * section wrapper.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            
            
            /**
             * Resolved from the same type system as the outer types, so a container parsed inside
             * a document and one made by its Factory share this schema type.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("careerdevelopmentawardattachments957delemtype");
            
            
            /**
             * Each section getter follows the same pattern: test with the matching isSet method
             * first, because the section is optional.
             */
            IntroductionToApplication getIntroductionToApplication();
            
            
            boolean isSetIntroductionToApplication();
            
            
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            
            
            /**
             * Builds the section in place; the returned wrapper still needs its file, added with
             * addNewAttFile or set with setAttFile.
             */
            IntroductionToApplication addNewIntroductionToApplication();
            
            
            void unsetIntroductionToApplication();
            
            
            /**
             * Optional section like the introduction; test with isSetCandidateBackground before
             * reading a parsed form.
             */
            CandidateBackground getCandidateBackground();
            
            
            boolean isSetCandidateBackground();
            
            
            void setCandidateBackground(CandidateBackground candidateBackground);
            
            
            CandidateBackground addNewCandidateBackground();
            
            
            void unsetCandidateBackground();
            
            
            /**
             * Optional section; its wrapper type, CareerGoalsAndObjectives, is nested below with
             * the same single-file shape as its siblings.
             */
            CareerGoalsAndObjectives getCareerGoalsAndObjectives();
            
            
            boolean isSetCareerGoalsAndObjectives();
            
            
            void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives);
            
            
            CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
            
            
            void unsetCareerGoalsAndObjectives();
            
            
            /**
             * Optional section; reading and building follow the same isSet, get, addNew order as
             * the other sections.
             */
            CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
            
            
            boolean isSetCareerDevelopmentAndTrainingActivities();
            
            
            void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
            
            
            CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
            
            
            void unsetCareerDevelopmentAndTrainingActivities();
            
            
            /**
             * Optional section; unset drops the whole wrapper together with its file.
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            
            boolean isSetResponsibleConductOfResearch();
            
            
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            
            
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            
            void unsetResponsibleConductOfResearch();
            
            
            /**
             * Optional section; its presence is tested with isSetMentoringPlan.
             */
            MentoringPlan getMentoringPlan();
            
            
            boolean isSetMentoringPlan();
            
            
            void setMentoringPlan(MentoringPlan mentoringPlan);
            
            
            MentoringPlan addNewMentoringPlan();
            
            
            void unsetMentoringPlan();
            
            
            /**
             * Optional section; the setter accepts a wrapper made separately by
             * StatementsOfSupport.Factory.
             */
            StatementsOfSupport getStatementsOfSupport();
            
            
            boolean isSetStatementsOfSupport();
            
            
            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
            
            
            StatementsOfSupport addNewStatementsOfSupport();
            
            
            void unsetStatementsOfSupport();
            
            
            /**
             * Optional section with the same accessor set as StatementsOfSupport, but its own
             * wrapper type.
             */
            LettersOfSupport getLettersOfSupport();
            
            
            boolean isSetLettersOfSupport();
            
            
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);
            
            
            LettersOfSupport addNewLettersOfSupport();
            
            
            void unsetLettersOfSupport();
            
            
            /**
             * Optional section; the method and type names are spelled InsitutionalEnvironment
             * throughout, so callers must use that spelling.
             */
            InsitutionalEnvironment getInsitutionalEnvironment();
            
            
            boolean isSetInsitutionalEnvironment();
            
            
            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
            
            
            InsitutionalEnvironment addNewInsitutionalEnvironment();
            
            
            void unsetInsitutionalEnvironment();
            
            
            /**
             * Optional section, distinct in type from InsitutionalEnvironment above.
             */
            InstitutionalCommitment getInstitutionalCommitment();
            
            
            boolean isSetInstitutionalCommitment();
            
            
            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
            
            
            InstitutionalCommitment addNewInstitutionalCommitment();
            
            
            void unsetInstitutionalCommitment();
            
            
            /**
             * Optional section; test with isSetSpecificAims before reading.
             */
            SpecificAims getSpecificAims();
            
            
            boolean isSetSpecificAims();
            
            
            void setSpecificAims(SpecificAims specificAims);
            
            
            SpecificAims addNewSpecificAims();
            
            
            void unsetSpecificAims();
            
            
            /**
             * ResearchStrategy has only get, set and addNew, with no isSet or unset, so this
             * interface gives no presence test or removal for it; when building a form, create it
             * with addNewResearchStrategy.
             */
            ResearchStrategy getResearchStrategy();
            
            
            void setResearchStrategy(ResearchStrategy researchStrategy);
            
            
            ResearchStrategy addNewResearchStrategy();
            
            
            /**
             * Optional section; like the others it wraps one attached file.
             */
            ProgressReportPublicationList getProgressReportPublicationList();
            
            
            boolean isSetProgressReportPublicationList();
            
            
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            
            
            ProgressReportPublicationList addNewProgressReportPublicationList();
            
            
            void unsetProgressReportPublicationList();
            
            
            /**
             * Optional section; create it with addNewProtectionOfHumanSubjects when building.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            
            boolean isSetProtectionOfHumanSubjects();
            
            
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            
            void unsetProtectionOfHumanSubjects();
            
            
            /**
             * Optional section; unset removes it along with its file.
             */
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            
            boolean isSetInclusionOfWomenAndMinorities();
            
            
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            
            void unsetInclusionOfWomenAndMinorities();
            
            
            /**
             * Optional section; test with isSetInclusionOfChildren first.
             */
            InclusionOfChildren getInclusionOfChildren();
            
            
            boolean isSetInclusionOfChildren();
            
            
            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
            
            
            InclusionOfChildren addNewInclusionOfChildren();
            
            
            void unsetInclusionOfChildren();
            
            
            /**
             * Optional section; its wrapper type is VertebrateAnimals, nested below.
             */
            VertebrateAnimals getVertebrateAnimals();
            
            
            boolean isSetVertebrateAnimals();
            
            
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
            
            
            VertebrateAnimals addNewVertebrateAnimals();
            
            
            void unsetVertebrateAnimals();
            
            
            /**
             * Optional section; the setter takes a wrapper made by SelectAgentResearch.Factory.
             */
            SelectAgentResearch getSelectAgentResearch();
            
            
            boolean isSetSelectAgentResearch();
            
            
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
            
            
            SelectAgentResearch addNewSelectAgentResearch();
            
            
            void unsetSelectAgentResearch();
            
            
            /**
             * Optional section; same single-file wrapper shape as its siblings.
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            
            boolean isSetConsortiumContractualArrangements();
            
            
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
            
            
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            
            void unsetConsortiumContractualArrangements();
            
            
            /**
             * Optional section; the last of the single-file section wrappers before the appendix.
             */
            ResourceSharingPlans getResourceSharingPlans();
            
            
            boolean isSetResourceSharingPlans();
            
            
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
            
            
            ResourceSharingPlans addNewResourceSharingPlans();
            
            
            void unsetResourceSharingPlans();
            
            
            /**
             * Unlike the sections above, the appendix is typed as
             * AttachmentGroupMin0Max100DataType from the shared attachments library, so its files
             * are reached through that group type's own accessors rather than a getAttFile.
             */
            AttachmentGroupMin0Max100DataType getAppendix();
            
            
            boolean isSetAppendix();
            
            
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);
            
            
            /**
             * Creates the appendix group in place; files are then added through the group type's
             * methods.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();
            
            
            void unsetAppendix();
            
            
            /**
             * Introduction section wrapper holding exactly one attached file; AttFile has no isSet
             * or unset, so a wrapper is expected to hold its file once added.
             */
            public interface IntroductionToApplication extends XmlObject {
                
                
                /**
                 * Resolved from the shared type system by this section's own handle, so each
                 * section type stays distinct even though their shapes match.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("introductiontoapplication8824elemtype");
                
                
                /**
                 * The file descriptor is of AttachedFileDataType from the shared attachments
                 * library, the same type used by every section wrapper here.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element in place and returns it for filling in, right after the
                 * section itself is added.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * Creates detached section wrappers that are not yet part of any form.
                 */
                public final static class Factory {
                    
                    
                    /**
                     * A wrapper made here must be attached with setIntroductionToApplication on
                     * the attachments container to appear in the document.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }
                    
                    
                    /**
                     * Same as the no-argument form, but passes the given XmlOptions to the type
                     * loader instead of null, which selects defaults.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }
                    
                    
                    /**
                     * A private constructor leaves the class usable only through its static
                     * methods.
                     */
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Candidate background wrapper holding one attached file and nothing else.
             */
            public interface CandidateBackground extends XmlObject {
                
                
                /**
                 * Keyed by this section's own handle in the same type system as the container.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("candidatebackgroundc85aelemtype");
                
                
                /**
                 * Returns the section's single file descriptor; there is no presence test for it
                 * on this interface.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Builds the file element in place under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach it with setCandidateBackground to place it in a
                     * form.
                     */
                    public static CandidateBackground newInstance() {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, null);
                    }
                    
                    
                    /**
                     * Passes caller options through to the type loader; the no-argument form
                     * passes null.
                     */
                    public static CandidateBackground newInstance(XmlOptions options) {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Career goals and objectives wrapper holding one attached file.
             */
            public interface CareerGoalsAndObjectives extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle, so this type is not interchangeable with
                 * the other section types despite matching accessors.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("careergoalsandobjectivesd288elemtype");
                
                
                /**
                 * Returns the one file descriptor held by this section.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under this section and returns it for filling in.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; setCareerGoalsAndObjectives on the container places it in
                     * a form.
                     */
                    public static CareerGoalsAndObjectives newInstance() {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, null);
                    }
                    
                    
                    /**
                     * Options are handed unchanged to the type loader.
                     */
                    public static CareerGoalsAndObjectives newInstance(XmlOptions options) {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Wrapper for career development and training activities, holding one attached file.
             */
            public interface CareerDevelopmentAndTrainingActivities extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle from the shared type system.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("careerdevelopmentandtrainingactivities837aelemtype");
                
                
                /**
                 * Returns this section's single file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Adds the file element to this section in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance for later use with
                     * setCareerDevelopmentAndTrainingActivities.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance() {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, null);
                    }
                    
                    
                    /**
                     * Options variant; null is passed by the no-argument form.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Responsible conduct of research wrapper holding one attached file.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                
                
                /**
                 * Resolved by this section's handle in the shared type system.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("responsibleconductofresearch98d9elemtype");
                
                
                /**
                 * Returns the single file descriptor of this section.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates this section's file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach it through setResponsibleConductOfResearch.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }
                    
                    
                    /**
                     * Caller options go straight to the type loader.
                     */
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Mentoring plan wrapper holding one attached file.
             */
            public interface MentoringPlan extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mentoringplan9c13elemtype");
                
                
                /**
                 * Returns this section's file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under the mentoring plan.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; setMentoringPlan places it in a form.
                     */
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }
                    
                    
                    /**
                     * Options variant of the factory method above.
                     */
                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Statements of support wrapper holding one attached file.
             */
            public interface StatementsOfSupport extends XmlObject {
                
                
                /**
                 * Resolved by this section's handle; distinct from the letters-of-support type
                 * below.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statementsofsupportb33delemtype");
                
                
                /**
                 * Returns the one file descriptor for the statements.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element in place under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach with setStatementsOfSupport.
                     */
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
                    }
                    
                    
                    /**
                     * Passes the given options to the type loader.
                     */
                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Letters of support wrapper holding one attached file.
             */
            public interface LettersOfSupport extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lettersofsupport0424elemtype");
                
                
                /**
                 * Returns the single file descriptor of this section.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Adds the file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance for setLettersOfSupport on the container.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }
                    
                    
                    /**
                     * Options variant; behaviour otherwise matches the no-argument form.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Wrapper named InsitutionalEnvironment, holding one attached file; its accessors on
             * the container use the same spelling.
             */
            public interface InsitutionalEnvironment extends XmlObject {
                
                
                /**
                 * Resolved by a handle that carries the same spelling as the type name.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("insitutionalenvironment37a1elemtype");
                
                
                /**
                 * Returns this section's file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach with setInsitutionalEnvironment.
                     */
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
                    }
                    
                    
                    /**
                     * Caller options are forwarded unchanged.
                     */
                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Institutional commitment wrapper holding one attached file.
             */
            public interface InstitutionalCommitment extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle in the shared type system.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutionalcommitmentbb21elemtype");
                
                
                /**
                 * Returns the section's single file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; setInstitutionalCommitment places it in a form.
                     */
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
                    }
                    
                    
                    /**
                     * Options variant of the method above.
                     */
                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Specific aims wrapper holding one attached file.
             */
            public interface SpecificAims extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("specificaimsbc59elemtype");
                
                
                /**
                 * Returns this section's file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Adds the file element under specific aims.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance for use with setSpecificAims.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }
                    
                    
                    /**
                     * Forwards the options to the type loader.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Research strategy wrapper holding one attached file; unlike the other sections, the
             * container has no isSet or unset for it.
             */
            public interface ResearchStrategy extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchstrategy4f67elemtype");
                
                
                /**
                 * Returns the file descriptor of the research strategy section.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element in place, normally right after addNewResearchStrategy
                 * on the container.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; setResearchStrategy on the container attaches it.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
                    }
                    
                    
                    /**
                     * Options variant of the factory method.
                     */
                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Progress report publication list wrapper holding one attached file.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("progressreportpublicationlist1432elemtype");
                
                
                /**
                 * Returns this section's single file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach it with setProgressReportPublicationList.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }
                    
                    
                    /**
                     * Passes caller options through.
                     */
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Protection of human subjects wrapper holding one attached file.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("protectionofhumansubjectsf02delemtype");
                
                
                /**
                 * Returns the file descriptor for this section.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Adds the file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance for setProtectionOfHumanSubjects.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
                    }
                    
                    
                    /**
                     * Options variant; null options mean defaults in the no-argument form.
                     */
                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Inclusion of women and minorities wrapper holding one attached file.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("inclusionofwomenandminorities44ccelemtype");
                
                
                /**
                 * Returns this section's single file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; setInclusionOfWomenAndMinorities places it in a form.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
                    }
                    
                    
                    /**
                     * Forwards the given options.
                     */
                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Inclusion of children wrapper holding one attached file.
             */
            public interface InclusionOfChildren extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("inclusionofchildren85fbelemtype");
                
                
                /**
                 * Returns the section's file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Adds the file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach with setInclusionOfChildren.
                     */
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
                    }
                    
                    
                    /**
                     * Options variant of the method above.
                     */
                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Vertebrate animals wrapper holding one attached file.
             */
            public interface VertebrateAnimals extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimals49f2elemtype");
                
                
                /**
                 * Returns this section's file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance for setVertebrateAnimals.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }
                    
                    
                    /**
                     * Caller options go to the type loader unchanged.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Select agent research wrapper holding one attached file.
             */
            public interface SelectAgentResearch extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("selectagentresearchcdedelemtype");
                
                
                /**
                 * Returns the section's single file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Adds the file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; setSelectAgentResearch attaches it.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }
                    
                    
                    /**
                     * Options variant of the factory method.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Consortium and contractual arrangements wrapper holding one attached file.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consortiumcontractualarrangements65bfelemtype");
                
                
                /**
                 * Returns this section's file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element under this section.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance for setConsortiumContractualArrangements.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }
                    
                    
                    /**
                     * Forwards the options to the type loader.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Resource sharing plans wrapper holding one attached file.
             */
            public interface ResourceSharingPlans extends XmlObject {
                
                
                /**
                 * Resolved by this section's own handle.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("resourcesharingplans7055elemtype");
                
                
                /**
                 * Returns the section's single file descriptor.
                 */
                AttachedFileDataType getAttFile();
                
                
                void setAttFile(AttachedFileDataType attFile);
                
                
                /**
                 * Creates the file element in place.
                 */
                AttachedFileDataType addNewAttFile();
                
                
                public final static class Factory {
                    
                    
                    /**
                     * Detached instance; attach with setResourceSharingPlans.
                     */
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
                    }
                    
                    
                    /**
                     * Options variant of the method above.
                     */
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
                    }
                    
                    
                    private Factory() { 
                    } 
                }
            }
            
            
            /**
             * Creates detached attachment containers, for use with
             * setCareerDevelopmentAwardAttachments when the container is built apart from the
             * form.
             */
            public final static class Factory {
                
                
                /**
                 * The returned container has no sections yet; each must be added through its own
                 * addNew method.
                 */
                public static CareerDevelopmentAwardAttachments newInstance() {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
                }
                
                
                /**
                 * Same as above, with caller options passed instead of null.
                 */
                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
                }
                
                
                private Factory() { 
                } 
            }
        }
        
        
        /**
         * Creates detached root form elements; to become part of a document, one must be passed to
         * setPHS398CareerDevelopmentAwardSup20.
         */
        public final static class Factory {
            
            
            /**
             * The returned root has no attachments container, citizenship or form version set yet.
             */
            public static PHS398CareerDevelopmentAwardSup20 newInstance() {
                return (PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20.type, null);
            }
            
            
            /**
             * Options variant; the no-argument form passes null for defaults.
             */
            public static PHS398CareerDevelopmentAwardSup20 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20.type, options);
            }
            
            
            private Factory() { 
            } 
        }
    }
    
    
    /**
     * Entry point for whole documents: it creates empty ones and parses existing XML into the
     * document type, with each input source offered with and without XmlOptions.
     */
    public final static class Factory {
        
        
        /**
         * Returns an empty document; add the root with addNewPHS398CareerDevelopmentAwardSup20
         * before setting any form values.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance() {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * Options are passed to the type loader in place of the null used above.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(String xmlAsString) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * String variant that takes caller XmlOptions for parsing.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Reads and parses a file; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(File file) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * File variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Fetches the content from the URL and parses it, so I/O errors from the fetch arrive as
         * IOException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(URL file) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * URL variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Parses from a byte stream; the stream is read by the type loader.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(InputStream file) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * Byte-stream variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Parses from a character stream, so decoding of bytes into characters is done by the
         * Reader before parsing.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Reader file) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * Reader variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since this overload reads no
         * file or stream itself.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLStreamReader file) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * StAX variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Node file) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * DOM variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Node file, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * XMLInputStream variant with caller XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }
        
        
        /**
         * Validating-stream variant with caller XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }
        
        
        /**
         * A private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { 
        } 
    }
}
