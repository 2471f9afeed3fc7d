/*
 * Declares the binding for a fellowship supplemental XML form: a document with one
 * PHSFellowshipSupplemental root grouping ApplicationType, ResearchTrainingPlan,
 * AdditionalInformation and Budget sections, an optional Appendix attachment group and a
 * FormVersion attribute. Each nested interface pins its schema type in a static type field
 * resolved by handle from one named type system, and its Factory builds empty instances of that
 * type through the context type loader. Documents enter through the outer Factory's parse
 * overloads or are built top-down, each addNew call returning the appended child for the caller to
 * fill. Many sections wrap one attached file, and enumerated strings carry nested Enum tables
 * mapping each allowed text to an int code.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSFellowshipSupplementalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type inside it. Every
     * Factory method at the end of the file hands this object to the context type loader, so both
     * creation and parsing work against a document whose single root is the
     * PHSFellowshipSupplemental element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplementalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                    ).resolveHandle("phsfellowshipsupplemental47ffdoctype");

    /**
     * Returns the root element held by the document; when building a document from scratch after
     * Factory.newInstance(), call addNewPHSFellowshipSupplemental first so there is a root to work
     * on.
     */
    public PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental();
    /**
     * Installs a root built elsewhere, for example one from
     * PHSFellowshipSupplemental.Factory.newInstance(), as the document's root content;
     * addNewPHSFellowshipSupplemental is the alternative when the root should be created inside
     * the document directly.
     */
    public void setPHSFellowshipSupplemental(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental phsFellowshipSupplemental);
    /**
     * Creates an empty root element inside the document and returns it, which is the usual first
     * step before adding the four sections and setting the FormVersion attribute on the result.
     */
    public PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();

    /**
     * An XML PHSFellowshipSupplemental.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle; the document type describes the wrapper, this
         * one describes what the element contains, and PHSFellowshipSupplemental.Factory creates
         * instances of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                        ).resolveHandle("phsfellowshipsupplemental564delemtype");

        /**
         * Application type section; unlike Appendix it has no isSet or unset method, so this
         * interface gives no way to test for it or remove it, only to read, replace or add it.
         */
        public ApplicationType getApplicationType();
        /**
         * Replaces the section with one built separately, for instance by
         * ApplicationType.Factory.newInstance().
         */
        public void setApplicationType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType applicationType);
        /**
         * Appends an empty ApplicationType and returns it; the caller then fills it with
         * setTypeOfApplication, normally passing one of the TypeOfApplication constants such as
         * NEW.
         */
        public ApplicationType addNewApplicationType();
        /**
         * Research training plan section, the largest group: attachment sections for each
         * narrative part plus yes/no indicators for human subjects, clinical trials and vertebrate
         * animals.
         */
        public ResearchTrainingPlan getResearchTrainingPlan();
        /**
         * Takes a plan built apart from this root, such as one made by
         * ResearchTrainingPlan.Factory.newInstance().
         */
        public void setResearchTrainingPlan(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan researchTrainingPlan);
        /**
         * Returns a new empty plan whose attachment sections are then added one by one through its
         * own addNew methods.
         */
        public ResearchTrainingPlan addNewResearchTrainingPlan();
        /**
         * Additional information section, holding stem cell data, graduate degrees, field of
         * training, prior support entries, citizenship and several optional attachments.
         */
        public AdditionalInformation getAdditionalInformation();
        /**
         * Replaces the section with an instance built separately, such as one from
         * AdditionalInformation.Factory.newInstance().
         */
        public void setAdditionalInformation(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation additionalInformation);
        /**
         * Appends an empty AdditionalInformation and returns it for the caller to populate.
         */
        public AdditionalInformation addNewAdditionalInformation();
        /**
         * Budget section with salary, stipend and supplementation groups plus tuition amounts for
         * up to six years and a total.
         */
        public Budget getBudget();
        /**
         * Accepts a Budget built elsewhere, for example by Budget.Factory.newInstance().
         */
        public void setBudget(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget budget);
        /**
         * Appends and returns an empty Budget; its three amount groups are optional and are added
         * separately with their own addNew methods.
         */
        public Budget addNewBudget();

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
        public void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        public AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        public void unsetAppendix();

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Schema type for the ApplicationType element content, resolved from the shared type
             * system by its own handle; ApplicationType.Factory passes it when creating instances.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                            ).resolveHandle("applicationtype9943elemtype");

            /**
             * Defines whether if the application is new, has been submitted before or it is a renewal, continuation or revision. (New, Resubmission, Renewal, Continuation, Revision)
             */
            public TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Defines whether if the application is new, has been submitted before or it is a renewal, continuation or revision. (New, Resubmission, Renewal, Continuation, Revision)
             */
            public TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * Defines whether if the application is new, has been submitted before or it is a renewal, continuation or revision. (New, Resubmission, Renewal, Continuation, Revision)
             */
            public interface TypeOfApplication extends XmlString {
                /**
                 * Schema type of this restricted string element; its allowed texts are the five
                 * registered in the Enum table below, and Factory.newValue converts Java objects
                 * into values of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                        ).resolveHandle("typeofapplication7baeelemtype");

                /**
                 * Returns the element's current value as a string-enum instance; cast it to
                 * TypeOfApplication.Enum and switch on intValue() against the INT_ constants to
                 * branch without comparing text.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Declared with the shared base type, so the signature accepts any string-enum
                 * instance; callers pass one of the TypeOfApplication constants so the stored text
                 * stays within this element's list.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from Enum.table by its exact text, so these fields hold
                 * the very instances the table returns; since the Enum constructor is private and
                 * only table creates instances, comparing with == against a value from enumValue()
                 * works.
                 */
                public static final Enum NEW = Enum.forString("New");
                /**
                 * Text and code pairs follow the table order: Resubmission is code 2, Renewal 3,
                 * Continuation 4 and Revision 5.
                 */
                public static final Enum RESUBMISSION = Enum.forString("Resubmission");
                public static final Enum RENEWAL = Enum.forString("Renewal");
                public static final Enum CONTINUATION = Enum.forString("Continuation");
                public static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Copies of the Enum codes exposed on the outer interface; each is a constant
                 * expression, so it can serve as a case label, and case
                 * TypeOfApplication.INT_RENEWAL matches code 3.
                 */
                public static final int INT_NEW = Enum.INT_NEW;
                public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                public static final int INT_RENEWAL = Enum.INT_RENEWAL;
                public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                public static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Closed set of allowed texts for TypeOfApplication, each paired with an int code;
                 * instances are created only inside table, so every constant and every lookup
                 * result is one of those five objects.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes run from 1 to 5 in the order of the table array; the public INT_
                     * copies on the outer interface read these values.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Lookup table built once from the array below, indexing each instance by both
                     * its text and its code; for example forInt(4) yields the Continuation
                     * instance and forString("Revision").intValue() yields 5.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                        new Enum("New", INT_NEW),
                                        new Enum("Resubmission", INT_RESUBMISSION),
                                        new Enum("Renewal", INT_RENEWAL),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Revision", INT_REVISION),
                                    }
                            );
                    /**
                     * Serialization version for the enum instances; readResolve below maps each
                     * deserialized copy back to the table's instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks the text up in table and casts the result; the match is on the exact
                     * string, so "New" finds NEW while any other spelling finds no entry.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up the instance registered under the int code, so 1 gives NEW and 5
                     * gives REVISION.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the five instances in table are the only ones; the text and
                     * code go to the base class, which returns them through toString() and
                     * intValue().
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Called by Java serialization after reading an instance: it swaps the fresh
                     * copy for the table instance with the same code, so == comparisons with the
                     * constants still hold after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creation helpers for standalone TypeOfApplication values, apart from the element
                 * held inside an ApplicationType.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object, such as the string "Renewal", into a value of this
                     * schema type; the unqualified type here resolves to TypeOfApplication.type,
                     * the nearest enclosing declaration.
                     */
                    public static TypeOfApplication newValue(Object obj) {
                        return (TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value of this type through the context type loader with
                     * default options.
                     */
                    public static TypeOfApplication newInstance() {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                                TypeOfApplication.type, null
                        );
                    }

                    /**
                     * Same as the no-argument form but passes the given options to the type
                     * loader.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(
                                TypeOfApplication.type, options
                        );
                    }

                    /**
                     * Private constructor: the class only groups static methods and is never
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
            public static final class Factory {
                /**
                 * Creates a standalone empty ApplicationType, ready to be filled and handed to
                 * setApplicationType on a root.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                            ApplicationType.type, null
                    );
                }

                /**
                 * Variant that forwards the options to the context type loader.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
                            ApplicationType.type, options
                    );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            /**
             * Schema type for the research training plan content, resolved by its own handle from
             * the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                            ).resolveHandle("researchtrainingplan0167elemtype");

            /**
             * Introduction attachment section, one of the optional parts of the plan: it comes
             * with isSet and unset, so a caller can test for it and drop it.
             */
            public IntroductionToApplication getIntroductionToApplication();
            /**
             * True when the introduction element is present; check this before reading the section
             * when a document may lack it.
             */
            public boolean isSetIntroductionToApplication();
            /**
             * Replaces the introduction with one built elsewhere, for example by
             * IntroductionToApplication.Factory.newInstance().
             */
            public void setIntroductionToApplication(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);
            /**
             * Appends an empty introduction and returns it; its attached file is added next with
             * addNewAttFile.
             */
            public IntroductionToApplication addNewIntroductionToApplication();
            /**
             * Removes the introduction element, after which isSetIntroductionToApplication returns
             * false.
             */
            public void unsetIntroductionToApplication();
            /**
             * Specific aims attachment section; with no isSet or unset pair it can only be read,
             * replaced or added.
             */
            public SpecificAims getSpecificAims();
            public void setSpecificAims(SpecificAims specificAims);
            /**
             * Returns a new empty section ready for its attached file through addNewAttFile.
             */
            public SpecificAims addNewSpecificAims();
            /**
             * Background and significance attachment, another section without an isSet or unset
             * pair.
             */
            public BackgroundAndSignificance getBackgroundAndSignificance();
            public void setBackgroundAndSignificance(BackgroundAndSignificance backgroundAndSignificance);
            public BackgroundAndSignificance addNewBackgroundAndSignificance();
            /**
             * Preliminary studies or progress report attachment; like the other sections without
             * isSet it offers only get, set and addNew.
             */
            public PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();
            public void setPreliminaryStudiesProgressReport(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);
            public PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();
            /**
             * Research design and methods attachment section, read, replaced or added in the same
             * way as the specific aims section.
             */
            public ResearchDesignAndMethods getResearchDesignAndMethods();
            public void setResearchDesignAndMethods(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods researchDesignAndMethods);
            public ResearchDesignAndMethods addNewResearchDesignAndMethods();
            /**
             * Optional inclusion enrollment report attachment, paired with isSet and unset.
             */
            public InclusionEnrollmentReport getInclusionEnrollmentReport();
            public boolean isSetInclusionEnrollmentReport();
            public void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);
            public InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            public void unsetInclusionEnrollmentReport();
            /**
             * Optional progress report publication list attachment; test with
             * isSetProgressReportPublicationList before relying on it.
             */
            public ProgressReportPublicationList getProgressReportPublicationList();
            public boolean isSetProgressReportPublicationList();
            public void setProgressReportPublicationList(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);
            public ProgressReportPublicationList addNewProgressReportPublicationList();
            /**
             * Removes the publication list element; isSetProgressReportPublicationList then
             * reports false.
             */
            public void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            public YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            public YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            public void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            public void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            public YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            public YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            public void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            public void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Gets the "ClinicalTrial" element
             */
            public YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            public YesNoDataType xgetClinicalTrial();

            /**
             * True if has "ClinicalTrial" element
             */
            public boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element
             */
            public void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            public void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element
             */
            public void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element
             */
            public YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element
             */
            public YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * True if has "Phase3ClinicalTrial" element
             */
            public boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element
             */
            public void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element
             */
            public void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            public void unsetPhase3ClinicalTrial();

            /**
             * Optional protection of human subjects attachment; its presence is tested and cleared
             * through the isSet and unset methods that follow.
             */
            public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            public boolean isSetProtectionOfHumanSubjects();
            public void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            public void unsetProtectionOfHumanSubjects();
            /**
             * Optional inclusion of women and minorities attachment, managed with the same isSet,
             * addNew and unset trio.
             */
            public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            public boolean isSetInclusionOfWomenAndMinorities();
            public void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            public void unsetInclusionOfWomenAndMinorities();
            /**
             * Optional targeted planned enrollment attachment, with its own isSet and unset.
             */
            public TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            public boolean isSetTargetedPlannedEnrollment();
            public void setTargetedPlannedEnrollment(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);
            public TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            public void unsetTargetedPlannedEnrollment();
            /**
             * Optional inclusion of children attachment; call addNewInclusionOfChildren and then
             * addNewAttFile on the result to fill it.
             */
            public InclusionOfChildren getInclusionOfChildren();
            public boolean isSetInclusionOfChildren();
            public void setInclusionOfChildren(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);
            public InclusionOfChildren addNewInclusionOfChildren();
            /**
             * Removes the inclusion of children element from the plan.
             */
            public void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            public YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            public YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            public void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            public void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            public YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            public YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            public void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            public void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Optional vertebrate animals attachment; the VertebrateAnimalsUsed and
             * VertebrateAnimalsIndefinite indicators above are separate yes/no elements, and
             * nothing in this interface ties them to whether this section is present.
             */
            public VertebrateAnimals getVertebrateAnimals();
            public boolean isSetVertebrateAnimals();
            public void setVertebrateAnimals(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);
            public VertebrateAnimals addNewVertebrateAnimals();
            public void unsetVertebrateAnimals();
            /**
             * Optional select agent research attachment section, added and removed with addNew and
             * unset.
             */
            public SelectAgentResearch getSelectAgentResearch();
            public boolean isSetSelectAgentResearch();
            public void setSelectAgentResearch(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);
            public SelectAgentResearch addNewSelectAgentResearch();
            public void unsetSelectAgentResearch();
            /**
             * Optional resource sharing plan attachment, with the same isSet, addNew and unset
             * trio.
             */
            public ResourceSharingPlan getResourceSharingPlan();
            public boolean isSetResourceSharingPlan();
            public void setResourceSharingPlan(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);
            public ResourceSharingPlan addNewResourceSharingPlan();
            public void unsetResourceSharingPlan();
            /**
             * Respective contributions attachment; like SpecificAims it has no isSet or unset
             * pair.
             */
            public RespectiveContributions getRespectiveContributions();
            public void setRespectiveContributions(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions respectiveContributions);
            public RespectiveContributions addNewRespectiveContributions();
            /**
             * Selection of sponsor and institution attachment, also without isSet or unset.
             */
            public SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
            public void setSelectionOfSponsorAndInstitution(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);
            public SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();
            /**
             * Responsible conduct of research attachment, the last section of the plan, again
             * offering only get, set and addNew.
             */
            public ResponsibleConductOfResearch getResponsibleConductOfResearch();
            public void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);
            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Schema type for the introduction section, resolved by its own handle; its
                 * content is a single attached file element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("introductiontoapplicatione660elemtype");

                /**
                 * Returns the attached file descriptor of the introduction; its fields are those
                 * of AttachedFileDataType from the attachments package.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty attached file element and returns it so the caller can describe
                 * the file.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone empty introduction section, to be passed to
                     * setIntroductionToApplication on a plan.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, null
                        );
                    }

                    /**
                     * Forwards the given options to the context type loader when creating the
                     * section.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(
                                IntroductionToApplication.type, options
                        );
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
                 * Schema type for the specific aims section, whose content is one attached file.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("specificaims910belemtype");

                /**
                 * Attached file descriptor of the specific aims section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Adds the section's file element and returns it empty for the caller to fill.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached SpecificAims for use with setSpecificAims on a plan.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                                SpecificAims.type, null
                        );
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(
                                SpecificAims.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundAndSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundAndSignificance extends XmlObject {
                /**
                 * Schema type for the background and significance section, looked up by its own
                 * handle in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("backgroundandsignificanceee2felemtype");

                /**
                 * Attached file of the background and significance section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element to this section and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty standalone section for setBackgroundAndSignificance.
                     */
                    public static BackgroundAndSignificance newInstance() {
                        return (BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                                BackgroundAndSignificance.type, null
                        );
                    }

                    public static BackgroundAndSignificance newInstance(XmlOptions options) {
                        return (BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(
                                BackgroundAndSignificance.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PreliminaryStudiesProgressReport.
             *
             * This is a complex type.
             */
            public interface PreliminaryStudiesProgressReport extends XmlObject {
                /**
                 * Schema type for the preliminary studies or progress report section, again one
                 * attached file as content.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("preliminarystudiesprogressreporte9b9elemtype");

                /**
                 * Returns the attached file of this section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns a new empty file element for the section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached instance for setPreliminaryStudiesProgressReport on a plan.
                     */
                    public static PreliminaryStudiesProgressReport newInstance() {
                        return (PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                                PreliminaryStudiesProgressReport.type, null
                        );
                    }

                    public static PreliminaryStudiesProgressReport newInstance(XmlOptions options) {
                        return (PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(
                                PreliminaryStudiesProgressReport.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignAndMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignAndMethods extends XmlObject {
                /**
                 * Schema type for the research design and methods section, resolved by its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("researchdesignandmethods74b7elemtype");

                /**
                 * Attached file describing the research design and methods.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends a file element and returns it empty.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty standalone section for setResearchDesignAndMethods.
                     */
                    public static ResearchDesignAndMethods newInstance() {
                        return (ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                                ResearchDesignAndMethods.type, null
                        );
                    }

                    public static ResearchDesignAndMethods newInstance(XmlOptions options) {
                        return (ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(
                                ResearchDesignAndMethods.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /**
                 * Schema type for the optional inclusion enrollment report section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("inclusionenrollmentreportdc87elemtype");

                /**
                 * Attached file of the inclusion enrollment report.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns an empty file element for the report.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone report section, usable with setInclusionEnrollmentReport.
                     */
                    public static InclusionEnrollmentReport newInstance() {
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionEnrollmentReport.type, null
                        );
                    }

                    public static InclusionEnrollmentReport newInstance(XmlOptions options) {
                        return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionEnrollmentReport.type, options
                        );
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
                 * Schema type for the optional progress report publication list section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("progressreportpublicationlistd192elemtype");

                /**
                 * Attached file holding the publication list.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element to the list section and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached publication list section for
                     * setProgressReportPublicationList.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                ProgressReportPublicationList.type, null
                        );
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                ProgressReportPublicationList.type, options
                        );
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
                 * Schema type for the optional protection of human subjects section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("protectionofhumansubjectsf8b7elemtype");

                /**
                 * Attached file of the protection of human subjects section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns an empty file element for this section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setProtectionOfHumanSubjects.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                ProtectionOfHumanSubjects.type, null
                        );
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                ProtectionOfHumanSubjects.type, options
                        );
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
                 * Schema type for the optional inclusion of women and minorities section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("inclusionofwomenandminorities40b8elemtype");

                /**
                 * Attached file of this inclusion section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends a new empty file element and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setInclusionOfWomenAndMinorities.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionOfWomenAndMinorities.type, null
                        );
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionOfWomenAndMinorities.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TargetedPlannedEnrollment.
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject {
                /**
                 * Schema type for the optional targeted planned enrollment section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("targetedplannedenrollmentc6c3elemtype");

                /**
                 * Attached file of the targeted planned enrollment section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element to the section and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setTargetedPlannedEnrollment.
                     */
                    public static TargetedPlannedEnrollment newInstance() {
                        return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                                TargetedPlannedEnrollment.type, null
                        );
                    }

                    public static TargetedPlannedEnrollment newInstance(XmlOptions options) {
                        return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(
                                TargetedPlannedEnrollment.type, options
                        );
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
                 * Schema type for the optional inclusion of children section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("inclusionofchildrenc229elemtype");

                /**
                 * Attached file of the inclusion of children section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns a new empty file element.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setInclusionOfChildren.
                     */
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionOfChildren.type, null
                        );
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(
                                InclusionOfChildren.type, options
                        );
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
                 * Schema type for the optional vertebrate animals section, resolved by its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("vertebrateanimals03d2elemtype");

                /**
                 * Attached file of the vertebrate animals section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element and returns it for the caller to describe.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setVertebrateAnimals.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                                VertebrateAnimals.type, null
                        );
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(
                                VertebrateAnimals.type, options
                        );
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
                 * Schema type for the optional select agent research section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("selectagentresearch82f7elemtype");

                /**
                 * Attached file of the select agent research section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends a new empty file element and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setSelectAgentResearch.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                                SelectAgentResearch.type, null
                        );
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(
                                SelectAgentResearch.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {
                /**
                 * Schema type for the optional resource sharing plan section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("resourcesharingplan0184elemtype");

                /**
                 * Attached file holding the resource sharing plan.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns an empty file element for the plan.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setResourceSharingPlan.
                     */
                    public static ResourceSharingPlan newInstance() {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(
                                ResourceSharingPlan.type, null
                        );
                    }

                    public static ResourceSharingPlan newInstance(XmlOptions options) {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(
                                ResourceSharingPlan.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContributions.
             *
             * This is a complex type.
             */
            public interface RespectiveContributions extends XmlObject {
                /**
                 * Schema type for the respective contributions section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("respectivecontributionsa14aelemtype");

                /**
                 * Attached file of the respective contributions section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setRespectiveContributions.
                     */
                    public static RespectiveContributions newInstance() {
                        return (RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(
                                RespectiveContributions.type, null
                        );
                    }

                    public static RespectiveContributions newInstance(XmlOptions options) {
                        return (RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(
                                RespectiveContributions.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution.
             *
             * This is a complex type.
             */
            public interface SelectionOfSponsorAndInstitution extends XmlObject {
                /**
                 * Schema type for the selection of sponsor and institution section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("selectionofsponsorandinstitution01d3elemtype");

                /**
                 * Attached file of the sponsor and institution section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns a new empty file element.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setSelectionOfSponsorAndInstitution.
                     */
                    public static SelectionOfSponsorAndInstitution newInstance() {
                        return (SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(
                                SelectionOfSponsorAndInstitution.type, null
                        );
                    }

                    public static SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
                        return (SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(
                                SelectionOfSponsorAndInstitution.type, options
                        );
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
                 * Schema type for the responsible conduct of research section, the final
                 * attachment type nested in the plan.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("responsibleconductofresearche48belemtype");

                /**
                 * Attached file of the responsible conduct of research section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element to the section and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setResponsibleConductOfResearch.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                                ResponsibleConductOfResearch.type, null
                        );
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(
                                ResponsibleConductOfResearch.type, options
                        );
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
                 * Creates an empty standalone plan; its required and optional sections are then
                 * added through the plan's own addNew methods before it is handed to
                 * setResearchTrainingPlan.
                 */
                public static ResearchTrainingPlan newInstance() {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchTrainingPlan.type, null
                    );
                }

                /**
                 * Same as the no-argument form with the given options forwarded to the type
                 * loader.
                 */
                public static ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(
                            ResearchTrainingPlan.type, options
                    );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {
            /**
             * Schema type for the additional information content, resolved by its own handle from
             * the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                            ).resolveHandle("additionalinformation141eelemtype");

            /**
             * Stem cells group; it has no isSet or unset pair, so it can only be read, replaced or
             * added.
             */
            public StemCells getStemCells();
            /**
             * Replaces the group with one built by StemCells.Factory.newInstance() or taken from
             * another document.
             */
            public void setStemCells(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells stemCells);
            /**
             * Appends an empty StemCells group and returns it for the caller to set the indicators
             * and cell lines.
             */
            public StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            public java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            public boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            public void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            public void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            public void unsetAlernatePhoneNumber();

            /**
             * Optional graduate degree earned group, tested with isSet and removed with unset.
             */
            public GraduateDegreeEarned getGraduateDegreeEarned();
            public boolean isSetGraduateDegreeEarned();
            public void setGraduateDegreeEarned(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned graduateDegreeEarned);
            /**
             * Appends an empty degree group; the caller sets DegreeType and DegreeDate and, where
             * needed, OtherDegreeTypeText.
             */
            public GraduateDegreeEarned addNewGraduateDegreeEarned();
            public void unsetGraduateDegreeEarned();
            /**
             * Optional graduate degree sought group, with the same shape as the earned group but
             * its own nested types.
             */
            public GraduateDegreeSought getGraduateDegreeSought();
            public boolean isSetGraduateDegreeSought();
            public void setGraduateDegreeSought(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);
            /**
             * Appends and returns an empty degree sought group.
             */
            public GraduateDegreeSought addNewGraduateDegreeSought();
            public void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            public FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            public FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            public void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            public void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            public YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            public YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            public void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            public void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            public CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            public CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            public int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            public void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            public void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            public CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            public CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            public void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            public YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            public YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            public void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            public void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Optional concurrent support description attachment; the ConcurrentSupport yes/no
             * element above is separate, and this interface does not link the two.
             */
            public ConcurrentSupportDescription getConcurrentSupportDescription();
            public boolean isSetConcurrentSupportDescription();
            public void setConcurrentSupportDescription(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);
            /**
             * Appends an empty description section and returns it; its file is added with
             * addNewAttFile.
             */
            public ConcurrentSupportDescription addNewConcurrentSupportDescription();
            public void unsetConcurrentSupportDescription();
            /**
             * Fellowship training and career goals attachment; it has no isSet or unset pair.
             */
            public FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
            public void setFellowshipTrainingAndCareerGoals(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);
            /**
             * Appends and returns an empty goals section ready for its attached file.
             */
            public FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();
            /**
             * Activities planned under this award attachment, also without isSet or unset.
             */
            public ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
            public void setActivitiesPlannedUnderThisAward(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);
            /**
             * Appends and returns an empty activities section.
             */
            public ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();
            /**
             * Optional dissertation and research experience attachment, with isSet and unset.
             */
            public DissertationAndResearchExperience getDissertationAndResearchExperience();
            public boolean isSetDissertationAndResearchExperience();
            public void setDissertationAndResearchExperience(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);
            /**
             * Appends an empty dissertation section and returns it.
             */
            public DissertationAndResearchExperience addNewDissertationAndResearchExperience();
            public void unsetDissertationAndResearchExperience();

            /**
             * Gets the "Citizenship" element
             */
            public CitizenshipDataType.Enum getCitizenship();

            /**
             * Gets (as xml) the "Citizenship" element
             */
            public CitizenshipDataType xgetCitizenship();

            /**
             * Sets the "Citizenship" element
             */
            public void setCitizenship(CitizenshipDataType.Enum citizenship);

            /**
             * Sets (as xml) the "Citizenship" element
             */
            public void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Gets the "ChangeOfInstitution" element
             */
            public YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            public YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            public boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            public void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            public void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            public void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            public java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            public FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            public boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            public void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            public void xsetFormerInstitution(FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            public void unsetFormerInstitution();

            /**
             * Optional assurances certification explanation attachment, the last member of the
             * group.
             */
            public AssurancesCertificationExplanation getAssurancesCertificationExplanation();
            public boolean isSetAssurancesCertificationExplanation();
            public void setAssurancesCertificationExplanation(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation assurancesCertificationExplanation);
            /**
             * Appends and returns an empty explanation section ready for its attached file.
             */
            public AssurancesCertificationExplanation addNewAssurancesCertificationExplanation();
            public void unsetAssurancesCertificationExplanation();

            /**
             * An XML StemCells.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {
                /**
                 * Schema type for the stem cells group, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("stemcells7072elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                public YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                public YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                public void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                public void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                public YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                public YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                public boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                public void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                public void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                public void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                public java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                public java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                public CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                public CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                public int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                public void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                public void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                public void xsetCellLinesArray(CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                public void xsetCellLinesArray(int i, CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                public void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                public void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                public CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                public CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                public void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type.
                 */
                public interface CellLines extends XmlString {
                    /**
                     * Schema type of a single cell line entry, a plain string element that may
                     * repeat inside StemCells.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("celllines0dfbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a string, into a standalone value of the
                         * cell line type; type here is CellLines.type.
                         */
                        public static CellLines newValue(Object obj) {
                            return (CellLines) type.newValue(obj);
                        }

                        /**
                         * Creates an empty cell line value; it can be placed with
                         * xsetCellLinesArray(i, value) on a StemCells group, where inserting at
                         * index 0 of a two-entry list would instead use insertNewCellLines and
                         * shift the old entries to indexes 1 and 2.
                         */
                        public static CellLines newInstance() {
                            return (CellLines) XmlBeans.getContextTypeLoader().newInstance(
                                    CellLines.type, null
                            );
                        }

                        /**
                         * Variant forwarding options to the context type loader.
                         */
                        public static CellLines newInstance(XmlOptions options) {
                            return (CellLines) XmlBeans.getContextTypeLoader().newInstance(
                                    CellLines.type, options
                            );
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
                     * Creates a detached StemCells group for setStemCells on an
                     * AdditionalInformation.
                     */
                    public static StemCells newInstance() {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(
                                StemCells.type, null
                        );
                    }

                    /**
                     * Same with options passed to the loader.
                     */
                    public static StemCells newInstance(XmlOptions options) {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(
                                StemCells.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeEarned.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeEarned extends XmlObject {
                /**
                 * Schema type for the graduate degree earned group.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GraduateDegreeEarned.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("graduatedegreeearned2628elemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                public DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                public DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                public void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                public void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                public java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                public OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                public boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                public void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                public void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                public void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                public java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                public DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                public void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                public void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    /**
                     * Schema type of the optional free-text degree type for the earned group; it
                     * is a different interface from the same-named type inside
                     * GraduateDegreeSought, resolved under another handle, so values of one cannot
                     * be passed where the other is declared.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("otherdegreetypetextbd59elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into an OtherDegreeTypeText value of the earned
                         * group; type resolves to this interface's own field.
                         */
                        public static OtherDegreeTypeText newValue(Object obj) {
                            return (OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * Creates an empty text value for the earned group.
                         */
                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                    OtherDegreeTypeText.type, null
                            );
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                    OtherDegreeTypeText.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends XmlString {
                    /**
                     * Schema type of the degree date for the earned group; it is a string element,
                     * so the date stays as text, unlike StartDate and EndDate of a support entry,
                     * which go through XmlDate and Calendar.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("degreedate7e12elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object, typically a string, into a DegreeDate value for
                         * the earned group.
                         */
                        public static DegreeDate newValue(Object obj) {
                            return (DegreeDate) type.newValue(obj);
                        }

                        /**
                         * Creates an empty degree date value.
                         */
                        public static DegreeDate newInstance() {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                    DegreeDate.type, null
                            );
                        }

                        public static DegreeDate newInstance(XmlOptions options) {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                    DegreeDate.type, options
                            );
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
                     * Creates a detached degree earned group for setGraduateDegreeEarned.
                     */
                    public static GraduateDegreeEarned newInstance() {
                        return (GraduateDegreeEarned) XmlBeans.getContextTypeLoader().newInstance(
                                GraduateDegreeEarned.type, null
                        );
                    }

                    public static GraduateDegreeEarned newInstance(XmlOptions options) {
                        return (GraduateDegreeEarned) XmlBeans.getContextTypeLoader().newInstance(
                                GraduateDegreeEarned.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {
                /**
                 * Schema type for the graduate degree sought group, distinct from the earned
                 * group's type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("graduatedegreesoughtf52belemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                public DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                public DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                public void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                public void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                public java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                public OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                public boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                public void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                public void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                public void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                public java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                public DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                public void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                public void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    /**
                     * Schema type of the optional free-text degree type for the sought group,
                     * resolved under its own handle and separate from the earned group's interface
                     * of the same name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("otherdegreetypetext8c5celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into an OtherDegreeTypeText value for the sought
                         * group.
                         */
                        public static OtherDegreeTypeText newValue(Object obj) {
                            return (OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * Creates an empty text value for the sought group.
                         */
                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                    OtherDegreeTypeText.type, null
                            );
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(
                                    OtherDegreeTypeText.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends XmlString {
                    /**
                     * Schema type of the degree date for the sought group, kept as text just like
                     * the earned group's date.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("degreedate4d15elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a DegreeDate value for the sought group.
                         */
                        public static DegreeDate newValue(Object obj) {
                            return (DegreeDate) type.newValue(obj);
                        }

                        /**
                         * Creates an empty degree date value for the sought group.
                         */
                        public static DegreeDate newInstance() {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                    DegreeDate.type, null
                            );
                        }

                        public static DegreeDate newInstance(XmlOptions options) {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(
                                    DegreeDate.type, options
                            );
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
                     * Creates a detached degree sought group for setGraduateDegreeSought.
                     */
                    public static GraduateDegreeSought newInstance() {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(
                                GraduateDegreeSought.type, null
                        );
                    }

                    public static GraduateDegreeSought newInstance(XmlOptions options) {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(
                                GraduateDegreeSought.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * Schema type of one prior or current support entry; AdditionalInformation holds
                 * any number of these, indexed from 0, with insertNew at index i moving the
                 * entries at i and above up by one.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("currentpriornrsasupport6f56elemtype");

                /**
                 * Gets the "Level" element
                 */
                public Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                public Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                public void setLevel(Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                public void xsetLevel(Level level);

                /**
                 * Gets the "Type" element
                 */
                public Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                public Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                public void setType(Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(Type type);

                /**
                 * Gets the "StartDate" element
                 */
                public java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                public org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                public boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                public void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                public void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                public java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                public org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                public boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                public void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                public void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                public java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                public GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                public boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                public void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                public void xsetGrantNumber(GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                public void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString {
                    /**
                     * Schema type of the support level, a string restricted to the two texts
                     * registered in its Enum table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("level6d26elemtype");

                    /**
                     * Returns the level as a string-enum instance; cast to Level.Enum and compare
                     * intValue() with INT_PREDOCTORAL or INT_POSTDOCTORAL.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Takes the shared base type, so callers should pass PREDOCTORAL or
                     * POSTDOCTORAL to keep the text within the list.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact text in Enum.table, so these hold the same instances that
                     * lookups return.
                     */
                    public static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    public static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Public copies of the codes, usable as case labels; they equal 1 and 2.
                     */
                    public static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    public static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Closed set of the two level texts with codes; instances exist only in table.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes follow table order, so Predoctoral is 1 and Postdoctoral is 2; the
                         * same numbers appear in the Type enum, so a code only means something
                         * within its own enum.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Table built once from the two instances, indexing each by text and by
                         * code; forInt(2) gives the Postdoctoral instance.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                            new Enum("Predoctoral", INT_PREDOCTORAL),
                                            new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-text lookup; "Predoctoral" finds PREDOCTORAL and any other
                         * spelling finds no entry.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Code lookup: 1 gives PREDOCTORAL, 2 gives POSTDOCTORAL.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so only the table's two instances exist.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Replaces a deserialized copy with the table instance of the same code,
                         * keeping == comparisons valid.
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
                         * Converts a Java object, such as the string "Postdoctoral", into a Level
                         * value; type here is Level.type.
                         */
                        public static Level newValue(Object obj) {
                            return (Level) type.newValue(obj);
                        }

                        /**
                         * Creates an empty level value through the context type loader.
                         */
                        public static Level newInstance() {
                            return (Level) XmlBeans.getContextTypeLoader().newInstance(
                                    Level.type, null
                            );
                        }

                        public static Level newInstance(XmlOptions options) {
                            return (Level) XmlBeans.getContextTypeLoader().newInstance(
                                    Level.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * Schema type of the support type, a string restricted to the two texts in its
                     * Enum table; it is unrelated to SupplementationFromOtherSources.Type despite
                     * the shared name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("typebbccelemtype");

                    /**
                     * Returns the support type as a string-enum instance; cast to Type.Enum to
                     * read its code.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Constants fetched by exact text from the table, identical to what lookups
                     * return.
                     */
                    public static final Enum INDIVIDUAL = Enum.forString("Individual");
                    public static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Public copies of the codes for switch statements, equal to 1 and 2.
                     */
                    public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    public static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Closed set of the two support type texts with codes.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Table indexing the two instances by text and code;
                         * forString("Institutional").intValue() yields 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                            new Enum("Individual", INT_INDIVIDUAL),
                                            new Enum("Institutional", INT_INSTITUTIONAL),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-text lookup into table.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Code lookup: 1 gives INDIVIDUAL, 2 gives INSTITUTIONAL.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Maps a deserialized copy back to the canonical table instance.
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
                         * Converts a Java object into a Type value; the unqualified type resolves
                         * to Type.type here.
                         */
                        public static Type newValue(Object obj) {
                            return (Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty support type value.
                         */
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(
                                    Type.type, null
                            );
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(
                                    Type.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type.
                 */
                public interface GrantNumber extends XmlString {
                    /**
                     * Schema type of the optional grant number, a string element tested with
                     * isSetGrantNumber.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("grantnumber1de7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a GrantNumber value.
                         */
                        public static GrantNumber newValue(Object obj) {
                            return (GrantNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty grant number value.
                         */
                        public static GrantNumber newInstance() {
                            return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(
                                    GrantNumber.type, null
                            );
                        }

                        public static GrantNumber newInstance(XmlOptions options) {
                            return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(
                                    GrantNumber.type, options
                            );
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
                     * Creates a detached support entry; to place it, pass it to
                     * setCurrentPriorNRSASupportArray(i, entry), or call
                     * addNewCurrentPriorNRSASupport to append one inside the group, which with two
                     * existing entries returns the entry at index 2.
                     */
                    public static CurrentPriorNRSASupport newInstance() {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(
                                CurrentPriorNRSASupport.type, null
                        );
                    }

                    /**
                     * Same with options forwarded to the loader.
                     */
                    public static CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(
                                CurrentPriorNRSASupport.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * Schema type for the concurrent support description section, one attached file as
                 * content.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("concurrentsupportdescription239eelemtype");

                /**
                 * Attached file of the concurrent support description.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns an empty file element for the description.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setConcurrentSupportDescription.
                     */
                    public static ConcurrentSupportDescription newInstance() {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(
                                ConcurrentSupportDescription.type, null
                        );
                    }

                    public static ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(
                                ConcurrentSupportDescription.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FellowshipTrainingAndCareerGoals.
             *
             * This is a complex type.
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject {
                /**
                 * Schema type for the fellowship training and career goals section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("fellowshiptrainingandcareergoals5422elemtype");

                /**
                 * Attached file of the goals section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setFellowshipTrainingAndCareerGoals.
                     */
                    public static FellowshipTrainingAndCareerGoals newInstance() {
                        return (FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(
                                FellowshipTrainingAndCareerGoals.type, null
                        );
                    }

                    public static FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
                        return (FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(
                                FellowshipTrainingAndCareerGoals.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ActivitiesPlannedUnderThisAward.
             *
             * This is a complex type.
             */
            public interface ActivitiesPlannedUnderThisAward extends XmlObject {
                /**
                 * Schema type for the activities planned under this award section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("activitiesplannedunderthisawardfbc8elemtype");

                /**
                 * Attached file of the activities section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns a new empty file element.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setActivitiesPlannedUnderThisAward.
                     */
                    public static ActivitiesPlannedUnderThisAward newInstance() {
                        return (ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(
                                ActivitiesPlannedUnderThisAward.type, null
                        );
                    }

                    public static ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
                        return (ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(
                                ActivitiesPlannedUnderThisAward.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DissertationAndResearchExperience.
             *
             * This is a complex type.
             */
            public interface DissertationAndResearchExperience extends XmlObject {
                /**
                 * Schema type for the dissertation and research experience section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("dissertationandresearchexperience8b33elemtype");

                /**
                 * Attached file of the dissertation section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends an empty file element and returns it.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone section for setDissertationAndResearchExperience.
                     */
                    public static DissertationAndResearchExperience newInstance() {
                        return (DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(
                                DissertationAndResearchExperience.type, null
                        );
                    }

                    public static DissertationAndResearchExperience newInstance(XmlOptions options) {
                        return (DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(
                                DissertationAndResearchExperience.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type.
             */
            public interface FormerInstitution extends XmlString {
                /**
                 * Schema type of the optional former institution text; the ChangeOfInstitution
                 * yes/no element is separate, and nothing here requires one when the other is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("formerinstitutionacf1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object into a FormerInstitution value; type resolves to
                     * FormerInstitution.type.
                     */
                    public static FormerInstitution newValue(Object obj) {
                        return (FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * Creates an empty former institution value.
                     */
                    public static FormerInstitution newInstance() {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(
                                FormerInstitution.type, null
                        );
                    }

                    public static FormerInstitution newInstance(XmlOptions options) {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(
                                FormerInstitution.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AssurancesCertificationExplanation.
             *
             * This is a complex type.
             */
            public interface AssurancesCertificationExplanation extends XmlObject {
                /**
                 * Schema type for the assurances certification explanation section.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AssurancesCertificationExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("assurancescertificationexplanationb2dfelemtype");

                /**
                 * Attached file of the explanation section.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                /**
                 * Appends and returns an empty file element.
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached section for setAssurancesCertificationExplanation.
                     */
                    public static AssurancesCertificationExplanation newInstance() {
                        return (AssurancesCertificationExplanation) XmlBeans.getContextTypeLoader().newInstance(
                                AssurancesCertificationExplanation.type, null
                        );
                    }

                    public static AssurancesCertificationExplanation newInstance(XmlOptions options) {
                        return (AssurancesCertificationExplanation) XmlBeans.getContextTypeLoader().newInstance(
                                AssurancesCertificationExplanation.type, options
                        );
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
                 * Creates an empty standalone additional information group for
                 * setAdditionalInformation.
                 */
                public static AdditionalInformation newInstance() {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(
                            AdditionalInformation.type, null
                    );
                }

                /**
                 * Same with the given options.
                 */
                public static AdditionalInformation newInstance(XmlOptions options) {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(
                            AdditionalInformation.type, options
                    );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject {
            /**
             * Schema type for the budget content, resolved by its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                            ).resolveHandle("budgeta94eelemtype");

            /**
             * Optional institutional base salary group, tested with isSet and removed with unset.
             */
            public InstitutionalBaseSalary getInstitutionalBaseSalary();
            public boolean isSetInstitutionalBaseSalary();
            public void setInstitutionalBaseSalary(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary institutionalBaseSalary);
            /**
             * Appends an empty salary group; the caller then sets Amount, AcademicPeriod and
             * NumberOfMonths.
             */
            public InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            public void unsetInstitutionalBaseSalary();
            /**
             * Optional federal stipend requested group with its own amount and month count.
             */
            public FederalStipendRequested getFederalStipendRequested();
            public boolean isSetFederalStipendRequested();
            public void setFederalStipendRequested(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested federalStipendRequested);
            /**
             * Appends and returns an empty stipend group.
             */
            public FederalStipendRequested addNewFederalStipendRequested();
            public void unsetFederalStipendRequested();
            /**
             * Optional supplementation group holding an amount, a month count and free-text type
             * and source.
             */
            public SupplementationFromOtherSources getSupplementationFromOtherSources();
            public boolean isSetSupplementationFromOtherSources();
            public void setSupplementationFromOtherSources(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.
PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources supplementationFromOtherSources);
            /**
             * Appends and returns an empty supplementation group; the TuitionRequestedTotal
             * element below takes whatever value the caller sets, and a caller filling it from the
             * yearly elements should add only the years that isSet reports, e.g. 10000, 12000 and
             * 8000 for years one to three give 30000.
             */
            public SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            public void unsetSupplementationFromOtherSources();

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            public YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            public YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            public void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            public void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            public java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            public boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            public void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            public void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            public void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            public java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            public boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            public void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            public void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            public void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            public java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            public boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            public void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            public void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            public void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            public java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            public boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            public void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            public void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            public void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            public java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            public boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            public void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            public void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            public void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            public java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            public boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            public void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            public void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            public void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            public java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            public boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            public void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            public void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            public void unsetTuitionRequestedTotal();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * Schema type for the institutional base salary group.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("institutionalbasesalary5a04elemtype");

                /**
                 * Gets the "Amount" element
                 */
                public java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                public void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                public void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                public AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                public AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                public void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                public void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                public java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                public NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                public void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                public void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString {
                    /**
                     * Schema type of the academic period, a string restricted to the four texts in
                     * its Enum table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("academicperiod9320elemtype");

                    /**
                     * Returns the period as a string-enum instance; cast to AcademicPeriod.Enum to
                     * switch on its code.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Takes the shared base type; pass one of the X_ constants to keep the text
                     * within the list.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The X_ prefix gives a legal Java name, since an identifier cannot begin with
                     * a digit; each constant is looked up by its exact text, such as "6-month".
                     */
                    public static final Enum X_6_MONTH = Enum.forString("6-month");
                    public static final Enum X_9_MONTH = Enum.forString("9-month");
                    public static final Enum X_10_MONTH = Enum.forString("10-month");
                    public static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Public copies of the codes for case labels; they run 1 to 4 and are not
                     * month counts.
                     */
                    public static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    public static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    public static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    public static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Closed set of the four period texts with codes; instances exist only in the
                     * table.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes are positions, not months: 6-month is 1, 9-month 2, 10-month 3 and
                         * 12-month 4, so intValue() must not be used as a number of months.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Table indexing the four instances by text and code;
                         * forString("10-month").intValue() yields 3 and forInt(4) yields
                         * X_12_MONTH.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                            new Enum("6-month", INT_X_6_MONTH),
                                            new Enum("9-month", INT_X_9_MONTH),
                                            new Enum("10-month", INT_X_10_MONTH),
                                            new Enum("12-month", INT_X_12_MONTH),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-text lookup; "12-month" finds X_12_MONTH while "12 month" finds no
                         * entry.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Code lookup into the table, from 1 for X_6_MONTH to 4 for X_12_MONTH.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so only the four table instances exist.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Returns the table instance with the same code after deserialization,
                         * preserving identity with the constants.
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
                         * Converts a Java object, such as "9-month", into an AcademicPeriod value;
                         * type here is AcademicPeriod.type.
                         */
                        public static AcademicPeriod newValue(Object obj) {
                            return (AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * Creates an empty academic period value.
                         */
                        public static AcademicPeriod newInstance() {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(
                                    AcademicPeriod.type, null
                            );
                        }

                        public static AcademicPeriod newInstance(XmlOptions options) {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(
                                    AcademicPeriod.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Schema type of the salary group's month count, a decimal; it is a separate
                     * interface from the two other NumberOfMonths types in this budget, each under
                     * its own handle, and nothing here links it to the chosen AcademicPeriod.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("numberofmonths64d5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a BigDecimal, into a month count value
                         * for the salary group.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty month count value for the salary group.
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    NumberOfMonths.type, null
                            );
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    NumberOfMonths.type, options
                            );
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
                     * Creates a detached salary group for setInstitutionalBaseSalary.
                     */
                    public static InstitutionalBaseSalary newInstance() {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(
                                InstitutionalBaseSalary.type, null
                        );
                    }

                    public static InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(
                                InstitutionalBaseSalary.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {
                /**
                 * Schema type for the federal stipend requested group.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("federalstipendrequestedccaaelemtype");

                /**
                 * Gets the "Amount" element
                 */
                public java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                public void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                public void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                public java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                public NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                public void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                public void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Schema type of the stipend group's month count, a decimal distinct from the
                     * salary and supplementation month count types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("numberofmonthsd77belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a month count value for the stipend group.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty month count value for the stipend group.
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    NumberOfMonths.type, null
                            );
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    NumberOfMonths.type, options
                            );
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
                     * Creates a detached stipend group for setFederalStipendRequested.
                     */
                    public static FederalStipendRequested newInstance() {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(
                                FederalStipendRequested.type, null
                        );
                    }

                    public static FederalStipendRequested newInstance(XmlOptions options) {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(
                                FederalStipendRequested.type, options
                        );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * Schema type for the supplementation from other sources group; its Type and
                 * Source elements are plain strings read with getType and getSource.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                ).resolveHandle("supplementationfromothersources46f4elemtype");

                /**
                 * Gets the "Amount" element
                 */
                public java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                public void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                public void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                public java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                public NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                public void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                public void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                public java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                public Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                public void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(Type type);

                /**
                 * Gets the "Source" element
                 */
                public java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                public Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                public void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                public void xsetSource(Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Schema type of the supplementation group's month count, the third decimal
                     * month type in the budget, resolved under its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("numberofmonthsf0c5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a month count value for the supplementation
                         * group.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty month count value for the supplementation group.
                         */
                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    NumberOfMonths.type, null
                            );
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    NumberOfMonths.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString {
                    /**
                     * Schema type of the supplementation type text; unlike
                     * CurrentPriorNRSASupport.Type it has no enumeration constants, so getType
                     * returns the text as a String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("type733eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a supplementation Type value; type resolves
                         * to this nested interface's own field.
                         */
                        public static Type newValue(Object obj) {
                            return (Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty supplementation type value.
                         */
                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(
                                    Type.type, null
                            );
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(
                                    Type.type, options
                            );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is an atomic type.
                 */
                public interface Source extends XmlString {
                    /**
                     * Schema type of the supplementation source text, a plain string element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
                                    ).resolveHandle("source44bdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java object into a Source value.
                         */
                        public static Source newValue(Object obj) {
                            return (Source) type.newValue(obj);
                        }

                        /**
                         * Creates an empty source value.
                         */
                        public static Source newInstance() {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(
                                    Source.type, null
                            );
                        }

                        public static Source newInstance(XmlOptions options) {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(
                                    Source.type, options
                            );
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
                     * Creates a detached supplementation group for
                     * setSupplementationFromOtherSources.
                     */
                    public static SupplementationFromOtherSources newInstance() {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(
                                SupplementationFromOtherSources.type, null
                        );
                    }

                    public static SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(
                                SupplementationFromOtherSources.type, options
                        );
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
                 * Creates an empty standalone budget for setBudget on a root.
                 */
                public static Budget newInstance() {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(
                            Budget.type, null
                    );
                }

                /**
                 * Same with options forwarded to the loader.
                 */
                public static Budget newInstance(XmlOptions options) {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(
                            Budget.type, options
                    );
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
             * Creates a detached root element; it is placed into a document with
             * setPHSFellowshipSupplemental, whereas addNewPHSFellowshipSupplemental creates the
             * root inside the document instead.
             */
            public static PHSFellowshipSupplemental newInstance() {
                return (PHSFellowshipSupplemental) XmlBeans.getContextTypeLoader().newInstance(
                        PHSFellowshipSupplemental.type, null
                );
            }

            /**
             * Same with the given options passed to the type loader.
             */
            public static PHSFellowshipSupplemental newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental) XmlBeans.getContextTypeLoader().newInstance(
                        PHSFellowshipSupplemental.type, options
                );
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
         * Creates an empty document of this type with no root yet; building continues with
         * addNewPHSFellowshipSupplemental.
         */
        public static PHSFellowshipSupplementalDocument newInstance() {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * Same as the no-argument form with options forwarded to the context type loader.
         */
        public static PHSFellowshipSupplementalDocument newInstance(XmlOptions options) {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PHSFellowshipSupplementalDocument.type, options
            );
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string against the document type and casts the result;
            // XmlException is raised when the loader cannot parse the input into this type.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, such as validation or namespace settings, passed through
            // to the loader.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplementalDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; IOException covers failures reading the file,
            // XmlException failures in parsing.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    file, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplementalDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the loader.
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    file, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Reads the document from the URL and parses it against the document type; IOException
         * covers failures fetching the content.
         */
        public static PHSFellowshipSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    u, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static PHSFellowshipSupplementalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    u, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Parses a document from a byte stream; the caller supplies and owns the stream.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    is, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * Byte stream parse with options.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    is, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Parses a document from a character stream, so decoding has already been done by the
         * reader.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    r, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * Character stream parse with options.
         */
        public static PHSFellowshipSupplementalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    r, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Parses from a StAX stream reader positioned in the XML; only XmlException is declared
         * here.
         */
        public static PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * StAX parse with options.
         */
        public static PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * DOM parse with options.
         */
        public static PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Parses from the library's own XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplementalDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, returning the wrapped stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PHSFellowshipSupplementalDocument.type, null
            );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PHSFellowshipSupplementalDocument.type, options
            );
        }

        /**
         * Private constructor: the factory only groups static creation and parse methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
