package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSFellowshipSupplemental11Document extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's
     * class loader. If that loader cannot see the named type system, first use fails and every
     * Factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("phsfellowshipsupplemental11cc80doctype");

    /**
     * Root element of the document.
     *
     * @return the value.
     */
    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 getPHSFellowshipSupplemental11();

    /**
     * Sets the root element of the document.
     *
     * @param phsFellowshipSupplemental11 The value to set.
     */
    void setPHSFellowshipSupplemental11(PHSFellowshipSupplemental11 phsFellowshipSupplemental11);

    /**
     * Root element of the document. This method adds new element to the document.
     *
     * @return the value.
     */
    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11 addNewPHSFellowshipSupplemental11();

    /**
     * An XML PHSFellowshipSupplemental11 element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface PHSFellowshipSupplemental11 extends XmlObject {
        /**
         * Uses the same type system as the document type. The handle must name an element type
         * within it, or resolution fails when this interface loads.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("phsfellowshipsupplemental11df6eelemtype");

        /**
         * Gets the "applicationType" element.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType
                getApplicationType();

        /**
         * Sets the "applicationType" element.
         *
         * @param applicationType The value to set.
         */
        void setApplicationType(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType
                applicationType);

        /**
         * Gets the "applicationType" element.
         * This method adds new element to the document.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType
                addNewApplicationType();

        /**
         * Gets the "researchTrainingPlan" element.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan
                getResearchTrainingPlan();

        /**
         * Sets the "researchTrainingPlan" element.
         *
         * @param researchTrainingPlan The value to set.
         */
        void setResearchTrainingPlan(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan
                researchTrainingPlan);

        /**
         * Gets the "researchTrainingPlan" element.
         * This method adds new element to the document.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan
                addNewResearchTrainingPlan();

        /**
         * Gets the "additionalInformation" element.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation
                getAdditionalInformation();

        /**
         * Sets the "additionalInformation" element.
         *
         * @param additionalInformation The value to set.
         */
        void setAdditionalInformation(
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation
                additionalInformation);

        /**
         * Gets the "additionalInformation" element.
         * This method adds new element to the document.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation
                addNewAdditionalInformation();

        /**
         * Gets the "budget" element.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget getBudget();

        /**
         * Sets the "budget" element.
         *
         * @param budget The value to set.
         */
        void setBudget(PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget budget);

        /**
         * Gets the "budget" element.
         * This method adds new element to the document.
         *
         * @return the value.
         */
        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget addNewBudget();

        /**
         * Gets the "appendix" element.
         *
         * @return the value.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Tests whether the "appendix" element is set.
         *
         * @return true if value else false.
         */
        boolean isSetAppendix();

        /**
         * Sets the "appendix" element.
         *
         * @param appendix The value to set.
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Gets the "appendix" element.
         * This method adds new element to the document.
         *
         * @return the value.
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "appendix" element.
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the value.
         */
        String getFormVersion();

        /**
         * Gets the "FormVersion" attribute.
         * The Dataype of the formVersion specified on the schema.
         *
         * @return the value.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion The value to set.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the "FormVersion" attribute.
         * The Dataype of the formVersion specified on the schema.
         *
         * @param formVersion The value to set.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML applicationType element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface ApplicationType extends XmlObject {
            /**
             * The handle is resolved when this interface loads. A handle the type system lacks
             * makes that loading fail.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicationtype6204elemtype");

            /**
             * Gets the "TypeOfApplication" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.Enum
                    getTypeOfApplication();

            /**
             * Gets the "TypeOfApplication" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication
                    xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element.
             *
             * @param typeOfApplication The value to set.
             */
            void setTypeOfApplication(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication.Enum
                    typeOfApplication);

            /**
             * Sets the "TypeOfApplication" element.
             *
             * @param typeOfApplication The value to set.
             */
            void xsetTypeOfApplication(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication
                    typeOfApplication);

            /**
             * An XML TypeOfApplication element.
             * <p>
             * This is an atomic type that is a restriction of applicationType$TypeOfApplication.
             * </p>
             */
            public interface TypeOfApplication extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("typeofapplication882felemtype");
                /**
                 * These constants are looked up by text in Enum's table, so each string must match
                 * a table entry exactly. If one does not, the constant is null and nothing warns
                 * at startup.
                 */
                Enum NEW =
                        Enum.forString("New");
                Enum RESUBMISSION =
                        Enum.forString("Resubmission");
                Enum RENEWAL =
                        Enum.forString("Renewal");
                Enum CONTINUATION =
                        Enum.forString("Continuation");
                Enum REVISION =
                        Enum.forString("Revision");
                /**
                 * These must equal the matching Enum.INT_ codes. For example, switching on
                 * enumValue().intValue() relies on INT_NEW being 1 on both sides.
                 */
                int INT_NEW = 1;
                int INT_RESUBMISSION = 2;
                int INT_RENEWAL = 3;
                int INT_CONTINUATION = 4;
                int INT_REVISION = 5;

                /**
                 * Returns the Enum singleton for the current text, so the result can be compared
                 * with == against NEW and the other constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The value must be one of this type's Enum constants. An Enum from another
                 * restricted type carries different text and codes.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for applicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Returns null rather than throwing for text outside the table, including
                        // null, so callers must check before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any code outside 1 to 5.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the table is the only place instances are made; this is what
                     * keeps == comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes must equal the INT_ constants on TypeOfApplication, because
                     * switch code can use either set. Each code is also the key forInt looks up in
                     * the table below, so a code must not be renumbered or reused.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * The table holds the only Enum instances there are. forString matches the
                     * exact text, so "New" is found and "new" returns null; forInt(1) gives NEW. A
                     * code or string missing from this list has no Enum value at all.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                new Enum("New", INT_NEW),
                                new Enum("Resubmission", INT_RESUBMISSION),
                                new Enum("Renewal", INT_RENEWAL),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second Enum object with the same
                     * value. Mapping back through forInt keeps one instance per value, so
                     * comparisons with == still hold after a round trip.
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
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication
                            newValue(Object obj) {
                        // The object is converted and checked against this restricted type, so
                        // text outside the enumeration is rejected rather than stored.
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML researchTrainingPlan element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface ResearchTrainingPlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("researchtrainingplan92e8elemtype");

            /**
             * Gets the "IntroductionToApplication" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication
                    getIntroductionToApplication();

            /**
             * Tests whether the "IntroductionToApplication" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element.
             *
             * @param introductionToApplication The value to set.
             */
            void setIntroductionToApplication(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication
                    introductionToApplication);

            /**
             * Gets the "IntroductionToApplication" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication
                    addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element.
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims
                    getSpecificAims();

            /**
             * Sets the "SpecificAims" element.
             *
             * @param specificAims The value to set.
             */
            void setSpecificAims(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims
                    specificAims);

            /**
             * Gets the "SpecificAims" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims
                    addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy
                    getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element.
             *
             * @param researchStrategy The value to set.
             */
            void setResearchStrategy(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy
                    researchStrategy);

            /**
             * Gets the "ResearchStrategy" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy
                    addNewResearchStrategy();

            /**
             * Gets the "InclusionEnrollmentReport" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport
                    getInclusionEnrollmentReport();

            /**
             * Tests whether the "InclusionEnrollmentReport" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element.
             *
             * @param inclusionEnrollmentReport The value to set.
             */
            void setInclusionEnrollmentReport(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport
                    inclusionEnrollmentReport);

            /**
             * Gets the "InclusionEnrollmentReport" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport
                    addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element.
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList
                    getProgressReportPublicationList();

            /**
             * Tests whether the "ProgressReportPublicationList" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element.
             *
             * @param progressReportPublicationList The value to set.
             */
            void setProgressReportPublicationList(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList
                    progressReportPublicationList);

            /**
             * Gets the "ProgressReportPublicationList" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList
                    addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element.
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectsInvolved" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets the "HumanSubjectsInvolved" element.
             * The Dataype of humanSubjectsInvolved specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element.
             *
             * @param humanSubjectsInvolved The value to set.
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets the "HumanSubjectsInvolved" element.
             * The Dataype of humanSubjectsInvolved specified on the schema.
             *
             * @param humanSubjectsInvolved The value to set.
             */
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets the "HumanSubjectsIndefinite" element.
             * The Dataype of humanSubjectsIndefinite specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element.
             *
             * @param humanSubjectsIndefinite The value to set.
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets the "HumanSubjectsIndefinite" element.
             * The Dataype of humanSubjectsIndefinite specified on the schema.
             *
             * @param humanSubjectsIndefinite The value to set.
             */
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Gets the "ClinicalTrial" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets the "ClinicalTrial" element.
             * The Dataype of clinicalTrial specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetClinicalTrial();

            /**
             * Tests whether the "ClinicalTrial" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element.
             *
             * @param clinicalTrial The value to set.
             */
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets the "ClinicalTrial" element.
             * The Dataype of clinicalTrial specified on the schema.
             *
             * @param clinicalTrial The value to set.
             */
            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element.
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element.
             * The Dataype of phase3ClinicalTrial specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * Tests whether the "Phase3ClinicalTrial" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element.
             *
             * @param phase3ClinicalTrial The value to set.
             */
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets the "Phase3ClinicalTrial" element.
             * The Dataype of phase3ClinicalTrial specified on the schema.
             *
             * @param phase3ClinicalTrial The value to set.
             */
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element.
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects
                    getProtectionOfHumanSubjects();

            /**
             * Tests whether the "ProtectionOfHumanSubjects" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element.
             *
             * @param protectionOfHumanSubjects The value to set.
             */
            void setProtectionOfHumanSubjects(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects
                    protectionOfHumanSubjects);

            /**
             * Gets the "ProtectionOfHumanSubjects" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects
                    addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element.
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities
                    getInclusionOfWomenAndMinorities();

            /**
             * Tests whether the "InclusionOfWomenAndMinorities" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element.
             *
             * @param inclusionOfWomenAndMinorities The value to set.
             */
            void setInclusionOfWomenAndMinorities(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities
                    inclusionOfWomenAndMinorities);

            /**
             * Gets the "InclusionOfWomenAndMinorities" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities
                    addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element.
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "TargetedPlannedEnrollment" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment
                    getTargetedPlannedEnrollment();

            /**
             * Tests whether the "TargetedPlannedEnrollment" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the "TargetedPlannedEnrollment" element.
             *
             * @param targetedPlannedEnrollment The value to set.
             */
            void setTargetedPlannedEnrollment(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment
                    targetedPlannedEnrollment);

            /**
             * Gets the "TargetedPlannedEnrollment" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment
                    addNewTargetedPlannedEnrollment();

            /**
             * Unsets the "TargetedPlannedEnrollment" element.
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the "InclusionOfChildren" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren
                    getInclusionOfChildren();

            /**
             * Tests whether the "InclusionOfChildren" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element.
             *
             * @param inclusionOfChildren The value to set.
             */
            void setInclusionOfChildren(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren
                    inclusionOfChildren);

            /**
             * Gets the "InclusionOfChildren" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren
                    addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element.
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets the "VertebrateAnimalsUsed" element.
             * The Dataype of vertebrateAnimalsUsed specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element.
             *
             * @param vertebrateAnimalsUsed The value to set.
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets the "VertebrateAnimalsUsed" element.
             * The Dataype of vertebrateAnimalsUsed specified on the schema.
             *
             * @param vertebrateAnimalsUsed The value to set.
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets the "VertebrateAnimalsIndefinite" element.
             * The Dataype of vertebrateAnimalsIndefinite specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element.
             *
             * @param vertebrateAnimalsIndefinite The value to set.
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets the "VertebrateAnimalsIndefinite" element.
             * The Dataype of vertebrateAnimalsIndefinite specified on the schema.
             *
             * @param vertebrateAnimalsIndefinite The value to set.
             */
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Gets the "VertebrateAnimals" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals
                    getVertebrateAnimals();

            /**
             * Tests whether the "VertebrateAnimals" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element.
             *
             * @param vertebrateAnimals The value to set.
             */
            void setVertebrateAnimals(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals
                    vertebrateAnimals);

            /**
             * Gets the "VertebrateAnimals" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals
                    addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element.
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch
                    getSelectAgentResearch();

            /**
             * Tests whether the "SelectAgentResearch" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element.
             *
             * @param selectAgentResearch The value to set.
             */
            void setSelectAgentResearch(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch
                    selectAgentResearch);

            /**
             * Gets the "SelectAgentResearch" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch
                    addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element.
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan
                    getResourceSharingPlan();

            /**
             * Tests whether the "ResourceSharingPlan" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element.
             *
             * @param resourceSharingPlan The value to set.
             */
            void setResourceSharingPlan(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan
                    resourceSharingPlan);

            /**
             * Gets the "ResourceSharingPlan" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan
                    addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element.
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "RespectiveContributions" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions
                    getRespectiveContributions();

            /**
             * Sets the "RespectiveContributions" element.
             *
             * @param respectiveContributions The value to set.
             */
            void setRespectiveContributions(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions
                    respectiveContributions);

            /**
             * Gets the "RespectiveContributions" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions
                    addNewRespectiveContributions();

            /**
             * Gets the "SelectionOfSponsorAndInstitution" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution
                    getSelectionOfSponsorAndInstitution();

            /**
             * Sets the "SelectionOfSponsorAndInstitution" element.
             *
             * @param selectionOfSponsorAndInstitution The value to set.
             */
            void setSelectionOfSponsorAndInstitution(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution
                    selectionOfSponsorAndInstitution);

            /**
             * Gets the "SelectionOfSponsorAndInstitution" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution
                    addNewSelectionOfSponsorAndInstitution();

            /**
             * Gets the "ResponsibleConductOfResearch" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch
                    getResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element.
             *
             * @param responsibleConductOfResearch The value to set.
             */
            void setResponsibleConductOfResearch(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch
                    responsibleConductOfResearch);

            /**
             * Gets the "ResponsibleConductOfResearch" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch
                    addNewResponsibleConductOfResearch();

            /**
             * An XML IntroductionToApplication element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Every attachment wrapper resolves its own handle, and all of them come from the
                 * same type system as the document.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("introductiontoapplication1921elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("specificaimsd78celemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ResearchStrategy extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("researchstrategyee3eelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("inclusionenrollmentreport9608elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ProgressReportPublicationList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("progressreportpublicationlist56d3elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("protectionofhumansubjectsce38elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("inclusionofwomenandminorities5179elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TargetedPlannedEnrollment element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface TargetedPlannedEnrollment extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("targetedplannedenrollmente344elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InclusionOfChildren extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("inclusionofchildren3a2aelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface VertebrateAnimals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("vertebrateanimalsd913elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface SelectAgentResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("selectagentresearcha878elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ResourceSharingPlan extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("resourcesharingplan4945elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContributions element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface RespectiveContributions extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectiveContributions.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("respectivecontributions7c8belemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface SelectionOfSponsorAndInstitution extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("selectionofsponsorandinstitution9254elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("responsibleconductofresearch8b0celemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static ResearchTrainingPlan newInstance() {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, null);
                }

                public static ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML additionalInformation element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface AdditionalInformation extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("additionalinformation749felemtype");

            /**
             * Gets the "StemCells" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells
                    getStemCells();

            /**
             * Sets the "StemCells" element.
             *
             * @param stemCells The value to set.
             */
            void setStemCells(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells
                    stemCells);

            /**
             * Gets the "StemCells" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells
                    addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element.
             *
             * @return the value.
             */
            String getAlernatePhoneNumber();

            /**
             * Gets the "AlernatePhoneNumber" element.
             * The Dataype of alernatePhoneNumber specified on the schema.
             *
             * @return the value.
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * Tests whether the "AlernatePhoneNumber" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element.
             *
             * @param alernatePhoneNumber The value to set.
             */
            void setAlernatePhoneNumber(String alernatePhoneNumber);

            /**
             * Sets the "AlernatePhoneNumber" element.
             * The Dataype of alernatePhoneNumber specified on the schema.
             *
             * @param alernatePhoneNumber The value to set.
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought
                    getGraduateDegreeSought();

            /**
             * Tests whether the "GraduateDegreeSought" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element.
             *
             * @param graduateDegreeSought The value to set.
             */
            void setGraduateDegreeSought(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought
                    graduateDegreeSought);

            /**
             * Gets the "GraduateDegreeSought" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought
                    addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element.
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element.
             *
             * @return the value.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets the "FieldOfTraining" element.
             * The Dataype of fieldOfTraining specified on the schema.
             *
             * @return the value.
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element.
             *
             * @param fieldOfTraining The value to set.
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets the "FieldOfTraining" element.
             * The Dataype of fieldOfTraining specified on the schema.
             *
             * @param fieldOfTraining The value to set.
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element.
             * The Dataype of currentPriorNRSASupportIndicator specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element.
             *
             * @param currentPriorNRSASupportIndicator The value to set.
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element.
             * The Dataype of currentPriorNRSASupportIndicator specified on the schema.
             *
             * @param currentPriorNRSASupportIndicator The value to set.
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport[]
                    getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element.
             *
             * @param index The index in Array
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport
                    getCurrentPriorNRSASupportArray(int index);

            /**
             * Returns number of "CurrentPriorNRSASupport" element.
             *
             * @return the size of Array.
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element.
             *
             * @param currentPriorNRSASupportArray The value to set.
             */
            void setCurrentPriorNRSASupportArray(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element.
             *
             * @param currentPriorNRSASupport The value to set.
             * @param index                   The index in Array
             */
            void setCurrentPriorNRSASupportArray(
                    int index,
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element.
             *
             * @param index The index in Array
             * @return the created type.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport
                    insertNewCurrentPriorNRSASupport(int index);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element.
             *
             * @return the created type.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport
                    addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element.
             *
             * @param index the index of element to remove.
             */
            void removeCurrentPriorNRSASupport(int index);

            /**
             * Gets the "ConcurrentSupport" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets the "ConcurrentSupport" element.
             * The Dataype of concurrentSupport specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element.
             *
             * @param concurrentSupport The value to set.
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets the "ConcurrentSupport" element.
             * The Dataype of concurrentSupport specified on the schema.
             *
             * @param concurrentSupport The value to set.
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription
                    getConcurrentSupportDescription();

            /**
             * Tests whether the "ConcurrentSupportDescription" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element.
             *
             * @param concurrentSupportDescription The value to set.
             */
            void setConcurrentSupportDescription(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription
                    concurrentSupportDescription);

            /**
             * Gets the "ConcurrentSupportDescription" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription
                    addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element.
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals
                    getFellowshipTrainingAndCareerGoals();

            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element.
             *
             * @param fellowshipTrainingAndCareerGoals The value to set.
             */
            void setFellowshipTrainingAndCareerGoals(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals
                    fellowshipTrainingAndCareerGoals);

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals
                    addNewFellowshipTrainingAndCareerGoals();

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward
                    getActivitiesPlannedUnderThisAward();

            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element.
             *
             * @param activitiesPlannedUnderThisAward The value to set.
             */
            void setActivitiesPlannedUnderThisAward(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward
                    activitiesPlannedUnderThisAward);

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward
                    addNewActivitiesPlannedUnderThisAward();

            /**
             * Gets the "DissertationAndResearchExperience" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience
                    getDissertationAndResearchExperience();

            /**
             * Tests whether the "DissertationAndResearchExperience" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetDissertationAndResearchExperience();

            /**
             * Sets the "DissertationAndResearchExperience" element.
             *
             * @param dissertationAndResearchExperience The value to set.
             */
            void setDissertationAndResearchExperience(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience
                    dissertationAndResearchExperience);

            /**
             * Gets the "DissertationAndResearchExperience" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience
                    addNewDissertationAndResearchExperience();

            /**
             * Unsets the "DissertationAndResearchExperience" element.
             */
            void unsetDissertationAndResearchExperience();

            /**
             * Gets the "Citizenship" element.
             *
             * @return the value.
             */
            CitizenshipDataType.Enum getCitizenship();

            /**
             * Gets the "Citizenship" element.
             * The Dataype of citizenship specified on the schema.
             *
             * @return the value.
             */
            CitizenshipDataType xgetCitizenship();

            /**
             * Sets the "Citizenship" element.
             *
             * @param citizenship The value to set.
             */
            void setCitizenship(CitizenshipDataType.Enum citizenship);

            /**
             * Sets the "Citizenship" element.
             * The Dataype of citizenship specified on the schema.
             *
             * @param citizenship The value to set.
             */
            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Gets the "ChangeOfInstitution" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets the "ChangeOfInstitution" element.
             * The Dataype of changeOfInstitution specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * Tests whether the "ChangeOfInstitution" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element.
             *
             * @param changeOfInstitution The value to set.
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets the "ChangeOfInstitution" element.
             * The Dataype of changeOfInstitution specified on the schema.
             *
             * @param changeOfInstitution The value to set.
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element.
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element.
             *
             * @return the value.
             */
            String getFormerInstitution();

            /**
             * Gets the "FormerInstitution" element.
             * The Dataype of formerInstitution specified on the schema.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution
                    xgetFormerInstitution();

            /**
             * Tests whether the "FormerInstitution" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element.
             *
             * @param formerInstitution The value to set.
             */
            void setFormerInstitution(String formerInstitution);

            /**
             * Sets the "FormerInstitution" element.
             * The Dataype of formerInstitution specified on the schema.
             *
             * @param formerInstitution The value to set.
             */
            void xsetFormerInstitution(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution
                    formerInstitution);

            /**
             * Unsets the "FormerInstitution" element.
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface StemCells extends XmlObject {
                /**
                 * CellLines below is a repeating element. The array methods above work by index,
                 * and an index outside 0 to size minus 1 fails.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("stemcells41f3elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element.
                 *
                 * @return the value.
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets the "IsHumanStemCellsInvolved" element.
                 * The Dataype of isHumanStemCellsInvolved specified on the schema.
                 *
                 * @return the value.
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element.
                 *
                 * @param isHumanStemCellsInvolved The value to set.
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets the "IsHumanStemCellsInvolved" element.
                 * The Dataype of isHumanStemCellsInvolved specified on the schema.
                 *
                 * @param isHumanStemCellsInvolved The value to set.
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element.
                 *
                 * @return the value.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets the "StemCellsIndicator" element.
                 * The Dataype of stemCellsIndicator specified on the schema.
                 *
                 * @return the value.
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * Tests whether the "StemCellsIndicator" element is set.
                 *
                 * @return true if value else false.
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element.
                 *
                 * @param stemCellsIndicator The value to set.
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets the "StemCellsIndicator" element.
                 * The Dataype of stemCellsIndicator specified on the schema.
                 *
                 * @param stemCellsIndicator The value to set.
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element.
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements.
                 *
                 * @return the value.
                 */
                String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element.
                 *
                 * @param index The index in Array
                 * @return the value.
                 */
                String getCellLinesArray(int index);

                /**
                 * Gets (as xml) array of all "CellLines" elements.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines[]
                        xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element.
                 *
                 * @param index The index of the element
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines
                        xgetCellLinesArray(int index);

                /**
                 * Returns number of "CellLines" element.
                 *
                 * @return the size of Array.
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element.
                 *
                 * @param cellLines The value to set.
                 */
                void setCellLinesArray(String[] cellLines);

                /**
                 * Sets ith "CellLines" element.
                 *
                 * @param cellLines The cellLines to set.
                 * @param index     The index in Array
                 */
                void setCellLinesArray(int index, String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element.
                 *
                 * @param arrCellLines The value to set.
                 */
                void xsetCellLinesArray(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines[] arrCellLines);

                /**
                 * Sets (as xml) ith "CellLines" element.
                 *
                 * @param index     The index in Array
                 * @param cellLines The value to set.
                 */
                void xsetCellLinesArray(
                        int index,
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element.
                 *
                 * @param index The index in Array
                 * @param cellLines The value to set.
                 */
                void insertCellLines(int index, String cellLines);

                /**
                 * Appends the value as the last "CellLines" element.
                 *
                 * @param cellLines The value to set.
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts an empty value  as the ith "CellLines" element.
                 *
                 * @param index The index in Array
                 * @return the created element.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines
                        insertNewCellLines(int index);

                /**
                 * Appends an empty value  as the last "CellLines" element.
                 *
                 * @return the created element.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines
                        addNewCellLines();

                /**
                 * Removes the ith "CellLines" element.
                 *
                 * @param index the index.
                 */
                void removeCellLines(int index);

                /**
                 * An XML CellLines element.
                 * <p>
                 * This is an atomic type that is a restriction of stemCells$CellLines.
                 * </p>
                 */
                public interface CellLines extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("celllinesd4bcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines
                                newValue(Object obj) {
                            // Converts the object to this restricted string type. Values the
                            // restriction disallows are rejected here.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static StemCells newInstance() {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null);
                    }

                    public static StemCells newInstance(XmlOptions options) {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface GraduateDegreeSought extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("graduatedegreesought97ecelemtype");

                /**
                 * Gets the "DegreeType" element.
                 *
                 * @return the value.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets the "DegreeType" element.
                 * The dataype of degreeType specified on the schema.
                 *
                 * @return the value.
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element.
                 *
                 * @param degreeType The value to set.
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets the "DegreeType" element.
                 * The dataype of degreeType specified on the schema.
                 *
                 * @param degreeType The value to set.
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element.
                 *
                 * @return the value.
                 */
                String getOtherDegreeTypeText();

                /**
                 * Gets the "OtherDegreeTypeText" element.
                 * The dataype of otherDegreeTypeText specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                        xgetOtherDegreeTypeText();

                /**
                 * Tests whether the "OtherDegreeTypeText" element is set.
                 *
                 * @return true if value else false.
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element.
                 *
                 * @param otherDegreeTypeText The value to set.
                 */
                void setOtherDegreeTypeText(String otherDegreeTypeText);

                /**
                 * Sets the "OtherDegreeTypeText" element.
                 * The dataype of otherDegreeTypeText specified on the schema.
                 *
                 * @param otherDegreeTypeText The value to set.
                 */
                void xsetOtherDegreeTypeText(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                        otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element.
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element.
                 *
                 * @return the value.
                 */
                String getDegreeDate();

                /**
                 * Gets the "DegreeDate" element.
                 * The dataype of degreeDate specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate
                        xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element.
                 *
                 * @param degreeDate The value to set.
                 */
                void setDegreeDate(String degreeDate);

                /**
                 * Sets the "DegreeDate" element.
                 * The dataype of degreeDate specified on the schema.
                 *
                 * @param degreeDate The value to set.
                 */
                void xsetDegreeDate(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText element.
                 * <p>
                 * This is an atomic type that is a restriction of graduateDegreeSought$OtherDegreeTypeText.
                 * </p>
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("otherdegreetypetext465delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate element.
                 * <p>
                 * This is an atomic type that is a restriction of graduateDegreeSought$DegreeDate.
                 * </p>
                 */
                public interface DegreeDate extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("degreedated856elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static GraduateDegreeSought newInstance() {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, null);
                    }

                    public static GraduateDegreeSought newInstance(XmlOptions options) {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("currentpriornrsasupport85d7elemtype");

                /**
                 * Gets the "Level" element.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum
                        getLevel();

                /**
                 * Gets the "Level" element.
                 * The dataype of level specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level
                        xgetLevel();

                /**
                 * Sets the "Level" element.
                 *
                 * @param level The value to set.
                 */
                void setLevel(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets the "Level" element.
                 * The dataype of level specified on the schema.
                 *
                 * @param level The value to set.
                 */
                void xsetLevel(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum
                        getType();

                /**
                 * Gets the "Type" element.
                 * The dataype of type specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type
                        xgetType();

                /**
                 * Sets the "Type" element.
                 *
                 * @param type The value to set.
                 */
                void setType(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets the "Type" element.
                 * The dataype of type specified on the schema.
                 *
                 * @param type The value to set.
                 */
                void xsetType(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element.
                 *
                 * @return the value.
                 */
                Calendar getStartDate();

                /**
                 * Gets the "StartDate" element.
                 * The dataype of startDate specified on the schema.
                 *
                 * @return the value.
                 */
                XmlDate xgetStartDate();

                /**
                 * Tests whether the "StartDate" element is set.
                 *
                 * @return true if value else false.
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element.
                 *
                 * @param startDate The value to set.
                 */
                void setStartDate(Calendar startDate);

                /**
                 * Sets the "StartDate" element.
                 * The dataype of startDate specified on the schema.
                 *
                 * @param startDate The value to set.
                 */
                void xsetStartDate(XmlDate startDate);

                /**
                 * Unsets the "StartDate" element.
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element.
                 *
                 * @return the value.
                 */
                Calendar getEndDate();

                /**
                 * Gets the "EndDate" element.
                 * The dataype of endDate specified on the schema.
                 *
                 * @return the value.
                 */
                XmlDate xgetEndDate();

                /**
                 * Tests whether the "EndDate" element is set.
                 *
                 * @return true if value else false.
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element.
                 *
                 * @param endDate The value to set.
                 */
                void setEndDate(Calendar endDate);

                /**
                 * Sets the "EndDate" element.
                 * The dataype of endDate specified on the schema.
                 *
                 * @param endDate The value to set.
                 */
                void xsetEndDate(XmlDate endDate);

                /**
                 * Unsets the "EndDate" element.
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element.
                 *
                 * @return the value.
                 */
                String getGrantNumber();

                /**
                 * Gets the "GrantNumber" element.
                 * The dataype of grantNumber specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber
                        xgetGrantNumber();

                /**
                 * Tests whether the "GrantNumber" element is set.
                 *
                 * @return true if value else false.
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element.
                 *
                 * @param grantNumber The value to set.
                 */
                void setGrantNumber(String grantNumber);

                /**
                 * Sets the "GrantNumber" element.
                 * The dataype of grantNumber specified on the schema.
                 *
                 * @param grantNumber The value to set.
                 */
                void xsetGrantNumber(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element.
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level element.
                 * <p>
                 * This is an atomic type that is a restriction of currentPriorNRSASupport$Level.
                 * </p>
                 */
                public interface Level extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("levele7a7elemtype");
                    /**
                     * Resolved by exact text from Enum's table. A misspelled string here would
                     * leave the constant null.
                     */
                    Enum PREDOCTORAL =
                            Enum.forString("Predoctoral");
                    Enum POSTDOCTORAL =
                            Enum.forString("Postdoctoral");
                    int INT_PREDOCTORAL = 1;
                    int INT_POSTDOCTORAL = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for currentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Must equal the INT_ constants on Level and the codes used in the table
                         * below: 1 for Predoctoral and 2 for Postdoctoral.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Only these two strings are valid for Level, and matching is exact, so
                         * "predoctoral" gives null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Predoctoral", INT_PREDOCTORAL),
                                    new Enum("Postdoctoral", INT_POSTDOCTORAL),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps the value back to the table's singleton after deserialization, so
                         * == comparisons keep working.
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
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type element.
                 * <p>
                 * This is an atomic type that is a restriction of currentPriorNRSASupport$Type.
                 * </p>
                 */
                public interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("type21cdelemtype");
                    /**
                     * Resolved by exact text from Enum's table. A misspelled string here would
                     * leave the constant null.
                     */
                    Enum INDIVIDUAL =
                            Enum.forString("Individual");
                    Enum INSTITUTIONAL =
                            Enum.forString("Institutional");
                    int INT_INDIVIDUAL = 1;
                    int INT_INSTITUTIONAL = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for currentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Must equal the INT_ constants on Type and the codes used in the table
                         * below: 1 for Individual and 2 for Institutional.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Only "Individual" and "Institutional" are accepted. Any other text has
                         * no Enum value.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Individual", INT_INDIVIDUAL),
                                    new Enum("Institutional", INT_INSTITUTIONAL),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps the value back to the table's singleton after deserialization, so
                         * == comparisons keep working.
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
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber element.
                 * <p>
                 * This is an atomic type that is a restriction of currentPriorNRSASupport$GrantNumber.
                 * </p>
                 */
                public interface GrantNumber extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("grantnumber43a8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static CurrentPriorNRSASupport newInstance() {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, null);
                    }

                    public static CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("concurrentsupportdescriptione41felemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FellowshipTrainingAndCareerGoals element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("fellowshiptrainingandcareergoalsa1a3elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ActivitiesPlannedUnderThisAward element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ActivitiesPlannedUnderThisAward extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("activitiesplannedunderthisaward74c9elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DissertationAndResearchExperience element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface DissertationAndResearchExperience extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("dissertationandresearchexperience87f4elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return the value.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Gets the "AttFile" element.
                 * This method adds new element to the document.
                 *
                 * @return the value.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution element.
             * <p>
             * This is an atomic type that is a restriction of additionalInformation$FormerInstitution.
             * </p>
             */
            public interface FormerInstitution extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormerInstitution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("formerinstitutione332elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution
                            newValue(Object obj) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution
                            newInstance() {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution
                            newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static AdditionalInformation newInstance() {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, null);
                }

                public static AdditionalInformation newInstance(XmlOptions options) {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML budget element.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Budget extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("budgetb98felemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element.
             *
             * @return the value.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets the "TuitionAndFeesRequested" element.
             * The Dataype of tuitionAndFeesRequested specified on the schema.
             *
             * @return the value.
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element.
             *
             * @param tuitionAndFeesRequested The value to set.
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets the "TuitionAndFeesRequested" element.
             * The Dataype of tuitionAndFeesRequested specified on the schema.
             *
             * @param tuitionAndFeesRequested The value to set.
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear1" element.
             * The Dataype of tuitionRequestedYear1 specified on the schema.
             *
             * @return the value.
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * Tests whether the "TuitionRequestedYear1" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element.
             *
             * @param tuitionRequestedYear1 The value to set.
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            /**
             * Sets the "TuitionRequestedYear1" element.
             * The Dataype of tuitionRequestedYear1 specified on the schema.
             *
             * @param tuitionRequestedYear1 The value to set.
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear2" element.
             * The Dataype of tuitionRequestedYear2 specified on the schema.
             *
             * @return the value.
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * Tests whether the "TuitionRequestedYear2" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element.
             *
             * @param tuitionRequestedYear2 The value to set.
             */
            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            /**
             * Sets the "TuitionRequestedYear2" element.
             * The Dataype of tuitionRequestedYear2 specified on the schema.
             *
             * @param tuitionRequestedYear2 The value to set.
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element.
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear3" element.
             * The Dataype of tuitionRequestedYear3 specified on the schema.
             *
             * @return the value.
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * Tests whether the "TuitionRequestedYear3" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element.
             *
             * @param tuitionRequestedYear3 The value to set.
             */
            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            /**
             * Sets the "TuitionRequestedYear3" element.
             * The Dataype of tuitionRequestedYear3 specified on the schema.
             *
             * @param tuitionRequestedYear3 The value to set.
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element.
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear4" element.
             * The Dataype of tuitionRequestedYear4 specified on the schema.
             *
             * @return the value.
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * Tests whether the "TuitionRequestedYear4" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element.
             *
             * @param tuitionRequestedYear4 The value to set.
             */
            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            /**
             * Sets the "TuitionRequestedYear4" element.
             * The Dataype of tuitionRequestedYear4 specified on the schema.
             *
             * @param tuitionRequestedYear4 The value to set.
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element.
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear5" element.
             * The Dataype of tuitionRequestedYear5 specified on the schema.
             *
             * @return the value.
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * Tests whether the "TuitionRequestedYear5" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element.
             *
             * @param tuitionRequestedYear5 The value to set.
             */
            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            /**
             * Sets the "TuitionRequestedYear5" element.
             * The Dataype of tuitionRequestedYear5 specified on the schema.
             *
             * @param tuitionRequestedYear5 The value to set.
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element.
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedYear6" element.
             * The Dataype of tuitionRequestedYear6 specified on the schema.
             *
             * @return the value.
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * Tests whether the "TuitionRequestedYear6" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element.
             *
             * @param tuitionRequestedYear6 The value to set.
             */
            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            /**
             * Sets the "TuitionRequestedYear6" element.
             * The Dataype of tuitionRequestedYear6 specified on the schema.
             *
             * @param tuitionRequestedYear6 The value to set.
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element.
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element.
             *
             * @return the value.
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Gets the "TuitionRequestedTotal" element.
             * The Dataype of tuitionRequestedTotal specified on the schema.
             *
             * @return the value.
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * Tests whether the "TuitionRequestedTotal" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element.
             *
             * @param tuitionRequestedTotal The value to set.
             */
            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            /**
             * Sets the "TuitionRequestedTotal" element.
             * The Dataype of tuitionRequestedTotal specified on the schema.
             *
             * @param tuitionRequestedTotal The value to set.
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element.
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary
                    getInstitutionalBaseSalary();

            /**
             * Tests whether the "InstitutionalBaseSalary" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element.
             *
             * @param institutionalBaseSalary The value to set.
             */
            void setInstitutionalBaseSalary(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary
                    institutionalBaseSalary);

            /**
             * Gets the "InstitutionalBaseSalary" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary
                    addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element.
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested
                    getFederalStipendRequested();

            /**
             * Tests whether the "FederalStipendRequested" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element.
             *
             * @param federalStipendRequested The value to set.
             */
            void setFederalStipendRequested(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested
                    federalStipendRequested);

            /**
             * Gets the "FederalStipendRequested" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested
                    addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element.
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources
                    getSupplementationFromOtherSources();

            /**
             * Tests whether the "SupplementationFromOtherSources" element is set.
             *
             * @return true if value else false.
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element.
             *
             * @param supplementationFromOtherSources The value to set.
             */
            void setSupplementationFromOtherSources(
                    PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources
                    supplementationFromOtherSources);

            /**
             * Gets the "SupplementationFromOtherSources" element.
             * This method adds new element to the document.
             *
             * @return the value.
             */
            PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources
                    addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element.
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * Amount, AcademicPeriod and NumberOfMonths each have a getter and setter with no
                 * isSet or unset, unlike the optional fields elsewhere in this file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("institutionalbasesalary89c5elemtype");

                /**
                 * Gets the "Amount" element.
                 *
                 * @return the value.
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" element.
                 * The Dataype of amount specified on the schema.
                 *
                 * @return the value.
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element.
                 *
                 * @param amount The value to set.
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" element.
                 * The Dataype of amount specified on the schema.
                 *
                 * @param amount The value to set.
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum
                        getAcademicPeriod();

                /**
                 * Gets the "AcademicPeriod" element.
                 * The Dataype of academicPeriod specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod
                        xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element.
                 *
                 * @param academicPeriod The value to set.
                 */
                void setAcademicPeriod(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets the "AcademicPeriod" element.
                 * The Dataype of academicPeriod specified on the schema.
                 *
                 * @param academicPeriod The value to set.
                 */
                void xsetAcademicPeriod(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return the value.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" element.
                 * The Dataype of numberOfMonths specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths
                        xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param numberOfMonths The value to set.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" element.
                 * The Dataype of numberOfMonths specified on the schema.
                 *
                 * @param numberOfMonths The value to set.
                 */
                void xsetNumberOfMonths(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod element.
                 * <p>
                 * This is an atomic type that is a restriction of institutionalBaseSalary$AcademicPeriod.
                 * </p>
                 */
                public interface AcademicPeriod extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicPeriod.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("academicperiod7de1elemtype");
                    /**
                     * The value text begins with a digit, so the Java names carry an X_ prefix.
                     * For example, X_6_MONTH stands for "6-month".
                     */
                    Enum X_6_MONTH =
                            Enum.forString("6-month");
                    Enum X_9_MONTH =
                            Enum.forString("9-month");
                    Enum X_10_MONTH =
                            Enum.forString("10-month");
                    Enum X_12_MONTH =
                            Enum.forString("12-month");
                    int INT_X_6_MONTH = 1;
                    int INT_X_9_MONTH = 2;
                    int INT_X_10_MONTH = 3;
                    int INT_X_12_MONTH = 4;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for institutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes follow table order, 1 to 4, not the number of months.
                         * INT_X_12_MONTH is 4, not 12, so month arithmetic must not use
                         * intValue().
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Only these four period strings are valid. forString("12 month") without
                         * the hyphen returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("6-month", INT_X_6_MONTH),
                                    new Enum("9-month", INT_X_9_MONTH),
                                    new Enum("10-month", INT_X_10_MONTH),
                                    new Enum("12-month", INT_X_12_MONTH),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps the value back to the table's singleton after deserialization, so
                         * == comparisons keep working.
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
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths element.
                 * <p>
                 * This is an atomic type that is a restriction of institutionalBaseSalary$NumberOfMonths.
                 * </p>
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("numberofmonths73d6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths
                                newValue(Object obj) {
                            // Converts the object to this restricted decimal type. Values the
                            // restriction disallows are rejected here.
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static InstitutionalBaseSalary newInstance() {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, null);
                    }

                    public static InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface FederalStipendRequested extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("federalstipendrequestede7ebelemtype");

                /**
                 * Gets the "Amount" element.
                 *
                 * @return the value.
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" element.
                 * The Dataype of amount specified on the schema.
                 *
                 * @return the value.
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element.
                 *
                 * @param amount The value to set.
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" element.
                 * The Dataype of amount specified on the schema.
                 *
                 * @param amount The value to set.
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return the value.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" element.
                 * The Dataype of numberOfMonths specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths
                        xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param numberOfMonths The value to set.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" element.
                 * The Dataype of numberOfMonths specified on the schema.
                 *
                 * @param numberOfMonths The value to set.
                 */
                void xsetNumberOfMonths(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths element.
                 * <p>
                 * This is an atomic type that is a restriction of federalStipendRequested$NumberOfMonths.
                 * </p>
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("numberofmonthsd1fcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static FederalStipendRequested newInstance() {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, null);
                    }

                    public static FederalStipendRequested newInstance(XmlOptions options) {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources element.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("supplementationfromothersources02b5elemtype");

                /**
                 * Gets the "Amount" element.
                 *
                 * @return the value.
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" element.
                 * The Dataype of amount specified on the schema.
                 *
                 * @return the value.
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element.
                 *
                 * @param amount The value to set.
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" element.
                 * The Dataype of amount specified on the schema.
                 *
                 * @param amount The value to set.
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return the value.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" element.
                 * The Dataype of numberOfMonths specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths
                        xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param numberOfMonths The value to set.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" element.
                 * The Dataype of numberOfMonths specified on the schema.
                 *
                 * @param numberOfMonths The value to set.
                 */
                void xsetNumberOfMonths(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element.
                 *
                 * @return the value.
                 */
                String getType();

                /**
                 * Gets the "Type" element.
                 * The Dataype of type specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type
                        xgetType();

                /**
                 * Sets the "Type" element.
                 *
                 * @param type The value to set.
                 */
                void setType(String type);

                /**
                 * Sets the "Type" element.
                 * The Dataype of type specified on the schema.
                 *
                 * @param type The value to set.
                 */
                void xsetType(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element.
                 *
                 * @return the value.
                 */
                String getSource();

                /**
                 * Gets the "Source" element.
                 * The Dataype of source specified on the schema.
                 *
                 * @return the value.
                 */
                PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source
                        xgetSource();

                /**
                 * Sets the "Source" element.
                 *
                 * @param source The value to set.
                 */
                void setSource(String source);

                /**
                 * Sets the "Source" element.
                 * The Dataype of source specified on the schema.
                 *
                 * @param source The value to set.
                 */
                void xsetSource(
                        PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths element.
                 * <p>
                 * This is an atomic type that is a restriction of supplementationFromOtherSources$NumberOfMonths.
                 * </p>
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("numberofmonths4bc6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type element.
                 * <p>
                 * This is an atomic type that is a restriction of supplementationFromOtherSources$Type.
                 * </p>
                 */
                public interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("type4f7felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source element.
                 * <p>
                 * This is an atomic type that is a restriction of supplementationFromOtherSources$Source.
                 * </p>
                 */
                public interface Source extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("sourcec5beelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source
                                newValue(Object obj) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source
                                newInstance() {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source
                                newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental11Document.PHSFellowshipSupplemental11.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static SupplementationFromOtherSources newInstance() {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, null);
                    }

                    public static SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, options);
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
                public static Budget newInstance() {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(Budget.type, null);
                }

                public static Budget newInstance(XmlOptions options) {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(Budget.type, options);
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
            public static PHSFellowshipSupplemental11 newInstance() {
                return (PHSFellowshipSupplemental11) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11.type, null);
            }

            public static PHSFellowshipSupplemental11 newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental11) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11.type, options);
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
         * Creates an empty document with no root element. Call addNewPHSFellowshipSupplemental11
         * before filling in fields.
         */
        public static PHSFellowshipSupplemental11Document newInstance() {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11Document.type, null);
        }

        public static PHSFellowshipSupplemental11Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param xmlAsString the string value whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt matches the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(String xmlAsString)
                throws XmlException {
            // Passing the document type makes the loader reject XML whose root does not match this
            // document, throwing XmlException instead of returning another type.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param xmlAsString the string value whose content is the XML to be parsed.
         * @param options     {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt match the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param file the file whose content is the XML to be parsed
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml file does'nt matches the document type.
         * @throws IOException  If unable to use the given file.
         */
        public static PHSFellowshipSupplemental11Document parse(File file)
                throws XmlException, IOException {
            // Besides XmlException for content of the wrong type, this can throw IOException when
            // the file cannot be read.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param file    the file whose content is the XML to be parsed
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml file does'nt matches the document type.
         * @throws IOException  If unable to use the given file.
         */
        public static PHSFellowshipSupplemental11Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param u the URL whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml document does'nt matches the document type.
         * @throws IOException  If unable to use the given url.
         */
        public static PHSFellowshipSupplemental11Document parse(URL u)
                throws XmlException, IOException {
            // Reads the content from the URL, so I/O failures surface as IOException.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param u       the URL whose content is the XML to be parsed.
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml document does'nt matches the document type.
         * @throws IOException  If unable to use the given url.
         */
        public static PHSFellowshipSupplemental11Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param is the InputStream whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml InputStream does'nt matches the document type.
         * @throws IOException  If unable to use the given InputStream.
         */
        public static PHSFellowshipSupplemental11Document parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the stream the caller supplies; this call does not close it.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param is      the InputStream whose content is the XML to be parsed.
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml InputStream does'nt matches the document type.
         * @throws IOException  If unable to use the given InputStream.
         */
        public static PHSFellowshipSupplemental11Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param r the Reader whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt matches the document type.
         * @throws IOException  If unable to use the given Reader.
         */
        public static PHSFellowshipSupplemental11Document parse(Reader r)
                throws XmlException, IOException {
            // Reads from the reader the caller supplies; this call does not close it.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param r       the Reader whose content is the XML to be parsed.
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt match the document type.
         * @throws IOException  If unable to use the given Reader.
         */
        public static PHSFellowshipSupplemental11Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param sr the XMLStreamReader whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt matches the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLStreamReader sr)
                throws XmlException {
            // Starts from the reader's current position.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param sr      the XMLStreamReader whose content is the XML to be parsed
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt match the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param node the Node whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt matches the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(Node node)
                throws XmlException {
            // Builds the document from the given DOM node and its contents.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param node    the Node whose content is the XML to be parsed.
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException If the given xml does'nt match the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param xis the XMLInputStream whose content is the XML to be parsed.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException       If the given xml does'nt matches the document type.
         * @throws XMLStreamException If the xml stream does'nt matches the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream type, which is why XMLStreamException can be thrown
            // as well.
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text to create PHSFellowshipSupplemental11Document. If the xml does'nt match the
         * document type, an exception is thrown.
         *
         * @param xis     the XMLInputStream whose content is the XML to be parsed.
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return the created PHSFellowshipSupplemental11Document.
         * @throws XmlException       If the given xml does'nt matches the document type.
         * @throws XMLStreamException If the xml stream does'nt matches the document type.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XML stream in one that validates against this document type.
         *
         * @param xis {@link org.apache.xmlbeans.xml.stream.XMLInputStream} of xml which needs to be validated.
         * @return {@link org.apache.xmlbeans.xml.stream.XMLInputStream} the validating stream.
         * @throws XmlException       If the given xml does'nt matches the document type.
         * @throws XMLStreamException If the xml stream cannot be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is read, so errors appear during
            // reading, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XML stream in one that validates against this document type.
         *
         * @param xis     {@link org.apache.xmlbeans.xml.stream.XMLInputStream} of xml which needs to be validated.
         * @param options {@link org.apache.xmlbeans.XmlOptions} The option to be used parse this xml.
         * @return {@link org.apache.xmlbeans.xml.stream.XMLInputStream} the validating stream.
         * @throws XmlException       If the given xml does'nt matches the document type.
         * @throws XMLStreamException If the xml stream cannot be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
