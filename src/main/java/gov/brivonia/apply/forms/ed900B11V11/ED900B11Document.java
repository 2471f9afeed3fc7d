package gov.brivonia.apply.forms.ed900B11V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED900B11Document extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * loader, initialization fails and every use of this interface fails with it. The handle
     * string must match the compiled schema exactly, so renaming it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900b11fe6adoctype");

    /**
     * Gets the "ED900B11" element
     */
    ED900B11Document.ED900B11 getED900B11();

    /**
     * Sets the "ED900B11" element
     */
    void setED900B11(ED900B11Document.ED900B11 ed900B11);

    /**
     * Appends and returns a new empty "ED900B11" element
     */
    ED900B11Document.ED900B11 addNewED900B11();

    /**
     * An XML ED900B11.
     *
     * This is a complex type.
     */
    public interface ED900B11 extends XmlObject
    {
        /**
         * All nested types resolve their handles from the same type system as the document. They
         * must be regenerated together from one schema, because mixing type systems gives types
         * that do not match at runtime.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900B11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900b115aaeelemtype");

        /**
         * Gets the "SectionA" element
         */
        ED900B11Document.ED900B11.SectionA getSectionA();

        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900B11Document.ED900B11.SectionA sectionA);

        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900B11Document.ED900B11.SectionA addNewSectionA();

        /**
         * Gets the "SectionB" element
         */
        ED900B11Document.ED900B11.SectionB getSectionB();

        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900B11Document.ED900B11.SectionB sectionB);

        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900B11Document.ED900B11.SectionB addNewSectionB();

        /**
         * Gets the "SectionC" element
         */
        ED900B11Document.ED900B11.SectionC getSectionC();

        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900B11Document.ED900B11.SectionC sectionC);

        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900B11Document.ED900B11.SectionC addNewSectionC();

        /**
         * Gets the "SectionD" element
         */
        ED900B11Document.ED900B11.SectionD getSectionD();

        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900B11Document.ED900B11.SectionD sectionD);

        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900B11Document.ED900B11.SectionD addNewSectionD();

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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * SectionA carries the project and beneficiary identity fields. Its plain string
             * setters do not check the 1 to 100 length limit of AN1To100; that limit is only
             * enforced when the document is validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiona5af6elemtype");

            /**
             * Gets the "projectTitle" element
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "projectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            /**
             * Sets the "projectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "projectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            /**
             * Gets the "applicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "applicantName" element
             */
            AN1To100 xgetApplicantName();

            /**
             * Sets the "applicantName" element
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "applicantName" element
             */
            void xsetApplicantName(AN1To100 applicantName);

            /**
             * Gets the "beneficiaryOrganization" element
             */
            java.lang.String getBeneficiaryOrganization();

            /**
             * Gets (as xml) the "beneficiaryOrganization" element
             */
            AN1To100 xgetBeneficiaryOrganization();

            /**
             * Sets the "beneficiaryOrganization" element
             */
            void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);

            /**
             * Sets (as xml) the "beneficiaryOrganization" element
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);

            /**
             * Gets the "beneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();

            /**
             * Sets the "beneficiaryAddress" element
             */
            void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);

            /**
             * Appends and returns a new empty "beneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();

            /**
             * Gets the "mainIndustry" element
             */
            java.lang.String getMainIndustry();

            /**
             * Gets (as xml) the "mainIndustry" element
             */
            AN1To100 xgetMainIndustry();

            /**
             * Sets the "mainIndustry" element
             */
            void setMainIndustry(java.lang.String mainIndustry);

            /**
             * Sets (as xml) the "mainIndustry" element
             */
            void xsetMainIndustry(AN1To100 mainIndustry);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached SectionA that is not attached to any ED900B11. Callers must
                 * pass it to setSectionA, which stores a copy, or use addNewSectionA, which
                 * returns the live child element.
                 */
                public static ED900B11Document.ED900B11.SectionA newInstance() {
                    return (ED900B11Document.ED900B11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionA.type, null );
                }

                public static ED900B11Document.ED900B11.SectionA newInstance(XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionA.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * SectionB holds the job and investment figures. Its int-valued fields read through
             * getJobsCreated and getJobsSaved, so an element that is absent or not numeric does
             * not yield a usable number there; use the xget form to inspect the raw value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionbbb95elemtype");

            /**
             * Gets the "beneficiaryOrganizationName" element
             */
            java.lang.String getBeneficiaryOrganizationName();

            /**
             * Gets (as xml) the "beneficiaryOrganizationName" element
             */
            AN1To100 xgetBeneficiaryOrganizationName();

            /**
             * Sets the "beneficiaryOrganizationName" element
             */
            void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);

            /**
             * Sets (as xml) the "beneficiaryOrganizationName" element
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);

            /**
             * Gets the "jobsCreated" element
             */
            int getJobsCreated();

            /**
             * Gets (as xml) the "jobsCreated" element
             */
            ED900B11Document.ED900B11.SectionB.JobsCreated xgetJobsCreated();

            /**
             * Sets the "jobsCreated" element
             */
            void setJobsCreated(int jobsCreated);

            /**
             * Sets (as xml) the "jobsCreated" element
             */
            void xsetJobsCreated(ED900B11Document.ED900B11.SectionB.JobsCreated jobsCreated);

            /**
             * Gets the "jobsSaved" element
             */
            int getJobsSaved();

            /**
             * Gets (as xml) the "jobsSaved" element
             */
            ED900B11Document.ED900B11.SectionB.JobsSaved xgetJobsSaved();

            /**
             * Sets the "jobsSaved" element
             */
            void setJobsSaved(int jobsSaved);

            /**
             * Sets (as xml) the "jobsSaved" element
             */
            void xsetJobsSaved(ED900B11Document.ED900B11.SectionB.JobsSaved jobsSaved);

            /**
             * Gets the "privateInvestment" element
             */
            java.math.BigDecimal getPrivateInvestment();

            /**
             * Gets (as xml) the "privateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();

            /**
             * Sets the "privateInvestment" element
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);

            /**
             * Sets (as xml) the "privateInvestment" element
             */
            void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);

            /**
             * Gets the "jobsEstimateBasis" element
             */
            java.lang.String getJobsEstimateBasis();

            /**
             * Gets (as xml) the "jobsEstimateBasis" element
             */
            AN1To3000 xgetJobsEstimateBasis();

            /**
             * Sets the "jobsEstimateBasis" element
             */
            void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);

            /**
             * Sets (as xml) the "jobsEstimateBasis" element
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);

            /**
             * Gets the "typesPrivateInvestment" element
             */
            java.lang.String getTypesPrivateInvestment();

            /**
             * Gets (as xml) the "typesPrivateInvestment" element
             */
            AN1To3000 xgetTypesPrivateInvestment();

            /**
             * Sets the "typesPrivateInvestment" element
             */
            void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);

            /**
             * Sets (as xml) the "typesPrivateInvestment" element
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);

            /**
             * Gets the "timeframe" element
             */
            java.lang.String getTimeframe();

            /**
             * Gets (as xml) the "timeframe" element
             */
            AN1To3000 xgetTimeframe();

            /**
             * Sets the "timeframe" element
             */
            void setTimeframe(java.lang.String timeframe);

            /**
             * Sets (as xml) the "timeframe" element
             */
            void xsetTimeframe(AN1To3000 timeframe);

            /**
             * Gets the "otherBenefit" element
             */
            java.lang.String getOtherBenefit();

            /**
             * Gets (as xml) the "otherBenefit" element
             */
            AN1To3000 xgetOtherBenefit();

            /**
             * Sets the "otherBenefit" element
             */
            void setOtherBenefit(java.lang.String otherBenefit);

            /**
             * Sets (as xml) the "otherBenefit" element
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);

            /**
             * An XML jobsCreated.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsCreated extends XmlInt
            {
                /**
                 * JobsCreated is an XmlInt restriction, so any facet bounds come from the schema
                 * and are only checked by validation, never by setJobsCreated itself.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobscreatedc5b3elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts the given object through the schema type, so a value the
                     * type cannot accept makes the call fail rather than return.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newValue(Object obj) {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) type.newValue( obj ); }

                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance() {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsCreated.type, null );
                    }

                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance(XmlOptions options) {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsCreated.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML jobsSaved.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsSaved extends XmlInt
            {
                /**
                 * JobsSaved has the same structure as JobsCreated but its own resolved type. The
                 * two are not interchangeable in xset calls even though both wrap an int.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsSaved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobssaved43d2elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The conversion works like JobsCreated.Factory.newValue, but it produces a
                     * JobsSaved-typed value.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newValue(Object obj) {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) type.newValue( obj ); }

                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance() {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsSaved.type, null );
                    }

                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance(XmlOptions options) {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsSaved.type, options );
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
                public static ED900B11Document.ED900B11.SectionB newInstance() {
                    return (ED900B11Document.ED900B11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.type, null );
                }

                public static ED900B11Document.ED900B11.SectionB newInstance(XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * SectionC is the only section with an optional element. provideResults has isSet and
             * unset methods, so absence is a legal state and must be checked with
             * isSetProvideResults before reading it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionc1c34elemtype");

            /**
             * Gets the "provideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();

            /**
             * Gets (as xml) the "provideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();

            /**
             * True if has "provideResults" element
             */
            boolean isSetProvideResults();

            /**
             * Sets the "provideResults" element
             */
            void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);

            /**
             * Sets (as xml) the "provideResults" element
             */
            void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);

            /**
             * Unsets the "provideResults" element
             */
            void unsetProvideResults();

            /**
             * Gets the "beneficiaryAORName" element
             */
            java.lang.String getBeneficiaryAORName();

            /**
             * Gets (as xml) the "beneficiaryAORName" element
             */
            AN1To100 xgetBeneficiaryAORName();

            /**
             * Sets the "beneficiaryAORName" element
             */
            void setBeneficiaryAORName(java.lang.String beneficiaryAORName);

            /**
             * Sets (as xml) the "beneficiaryAORName" element
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);

            /**
             * Gets the "beneficiaryAORTitle" element
             */
            java.lang.String getBeneficiaryAORTitle();

            /**
             * Gets (as xml) the "beneficiaryAORTitle" element
             */
            AN1To100 xgetBeneficiaryAORTitle();

            /**
             * Sets the "beneficiaryAORTitle" element
             */
            void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);

            /**
             * Sets (as xml) the "beneficiaryAORTitle" element
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ED900B11Document.ED900B11.SectionC newInstance() {
                    return (ED900B11Document.ED900B11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionC.type, null );
                }

                public static ED900B11Document.ED900B11.SectionC newInstance(XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionC.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * SectionD holds only the representative's name and title, both limited to 1 to 100
             * characters by the schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiond7cd3elemtype");

            /**
             * Gets the "beneficiaryRepName" element
             */
            java.lang.String getBeneficiaryRepName();

            /**
             * Gets (as xml) the "beneficiaryRepName" element
             */
            AN1To100 xgetBeneficiaryRepName();

            /**
             * Sets the "beneficiaryRepName" element
             */
            void setBeneficiaryRepName(java.lang.String beneficiaryRepName);

            /**
             * Sets (as xml) the "beneficiaryRepName" element
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);

            /**
             * Gets the "beneficiaryRepTitle" element
             */
            java.lang.String getBeneficiaryRepTitle();

            /**
             * Gets (as xml) the "beneficiaryRepTitle" element
             */
            AN1To100 xgetBeneficiaryRepTitle();

            /**
             * Sets the "beneficiaryRepTitle" element
             */
            void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);

            /**
             * Sets (as xml) the "beneficiaryRepTitle" element
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ED900B11Document.ED900B11.SectionD newInstance() {
                    return (ED900B11Document.ED900B11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionD.type, null );
                }

                public static ED900B11Document.ED900B11.SectionD newInstance(XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionD.type, options );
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
             * The ED900B11 element is created on its own. Its FormVersion attribute stays unset
             * until setFormVersion is called, and validation may reject it until then.
             */
            public static ED900B11Document.ED900B11 newInstance() {
                return (ED900B11Document.ED900B11) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.type, null );
            }

            public static ED900B11Document.ED900B11 newInstance(XmlOptions options) {
                return (ED900B11Document.ED900B11) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.type, options );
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
         * This creates an empty document with no root element. Call addNewED900B11 before
         * populating sections, otherwise the getters return null.
         */
        public static ED900B11Document newInstance() {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type, null );
        }

        public static ED900B11Document newInstance( XmlOptions options ) {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ED900B11Document parse( String xmlAsString ) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ED900B11Document parse( File file ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type, options );
        }

        public static ED900B11Document parse( URL u ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type, options );
        }

        /**
         * The stream is read to build the document. Closing it remains the caller's
         * responsibility.
         */
        public static ED900B11Document parse( InputStream is ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type, options );
        }

        public static ED900B11Document parse( Reader r ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type, options );
        }

        public static ED900B11Document parse( XMLStreamReader sr ) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type, options );
        }

        public static ED900B11Document parse( Node node ) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( Node node, XmlOptions options ) throws XmlException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type, options );
        }

        /**
         * XMLInputStream is the older XMLBeans streaming API; the XMLStreamReader overload above
         * is the standard StAX form.
         */
        public static ED900B11Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type, null );
        }

        public static ED900B11Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type, options );
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read, instead of parsing them into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type, options );
        }

        /**
         * Private constructor; the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
