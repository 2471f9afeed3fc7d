package gov.brivonia.apply.forms.fsgp12V12;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CountyDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for a top-level element.
 */
public interface FSGP12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both exist in the schema metadata on that
     * loader. If either lookup fails, initialization fails and every later use of FSGP12Document
     * fails with it. Every Factory method below passes this value to say which document type to
     * build or parse.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            FSGP12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("fsgp129b1bdoctype"));

    /**
     * Gets the "FSGP12" element
     */
    FSGP12Document.FSGP12 getFSGP12();

    /**
     * Sets the "FSGP12" element
     */
    void setFSGP12(FSGP12Document.FSGP12 fsgp12);

    /**
     * Appends and returns a new empty "FSGP12" element
     */
    FSGP12Document.FSGP12 addNewFSGP12();

    /**
     * An XML FSGP12.
     *
     * This is a complex type.
     */
    public interface FSGP12 extends XmlObject {
        /**
         * Same lookup as FSGP12Document.type, keyed by this element's handle, so it has the same
         * failure mode. It is resolved when FSGP12 is first initialized, independently of the
         * enclosing document.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                FSGP12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("fsgp12008eelemtype"));

        /**
         * Gets the "Organization" element
         */
        FSGP12Document.FSGP12.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(FSGP12Document.FSGP12.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        FSGP12Document.FSGP12.Organization addNewOrganization();

        /**
         * Gets the "Contact" element
         */
        FSGP12Document.FSGP12.Contact getContact();

        /**
         * Sets the "Contact" element
         */
        void setContact(FSGP12Document.FSGP12.Contact contact);

        /**
         * Appends and returns a new empty "Contact" element
         */
        FSGP12Document.FSGP12.Contact addNewContact();

        /**
         * Gets the "GrantApplicationType" element
         */
        GrantApplicationType.Enum getGrantApplicationType();

        /**
         * Gets (as xml) the "GrantApplicationType" element
         */
        GrantApplicationType xgetGrantApplicationType();

        /**
         * Sets the "GrantApplicationType" element
         */
        void setGrantApplicationType(GrantApplicationType.Enum grantApplicationType);

        /**
         * Sets (as xml) the "GrantApplicationType" element
         */
        void xsetGrantApplicationType(GrantApplicationType grantApplicationType);

        /**
         * Gets the "EntityType" element
         */
        EntityType.Enum getEntityType();

        /**
         * Gets (as xml) the "EntityType" element
         */
        EntityType xgetEntityType();

        /**
         * Sets the "EntityType" element
         */
        void setEntityType(EntityType.Enum entityType);

        /**
         * Sets (as xml) the "EntityType" element
         */
        void xsetEntityType(EntityType entityType);

        /**
         * Gets the "CharterSchool" element
         */
        YesNoDataType.Enum getCharterSchool();

        /**
         * Gets (as xml) the "CharterSchool" element
         */
        YesNoDataType xgetCharterSchool();

        /**
         * True if has "CharterSchool" element
         */
        boolean isSetCharterSchool();

        /**
         * Sets the "CharterSchool" element
         */
        void setCharterSchool(YesNoDataType.Enum charterSchool);

        /**
         * Sets (as xml) the "CharterSchool" element
         */
        void xsetCharterSchool(YesNoDataType charterSchool);

        /**
         * Unsets the "CharterSchool" element
         */
        void unsetCharterSchool();

        /**
         * Gets the "LengthofProject" element
         */
        FSGP12Document.FSGP12.LengthofProject.Enum getLengthofProject();

        /**
         * Gets (as xml) the "LengthofProject" element
         */
        FSGP12Document.FSGP12.LengthofProject xgetLengthofProject();

        /**
         * Sets the "LengthofProject" element
         */
        void setLengthofProject(FSGP12Document.FSGP12.LengthofProject.Enum lengthofProject);

        /**
         * Sets (as xml) the "LengthofProject" element
         */
        void xsetLengthofProject(FSGP12Document.FSGP12.LengthofProject lengthofProject);

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "BriefProjectDescription" element
         */
        String getBriefProjectDescription();

        /**
         * Gets (as xml) the "BriefProjectDescription" element
         */
        FSGP12String12000DataType xgetBriefProjectDescription();

        /**
         * Sets the "BriefProjectDescription" element
         */
        void setBriefProjectDescription(String briefProjectDescription);

        /**
         * Sets (as xml) the "BriefProjectDescription" element
         */
        void xsetBriefProjectDescription(FSGP12String12000DataType briefProjectDescription);

        /**
         * Gets the "GrantRequest" element
         */
        int getGrantRequest();

        /**
         * Gets (as xml) the "GrantRequest" element
         */
        FSGP120To100000DataType xgetGrantRequest();

        /**
         * Sets the "GrantRequest" element
         */
        void setGrantRequest(int grantRequest);

        /**
         * Sets (as xml) the "GrantRequest" element
         */
        void xsetGrantRequest(FSGP120To100000DataType grantRequest);

        /**
         * Gets the "MatchContribution" element
         */
        int getMatchContribution();

        /**
         * Gets (as xml) the "MatchContribution" element
         */
        FSGP120To9999999DataType xgetMatchContribution();

        /**
         * Sets the "MatchContribution" element
         */
        void setMatchContribution(int matchContribution);

        /**
         * Sets (as xml) the "MatchContribution" element
         */
        void xsetMatchContribution(FSGP120To9999999DataType matchContribution);

        /**
         * Gets the "TotalProjectCost" element
         */
        int getTotalProjectCost();

        /**
         * Gets (as xml) the "TotalProjectCost" element
         */
        FSGP120To99999999DataType xgetTotalProjectCost();

        /**
         * Sets the "TotalProjectCost" element
         */
        void setTotalProjectCost(int totalProjectCost);

        /**
         * Sets (as xml) the "TotalProjectCost" element
         */
        void xsetTotalProjectCost(FSGP120To99999999DataType totalProjectCost);

        /**
         * Gets the "TotalProjectMatch" element
         */
        BigDecimal getTotalProjectMatch();

        /**
         * Gets (as xml) the "TotalProjectMatch" element
         */
        FSGP120To999P999DataType xgetTotalProjectMatch();

        /**
         * Sets the "TotalProjectMatch" element
         */
        void setTotalProjectMatch(BigDecimal totalProjectMatch);

        /**
         * Sets (as xml) the "TotalProjectMatch" element
         */
        void xsetTotalProjectMatch(FSGP120To999P999DataType totalProjectMatch);

        /**
         * Gets the "FSGPGranteeStatus" element
         */
        FSGP12Document.FSGP12.FSGPGranteeStatus.Enum getFSGPGranteeStatus();

        /**
         * Gets (as xml) the "FSGPGranteeStatus" element
         */
        FSGP12Document.FSGP12.FSGPGranteeStatus xgetFSGPGranteeStatus();

        /**
         * Sets the "FSGPGranteeStatus" element
         */
        void setFSGPGranteeStatus(FSGP12Document.FSGP12.FSGPGranteeStatus.Enum fsgpGranteeStatus);

        /**
         * Sets (as xml) the "FSGPGranteeStatus" element
         */
        void xsetFSGPGranteeStatus(FSGP12Document.FSGP12.FSGPGranteeStatus fsgpGranteeStatus);

        /**
         * Gets the "CurrentGranteeDescription" element
         */
        String getCurrentGranteeDescription();

        /**
         * Gets (as xml) the "CurrentGranteeDescription" element
         */
        FSGP12String50DataType xgetCurrentGranteeDescription();

        /**
         * True if has "CurrentGranteeDescription" element
         */
        boolean isSetCurrentGranteeDescription();

        /**
         * Sets the "CurrentGranteeDescription" element
         */
        void setCurrentGranteeDescription(String currentGranteeDescription);

        /**
         * Sets (as xml) the "CurrentGranteeDescription" element
         */
        void xsetCurrentGranteeDescription(FSGP12String50DataType currentGranteeDescription);

        /**
         * Unsets the "CurrentGranteeDescription" element
         */
        void unsetCurrentGranteeDescription();

        /**
         * Gets the "PastGranteeDescription" element
         */
        String getPastGranteeDescription();

        /**
         * Gets (as xml) the "PastGranteeDescription" element
         */
        FSGP12String50DataType xgetPastGranteeDescription();

        /**
         * True if has "PastGranteeDescription" element
         */
        boolean isSetPastGranteeDescription();

        /**
         * Sets the "PastGranteeDescription" element
         */
        void setPastGranteeDescription(String pastGranteeDescription);

        /**
         * Sets (as xml) the "PastGranteeDescription" element
         */
        void xsetPastGranteeDescription(FSGP12String50DataType pastGranteeDescription);

        /**
         * Unsets the "PastGranteeDescription" element
         */
        void unsetPastGranteeDescription();

        /**
         * Gets the "PermissionToShareProposal" element
         */
        YesNoDataType.Enum getPermissionToShareProposal();

        /**
         * Gets (as xml) the "PermissionToShareProposal" element
         */
        YesNoDataType xgetPermissionToShareProposal();

        /**
         * Sets the "PermissionToShareProposal" element
         */
        void setPermissionToShareProposal(YesNoDataType.Enum permissionToShareProposal);

        /**
         * Sets (as xml) the "PermissionToShareProposal" element
         */
        void xsetPermissionToShareProposal(YesNoDataType permissionToShareProposal);

        /**
         * Gets the "SchoolInformation" element
         */
        String getSchoolInformation();

        /**
         * Gets (as xml) the "SchoolInformation" element
         */
        FSGP12String02000DataType xgetSchoolInformation();

        /**
         * True if has "SchoolInformation" element
         */
        boolean isSetSchoolInformation();

        /**
         * Sets the "SchoolInformation" element
         */
        void setSchoolInformation(String schoolInformation);

        /**
         * Sets (as xml) the "SchoolInformation" element
         */
        void xsetSchoolInformation(FSGP12String02000DataType schoolInformation);

        /**
         * Unsets the "SchoolInformation" element
         */
        void unsetSchoolInformation();

        /**
         * Gets the "TotalSchools" element
         */
        int getTotalSchools();

        /**
         * Gets (as xml) the "TotalSchools" element
         */
        FSGP120To200DataType xgetTotalSchools();

        /**
         * Sets the "TotalSchools" element
         */
        void setTotalSchools(int totalSchools);

        /**
         * Sets (as xml) the "TotalSchools" element
         */
        void xsetTotalSchools(FSGP120To200DataType totalSchools);

        /**
         * Gets array of all "SchoolDemographics" elements
         */
        FSGP12Document.FSGP12.SchoolDemographics[] getSchoolDemographicsArray();

        /**
         * Gets ith "SchoolDemographics" element
         */
        FSGP12Document.FSGP12.SchoolDemographics getSchoolDemographicsArray(int i);

        /**
         * Returns number of "SchoolDemographics" element
         */
        int sizeOfSchoolDemographicsArray();

        /**
         * Sets array of all "SchoolDemographics" element
         */
        void setSchoolDemographicsArray(FSGP12Document.FSGP12.SchoolDemographics[] schoolDemographicsArray);

        /**
         * Sets ith "SchoolDemographics" element
         */
        void setSchoolDemographicsArray(int i, FSGP12Document.FSGP12.SchoolDemographics schoolDemographics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchoolDemographics" element
         */
        FSGP12Document.FSGP12.SchoolDemographics insertNewSchoolDemographics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SchoolDemographics" element
         */
        FSGP12Document.FSGP12.SchoolDemographics addNewSchoolDemographics();

        /**
         * Removes the ith "SchoolDemographics" element
         */
        void removeSchoolDemographics(int i);

        /**
         * Gets the "TotalParticipating" element
         */
        int getTotalParticipating();

        /**
         * Gets (as xml) the "TotalParticipating" element
         */
        FSGP120To99999999DataType xgetTotalParticipating();

        /**
         * True if has "TotalParticipating" element
         */
        boolean isSetTotalParticipating();

        /**
         * Sets the "TotalParticipating" element
         */
        void setTotalParticipating(int totalParticipating);

        /**
         * Sets (as xml) the "TotalParticipating" element
         */
        void xsetTotalParticipating(FSGP120To99999999DataType totalParticipating);

        /**
         * Unsets the "TotalParticipating" element
         */
        void unsetTotalParticipating();

        /**
         * Gets the "TotalEnrollment" element
         */
        int getTotalEnrollment();

        /**
         * Gets (as xml) the "TotalEnrollment" element
         */
        FSGP120To99999999DataType xgetTotalEnrollment();

        /**
         * True if has "TotalEnrollment" element
         */
        boolean isSetTotalEnrollment();

        /**
         * Sets the "TotalEnrollment" element
         */
        void setTotalEnrollment(int totalEnrollment);

        /**
         * Sets (as xml) the "TotalEnrollment" element
         */
        void xsetTotalEnrollment(FSGP120To99999999DataType totalEnrollment);

        /**
         * Unsets the "TotalEnrollment" element
         */
        void unsetTotalEnrollment();

        /**
         * Gets the "WeightedAverageFRRate" element
         */
        BigDecimal getWeightedAverageFRRate();

        /**
         * Gets (as xml) the "WeightedAverageFRRate" element
         */
        FSGP120To999P999DataType xgetWeightedAverageFRRate();

        /**
         * True if has "WeightedAverageFRRate" element
         */
        boolean isSetWeightedAverageFRRate();

        /**
         * Sets the "WeightedAverageFRRate" element
         */
        void setWeightedAverageFRRate(BigDecimal weightedAverageFRRate);

        /**
         * Sets (as xml) the "WeightedAverageFRRate" element
         */
        void xsetWeightedAverageFRRate(FSGP120To999P999DataType weightedAverageFRRate);

        /**
         * Unsets the "WeightedAverageFRRate" element
         */
        void unsetWeightedAverageFRRate();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Resolved through Organization's class loader when this interface is first
             * initialized. A missing handle fails initialization of Organization only.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("organizationd8bfelemtype"));

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached Organization through the thread's context type loader. It
                 * belongs to no document until passed to setOrganization. addNewOrganization on
                 * FSGP12 creates one already in place.
                 */
                public static FSGP12Document.FSGP12.Organization newInstance() {
                    return (FSGP12Document.FSGP12.Organization) XmlBeans.getContextTypeLoader().newInstance(
                            FSGP12Document.FSGP12.Organization.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options. Null means defaults.
                 */
                public static FSGP12Document.FSGP12.Organization newInstance(XmlOptions options) {
                    return (FSGP12Document.FSGP12.Organization) XmlBeans.getContextTypeLoader().newInstance(
                            FSGP12Document.FSGP12.Organization.type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML Contact.
         *
         * This is a complex type.
         */
        public interface Contact extends XmlObject {
            /**
             * Resolved through Contact's class loader when this interface is first initialized.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    Contact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("contact4aa2elemtype"));

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Creates a detached Contact. It belongs to no document until passed to
                 * setContact; addNewContact creates one in place.
                 */
                public static FSGP12Document.FSGP12.Contact newInstance() {
                    return (FSGP12Document.FSGP12.Contact) XmlBeans.getContextTypeLoader().newInstance(
                            FSGP12Document.FSGP12.Contact.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options. Null means defaults.
                 */
                public static FSGP12Document.FSGP12.Contact newInstance(XmlOptions options) {
                    return (FSGP12Document.FSGP12.Contact) XmlBeans.getContextTypeLoader().newInstance(
                            FSGP12Document.FSGP12.Contact.type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML GrantApplicationType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantApplicationType extends XmlString {
            /**
             * Handle lookup for the GrantApplicationType element's restricted string type.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    GrantApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("grantapplicationtype16a4elemtype"));

            /**
             * Returns one of this type's Enum instances for the current text, cast from the base
             * class. Compare it against the constants above with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Pass one of this interface's Enum constants so
             * the stored text is one of the listed values.
             */
            void set(StringEnumAbstractBase e);

            // Enumeration value Planning grant ($20,000 - $50,000)
            Enum PLANNING_GRANT_$_20_000_$_50_000 = Enum.forString("Planning grant ($20,000 - $50,000)");
            // Enumeration value Implementation grant ($50,000 - $100,000)
            Enum IMPLEMENTATION_GRANT_$_50_000_$_100_000 = Enum.forString("Implementation grant ($50,000 - $100,000)");
            // Enumeration value Training grant ($20,000 - $50,000)
            Enum TRAINING_GRANT_$_20_000_$_50_000 = Enum.forString("Training grant ($20,000 - $50,000)");

            /**
             * Switch-case copies of the Enum's private ints, numbered by position from 1. Each
             * must equal the Enum's constant and table entry of the same name.
             */
            int INT_PLANNING_GRANT_$_20_000_$_50_000 = 1;
            int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = 2;
            int INT_TRAINING_GRANT_$_20_000_$_50_000 = 3;

            /**
             * Enumeration value class for FSGP12Document$FSGP12$GrantApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PLANNING_GRANT_$_20_000_$_50_000
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is on the whole string, so text must match exactly, including case,
                    // '$', commas and parentheses. For example, "Planning grant" alone returns
                    // null. A null result from here also makes the matching constant above null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 map to values. 0 and any other int return null, so a switch
                    // on intValue() never needs a case for them.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances. That is what lets callers
                 * compare values with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Must equal the INT_ constants of the same name in the enclosing interface and
                 * the ints in the table below. A mismatch makes forInt and switch cases disagree.
                 */
                static final int INT_PLANNING_GRANT_$_20_000_$_50_000 = 1;
                static final int INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000 = 2;
                static final int INT_TRAINING_GRANT_$_20_000_$_50_000 = 3;

                /**
                 * Each entry supplies both lookup keys: its text for forString and its int for
                 * forInt. A new value needs an entry here plus matching constants in the enclosing
                 * interface and in this class. Two entries that share a string or an int cannot
                 * both be reached by lookup.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Planning grant ($20,000 - $50,000)", INT_PLANNING_GRANT_$_20_000_$_50_000),
                        new Enum("Implementation grant ($50,000 - $100,000)",
                                INT_IMPLEMENTATION_GRANT_$_50_000_$_100_000),
                        new Enum("Training grant ($20,000 - $50,000)", INT_TRAINING_GRANT_$_20_000_$_50_000),
                });
                /**
                 * Kept fixed so serialized values stay readable. Changing it makes earlier
                 * serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second copy of the constant. That copy
                 * would break the == comparisons the enum promises. Mapping back through
                 * forInt(intValue()) returns the one shared instance. If the stored int no longer
                 * appears in the table, the result is null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this restricted string type from obj through the schema type,
                 * without attaching it to any document.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType) type.newValue(
                            obj);
                }

                /**
                 * Passing null options means XmlBeans defaults. The new value is empty until
                 * set(...) or setStringValue is called.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType newInstance
                        () {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType newInstance
                        (XmlOptions options) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.GrantApplicationType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EntityType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EntityType extends XmlString {
            /**
             * Handle lookup for the EntityType element's restricted string type.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    EntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("entitytype10f5elemtype"));

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            // Enumeration value Non-profit entity
            Enum NON_PROFIT_ENTITY = Enum.forString("Non-profit entity");
            // Enumeration value School or school district
            Enum SCHOOL_OR_SCHOOL_DISTRICT = Enum.forString("School or school district");
            // Enumeration value Indian tribal organization
            Enum INDIAN_TRIBAL_ORGANIZATION = Enum.forString("Indian tribal organization");
            // Enumeration value State or local agency
            Enum STATE_OR_LOCAL_AGENCY = Enum.forString("State or local agency");
            // Enumeration value Agricultural producers or groups of agricultural producers
            Enum AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = Enum.forString(
                    "Agricultural producers or groups of agricultural producers");

            /**
             * Switch-case ints, 1 to 5 in list order. They must stay equal to the Enum's constants
             * and table entries of the same name.
             */
            int INT_NON_PROFIT_ENTITY = 1;
            int INT_SCHOOL_OR_SCHOOL_DISTRICT = 2;
            int INT_INDIAN_TRIBAL_ORGANIZATION = 3;
            int INT_STATE_OR_LOCAL_AGENCY = 4;
            int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = 5;

            /**
             * Enumeration value class for FSGP12Document$FSGP12$EntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NON_PROFIT_ENTITY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact whole-string match. For example, "Non-profit" alone returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 5 map to values. Anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_NON_PROFIT_ENTITY = 1;
                static final int INT_SCHOOL_OR_SCHOOL_DISTRICT = 2;
                static final int INT_INDIAN_TRIBAL_ORGANIZATION = 3;
                static final int INT_STATE_OR_LOCAL_AGENCY = 4;
                static final int INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS = 5;

                /**
                 * Each entry's text and int are the keys for forString and forInt. A new value
                 * needs an entry here and matching constants in both places.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Non-profit entity", INT_NON_PROFIT_ENTITY),
                        new Enum("School or school district", INT_SCHOOL_OR_SCHOOL_DISTRICT),
                        new Enum("Indian tribal organization", INT_INDIAN_TRIBAL_ORGANIZATION),
                        new Enum("State or local agency", INT_STATE_OR_LOCAL_AGENCY),
                        new Enum("Agricultural producers or groups of agricultural producers",
                                INT_AGRICULTURAL_PRODUCERS_OR_GROUPS_OF_AGRICULTURAL_PRODUCERS),
                });
                /**
                 * Kept fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared instance after deserialization so == keeps working. The
                 * result is null if the int is not in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached EntityType value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType) type.newValue(obj);
                }

                /**
                 * Null options means defaults. The value is empty until set.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType newInstance() {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType newInstance
                        (XmlOptions options) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.EntityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LengthofProject.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LengthofProject extends XmlString {
            /**
             * Handle lookup for the LengthofProject element's restricted string type.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    LengthofProject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("lengthofproject7a26elemtype"));

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            // Enumeration value 12 months (required for all training grants)
            Enum X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = Enum.forString(
                    "12 months (required for all training grants)");
            // Enumeration value 24 months
            Enum X_24_MONTHS = Enum.forString("24 months");

            /**
             * Positions 1 and 2 in list order, not month counts.
             */
            int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = 1;
            int INT_X_24_MONTHS = 2;

            /**
             * Enumeration value class for FSGP12Document$FSGP12$LengthofProject.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact whole-string match. For example, "12 months" alone returns null,
                    // because the stored text includes the parenthesized note.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to values. Anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS = 1;
                static final int INT_X_24_MONTHS = 2;

                /**
                 * "24 months" is stored as 2 and the 12-month value as 1. The int is a list
                 * position, not a month count, so intValue() must not be used as a duration.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("12 months (required for all training grants)",
                                INT_X_12_MONTHS_REQUIRED_FOR_ALL_TRAINING_GRANTS),
                        new Enum("24 months", INT_X_24_MONTHS),
                });
                /**
                 * Kept fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance after deserialization, or null if the int is
                 * unknown.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached LengthofProject value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject newInstance() {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject newInstance
                        (XmlOptions options) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.LengthofProject) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FSGPGranteeStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FSGPGranteeStatus extends XmlString {
            /**
             * Handle lookup for the FSGPGranteeStatus element's restricted string type.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    FSGPGranteeStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fsgpgranteestatusa6aaelemtype"));

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            // Enumeration value Current Grantee
            Enum CURRENT_GRANTEE = Enum.forString("Current Grantee");
            // Enumeration value Past Grantee
            Enum PAST_GRANTEE = Enum.forString("Past Grantee");
            // Enumeration value I've never been a FSGP grantee
            Enum I_VE_NEVER_BEEN_A_FSGP_GRANTEE = Enum.forString("I've never been a FSGP grantee");

            /**
             * Positions 1 to 3 in list order. They must stay equal to the Enum's constants and
             * table entries of the same name.
             */
            int INT_CURRENT_GRANTEE = 1;
            int INT_PAST_GRANTEE = 2;
            int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = 3;

            /**
             * Enumeration value class for FSGP12Document$FSGP12$FSGPGranteeStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENT_GRANTEE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact whole-string match, including case. For example, "current grantee"
                    // returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 map to values. Anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_CURRENT_GRANTEE = 1;
                static final int INT_PAST_GRANTEE = 2;
                static final int INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE = 3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Current Grantee", INT_CURRENT_GRANTEE),
                        new Enum("Past Grantee", INT_PAST_GRANTEE),
                        new Enum("I've never been a FSGP grantee", INT_I_VE_NEVER_BEEN_A_FSGP_GRANTEE),
                });
                /**
                 * Kept fixed so serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance after deserialization, or null if the int is
                 * unknown.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a detached FSGPGranteeStatus value from obj through the schema type.
                 */
                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus) type.newValue(
                            obj);
                }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus newInstance() {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus newInstance
                        (XmlOptions options) {
                    return (gov.brivonia.apply.forms.fsgp12V12.FSGP12Document.FSGP12.FSGPGranteeStatus) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SchoolDemographics.
         *
         * This is a complex type.
         */
        public interface SchoolDemographics extends XmlObject {
            /**
             * Handle lookup for the repeating SchoolDemographics element type.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    SchoolDemographics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("schooldemographics3b10elemtype"));

            /**
             * Gets the "SchoolNumber" element
             */
            int getSchoolNumber();

            /**
             * Gets (as xml) the "SchoolNumber" element
             */
            FSGP121To200DataType xgetSchoolNumber();

            /**
             * Sets the "SchoolNumber" element
             */
            void setSchoolNumber(int schoolNumber);

            /**
             * Sets (as xml) the "SchoolNumber" element
             */
            void xsetSchoolNumber(FSGP121To200DataType schoolNumber);

            /**
             * Gets the "SchoolDistrictName" element
             */
            String getSchoolDistrictName();

            /**
             * Gets (as xml) the "SchoolDistrictName" element
             */
            FSGP12String60DataType xgetSchoolDistrictName();

            /**
             * True if has "SchoolDistrictName" element
             */
            boolean isSetSchoolDistrictName();

            /**
             * Sets the "SchoolDistrictName" element
             */
            void setSchoolDistrictName(String schoolDistrictName);

            /**
             * Sets (as xml) the "SchoolDistrictName" element
             */
            void xsetSchoolDistrictName(FSGP12String60DataType schoolDistrictName);

            /**
             * Unsets the "SchoolDistrictName" element
             */
            void unsetSchoolDistrictName();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "County" element
             */
            String getCounty();

            /**
             * Gets (as xml) the "County" element
             */
            CountyDataType xgetCounty();

            /**
             * True if has "County" element
             */
            boolean isSetCounty();

            /**
             * Sets the "County" element
             */
            void setCounty(String county);

            /**
             * Sets (as xml) the "County" element
             */
            void xsetCounty(CountyDataType county);

            /**
             * Unsets the "County" element
             */
            void unsetCounty();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ProjectBenefit" element
             */
            FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit.Enum getProjectBenefit();

            /**
             * Gets (as xml) the "ProjectBenefit" element
             */
            FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit xgetProjectBenefit();

            /**
             * True if has "ProjectBenefit" element
             */
            boolean isSetProjectBenefit();

            /**
             * Sets the "ProjectBenefit" element
             */
            void setProjectBenefit(FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit.Enum projectBenefit);

            /**
             * Sets (as xml) the "ProjectBenefit" element
             */
            void xsetProjectBenefit(FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit projectBenefit);

            /**
             * Unsets the "ProjectBenefit" element
             */
            void unsetProjectBenefit();

            /**
             * Gets the "SelectSchoolsDescription" element
             */
            String getSelectSchoolsDescription();

            /**
             * Gets (as xml) the "SelectSchoolsDescription" element
             */
            FSGP12String50DataType xgetSelectSchoolsDescription();

            /**
             * True if has "SelectSchoolsDescription" element
             */
            boolean isSetSelectSchoolsDescription();

            /**
             * Sets the "SelectSchoolsDescription" element
             */
            void setSelectSchoolsDescription(String selectSchoolsDescription);

            /**
             * Sets (as xml) the "SelectSchoolsDescription" element
             */
            void xsetSelectSchoolsDescription(FSGP12String50DataType selectSchoolsDescription);

            /**
             * Unsets the "SelectSchoolsDescription" element
             */
            void unsetSelectSchoolsDescription();

            /**
             * Gets the "OtherSchoolsDescription" element
             */
            String getOtherSchoolsDescription();

            /**
             * Gets (as xml) the "OtherSchoolsDescription" element
             */
            FSGP12String50DataType xgetOtherSchoolsDescription();

            /**
             * True if has "OtherSchoolsDescription" element
             */
            boolean isSetOtherSchoolsDescription();

            /**
             * Sets the "OtherSchoolsDescription" element
             */
            void setOtherSchoolsDescription(String otherSchoolsDescription);

            /**
             * Sets (as xml) the "OtherSchoolsDescription" element
             */
            void xsetOtherSchoolsDescription(FSGP12String50DataType otherSchoolsDescription);

            /**
             * Unsets the "OtherSchoolsDescription" element
             */
            void unsetOtherSchoolsDescription();

            /**
             * Gets the "ParticipatingBenefiting" element
             */
            int getParticipatingBenefiting();

            /**
             * Gets (as xml) the "ParticipatingBenefiting" element
             */
            FSGP120To999999DataType xgetParticipatingBenefiting();

            /**
             * True if has "ParticipatingBenefiting" element
             */
            boolean isSetParticipatingBenefiting();

            /**
             * Sets the "ParticipatingBenefiting" element
             */
            void setParticipatingBenefiting(int participatingBenefiting);

            /**
             * Sets (as xml) the "ParticipatingBenefiting" element
             */
            void xsetParticipatingBenefiting(FSGP120To999999DataType participatingBenefiting);

            /**
             * Unsets the "ParticipatingBenefiting" element
             */
            void unsetParticipatingBenefiting();

            /**
             * Gets the "ParticipatingMeals" element
             */
            int getParticipatingMeals();

            /**
             * Gets (as xml) the "ParticipatingMeals" element
             */
            FSGP120To999999DataType xgetParticipatingMeals();

            /**
             * True if has "ParticipatingMeals" element
             */
            boolean isSetParticipatingMeals();

            /**
             * Sets the "ParticipatingMeals" element
             */
            void setParticipatingMeals(int participatingMeals);

            /**
             * Sets (as xml) the "ParticipatingMeals" element
             */
            void xsetParticipatingMeals(FSGP120To999999DataType participatingMeals);

            /**
             * Unsets the "ParticipatingMeals" element
             */
            void unsetParticipatingMeals();

            /**
             * Gets the "SchoolsEnrollment" element
             */
            int getSchoolsEnrollment();

            /**
             * Gets (as xml) the "SchoolsEnrollment" element
             */
            FSGP120To999999DataType xgetSchoolsEnrollment();

            /**
             * True if has "SchoolsEnrollment" element
             */
            boolean isSetSchoolsEnrollment();

            /**
             * Sets the "SchoolsEnrollment" element
             */
            void setSchoolsEnrollment(int schoolsEnrollment);

            /**
             * Sets (as xml) the "SchoolsEnrollment" element
             */
            void xsetSchoolsEnrollment(FSGP120To999999DataType schoolsEnrollment);

            /**
             * Unsets the "SchoolsEnrollment" element
             */
            void unsetSchoolsEnrollment();

            /**
             * Gets the "ClassificationCode" element
             */
            FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode.Enum getClassificationCode();

            /**
             * Gets (as xml) the "ClassificationCode" element
             */
            FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode xgetClassificationCode();

            /**
             * True if has "ClassificationCode" element
             */
            boolean isSetClassificationCode();

            /**
             * Sets the "ClassificationCode" element
             */
            void setClassificationCode(FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode.Enum classificationCode);

            /**
             * Sets (as xml) the "ClassificationCode" element
             */
            void xsetClassificationCode(FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode classificationCode);

            /**
             * Unsets the "ClassificationCode" element
             */
            void unsetClassificationCode();

            /**
             * Gets the "HispanicLatino" element
             */
            BigDecimal getHispanicLatino();

            /**
             * Gets (as xml) the "HispanicLatino" element
             */
            FSGP120To100P000DataType xgetHispanicLatino();

            /**
             * True if has "HispanicLatino" element
             */
            boolean isSetHispanicLatino();

            /**
             * Sets the "HispanicLatino" element
             */
            void setHispanicLatino(BigDecimal hispanicLatino);

            /**
             * Sets (as xml) the "HispanicLatino" element
             */
            void xsetHispanicLatino(FSGP120To100P000DataType hispanicLatino);

            /**
             * Unsets the "HispanicLatino" element
             */
            void unsetHispanicLatino();

            /**
             * Gets the "AmericanIndianAlaskanNative" element
             */
            BigDecimal getAmericanIndianAlaskanNative();

            /**
             * Gets (as xml) the "AmericanIndianAlaskanNative" element
             */
            FSGP120To100P000DataType xgetAmericanIndianAlaskanNative();

            /**
             * True if has "AmericanIndianAlaskanNative" element
             */
            boolean isSetAmericanIndianAlaskanNative();

            /**
             * Sets the "AmericanIndianAlaskanNative" element
             */
            void setAmericanIndianAlaskanNative(BigDecimal americanIndianAlaskanNative);

            /**
             * Sets (as xml) the "AmericanIndianAlaskanNative" element
             */
            void xsetAmericanIndianAlaskanNative(FSGP120To100P000DataType americanIndianAlaskanNative);

            /**
             * Unsets the "AmericanIndianAlaskanNative" element
             */
            void unsetAmericanIndianAlaskanNative();

            /**
             * Gets the "White" element
             */
            BigDecimal getWhite();

            /**
             * Gets (as xml) the "White" element
             */
            FSGP120To100P000DataType xgetWhite();

            /**
             * True if has "White" element
             */
            boolean isSetWhite();

            /**
             * Sets the "White" element
             */
            void setWhite(BigDecimal white);

            /**
             * Sets (as xml) the "White" element
             */
            void xsetWhite(FSGP120To100P000DataType white);

            /**
             * Unsets the "White" element
             */
            void unsetWhite();

            /**
             * Gets the "NativeHawaiianPacificIslander" element
             */
            BigDecimal getNativeHawaiianPacificIslander();

            /**
             * Gets (as xml) the "NativeHawaiianPacificIslander" element
             */
            FSGP120To100P000DataType xgetNativeHawaiianPacificIslander();

            /**
             * True if has "NativeHawaiianPacificIslander" element
             */
            boolean isSetNativeHawaiianPacificIslander();

            /**
             * Sets the "NativeHawaiianPacificIslander" element
             */
            void setNativeHawaiianPacificIslander(BigDecimal nativeHawaiianPacificIslander);

            /**
             * Sets (as xml) the "NativeHawaiianPacificIslander" element
             */
            void xsetNativeHawaiianPacificIslander(FSGP120To100P000DataType nativeHawaiianPacificIslander);

            /**
             * Unsets the "NativeHawaiianPacificIslander" element
             */
            void unsetNativeHawaiianPacificIslander();

            /**
             * Gets the "AfricanAmerican" element
             */
            BigDecimal getAfricanAmerican();

            /**
             * Gets (as xml) the "AfricanAmerican" element
             */
            FSGP120To100P000DataType xgetAfricanAmerican();

            /**
             * True if has "AfricanAmerican" element
             */
            boolean isSetAfricanAmerican();

            /**
             * Sets the "AfricanAmerican" element
             */
            void setAfricanAmerican(BigDecimal africanAmerican);

            /**
             * Sets (as xml) the "AfricanAmerican" element
             */
            void xsetAfricanAmerican(FSGP120To100P000DataType africanAmerican);

            /**
             * Unsets the "AfricanAmerican" element
             */
            void unsetAfricanAmerican();

            /**
             * Gets the "TwoOrMoreRaces" element
             */
            BigDecimal getTwoOrMoreRaces();

            /**
             * Gets (as xml) the "TwoOrMoreRaces" element
             */
            FSGP120To100P000DataType xgetTwoOrMoreRaces();

            /**
             * True if has "TwoOrMoreRaces" element
             */
            boolean isSetTwoOrMoreRaces();

            /**
             * Sets the "TwoOrMoreRaces" element
             */
            void setTwoOrMoreRaces(BigDecimal twoOrMoreRaces);

            /**
             * Sets (as xml) the "TwoOrMoreRaces" element
             */
            void xsetTwoOrMoreRaces(FSGP120To100P000DataType twoOrMoreRaces);

            /**
             * Unsets the "TwoOrMoreRaces" element
             */
            void unsetTwoOrMoreRaces();

            /**
             * Gets the "Asian" element
             */
            BigDecimal getAsian();

            /**
             * Gets (as xml) the "Asian" element
             */
            FSGP120To100P000DataType xgetAsian();

            /**
             * True if has "Asian" element
             */
            boolean isSetAsian();

            /**
             * Sets the "Asian" element
             */
            void setAsian(BigDecimal asian);

            /**
             * Sets (as xml) the "Asian" element
             */
            void xsetAsian(FSGP120To100P000DataType asian);

            /**
             * Unsets the "Asian" element
             */
            void unsetAsian();

            /**
             * An XML ProjectBenefit.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProjectBenefit extends XmlString {
                /**
                 * Handle lookup for the ProjectBenefit element's restricted string type, nested
                 * under SchoolDemographics.
                 */
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProjectBenefit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("projectbenefit980aelemtype"));

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                // Enumeration value Whole District
                Enum WHOLE_DISTRICT = Enum.forString("Whole District");
                // Enumeration value Select Schools
                Enum SELECT_SCHOOLS = Enum.forString("Select Schools");
                // Enumeration value Other
                Enum OTHER = Enum.forString("Other");

                /**
                 * Positions 1 to 3 in list order. They must stay equal to the Enum's constants and
                 * table entries of the same name.
                 */
                int INT_WHOLE_DISTRICT = 1;
                int INT_SELECT_SCHOOLS = 2;
                int INT_OTHER = 3;

                /**
                 * Enumeration value class for FSGP12Document$FSGP12$SchoolDemographics$ProjectBenefit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WHOLE_DISTRICT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Exact whole-string match, including case. For example, "whole district"
                        // returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 3 map to values. Anything else returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_WHOLE_DISTRICT = 1;
                    static final int INT_SELECT_SCHOOLS = 2;
                    static final int INT_OTHER = 3;

                    /**
                     * Each entry's text and int are the keys for forString and forInt. A new value
                     * needs an entry here and matching constants in both places.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Whole District", INT_WHOLE_DISTRICT),
                            new Enum("Select Schools", INT_SELECT_SCHOOLS),
                            new Enum("Other", INT_OTHER),
                    });
                    /**
                     * Kept fixed so serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the shared instance after deserialization, or null if the int is
                     * unknown.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached ProjectBenefit value from obj through the schema type.
                     */
                    public static FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit newValue(Object obj) {
                        return (FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit) type.newValue(obj);
                    }

                    public static FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit newInstance() {
                        return (FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit newInstance
                            (XmlOptions options) {
                        return (FSGP12Document.FSGP12.SchoolDemographics.ProjectBenefit) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Holds only static methods, so no instance is ever needed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ClassificationCode.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ClassificationCode extends XmlString {
                /**
                 * Handle lookup for the ClassificationCode element's restricted string type.
                 */
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        ClassificationCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("classificationcode573felemtype"));

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                // Enumeration value 11 - City, Large
                Enum X_11_CITY_LARGE = Enum.forString("11 - City, Large");
                // Enumeration value 12 - City, Midsize
                Enum X_12_CITY_MIDSIZE = Enum.forString("12 - City, Midsize");
                // Enumeration value 13 - City, Small
                Enum X_13_CITY_SMALL = Enum.forString("13 - City, Small");
                // Enumeration value 21 - Suburb, Large
                Enum X_21_SUBURB_LARGE = Enum.forString("21 - Suburb, Large");
                // Enumeration value 22 - Suburb, Midsize
                Enum X_22_SUBURB_MIDSIZE = Enum.forString("22 - Suburb, Midsize");
                // Enumeration value 23 - Suburb, Small
                Enum X_23_SUBURB_SMALL = Enum.forString("23 - Suburb, Small");
                // Enumeration value 31 - Town, Fringe
                Enum X_31_TOWN_FRINGE = Enum.forString("31 - Town, Fringe");
                // Enumeration value 32 - Town, Distant
                Enum X_32_TOWN_DISTANT = Enum.forString("32 - Town, Distant");
                // Enumeration value 33 - Town, Remote
                Enum X_33_TOWN_REMOTE = Enum.forString("33 - Town, Remote");
                // Enumeration value 41 - Rural, Fringe
                Enum X_41_RURAL_FRINGE = Enum.forString("41 - Rural, Fringe");
                // Enumeration value 42 - Rural, Distant
                Enum X_42_RURAL_DISTANT = Enum.forString("42 - Rural, Distant");
                // Enumeration value 43 - Rural, Remote
                Enum X_43_RURAL_REMOTE = Enum.forString("43 - Rural, Remote");

                /**
                 * These mirror the Enum's private constants for switch cases. The int is a 1-based
                 * position (1 to 12), not the code at the start of each string. For example,
                 * INT_X_43_RURAL_REMOTE is 12.
                 */
                int INT_X_11_CITY_LARGE = 1;
                int INT_X_12_CITY_MIDSIZE = 2;
                int INT_X_13_CITY_SMALL = 3;
                int INT_X_21_SUBURB_LARGE = 4;
                int INT_X_22_SUBURB_MIDSIZE = 5;
                int INT_X_23_SUBURB_SMALL = 6;
                int INT_X_31_TOWN_FRINGE = 7;
                int INT_X_32_TOWN_DISTANT = 8;
                int INT_X_33_TOWN_REMOTE = 9;
                int INT_X_41_RURAL_FRINGE = 10;
                int INT_X_42_RURAL_DISTANT = 11;
                int INT_X_43_RURAL_REMOTE = 12;

                /**
                 * Enumeration value class for FSGP12Document$FSGP12$SchoolDemographics$ClassificationCode.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_11_CITY_LARGE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Exact whole-string match, including the code, spaces, hyphen and comma.
                        // For example, "41" alone returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 12 map to values. Passing a code such as 11 or 43 returns the
                        // value at that position, or null, never the value whose text starts with
                        // it.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Must match the enclosing interface's constants and the ints in the table
                     * below.
                     */
                    static final int INT_X_11_CITY_LARGE = 1;
                    static final int INT_X_12_CITY_MIDSIZE = 2;
                    static final int INT_X_13_CITY_SMALL = 3;
                    static final int INT_X_21_SUBURB_LARGE = 4;
                    static final int INT_X_22_SUBURB_MIDSIZE = 5;
                    static final int INT_X_23_SUBURB_SMALL = 6;
                    static final int INT_X_31_TOWN_FRINGE = 7;
                    static final int INT_X_32_TOWN_DISTANT = 8;
                    static final int INT_X_33_TOWN_REMOTE = 9;
                    static final int INT_X_41_RURAL_FRINGE = 10;
                    static final int INT_X_42_RURAL_DISTANT = 11;
                    static final int INT_X_43_RURAL_REMOTE = 12;

                    /**
                     * The int is the table position, not the code in the text. For example, "41 -
                     * Rural, Fringe" is stored as 10, not 41, and forInt(41) returns null. Use the
                     * string, not intValue(), when the two-digit code is needed.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("11 - City, Large", INT_X_11_CITY_LARGE),
                            new Enum("12 - City, Midsize", INT_X_12_CITY_MIDSIZE),
                            new Enum("13 - City, Small", INT_X_13_CITY_SMALL),
                            new Enum("21 - Suburb, Large", INT_X_21_SUBURB_LARGE),
                            new Enum("22 - Suburb, Midsize", INT_X_22_SUBURB_MIDSIZE),
                            new Enum("23 - Suburb, Small", INT_X_23_SUBURB_SMALL),
                            new Enum("31 - Town, Fringe", INT_X_31_TOWN_FRINGE),
                            new Enum("32 - Town, Distant", INT_X_32_TOWN_DISTANT),
                            new Enum("33 - Town, Remote", INT_X_33_TOWN_REMOTE),
                            new Enum("41 - Rural, Fringe", INT_X_41_RURAL_FRINGE),
                            new Enum("42 - Rural, Distant", INT_X_42_RURAL_DISTANT),
                            new Enum("43 - Rural, Remote", INT_X_43_RURAL_REMOTE),
                    });
                    /**
                     * Kept fixed so serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the shared instance after deserialization, or null if the int is
                     * unknown.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached ClassificationCode value from obj through the schema type.
                     */
                    public static FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode newValue(Object obj) {
                        return (FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode) type.newValue(obj);
                    }

                    public static FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode newInstance() {
                        return (FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode newInstance
                            (XmlOptions options) {
                        return (FSGP12Document.FSGP12.SchoolDemographics.ClassificationCode) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Holds only static methods, so no instance is ever needed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached SchoolDemographics entry. It joins the list only through
                 * setSchoolDemographicsArray; addNewSchoolDemographics and
                 * insertNewSchoolDemographics create entries in place.
                 */
                public static FSGP12Document.FSGP12.SchoolDemographics newInstance() {
                    return (FSGP12Document.FSGP12.SchoolDemographics) XmlBeans.getContextTypeLoader().newInstance(
                            FSGP12Document.FSGP12.SchoolDemographics.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options. Null means defaults.
                 */
                public static FSGP12Document.FSGP12.SchoolDemographics newInstance(XmlOptions options) {
                    return (FSGP12Document.FSGP12.SchoolDemographics) XmlBeans.getContextTypeLoader().newInstance(
                            FSGP12Document.FSGP12.SchoolDemographics.type, options);
                }

                /**
                 * Holds only static methods, so no instance is ever needed.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached FSGP12 element. It belongs to no document until passed to
             * setFSGP12; addNewFSGP12 creates one in place.
             */
            public static FSGP12Document.FSGP12 newInstance() {
                return (FSGP12Document.FSGP12) XmlBeans.getContextTypeLoader().newInstance(
                        FSGP12Document.FSGP12.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options. Null means defaults.
             */
            public static FSGP12Document.FSGP12 newInstance(XmlOptions options) {
                return (FSGP12Document.FSGP12) XmlBeans.getContextTypeLoader().newInstance(
                        FSGP12Document.FSGP12.type, options);
            }

            /**
             * Holds only static methods, so no instance is ever needed.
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
         * Creates an empty document through the thread's context type loader. It has no FSGP12
         * element until addNewFSGP12 or setFSGP12 is called.
         */
        public static FSGP12Document newInstance() {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().newInstance(FSGP12Document.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null means defaults.
         */
        public static FSGP12Document newInstance(XmlOptions options) {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().newInstance(FSGP12Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FSGP12Document parse(java.lang.String xmlAsString) throws XmlException {
            // All parse overloads ask the context type loader for FSGP12Document.type. Input whose
            // root element is not this document's element is rejected with XmlException. Parsing
            // does not check value ranges or enumeration text; call validate() on the result for
            // that.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, FSGP12Document.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options. Null means defaults.
         */
        public static FSGP12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, FSGP12Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FSGP12Document parse(File file) throws
                XmlException,
                IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers malformed or mismatched content.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(file, FSGP12Document.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static FSGP12Document parse(File file, XmlOptions options) throws
                XmlException,
                IOException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(file, FSGP12Document.type, options);
        }

        public static FSGP12Document parse(URL u) throws
                XmlException,
                IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(u, FSGP12Document.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static FSGP12Document parse(URL u, XmlOptions options) throws
                XmlException,
                IOException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(u, FSGP12Document.type, options);
        }

        public static FSGP12Document parse(InputStream is) throws
                XmlException,
                IOException {
            // Bytes are decoded according to the XML declaration or byte order mark, not a
            // caller-chosen charset.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(is, FSGP12Document.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static FSGP12Document parse(InputStream is, XmlOptions options) throws
                XmlException,
                IOException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(is, FSGP12Document.type, options);
        }

        public static FSGP12Document parse(Reader r) throws
                XmlException,
                IOException {
            // Characters are taken as already decoded, so any encoding in the XML declaration does
            // not change how they are read.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(r, FSGP12Document.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static FSGP12Document parse(Reader r, XmlOptions options) throws
                XmlException,
                IOException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(r, FSGP12Document.type, options);
        }

        public static FSGP12Document parse(XMLStreamReader sr) throws
                XmlException {
            // Builds the document from the events the reader supplies. It declares no IOException,
            // because reading is the reader's concern.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(sr, FSGP12Document.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static FSGP12Document parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(sr, FSGP12Document.type, options);
        }

        public static FSGP12Document parse(Node node) throws
                XmlException {
            // Builds a new XmlBeans document from the DOM content. Later edits to either side do
            // not show in the other.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(node, FSGP12Document.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static FSGP12Document parse(Node node, XmlOptions options) throws
                XmlException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(node, FSGP12Document.type, options);
        }

        public static FSGP12Document parse(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException, separate from parse errors.
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(xis, FSGP12Document.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static FSGP12Document parse(XMLInputStream xis,
                                           XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FSGP12Document) XmlBeans.getContextTypeLoader().parse(xis, FSGP12Document.type, options);
        }

        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against FSGP12Document.type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FSGP12Document.type, null);
        }

        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis,
                                    XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the single-argument form, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FSGP12Document.type, options);
        }

        /**
         * Holds only static methods, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
