package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: COPS_ApplicationAttachment_3_0 document.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * The COPS_ApplicationAttachment_3_0 element.
     */
    public interface COPSApplicationAttachment30 extends XmlObject {

        /**
         * Factory class that will create a default instance of
         * COPSApplicationAttachment30Document.COPSApplicationAttachment30.
         * <p/>
         * NOTE: This method will return an instance of a subtype of
         * COPSApplicationAttachment30Document.COPSApplicationAttachment30 that has been
         * registered with an XmlBeans loader.
         */
        public static final class Factory {
            /**
             * Creates a new COPSApplicationAttachment30 instance
             * @return new COPSApplicationAttachment30 object
             */
            public static COPSApplicationAttachment30 newInstance() {
                // The context type loader may hand back a registered subtype, so the cast relies
                // on that subtype implementing this interface; a null options argument means
                // default options.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader()
                        .newInstance(COPSApplicationAttachment30.type,
                                null);
            }

            /**
             * Creates a new COPSApplicationAttachment30 instance with the given options
             * @param options XmlOptions to apply to the new instance
             * @return a new instance of the COPSApplicationAttachment30 object
             */
            public static COPSApplicationAttachment30 newInstance(
                    XmlOptions options) {
                // Same as the default factory, with the given options applied when the instance is
                // built.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader()
                        .newInstance(COPSApplicationAttachment30.type,
                                options);
            }

            /**
             * Private so the factory only offers static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The SOSApplicants element type.
         */
        public interface SOSApplicants extends XmlObject {
            /**
             * The schema type is resolved once, when the interface is first loaded, from the
             * compiled type system found through this interface's own class loader; if that
             * resource or handle is missing, loading the interface fails and no factory here can
             * be used.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SOSApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("sosapplicantsb66felemtype");

            /**
             * Sets the "ApplicationAssurance" element
             *
             * @param Assurence the yes/no value to set
             */
            void setApplicationAssurance(YesNoDataType.Enum Assurence);

            /**
             * Gets the "ApplicationAssurance" element
             *
             * @return The yesNoDataType Enum of Application Assurences
             */
            YesNoDataType.Enum getApplicationAssurance();

            /**
             * Gets (as xml) the "ApplicationAssurance" element
             *
             * @return A YesNoDataType instance of Application Assurances
             */
            YesNoDataType xgetApplicationAssurance();

            /**
             * Sets (as a YesNoDataType) the "ApplicationAssurance" element
             *
             * @param applicationAssurance the yes/no xml value to set
             */
            void xsetApplicationAssurance(YesNoDataType applicationAssurance);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.SOSApplicants.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.SOSApplicants that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty SOSApplicants with default options; its ApplicationAssurance
                 * stays unset until a setter is called.
                 */
                public static SOSApplicants newInstance() {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(SOSApplicants.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static SOSApplicants newInstance(XmlOptions options) {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader()
                            .newInstance(SOSApplicants.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The Subset1 element type.
         */
        public interface Subset1 extends XmlObject {
            /**
             * Resolved from the same compiled type system as the other element types in this
             * document, so every handle must come from the same type system build.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subset1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subset15896elemtype");

            /**
             * Sets the "PartneringWithDistrict" element
             *
             * @param partnering the yes/no value to set
             */
            void setPartneringWithDistrict(YesNoDataType.Enum partnering);

            /**
             * Gets the "PartneringWithDistrict" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getPartneringWithDistrict();

            /**
             * Gets (as xml) the "PartneringWithDistrict" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetPartneringWithDistrict();

            /**
             * Sets (as xml) the "PartneringWithDistrict" element
             *
             * @param partneringWithDistrict the yes/no xml value to set
             */
            void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

            /**
             * Sets the "SchoolLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no value to set
             */
            void setSchoolLawEnforcementAuthority(
                    YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            /**
             * Gets the "SchoolLawEnforcementAuthority" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolLawEnforcementAuthority();

            /**
             * Gets (as xml) the "SchoolLawEnforcementAuthority" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolLawEnforcementAuthority();

            /**
             * Sets (as xml) the "SchoolLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no xml value to set
             */
            void xsetSchoolLawEnforcementAuthority(
                    YesNoDataType schoolDistrictLawEnforcementAuthority);

            /**
             * Sets the "PrimaryOrSecondarySchools" element
             *
             * @param primaryOrSecondarySchools the yes/no value to set
             */
            void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

            /**
             * Gets the "PrimaryOrSecondarySchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getPrimaryOrSecondarySchools();

            /**
             * Gets (as xml) the "PrimaryOrSecondarySchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetPrimaryOrSecondarySchools();

            /**
             * Sets (as xml) the "PrimaryOrSecondarySchools" element
             *
             * @param primaryOrSecondarySchools the yes/no xml value to set
             */
            void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

            /**
             * Sets the "BasicCurriculum" element
             *
             * @param basicCurriculum the yes/no value to set
             */
            void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

            /**
             * Gets the "BasicCurriculum" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getBasicCurriculum();

            /**
             * Gets (as xml) the "BasicCurriculum" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetBasicCurriculum();

            /**
             * Sets (as xml) the "BasicCurriculum" element
             *
             * @param basicCurriculum the yes/no xml value to set
             */
            void xsetBasicCurriculum(YesNoDataType basicCurriculum);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset1.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset1 that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty Subset1 whose four yes/no elements all start unset.
                 */
                public static Subset1 newInstance() {
                    return (Subset1) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset1.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static Subset1 newInstance(XmlOptions options) {
                    return (Subset1) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset1.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The Subset2 element type.
         */
        public interface Subset2 extends XmlObject {
            /**
             * The handle names the schema type behind this element; if it does not match the
             * compiled type system, nothing can be created for Subset2.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subset2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subset26017elemtype");

            /**
             * Sets the "SchoolPoliceDepartment" element
             *
             * @param schoolPoliceDepartment the yes/no value to set
             */
            void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

            /**
             * Gets the "SchoolPoliceDepartment" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolPoliceDepartment();

            /**
             * Gets (as xml) the "SchoolPoliceDepartment" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolPoliceDepartment();

            /**
             * Sets (as xml) the "SchoolPoliceDepartment" element
             *
             * @param schoolPoliceDepartment the yes/no xml value to set
             */
            void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

            /**
             * Sets the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no value to set
             */
            void setSchoolDistrictLawEnforcementAuthority(
                    YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            /**
             * Gets the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

            /**
             * Gets (as xml) the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

            /**
             * Sets (as xml) the "SchoolDistrictLawEnforcementAuthority" element
             *
             * @param schoolDistrictLawEnforcementAuthority the yes/no xml value to set
             */
            void xsetSchoolDistrictLawEnforcementAuthority(
                    YesNoDataType schoolDistrictLawEnforcementAuthority);

            /**
             * Sets the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @param schoolDistrictPrimaryOrSecondarySchools the yes/no value to set
             */
            void setSchoolDistrictPrimaryOrSecondarySchools(
                    YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

            /**
             * Gets the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

            /**
             * Gets (as xml) the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

            /**
             * Sets (as xml) the "SchoolDistrictPrimaryOrSecondarySchools" element
             *
             * @param schoolDistrictPrimaryOrSecondarySchools the yes/no xml value to set
             */
            void xsetSchoolDistrictPrimaryOrSecondarySchools(
                    YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

            /**
             * Sets the "SchoolDistrictBasicCurriculum" element
             *
             * @param schoolDistrictBasicCurriculum the yes/no value to set
             */
            void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

            /**
             * Gets the "SchoolDistrictBasicCurriculum" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

            /**
             * Gets (as xml) the "SchoolDistrictBasicCurriculum" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetSchoolDistrictBasicCurriculum();

            /**
             * Sets (as xml) the "SchoolDistrictBasicCurriculum" element
             *
             * @param schoolDistrictBasicCurriculum the yes/no xml value to set
             */
            void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset2.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset2 that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty Subset2 whose four yes/no elements all start unset.
                 */
                public static Subset2 newInstance() {
                    return (Subset2) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset2.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static Subset2 newInstance(XmlOptions options) {
                    return (Subset2) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset2.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The Subset3 element type.
         */
        public interface Subset3 extends XmlObject {
            /**
             * Resolved like the other subsets; the handle string must stay in step with the type
             * system it is read from.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subset3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("subset36798elemtype");

            /**
             * Sets the "CollegePrimaryOrSecondary" element
             *
             * @param collegePrimaryOrSecondary the yes/no value to set
             */
            void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

            /**
             * Gets the "CollegePrimaryOrSecondary" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegePrimaryOrSecondary();

            /**
             * Gets (as xml) the "CollegePrimaryOrSecondary" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegePrimaryOrSecondary();

            /**
             * Sets (as xml) the "CollegePrimaryOrSecondary" element
             *
             * @param collegePrimaryOrSecondary the yes/no xml value to set
             */
            void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

            /**
             * Sets the "CollegeLawEnforcementAuthority" element
             *
             * @param collegeLawEnforcementAuthority the yes/no value to set
             */
            void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

            /**
             * Gets the "CollegeLawEnforcementAuthority" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegeLawEnforcementAuthority();

            /**
             * Gets (as xml) the "CollegeLawEnforcementAuthority" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegeLawEnforcementAuthority();

            /**
             * Sets (as xml) the "CollegeLawEnforcementAuthority" element
             *
             * @param collegeLawEnforcementAuthority the yes/no xml value to set
             */
            void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

            /**
             * Sets the "CollegePrimaryOrSecondarySchools" element
             *
             * @param collegePrimaryOrSecondarySchools the yes/no value to set
             */
            void setCollegePrimaryOrSecondarySchools(
                    YesNoDataType.Enum collegePrimaryOrSecondarySchools);

            /**
             * Gets the "CollegePrimaryOrSecondarySchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

            /**
             * Gets (as xml) the "CollegePrimaryOrSecondarySchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegePrimaryOrSecondarySchools();

            /**
             * Sets (as xml) the "CollegePrimaryOrSecondarySchools" element
             *
             * @param collegePrimaryOrSecondarySchools the yes/no xml value to set
             */
            void xsetCollegePrimaryOrSecondarySchools(
                    YesNoDataType collegePrimaryOrSecondarySchools);
            /**
             * Sets the "CollegeCurriculum" element
             *
             * @param collegeCurriculum the yes/no value to set
             */
            void setCollegeCurriculum(
                    YesNoDataType.Enum collegeCurriculum);

            /**
             * Gets the "CollegeCurriculum" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegeCurriculum();

            /**
             * Gets (as xml) the "CollegeCurriculum" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegeCurriculum();

            /**
             * Sets (as xml) the "CollegeCurriculum" element
             *
             * @param collegeCurriculum the yes/no xml value to set
             */
            void xsetCollegeCurriculum(
                    YesNoDataType collegeCurriculum);
            /**
             * Sets the "CollegeTargetedSchools" element
             *
             * @param collegeTargetedSchools the yes/no value to set
             */
            void setCollegeTargetedSchools(
                    YesNoDataType.Enum collegeTargetedSchools);

            /**
             * Gets the "CollegeTargetedSchools" element
             *
             * @return the yes/no value
             */
            YesNoDataType.Enum getCollegeTargetedSchools();

            /**
             * Gets (as xml) the "CollegeTargetedSchools" element
             *
             * @return the yes/no xml value
             */
            YesNoDataType xgetCollegeTargetedSchools();

            /**
             * Sets (as xml) the "CollegeTargetedSchools" element
             *
             * @param collegeTargetedSchools the yes/no xml value to set
             */
            void xsetCollegeTargetedSchools(
                    YesNoDataType collegeTargetedSchools);

            /**
             * Factory class that will create a default instance of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset3.
             * <p/>
             * NOTE: This method will return an instance of a subtype of
             * COPSApplicationAttachment30Document.COPSApplicationAttachment30.Subset3 that has been
             * registered with an XmlBeans loader.
             */
            public static final class Factory {
                /**
                 * Builds an empty Subset3 whose five yes/no elements all start unset.
                 */
                public static Subset3 newInstance() {
                    return (Subset3) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset3.type,
                                    null);
                }

                /**
                 * Same as the default factory with the caller's options applied.
                 */
                public static Subset3 newInstance(XmlOptions options) {
                    return (Subset3) XmlBeans.getContextTypeLoader()
                            .newInstance(Subset3.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The ApplicantORINumber element, a string type.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
            /**
             * Used by both newValue and the factories below, so values made here are checked
             * against this element's string type, not plain XmlString.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicantorinumber5ea4elemtype");

            /**
             * Factory class for the ApplicantORINumber interface instance object
             * <p/>
             * The factory creates a new ApplicantORINumber object
             */
            public static final class Factory {
                /**
                 * Creates a new ApplicantORINumber object from a value
                 *
                 * @param value the value to convert
                 *
                 * @return A new ApplicantORINumber object
                 */
                public static ApplicantORINumber newValue(Object value) {
                    // The value is converted against this element's schema type, so a value the
                    // type cannot accept fails here, not later when the document is saved.
                    return (ApplicantORINumber) type.newValue(value);
                }

                /**
                 * Creates a default instance of the ApplicantORINumber object
                 * <p/>
                 * NOTE: This method will return an instance of a subtype of
                 * ApplicantORINumber instance object that has been registered with an XmlBeans loader.
                 *
                 * @return The new ApplicantORINumber object
                 */

                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, null);
                }

                /**
                 * Creates a new instance of the ApplicantORINumber given supplied XmlOptions
                 *
                 * @param options XmlOptions to apply to this new instance
                 *
                 * @return The new ApplicantORINumber instance object
                 */
                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The GNISID element, a string type.
         */
        public interface GNISID extends org.apache.xmlbeans.XmlString {
            /**
             * Bound to the same compiled type system as the rest of this document; newValue
             * converts against this type.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GNISID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("gnisid6b43elemtype");

            /**
             * Factory class for the GNISID interface instance object
             * <p/>
             * The factory creates a new GNISID object
             */
            public static final class Factory {
                /**
                 * Creates a new GNISID object from a value
                 *
                 * @param value the value to convert
                 *
                 * @return A new GNISID object
                 */
                public static GNISID newValue(Object value) {
                    // Converts through GNISID.type, so the result carries the GNISID schema type
                    // and not just a plain string.
                    return (GNISID) type.newValue(value);
                }

                /**
                 * Creates a default instance of the GNISID object
                 * <p/>
                 * NOTE: This method will return an instance of a subtype of
                 * GNISID instance object that has been registered with an XmlBeans loader.
                 *
                 * @return The new GNISID object
                 */

                public static GNISID newInstance() {
                    return (GNISID) XmlBeans.getContextTypeLoader()
                            .newInstance(GNISID.type, null);
                }

                /**
                 * Creates a new instance of the GNISID object
                 * with given XmlOptions
                 *
                 * @param options XmlOptions to apply to this new instance
                 *
                 * @return The new GNISID object
                 */
                public static GNISID newInstance(XmlOptions options) {
                    return (GNISID) XmlBeans.getContextTypeLoader()
                            .newInstance(GNISID.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The CognizantFederalAgency element.
         * <p/>
         * This inner class provides the enumerated values for Cognizant Federal Agency
         */
        public interface CognizantFederalAgency extends XmlString {
            /**
             * The element is a string restricted to the agency names listed below; values outside
             * that list do not map to any constant.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("cognizantfederalagency39d6elemtype");

            /**
             * Each constant is fetched from the table by its display string, so the string here
             * must match the table entry character for character or the constant will not resolve
             * to an agency.
             */
            final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
            final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
            final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
            final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
            final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
            final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
            final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
            final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
            final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
            final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
            final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
            final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
            final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
            final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
            final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
            final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
            final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
            final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
            final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");
            /**
             * These copy the codes from the nested Enum so that callers can switch on
             * enumValue().intValue() without going through the Enum class.
             */
            final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
            final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
            final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
            final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
            final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
            final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
            final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
            final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
            final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
            final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
            final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
            final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
            final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
            final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
            final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
            final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
            final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
            final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
            final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

            /**
             * Gets the object's enum value
             *
             * @return object's enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the object's enum value
             *
             * @param e The StringEnumAbstractBase to set the enum value to
             */
            void set(StringEnumAbstractBase e);

            /**
             * Values for the Cognizant Federal Agency
             */
            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * These int codes are what forInt, intValue and readResolve work with, so
                 * renumbering one changes which agency a stored or serialized code maps to; each
                 * must stay unique and match its entry in the table below.
                 */
                static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 1;
                static final int INT_DEPARTMENT_OF_AGRICULTURE = 2;
                static final int INT_DEPARTMENT_OF_COMMERCE = 3;
                static final int INT_DEPARTMENT_OF_DEFENSE = 4;
                static final int INT_DEPARTMENT_OF_EDUCATION = 5;
                static final int INT_DEPARTMENT_OF_ENERGY = 6;
                static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 7;
                static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 8;
                static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 9;
                static final int INT_DEPARTMENT_OF_JUSTICE = 10;
                static final int INT_DEPARTMENT_OF_LABOR = 11;
                static final int INT_DEPARTMENT_OF_STATE = 12;
                static final int INT_DEPARTMENT_OF_THE_INTERIOR = 13;
                static final int INT_DEPARTMENT_OF_TRANSPORTATION = 14;
                static final int INT_DEPARTMENT_OF_TREASURY = 15;
                static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 16;
                static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 17;
                static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 18;
                static final int INT_PANAMA_CANAL_COMMISSION = 19;

                /**
                 * Public constant Enumeration table to check if given String or Constant index exists
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Bureau of Indian Affairs",
                                        INT_BUREAU_OF_INDIAN_AFFAIRS),
                                new Enum("Department of Agriculture",
                                        INT_DEPARTMENT_OF_AGRICULTURE),
                                new Enum("Department of Commerce",
                                        INT_DEPARTMENT_OF_COMMERCE),
                                new Enum("Department of Defense",
                                        INT_DEPARTMENT_OF_DEFENSE),
                                new Enum("Department of Education",
                                        INT_DEPARTMENT_OF_EDUCATION),
                                new Enum("Department of Energy",
                                        INT_DEPARTMENT_OF_ENERGY),
                                new Enum("Department of Health and Human Services",
                                        INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                                new Enum("Department of Homeland Security",
                                        INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                                new Enum("Department of Housing and Urban Development",
                                        INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                                new Enum("Department of Justice",
                                        INT_DEPARTMENT_OF_JUSTICE),
                                new Enum("Department of Labor",
                                        INT_DEPARTMENT_OF_LABOR),
                                new Enum("Department of State",
                                        INT_DEPARTMENT_OF_STATE),
                                new Enum("Department of the Interior",
                                        INT_DEPARTMENT_OF_THE_INTERIOR),
                                new Enum("Department of Transportation",
                                        INT_DEPARTMENT_OF_TRANSPORTATION),
                                new Enum("Department of Treasury",
                                        INT_DEPARTMENT_OF_TREASURY),
                                new Enum("Department of Veteran Affairs",
                                        INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                                new Enum("Environmental Protection Agency",
                                        INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                                new Enum("Executive Office of the President",
                                        INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                                new Enum("Panama Canal Commission",
                                        INT_PANAMA_CANAL_COMMISSION),
                        }
                );
                /**
                 * Kept fixed so that serialized values stay readable as long as the class shape
                 * stays compatible; readResolve then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Static factory for creating enum's from a string value
                 * @param s The string of a enumerated agency value
                 * @return the enum value if found on table
                 */
                public static Enum forString(String s) {
                    // The match is on the exact string, including case and spacing, as listed in
                    // the table; a string not in the table gets no constant from it, so callers
                    // should check the result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Static factory for creating enum's from an int value
                 * @param i the value of the enumerated agency constant
                 * @return the enum value if found on table
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 19 are in the table; 0, negative or larger codes find no
                    // entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances; every other Enum comes from
                 * forString, forInt or deserialization.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                // Keeps deserialized values identical to the table's instances
                private Object readResolve() {
                    // Deserialization would otherwise build a fresh Enum object; mapping the int
                    // code back through the table returns the shared constant, so comparisons with
                    // == against the constants keep working.
                    return forInt(intValue());
                }
            }

            /**
             * Cognizant Federal Agency Factory for creating instances
             */
            public static final class Factory {
                public static CognizantFederalAgency newValue(Object obj) {
                    // The value is converted against the restricted agency type, so a string
                    // outside the listed agencies does not yield a valid value.
                    return (CognizantFederalAgency) type.newValue(obj);
                }

                /**
                 * Creates a default instance of the agency object
                 * <br>
                 * NOTE: This method will return an instance of a subtype of
                 * <code>CognizantFederalAgency</code> that has been
                 * registered with an XML Beans loader.
                 *
                 * @return An empty CognizantFederalAgency instance object
                 */
                public static CognizantFederalAgency newInstance() {
                    // Starts with no agency set, so enumValue has nothing to return until set is
                    // called.
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                            .newInstance(CognizantFederalAgency.type, null);
                }

                /**
                 * Creates a default instance of the Cognizant Federal Agency with XmlOptions
                 * @param options XmlOptions to use against this instance object
                 * @return A CognizantFederalAgency instance with supplied options
                 */
                public static CognizantFederalAgency newInstance(XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                            .newInstance(CognizantFederalAgency.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The ApplicantFiscalYearFrom element, a string type.
         */
        public interface ApplicantFiscalYearFrom extends XmlString {
            /**
             * Held as a string type, so the from year is not checked as a date or number by this
             * type.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantFiscalYearFrom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicantfiscalyearfrom6b4eelemtype");

            /**
             * Factory for ApplicantFiscalYearFrom instances
             */
            public static final class Factory {
                /**
                 * Creates a new ApplicantFiscalYearFrom object from a value
                 * @param obj The value to convert
                 * @return a ApplicantFiscalYearFrom object containing the value
                 */
                public static ApplicantFiscalYearFrom newValue(Object obj) {
                    // Converts the value against this element's string type.
                    return (ApplicantFiscalYearFrom) type.newValue(obj);
                }

                /**
                 * Creates a default instance of the ApplicantFiscalYearFrom object
                 * @return The Fiscal Year From instance object
                 */
                public static ApplicantFiscalYearFrom newInstance() {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearFrom.type, null);
                }

                /**
                 * Creates an instance of the ApplicantFiscalYearFrom object with the given XmlOptions
                 * @param options XmlOptions to use for this instance object
                 * @return The Fiscal Year From instance object
                 */
                public static ApplicantFiscalYearFrom newInstance(XmlOptions options) {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearFrom.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The ApplicantFiscalYearTo element, a string type.
         */
        public interface ApplicantFiscalYearTo extends XmlString {
            /**
             * Held as a string like the from year, so the code here does not compare the two
             * years.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantFiscalYearTo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applicantfiscalyearto06dfelemtype");

            /**
             * Factory for ApplicantFiscalYearTo instances
             */
            public static final class Factory {
                /**
                 * Creates a new instance of the ApplicantFiscalYearTo object given a value
                 * @param obj The value to convert
                 * @return the instance object created
                 */
                public static ApplicantFiscalYearTo newValue(Object obj) {
                    // Converts the value against this element's string type.
                    return (ApplicantFiscalYearTo) type.newValue(obj);
                }

                /**
                 * Creates a new instance of the ApplicantFiscalYearTo
                 * @return a new instance of the ApplicantFiscalYearTo instance object
                 */
                public static ApplicantFiscalYearTo newInstance() {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearTo.type, null);
                }

                /**
                 * Creates a new instance of the ApplicantFiscalYearTo given XmlOptions
                 * @param options XmlOptions to use for this instance object
                 * @return a new instance of the ApplicantFiscalYearTo instance object
                 */
                public static ApplicantFiscalYearTo newInstance(XmlOptions options) {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantFiscalYearTo.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * The CensusPopulation element, an int type.
         */
        public interface CensusPopulation extends XmlInt {
            /**
             * An XmlInt, so the value is a 32 bit signed int and anything outside that range
             * cannot be stored.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CensusPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("censuspopulation78e9elemtype");

            /**
             * This is the Factory class for the CensusPopulation element
             */
            public static final class Factory {
                /**
                 * Creates a new CensusPopulation object from a value
                 * @param obj the value to convert
                 *
                 * @return the new CensusPopulation value
                 */
                public static CensusPopulation newValue(Object obj) {
                    // Converts against the int type, so the value must fit in a 32 bit signed int.
                    return (CensusPopulation) type.newValue(obj);
                }

                /**
                 * Creates a default instance of the CensusPopulation
                 * @return the new CensusPopulation object
                 */
                public static CensusPopulation newInstance() {
                    // Starts with no population value set.
                    return (CensusPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(CensusPopulation.type, null);
                }

                /**
                 * Creates an instance of the CensusPopulation using supplied XmlOptions
                 * @param options XmlOptions to apply to this instance object
                 * @return the new CensusPopulation object
                 */
                public static CensusPopulation newInstance(XmlOptions options) {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(CensusPopulation.type, options);
                }

                private Factory() { } // No instance
            }
        }
    }
}
