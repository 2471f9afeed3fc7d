package gov.brivonia.apply.forms.form13424M20V20;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface Form13424M20Document extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("form13424m20118edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static Form13424M20Document newInstance() {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance(Form13424M20Document.type, null);
        }

        public static Form13424M20Document newInstance(final XmlOptions options) {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().newInstance(Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final String xmlAsString) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final File file) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(file, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(file, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final URL url) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(url, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(url, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final InputStream inputStream) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(inputStream, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(inputStream, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final Reader reader) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(reader, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(reader, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final Node node) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(node, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(node, Form13424M20Document.type, options);
        }

        public static Form13424M20Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Form13424M20Document.type, null);
        }

        public static Form13424M20Document parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Form13424M20Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Form13424M20Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Form13424M20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Form13424M20Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Form13424M20" element.
     */
    gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 getForm13424M20();

    /**
     * Sets the "Form13424M20" element.
     */
    void setForm13424M20(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 form13424M20);

    /**
     * Appends and returns a new empty "Form13424M20" element.
     */
    gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 addNewForm13424M20();

    /**
     * An XML Form13424M20(@).
     * This is a complex type.
     * (@generated).
     */
    public interface Form13424M20 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("form13424m20b005elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance() {
                return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.type, null);
            }

            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance(final XmlOptions options) {
                return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "ApplicantOrganization" element.
         */
        java.lang.String getApplicantOrganization();

        /**
         * Gets (as xml) the "ApplicantOrganization" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();

        /**
         * Sets the "ApplicantOrganization" element.
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);

        /**
         * Sets (as xml) the "ApplicantOrganization" element.
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);

        /**
         * Gets the "Experience" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience getExperience();

        /**
         * Sets the "Experience" element.
         */
        void setExperience(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience experience);

        /**
         * Appends and returns a new empty "Experience" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience addNewExperience();

        /**
         * Gets the "FinancialResponsibility" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();

        /**
         * Sets the "FinancialResponsibility" element.
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);

        /**
         * Appends and returns a new empty "FinancialResponsibility" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();

        /**
         * Gets the "ProgramPerformancePlan" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();

        /**
         * Sets the "ProgramPerformancePlan" element.
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);

        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();

        /**
         * Gets the "TaxpayerServices" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();

        /**
         * Sets the "TaxpayerServices" element.
         */
        void setTaxpayerServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);

        /**
         * Appends and returns a new empty "TaxpayerServices" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();

        /**
         * Gets the "ClinicOperations" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();

        /**
         * Sets the "ClinicOperations" element.
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);

        /**
         * Appends and returns a new empty "ClinicOperations" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();

        /**
         * Gets the "Volunteers" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers getVolunteers();

        /**
         * Sets the "Volunteers" element.
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers volunteers);

        /**
         * Appends and returns a new empty "Volunteers" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();

        /**
         * Gets the "Training" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training getTraining();

        /**
         * Sets the "Training" element.
         */
        void setTraining(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training training);

        /**
         * Appends and returns a new empty "Training" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training addNewTraining();

        /**
         * Gets the "ProgramMonitoring" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();

        /**
         * Sets the "ProgramMonitoring" element.
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);

        /**
         * Appends and returns a new empty "ProgramMonitoring" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();

        /**
         * Gets the "ProgramGoals" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();

        /**
         * Sets the "ProgramGoals" element.
         */
        void setProgramGoals(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals programGoals);

        /**
         * Appends and returns a new empty "ProgramGoals" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();

        /**
         * Gets the "CivilRights" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights getCivilRights();

        /**
         * Sets the "CivilRights" element.
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights civilRights);

        /**
         * Appends and returns a new empty "CivilRights" element.
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Experience(@).
         * This is a complex type.
         * (@generated).
         */
        public interface Experience extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("experience109felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ExperienceOperating" element.
             */
            java.lang.String getExperienceOperating();

            /**
             * Gets (as xml) the "ExperienceOperating" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();

            /**
             * Sets the "ExperienceOperating" element.
             */
            void setExperienceOperating(java.lang.String experienceOperating);

            /**
             * Sets (as xml) the "ExperienceOperating" element.
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);

            /**
             * Gets the "ExistingAffiliations" element.
             */
            java.lang.String getExistingAffiliations();

            /**
             * Gets (as xml) the "ExistingAffiliations" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();

            /**
             * Sets the "ExistingAffiliations" element.
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);

            /**
             * Sets (as xml) the "ExistingAffiliations" element.
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);

            /**
             * Gets the "ExperienceSupervising" element.
             */
            java.lang.String getExperienceSupervising();

            /**
             * Gets (as xml) the "ExperienceSupervising" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();

            /**
             * Sets the "ExperienceSupervising" element.
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);

            /**
             * Sets (as xml) the "ExperienceSupervising" element.
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);

            /**
             * Gets the "ExperienceNetworking" element.
             */
            java.lang.String getExperienceNetworking();

            /**
             * Gets (as xml) the "ExperienceNetworking" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();

            /**
             * Sets the "ExperienceNetworking" element.
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);

            /**
             * Sets (as xml) the "ExperienceNetworking" element.
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);
        }

        /**
         * An XML FinancialResponsibility(@).
         * This is a complex type.
         * (@generated).
         */
        public interface FinancialResponsibility extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialresponsibilitydf22elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "AccountingProcedures" element.
             */
            java.lang.String getAccountingProcedures();

            /**
             * Gets (as xml) the "AccountingProcedures" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();

            /**
             * Sets the "AccountingProcedures" element.
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);

            /**
             * Sets (as xml) the "AccountingProcedures" element.
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);

            /**
             * Gets the "MethodForEnsuring" element.
             */
            java.lang.String getMethodForEnsuring();

            /**
             * Gets (as xml) the "MethodForEnsuring" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();

            /**
             * Sets the "MethodForEnsuring" element.
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);

            /**
             * Sets (as xml) the "MethodForEnsuring" element.
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);

            /**
             * Gets the "PlansForAudits" element.
             */
            java.lang.String getPlansForAudits();

            /**
             * Gets (as xml) the "PlansForAudits" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();

            /**
             * Sets the "PlansForAudits" element.
             */
            void setPlansForAudits(java.lang.String plansForAudits);

            /**
             * Sets (as xml) the "PlansForAudits" element.
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);

            /**
             * Gets the "FinancialStatements" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();

            /**
             * True if has "FinancialStatements" element.
             */
            boolean isSetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element.
             */
            void setFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element.
             */
            void xsetFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);

            /**
             * Unsets the "FinancialStatements" element.
             */
            void unsetFinancialStatements();

            /**
             * Gets the "SingleAudit" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();

            /**
             * Gets (as xml) the "SingleAudit" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();

            /**
             * True if has "SingleAudit" element.
             */
            boolean isSetSingleAudit();

            /**
             * Sets the "SingleAudit" element.
             */
            void setSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);

            /**
             * Sets (as xml) the "SingleAudit" element.
             */
            void xsetSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);

            /**
             * Unsets the "SingleAudit" element.
             */
            void unsetSingleAudit();

            /**
             * Gets the "OpinionProvided" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();

            /**
             * Gets (as xml) the "OpinionProvided" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();

            /**
             * True if has "OpinionProvided" element.
             */
            boolean isSetOpinionProvided();

            /**
             * Sets the "OpinionProvided" element.
             */
            void setOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);

            /**
             * Sets (as xml) the "OpinionProvided" element.
             */
            void xsetOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);

            /**
             * Unsets the "OpinionProvided" element.
             */
            void unsetOpinionProvided();

            /**
             * Gets the "YearEndDate" element.
             */
            java.util.Calendar getYearEndDate();

            /**
             * Gets (as xml) the "YearEndDate" element.
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();

            /**
             * True if has "YearEndDate" element.
             */
            boolean isSetYearEndDate();

            /**
             * Sets the "YearEndDate" element.
             */
            void setYearEndDate(java.util.Calendar yearEndDate);

            /**
             * Sets (as xml) the "YearEndDate" element.
             */
            void xsetYearEndDate(org.apache.xmlbeans.XmlDate yearEndDate);

            /**
             * Unsets the "YearEndDate" element.
             */
            void unsetYearEndDate();

            /**
             * Gets the "Qualifications" element.
             */
            java.lang.String getQualifications();

            /**
             * Gets (as xml) the "Qualifications" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();

            /**
             * Sets the "Qualifications" element.
             */
            void setQualifications(java.lang.String qualifications);

            /**
             * Sets (as xml) the "Qualifications" element.
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);

            /**
             * An XML FinancialStatements(@).
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             * (@generated).
             */
            public interface FinancialStatements extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialStatements.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("financialstatementsf2e9elemtype");

                Enum UNAUDITED = Enum.forString("Unaudited");
                Enum AUDITED = Enum.forString("Audited");

                int INT_UNAUDITED = Enum.INT_UNAUDITED;
                int INT_AUDITED = Enum.INT_AUDITED;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(final java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, null);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(final XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNAUDITED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Static method to obtain an enumeration value from a String value.
                     */
                    public static Enum forString(final java.lang.String value) {
                        return (Enum) table.forString(value);
                    }

                    /** (Unaudited). */
                    static final int INT_UNAUDITED = 1;
                    /** (Audited). */
                    static final int INT_AUDITED = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Unaudited", Enum.INT_UNAUDITED),
                        new Enum("Audited", Enum.INT_AUDITED),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Static method to obtain an enumeration value from an int value.
                     */
                    public static Enum forInt(final int value) {
                        return (Enum) table.forInt(value);
                    }

                    /**
                     * Resolves a deserialized value to its singleton instance.
                     */
                    private Object readResolve() {
                        return Enum.forInt(intValue());
                    }

                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }
                }
            }

            /**
             * An XML OpinionProvided(@).
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             * (@generated).
             */
            public interface OpinionProvided extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("opinionprovideda6b1elemtype");

                Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                Enum NO_OPINION = Enum.forString("No opinion");

                int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                int INT_NO_OPINION = Enum.INT_NO_OPINION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(final java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, null);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(final XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Static method to obtain an enumeration value from a String value.
                     */
                    public static Enum forString(final java.lang.String value) {
                        return (Enum) table.forString(value);
                    }

                    /** (Unqualified opinion). */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    /** (Qualified opinion). */
                    static final int INT_QUALIFIED_OPINION = 2;
                    /** (No opinion). */
                    static final int INT_NO_OPINION = 3;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Unqualified opinion", Enum.INT_UNQUALIFIED_OPINION),
                        new Enum("Qualified opinion", Enum.INT_QUALIFIED_OPINION),
                        new Enum("No opinion", Enum.INT_NO_OPINION),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Static method to obtain an enumeration value from an int value.
                     */
                    public static Enum forInt(final int value) {
                        return (Enum) table.forInt(value);
                    }

                    /**
                     * Resolves a deserialized value to its singleton instance.
                     */
                    private Object readResolve() {
                        return Enum.forInt(intValue());
                    }

                    private Enum(final java.lang.String s, final int i) {
                        super(s, i);
                    }
                }
            }
        }

        /**
         * An XML ProgramPerformancePlan(@).
         * This is a complex type.
         * (@generated).
         */
        public interface ProgramPerformancePlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("programperformanceplanb114elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "QTE_Qualifications" element.
             */
            java.lang.String getQTEQualifications();

            /**
             * Gets (as xml) the "QTE_Qualifications" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();

            /**
             * Sets the "QTE_Qualifications" element.
             */
            void setQTEQualifications(java.lang.String qteQualifications);

            /**
             * Sets (as xml) the "QTE_Qualifications" element.
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qteQualifications);

            /**
             * Gets the "ClinicDirector_Qualifications" element.
             */
            java.lang.String getClinicDirectorQualifications();

            /**
             * Gets (as xml) the "ClinicDirector_Qualifications" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();

            /**
             * Sets the "ClinicDirector_Qualifications" element.
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);

            /**
             * Sets (as xml) the "ClinicDirector_Qualifications" element.
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);

            /**
             * Gets the "ClinicStaff" element.
             */
            java.lang.String getClinicStaff();

            /**
             * Gets (as xml) the "ClinicStaff" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();

            /**
             * Sets the "ClinicStaff" element.
             */
            void setClinicStaff(java.lang.String clinicStaff);

            /**
             * Sets (as xml) the "ClinicStaff" element.
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);

            /**
             * Gets the "StudentClinicServices" element.
             */
            java.lang.String getStudentClinicServices();

            /**
             * Gets (as xml) the "StudentClinicServices" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();

            /**
             * Sets the "StudentClinicServices" element.
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);

            /**
             * Sets (as xml) the "StudentClinicServices" element.
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);

            /**
             * Gets the "ObtainSpecialAppearance" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();

            /**
             * Gets (as xml) the "ObtainSpecialAppearance" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();

            /**
             * Sets the "ObtainSpecialAppearance" element.
             */
            void setObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);

            /**
             * Sets (as xml) the "ObtainSpecialAppearance" element.
             */
            void xsetObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);

            /**
             * Gets the "ObtainCourtPermission" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();

            /**
             * Gets (as xml) the "ObtainCourtPermission" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();

            /**
             * Sets the "ObtainCourtPermission" element.
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);

            /**
             * Sets (as xml) the "ObtainCourtPermission" element.
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);

            /**
             * Gets the "StaffAuthorized" element.
             */
            java.lang.String getStaffAuthorized();

            /**
             * Gets (as xml) the "StaffAuthorized" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();

            /**
             * Sets the "StaffAuthorized" element.
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);

            /**
             * Sets (as xml) the "StaffAuthorized" element.
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);

            /**
             * Gets the "StaffAdmitted" element.
             */
            java.lang.String getStaffAdmitted();

            /**
             * Gets (as xml) the "StaffAdmitted" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();

            /**
             * Sets the "StaffAdmitted" element.
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);

            /**
             * Sets (as xml) the "StaffAdmitted" element.
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);

            /**
             * Gets the "AmountofTime" element.
             */
            java.lang.String getAmountofTime();

            /**
             * Gets (as xml) the "AmountofTime" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();

            /**
             * Sets the "AmountofTime" element.
             */
            void setAmountofTime(java.lang.String amountofTime);

            /**
             * Sets (as xml) the "AmountofTime" element.
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);
        }

        /**
         * An XML TaxpayerServices(@).
         * This is a complex type.
         * (@generated).
         */
        public interface TaxpayerServices extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("taxpayerservicesa2c1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TypeofServices" element.
             */
            java.lang.String getTypeofServices();

            /**
             * Gets (as xml) the "TypeofServices" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();

            /**
             * Sets the "TypeofServices" element.
             */
            void setTypeofServices(java.lang.String typeofServices);

            /**
             * Sets (as xml) the "TypeofServices" element.
             */
            void xsetTypeofServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);

            /**
             * Gets the "IncomeRequirementTracking" element.
             */
            java.lang.String getIncomeRequirementTracking();

            /**
             * Gets (as xml) the "IncomeRequirementTracking" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();

            /**
             * Sets the "IncomeRequirementTracking" element.
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);

            /**
             * Sets (as xml) the "IncomeRequirementTracking" element.
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);

            /**
             * Gets the "AmountTracking" element.
             */
            java.lang.String getAmountTracking();

            /**
             * Gets (as xml) the "AmountTracking" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();

            /**
             * Sets the "AmountTracking" element.
             */
            void setAmountTracking(java.lang.String amountTracking);

            /**
             * Sets (as xml) the "AmountTracking" element.
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);

            /**
             * Gets the "ProcedureForIntake" element.
             */
            java.lang.String getProcedureForIntake();

            /**
             * Gets (as xml) the "ProcedureForIntake" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();

            /**
             * Sets the "ProcedureForIntake" element.
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);

            /**
             * Sets (as xml) the "ProcedureForIntake" element.
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);

            /**
             * Gets the "ConsultationServices" element.
             */
            java.lang.String getConsultationServices();

            /**
             * Gets (as xml) the "ConsultationServices" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();

            /**
             * Sets the "ConsultationServices" element.
             */
            void setConsultationServices(java.lang.String consultationServices);

            /**
             * Sets (as xml) the "ConsultationServices" element.
             */
            void xsetConsultationServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);

            /**
             * Gets the "EducationalActivities" element.
             */
            java.lang.String getEducationalActivities();

            /**
             * Gets (as xml) the "EducationalActivities" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();

            /**
             * Sets the "EducationalActivities" element.
             */
            void setEducationalActivities(java.lang.String educationalActivities);

            /**
             * Sets (as xml) the "EducationalActivities" element.
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);

            /**
             * Gets the "IdentifiedPopulation" element.
             */
            java.lang.String getIdentifiedPopulation();

            /**
             * Gets (as xml) the "IdentifiedPopulation" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();

            /**
             * Sets the "IdentifiedPopulation" element.
             */
            void setIdentifiedPopulation(java.lang.String identifiedPopulation);

            /**
             * Sets (as xml) the "IdentifiedPopulation" element.
             */
            void xsetIdentifiedPopulation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);
        }

        /**
         * An XML ClinicOperations(@).
         * This is a complex type.
         * (@generated).
         */
        public interface ClinicOperations extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("clinicoperations2255elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "PlansforTracking" element.
             */
            java.lang.String getPlansforTracking();

            /**
             * Gets (as xml) the "PlansforTracking" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();

            /**
             * Sets the "PlansforTracking" element.
             */
            void setPlansforTracking(java.lang.String plansforTracking);

            /**
             * Sets (as xml) the "PlansforTracking" element.
             */
            void xsetPlansforTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);

            /**
             * Gets the "TaxpayerPrivacyPlans" element.
             */
            java.lang.String getTaxpayerPrivacyPlans();

            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();

            /**
             * Sets the "TaxpayerPrivacyPlans" element.
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);

            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element.
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);

            /**
             * Gets the "ClinicsPublicityPlan" element.
             */
            java.lang.String getClinicsPublicityPlan();

            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();

            /**
             * Sets the "ClinicsPublicityPlan" element.
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);

            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element.
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);

            /**
             * Gets the "GeographicArea" element.
             */
            java.lang.String getGeographicArea();

            /**
             * Gets (as xml) the "GeographicArea" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();

            /**
             * Sets the "GeographicArea" element.
             */
            void setGeographicArea(java.lang.String geographicArea);

            /**
             * Sets (as xml) the "GeographicArea" element.
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);

            /**
             * Gets the "ClinicOperation" element.
             */
            java.lang.String getClinicOperation();

            /**
             * Gets (as xml) the "ClinicOperation" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();

            /**
             * Sets the "ClinicOperation" element.
             */
            void setClinicOperation(java.lang.String clinicOperation);

            /**
             * Sets (as xml) the "ClinicOperation" element.
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);

            /**
             * Gets the "ChargingFeesPlan" element.
             */
            java.lang.String getChargingFeesPlan();

            /**
             * Gets (as xml) the "ChargingFeesPlan" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();

            /**
             * Sets the "ChargingFeesPlan" element.
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);

            /**
             * Sets (as xml) the "ChargingFeesPlan" element.
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);
        }

        /**
         * An XML Volunteers(@).
         * This is a complex type.
         * (@generated).
         */
        public interface Volunteers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("volunteersa1c0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ApplicantProBono" element.
             */
            java.lang.String getApplicantProBono();

            /**
             * Gets (as xml) the "ApplicantProBono" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();

            /**
             * Sets the "ApplicantProBono" element.
             */
            void setApplicantProBono(java.lang.String applicantProBono);

            /**
             * Sets (as xml) the "ApplicantProBono" element.
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);

            /**
             * Gets the "ProceduresAssignCases" element.
             */
            java.lang.String getProceduresAssignCases();

            /**
             * Gets (as xml) the "ProceduresAssignCases" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();

            /**
             * Sets the "ProceduresAssignCases" element.
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);

            /**
             * Sets (as xml) the "ProceduresAssignCases" element.
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);

            /**
             * Gets the "TrackVolunteerTime" element.
             */
            java.lang.String getTrackVolunteerTime();

            /**
             * Gets (as xml) the "TrackVolunteerTime" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();

            /**
             * Sets the "TrackVolunteerTime" element.
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);

            /**
             * Sets (as xml) the "TrackVolunteerTime" element.
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);
        }

        /**
         * An XML Training(@).
         * This is a complex type.
         * (@generated).
         */
        public interface Training extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("training212felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TrainingProvided" element.
             */
            java.lang.String getTrainingProvided();

            /**
             * Gets (as xml) the "TrainingProvided" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();

            /**
             * Sets the "TrainingProvided" element.
             */
            void setTrainingProvided(java.lang.String trainingProvided);

            /**
             * Sets (as xml) the "TrainingProvided" element.
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);

            /**
             * Gets the "ContinuingProfessionalEducation" element.
             */
            java.lang.String getContinuingProfessionalEducation();

            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();

            /**
             * Sets the "ContinuingProfessionalEducation" element.
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);

            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element.
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);

            /**
             * Gets the "ClinicsTaxLibrary" element.
             */
            java.lang.String getClinicsTaxLibrary();

            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();

            /**
             * Sets the "ClinicsTaxLibrary" element.
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);

            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element.
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);
        }

        /**
         * An XML ProgramMonitoring(@).
         * This is a complex type.
         * (@generated).
         */
        public interface ProgramMonitoring extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("programmonitoringa2cdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "MonitoringStrategy" element.
             */
            java.lang.String getMonitoringStrategy();

            /**
             * Gets (as xml) the "MonitoringStrategy" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();

            /**
             * Sets the "MonitoringStrategy" element.
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);

            /**
             * Sets (as xml) the "MonitoringStrategy" element.
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);

            /**
             * Gets the "MeasureClientSatisfaction" element.
             */
            java.lang.String getMeasureClientSatisfaction();

            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();

            /**
             * Sets the "MeasureClientSatisfaction" element.
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);

            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element.
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);
        }

        /**
         * An XML ProgramGoals(@).
         * This is a complex type.
         * (@generated).
         */
        public interface ProgramGoals extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("programgoals2aadelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "NewRepresentationCases" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();

            /**
             * Sets the "NewRepresentationCases" element.
             */
            void setNewRepresentationCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);

            /**
             * Appends and returns a new empty "NewRepresentationCases" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();

            /**
             * Gets the "Consultations" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();

            /**
             * Sets the "Consultations" element.
             */
            void setConsultations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);

            /**
             * Appends and returns a new empty "Consultations" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();

            /**
             * Gets the "EducationalActivity" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();

            /**
             * Sets the "EducationalActivity" element.
             */
            void setEducationalActivity(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);

            /**
             * Appends and returns a new empty "EducationalActivity" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();

            /**
             * Gets the "TaxpayersReached" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();

            /**
             * Sets the "TaxpayersReached" element.
             */
            void setTaxpayersReached(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);

            /**
             * Appends and returns a new empty "TaxpayersReached" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();

            /**
             * An XML NewRepresentationCases(@).
             * This is a complex type.
             * (@generated).
             */
            public interface NewRepresentationCases extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("newrepresentationcases9a1felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, null);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance(final XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FirstYear" element.
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element.
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element.
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element.
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element.
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element.
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element.
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element.
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element.
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element.
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element.
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element.
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element.
                 */
                void unsetThirdYear();
            }

            /**
             * An XML Consultations(@).
             * This is a complex type.
             * (@generated).
             */
            public interface Consultations extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("consultations0003elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, null);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance(final XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FirstYear" element.
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element.
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element.
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element.
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element.
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element.
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element.
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element.
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element.
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element.
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element.
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element.
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element.
                 */
                void unsetThirdYear();
            }

            /**
             * An XML EducationalActivity(@).
             * This is a complex type.
             * (@generated).
             */
            public interface EducationalActivity extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EducationalActivity.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("educationalactivity08fbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, null);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance(final XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FirstYear" element.
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element.
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element.
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element.
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element.
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element.
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element.
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element.
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element.
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element.
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element.
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element.
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element.
                 */
                void unsetThirdYear();
            }

            /**
             * An XML TaxpayersReached(@).
             * This is a complex type.
             * (@generated).
             */
            public interface TaxpayersReached extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("taxpayersreached3d52elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, null);
                    }

                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance(final XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) XmlBeans.getContextTypeLoader()
                                .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FirstYear" element.
                 */
                int getFirstYear();

                /**
                 * Gets (as xml) the "FirstYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();

                /**
                 * Sets the "FirstYear" element.
                 */
                void setFirstYear(int firstYear);

                /**
                 * Sets (as xml) the "FirstYear" element.
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);

                /**
                 * Gets the "SecondYear" element.
                 */
                int getSecondYear();

                /**
                 * Gets (as xml) the "SecondYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();

                /**
                 * True if has "SecondYear" element.
                 */
                boolean isSetSecondYear();

                /**
                 * Sets the "SecondYear" element.
                 */
                void setSecondYear(int secondYear);

                /**
                 * Sets (as xml) the "SecondYear" element.
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);

                /**
                 * Unsets the "SecondYear" element.
                 */
                void unsetSecondYear();

                /**
                 * Gets the "ThirdYear" element.
                 */
                int getThirdYear();

                /**
                 * Gets (as xml) the "ThirdYear" element.
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();

                /**
                 * True if has "ThirdYear" element.
                 */
                boolean isSetThirdYear();

                /**
                 * Sets the "ThirdYear" element.
                 */
                void setThirdYear(int thirdYear);

                /**
                 * Sets (as xml) the "ThirdYear" element.
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);

                /**
                 * Unsets the "ThirdYear" element.
                 */
                void unsetThirdYear();
            }
        }

        /**
         * An XML CivilRights(@).
         * This is a complex type.
         * (@generated).
         */
        public interface CivilRights extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("civilrightsf4cfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance() {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights.type, null);
                }

                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance(final XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ActiveLawsuits" element.
             */
            java.lang.String getActiveLawsuits();

            /**
             * Gets (as xml) the "ActiveLawsuits" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();

            /**
             * Sets the "ActiveLawsuits" element.
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);

            /**
             * Sets (as xml) the "ActiveLawsuits" element.
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);

            /**
             * Gets the "PendingApplications" element.
             */
            java.lang.String getPendingApplications();

            /**
             * Gets (as xml) the "PendingApplications" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();

            /**
             * Sets the "PendingApplications" element.
             */
            void setPendingApplications(java.lang.String pendingApplications);

            /**
             * Sets (as xml) the "PendingApplications" element.
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);

            /**
             * Gets the "CivilRightsCompliance" element.
             */
            java.lang.String getCivilRightsCompliance();

            /**
             * Gets (as xml) the "CivilRightsCompliance" element.
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();

            /**
             * Sets the "CivilRightsCompliance" element.
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);

            /**
             * Sets (as xml) the "CivilRightsCompliance" element.
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);
        }
    }
}
