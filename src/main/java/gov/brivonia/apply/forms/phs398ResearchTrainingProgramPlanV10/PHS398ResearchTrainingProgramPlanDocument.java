/*
 * Models a research training program plan form as a tree of Apache XMLBeans typed XML objects. The
 * root document holds one plan element. The plan holds an application-type element limited to five
 * fixed strings, an optional attachments container and a form version. The container holds
 * fourteen optional single-file sections plus an optional appendix of the attachment-group type.
 * Callers either parse existing XML through the root Factory or start from newInstance and build
 * downward with the addNew methods. Every nested type resolves its SchemaType from one shared
 * named type system, and every Factory creates or parses through the thread's context type loader.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10;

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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view: it wraps the single top-level plan element, so the document object itself
 * carries no form data and callers reach everything through the plan accessors below. Instances
 * come only from the Factory at the bottom of this interface, since an interface cannot be
 * constructed directly.
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject {
    /**
     * Schema type for the whole document, looked up once when the interface is initialized. The
     * type system is loaded by name through this interface's own class loader, and the handle
     * picks out the document type within it. The cast is needed because resolveHandle returns a
     * general schema component. Every root Factory method passes this field, so creation and
     * parsing are bound to this document type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398researchtrainingprogramplan525fdoctype");

    /**
     * Returns the plan element held by the document, or null when the document has no such child
     * yet, as with a document freshly made by Factory.newInstance before
     * addNewPHS398ResearchTrainingProgramPlan is called.
     */
    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();

    /**
     * Replaces the document's plan content with the given plan, creating the child element first
     * if the document does not have one.
     */
    void setPHS398ResearchTrainingProgramPlan(
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan);

    /**
     * Creates a new, empty plan element under the document and returns it for filling in. Example:
     * Factory.newInstance(), then addNewPHS398ResearchTrainingProgramPlan(), then
     * addNewApplicationType().setTypeOfApplication(TypeOfApplication.NEW) yields a document whose
     * plan states a new application.
     */
    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();

    /**
     * The plan element itself, grouping the application type, the attachments container and the
     * form version. Only the attachments container has isSet and unset methods here, so
     * application type and form version are members this interface gives no way to remove.
     */
    public interface PHS398ResearchTrainingProgramPlan extends XmlObject {
        /**
         * Resolved from the same named type system as the document type, but through this nested
         * interface's own class loader; the handle selects the plan element's type within that
         * system.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398researchtrainingprogramplan906celemtype");

        /**
         * Returns the application-type child, or null when absent; its string value is read one
         * level further down through getTypeOfApplication rather than here.
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType getApplicationType();

        /**
         * Sets the application-type child from the given object, adding the child first when the
         * plan lacks one.
         */
        void setApplicationType(
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType applicationType);

        /**
         * Adds and returns an empty application-type child; its value stays unset until
         * setTypeOfApplication or xsetTypeOfApplication is called on the result.
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType addNewApplicationType();

        /**
         * Returns the attachments container, or null when the plan has none; callers should test
         * with isSetResearchTrainingProgramPlanAttachments or check for null before walking into
         * its sections.
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * True when the attachments container is present in the plan, false otherwise; the check
         * does not look inside the container, so an empty container still counts as set.
         */
        boolean isSetResearchTrainingProgramPlanAttachments();

        /**
         * Places the given container in the plan, creating the child when absent; pairs with the
         * container Factory when a container is built apart from any plan.
         */
        void setResearchTrainingProgramPlanAttachments(
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Adds an empty attachments container and returns it; every section below is then added to
         * that returned object, not to the plan. For example,
         * addNewResearchTrainingProgramPlanAttachments().addNewProgramPlan().addNewAttFile()
         * builds all three levels in one chain.
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Removes the attachments container together with every section and appendix inside it,
         * since they are its children; afterwards the getter returns null and the isSet check
         * reports false.
         */
        void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Returns the form version as a plain Java string, the convenient form for reading; no
         * isSet or unset pair exists for it in this interface.
         */
        String getFormVersion();

        /**
         * Returns the same form version as the schema-typed FormVersionDataType object rather than
         * a string, which lets a caller validate the value against its simple type or work with it
         * as XML.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the version from a Java string; xsetFormVersion is the alternative when the value
         * is already a typed FormVersionDataType object.
         */
        void setFormVersion(String formVersion);

        /**
         * Stores a typed FormVersionDataType value, the counterpart of xgetFormVersion; it lets
         * the version be copied from another document without going through a string.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Wrapper element for the kind of application; it exposes the value both as a
         * TypeOfApplication.Enum constant and as the typed TypeOfApplication XML value.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Like every nested type field, this lookup runs only when this nested interface is
             * first initialized, not when the root document interface is, because nested
             * interfaces are initialized separately.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtyped162elemtype");

            /**
             * Returns the application kind as one of the shared Enum constants, so callers can
             * compare with == against NEW, RENEWAL and the rest, or switch on intValue(); null
             * when no value is present.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the typed TypeOfApplication XML object for the value, for callers that need
             * to validate it or set it from another XML value rather than from an Enum constant.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Stores one of the Enum constants as the element's text: passing RESUBMISSION writes
             * the table spelling Resubmission, and a later getTypeOfApplication returns that same
             * RESUBMISSION object, whose intValue() is 2.
             */
            void setTypeOfApplication(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Stores a typed TypeOfApplication value, for example one built with
             * TypeOfApplication.Factory.newValue or read from another document with
             * xgetTypeOfApplication.
             */
            void xsetTypeOfApplication(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * Simple string type restricted to five spellings; the constants below give each
             * spelling as a shared Enum object and as an int code, and the Enum table ties the two
             * together.
             */
            public interface TypeOfApplication extends XmlString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofapplicatione2cdelemtype");
                /**
                 * Each constant is fetched from the Enum table by its exact spelling. The call
                 * first initializes the Enum class and builds its table, so the lookup finds a
                 * filled table. A spelling absent from the table would yield null here.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");
                /**
                 * Int mirrors of the Enum codes: since each is copied from a constant field with a
                 * literal value, these are compile-time constants and can serve as case labels.
                 * For example, case INT_RENEWAL matches a value whose intValue() is 3.
                 */
                int INT_NEW = Enum.INT_NEW;
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                int INT_RENEWAL = Enum.INT_RENEWAL;
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Returns the current value as the base enumeration type, which a caller casts to
                 * TypeOfApplication.Enum to compare with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration object, such as one of the Enum constants
                 * above.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Closed set of the five application kinds: the constructor is private and the
                 * only instances made are the five in the table, so each spelling has exactly one
                 * object and == comparison agrees with equals.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes 1 to 5 in table order. They are package-visible so the interface
                     * constants above can copy them, and they must stay equal to the numbers
                     * passed to the constructors in the table.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    /**
                     * Two-way index over the five instances: forString finds an entry by its
                     * spelling and forInt by its code. Example: new Enum("Renewal", 3) makes
                     * forString("Renewal") and forInt(3) return the same object, whose intValue()
                     * equals INT_RENEWAL.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", 1), new Enum("Resubmission", 2),
                                                                      new Enum("Renewal", 3), new Enum("Continuation", 4),
                                                                      new Enum("Revision", 5) });
                    /**
                     * Fixed serial version for serialized constants; readResolve below then swaps
                     * each object read back for its table instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup by spelling: forString("Revision") gives
                     * REVISION with code 5, while "revision" finds no entry, so values taken from
                     * outside must carry the exact table spelling.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Lookup by code, the reverse of forString: forInt(2) returns RESUBMISSION,
                     * matching INT_RESUBMISSION, and codes outside 1 to 5 have no entry.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum; returning the table
                     * instance for the read code keeps deserialized values identical to the
                     * constants, so == checks still work after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates standalone values of the restricted string type, outside any document;
                 * unlike the element factories further down, it also offers newValue for building
                 * a value straight from a Java object.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this simple type from a Java object, such as one of the
                     * Enum constants, through the schema type itself rather than through the
                     * context type loader used by newInstance.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newValue(Object obj) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance() {
                        // Creates an empty value through the loader tied to the current thread's
                        // context class loader, with default options since null is passed.
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                      null);
                    }

                    /**
                     * Options variant; the options object is handed directly to the context type
                     * loader.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                      options);
                    }

                    /**
                     * Private so the factory, which holds only static methods, is never
                     * instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Factory for application-type elements made outside any plan; addNewApplicationType
             * on a plan is the alternative that creates the element already attached to the tree.
             */
            public static final class Factory {
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance() {
                    // Creation goes through the calling thread's context class loader, while the
                    // type field was resolved through this interface's own loader, so in
                    // environments where the two differ both must be able to see the compiled
                    // schema.
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                    null);
                }

                /**
                 * Same as above, but forwards the given options to the loader instead of null
                 * defaults.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance(XmlOptions options) {
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container for the supporting documents. Each section has the same five-method pattern of
         * get, isSet, set, addNew and unset, and each is independent, so setting or removing one
         * leaves the others as they were.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchtrainingprogramplanattachments32c0elemtype");

            /**
             * Returns the introduction section, or null when absent; the file itself is reached
             * one level further down with getAttFile on the result.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True only when the introduction element is present; an introduction that exists but
             * holds no file still reports true.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Adds an empty introduction section and returns it; its file is then supplied with
             * addNewAttFile or setAttFile on the returned object.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction section and the file record inside it.
             */
            void unsetIntroductionToApplication();

            /**
             * Background section accessor; the test, setter, adder and remover below it follow the
             * introduction's rules one for one, and the same presence checks apply to every
             * section through LettersOfSupport.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background getBackground();

            boolean isSetBackground();

            void setBackground(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background background);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background addNewBackground();

            void unsetBackground();

            /**
             * Program plan section accessor; like its neighbours it returns null when the section
             * was never added or was removed with unsetProgramPlan.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();

            boolean isSetProgramPlan();

            void setProgramPlan(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();

            void unsetProgramPlan();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            void setRecruitmentAndRetentionPlanToEnhanceDiversity(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            boolean isSetResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            void unsetResponsibleConductOfResearch();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();

            boolean isSetProgressReport();

            void setProgressReport(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();

            void unsetProgressReport();

            /**
             * Reading a section that may be missing, such as human subjects, is a two-step null
             * check: the section from this getter, then its file from getAttFile.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();

            boolean isSetHumanSubjects();

            void setHumanSubjects(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();

            void unsetHumanSubjects();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            boolean isSetMultiplePDPILeadershipPlan();

            void setMultiplePDPILeadershipPlan(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            void unsetMultiplePDPILeadershipPlan();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            boolean isSetConsortiumContractualArrangements();

            void setConsortiumContractualArrangements(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            void unsetConsortiumContractualArrangements();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            boolean isSetParticipatingFacultyBiosketches();

            void setParticipatingFacultyBiosketches(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            void unsetParticipatingFacultyBiosketches();

            /**
             * Like every section except the appendix, data tables expose one attached-file record
             * through getAttFile, with no array accessors.
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();

            boolean isSetDataTables();

            void setDataTables(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();

            void unsetDataTables();

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();

            boolean isSetLettersOfSupport();

            void setLettersOfSupport(
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            void unsetLettersOfSupport();

            /**
             * Unlike the fourteen sections above, the appendix is typed directly as an attachment
             * group rather than as a nested wrapper holding one AttachedFileDataType, so its files
             * are managed through the group type's own methods.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Adds an empty appendix group and returns it; files are then added through the group
             * type.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the appendix and every file in its group.
             */
            void unsetAppendix();

            /**
             * Introduction section: a wrapper element whose only content is one attached-file
             * record.
             */
            public interface IntroductionToApplication extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("introductiontoapplicationd079elemtype");

                /**
                 * Returns the attached-file record, or null when the section is present but no
                 * file has been added.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Puts the given file record into the section, creating the record element when
                 * missing.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds an empty file record and returns it for the caller to fill; on a fresh
                 * section this is the usual way to attach the file.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Factory for detached introduction sections; such an object can be placed into a
                 * container with setIntroductionToApplication.
                 */
                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                    null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                    options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Background section, shaped exactly like the introduction: one attached-file record
             * behind getAttFile, setAttFile and addNewAttFile.
             */
            public interface Background extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("backgroundfa16elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                          null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                          options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Program plan section, again a single-file wrapper; it is reached from the container
             * through getProgramPlan and created there with addNewProgramPlan.
             */
            public interface ProgramPlan extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programplan78c7elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                            null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single-file wrapper for the recruitment and retention plan; its handle and class
             * loader differ from the other sections, but it resolves from the same named type
             * system.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("recruitmentandretentionplantoenhancediversityeda2elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                                          null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                                          options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single-file wrapper for the responsible conduct of research section, created in
             * place with addNewResponsibleConductOfResearch or detached through its Factory.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("responsibleconductofresearche8e4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                             null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                             options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Progress report section: one attached-file record; removing it with
             * unsetProgressReport on the container drops that record too.
             */
            public interface ProgressReport extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("progressreport74e3elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                              null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                              options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Human subjects wrapper with the single-file shape shared by the sections around it.
             */
            public interface HumanSubjects extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjects4760elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                          null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                          options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Vertebrate animals section with the same single-file shape; getAttFile here returns
             * null until a record is added or set.
             */
            public interface VertebrateAnimals extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimalsff6belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Select agent research section; like the others it has no isSet for its file, so a
             * null check on getAttFile is the way to test for a missing file.
             */
            public interface SelectAgentResearch extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("selectagentresearchc050elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                  null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                  options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * MultiplePDPILeadershipPlan section, another single-file wrapper reached through the
             * container's getMultiplePDPILeadershipPlan.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("multiplepdpileadershipplan47f9elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                      null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                      options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Consortium and contractual arrangements section, holding one attached-file record
             * like the rest.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consortiumcontractualarrangements3bbeelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                               null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                               options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Faculty biosketches section; it holds a single attached-file record rather than one
             * record per faculty member, since its accessors have no array forms.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participatingfacultybiosketches6c3belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                        null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface DataTables extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("datatables73b5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                              null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                              options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Letters of support section, the last single-file wrapper before the appendix; its
             * Factory below follows the same pattern as every section factory.
             */
            public interface LettersOfSupport extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lettersofsupportd479elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                              null);
                    }

                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                              options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Factory for a detached attachments container; sections can be added to it before it
             * is put into a plan with setResearchTrainingProgramPlanAttachments.
             */
            public static final class Factory {
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance() {
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                        null);
                }

                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for a detached plan element; placing it in a document afterwards goes through
         * setPHS398ResearchTrainingProgramPlan on the root.
         */
        public static final class Factory {
            /**
             * Empty plan with no application type, attachments or form version; each must be added
             * before the plan carries any data.
             */
            public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance() {
                return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                 null);
            }

            public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance(XmlOptions options) {
                return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                 options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance for building from scratch, parse overloads for
     * each input source, and validating stream wrappers. Every method passes the root document
     * type, so results are typed as this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no plan element; call
         * addNewPHS398ResearchTrainingProgramPlan next to start filling it.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance() {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                          null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument newInstance(XmlOptions options) {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                          options);
        }

        /**
         * Parses XML text held in a string; since the text is already in memory no IOException is
         * declared, and malformed input is reported as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        /**
         * Same string parse with caller options, for example options that turn on line-number
         * tracking, passed to the loader as given.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString,
                                                                      XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Reads and parses a file; besides XmlException for bad XML, failures to read the file
         * surface as IOException.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file) throws XmlException,
                                                                                        IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type, null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(File file,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Fetches and parses the resource at the URL, so it can perform network or file access and
         * fail with IOException.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u) throws XmlException,
                                                                                    IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser, which can honor the encoding
         * named in the XML declaration.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is) throws XmlException,
                                                                                             IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r) throws XmlException,
                                                                                       IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Builds the document from a StAX stream reader; unlike the byte and character overloads,
         * no IOException is declared.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, which avoids
         * writing the DOM out and reading it back.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node,
                                                                      XmlOptions options) throws XmlException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as the
         * XMLStreamException from that package, not a javax exception, even though the javax
         * XMLStreamReader is imported for another overload.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                 XMLStreamException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     null);
        }

        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException,
                                                                                                 XMLStreamException {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     PHS398ResearchTrainingProgramPlanDocument.type,
                                                                                                     options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type; it returns a stream, not a document, so validation happens as
         * the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PHS398ResearchTrainingProgramPlanDocument.type,
                                                                               null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader as given,
         * alongside the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PHS398ResearchTrainingProgramPlanDocument.type,
                                                                               options);
        }

        private Factory() {
        }
    }
}
