package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument
 */
public interface NEHSF424CoverPageSupplementalDocument extends XmlObject
{
    /**
     * The type is resolved from the compiled schema type system that this interface's own class
     * loader can see. The system name and the handle must both match that compiled system, or
     * class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nehsf424coverpagesupplementalb068doctype");

    /**
     * An XML NEH-SF424CoverPageSupplemental element.
     *
     * This is a complex type.
     */
    public interface NEHSF424CoverPageSupplemental extends XmlObject
    {
        /**
         * The handle names the anonymous element type inside the document element. It is resolved
         * from the same type system as the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nehsf424coverpagesupplementalf129elemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "InstitutionInformation" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation getInstitutionInformation();

        /**
         * Sets the "InstitutionInformation" element
         */
        void setInstitutionInformation(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation institutionInformation);

        /**
         * Appends and returns a new empty "InstitutionInformation" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation addNewInstitutionInformation();

        /**
         * Gets the "ProjectFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding getProjectFunding();

        /**
         * Tests for nil "ProjectFunding" element
         */
        boolean isNilProjectFunding();

        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();

        /**
         * Sets the "ProjectFunding" element
         */
        void setProjectFunding(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding projectFunding);

        /**
         * Appends and returns a new empty "ProjectFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding addNewProjectFunding();

        /**
         * Nils the "ProjectFunding" element
         */
        void setNilProjectFunding();

        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();

        /**
         * Gets the "AdditionalFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding getAdditionalFunding();

        /**
         * Sets the "AdditionalFunding" element
         */
        void setAdditionalFunding(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding additionalFunding);

        /**
         * Appends and returns a new empty "AdditionalFunding" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding addNewAdditionalFunding();

        /**
         * Gets the "appType" attribute
         */
        AppTypeType.Enum getAppType();

        /**
         * Gets (as xml) the "appType" attribute
         */
        AppTypeType xgetAppType();

        /**
         * Sets the "appType" attribute
         */
        void setAppType(AppTypeType.Enum appType);

        /**
         * Sets (as xml) the "appType" attribute
         */
        void xsetAppType(AppTypeType appType);

        /**
         * Gets the "SupGrantNumber" element
         */
        SupGrantNumberType getSupGrantNumber();

        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();

        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber(SupGrantNumberType supGrantNumber);

        /**
         * Appends and returns a new empty "SupGrantNumber" element
         */
        SupGrantNumberType addNewSupGrantNumber();

        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();

        /**
         * Gets the "ProjFieldCode" element
         */
        MajorFieldDataType.Enum getProjFieldCode();

        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        MajorFieldDataType xgetProjFieldCode();

        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode(MajorFieldDataType.Enum projFieldCode);

        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode(MajorFieldDataType projFieldCode);

        /**
         * Gets the "ProjDescription" element
         */
        java.lang.String getProjDescription();

        /**
         * Gets (as xml) the "ProjDescription" element
         */
        StringMin1Max1000Type xgetProjDescription();

        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription(java.lang.String projDescription);

        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription(StringMin1Max1000Type projDescription);

        /**
         * Gets the "InstitutionalGrantsAdministrator" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();

        /**
         * Sets the "InstitutionalGrantsAdministrator" element
         */
        void setInstitutionalGrantsAdministrator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);

        /**
         * Appends and returns a new empty "InstitutionalGrantsAdministrator" element
         */
        NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();

        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectdirector967aelemtype");

            /**
             * Gets the "MajorField" element
             */
            MajorFieldDataType.Enum getMajorField();

            /**
             * Gets (as xml) the "MajorField" element
             */
            MajorFieldDataType xgetMajorField();

            /**
             * Sets the "MajorField" element
             */
            void setMajorField(MajorFieldDataType.Enum majorField);

            /**
             * Sets (as xml) the "MajorField" element
             */
            void xsetMajorField(MajorFieldDataType majorField);

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();

            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();

            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);

            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);

            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();

            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getPersonalInfo();

            /**
             * Sets the "PersonalInfo" element
             */
            void setPersonalInfo(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType personalInfo);

            /**
             * Appends and returns a new empty "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewPersonalInfo();

            /**
             * Gets the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();

            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();

            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);

            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);

            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the administrator's MailingAddressIndicator handle, so
                 * the two are distinct schema types even though their values are the same.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mailingaddressindicator0a2celemtype");

                /**
                 * This returns the value as the shared enum base type. Cast it to Enum to compare
                 * with WORK or HOME using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The lookup string must match a table entry exactly, including case. If it does
                 * not, forString returns null and this constant silently becomes null.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");

                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;

                /**
                 * Enumeration value class for NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These ints must stay distinct, and they must agree with the table entries
                     * below. forInt and readResolve look values up by these numbers, so a
                     * duplicate would map two strings to one enum.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;

                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. A string or int missing from it makes forString or forInt return
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object, and ==
                     * comparison against WORK or HOME would fail. Resolving by intValue() returns
                     * the single instance held in table instead. An int not in the table resolves
                     * to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The object is converted by the schema type. A string outside Work and Home
                     * is accepted here but fails validation later.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.type, null ); }

                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectDirector.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionInformation.
         *
         * This is a complex type.
         */
        public interface InstitutionInformation extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutioninformation4c39elemtype");

            /**
             * Gets the "OrganizationType" element
             */
            OrganizationTypeDataType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            OrganizationTypeDataType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(OrganizationTypeDataType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(OrganizationTypeDataType organizationType);

            /**
             * Gets the "Status" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum getStatus();

            /**
             * Gets (as xml) the "Status" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status xgetStatus();

            /**
             * Sets the "Status" element
             */
            void setStatus(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.Enum status);

            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status status);

            /**
             * An XML Status.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("status63cbelemtype");

                /**
                 * This returns the value as the shared enum base type. Cast it to Status.Enum to
                 * compare with the Status constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The lookup string must match its table entry character for character, including
                 * the hyphen. If it does not, the constant is null.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                /**
                 * The slash and the spacing must match the table entry exactly. If they do not,
                 * forString returns null.
                 */
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");

                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;

                /**
                 * Enumeration value class for NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These ints must stay distinct, and they must agree with the table entries
                     * below. forInt and readResolve look values up by these numbers.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;

                    /**
                     * This table is the only source of Status Enum instances. Any value outside
                     * its two entries has no enum form and yields null on lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object, and ==
                     * comparison with the Status constants would break. Resolving by intValue()
                     * returns the single table instance instead.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The object is converted by the schema type. A string that is not one of the
                     * two Status values fails validation later rather than here.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newValue(java.lang.Object obj) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) type.newValue( obj ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.type, null ); }

                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionInformation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectFunding.
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends XmlObject
        {
            /**
             * ProjectFunding is nillable and optional. Nil, meaning present with xsi:nil, is a
             * different state from absent, which is what isSetProjectFunding reports false for.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectfunding2589elemtype");

            /**
             * Gets the "ProgramsOtherThanChallengeGrants" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();

            /**
             * Tests for nil "ProgramsOtherThanChallengeGrants" element
             */
            boolean isNilProgramsOtherThanChallengeGrants();

            /**
             * True if has "ProgramsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();

            /**
             * Sets the "ProgramsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);

            /**
             * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();

            /**
             * Nils the "ProgramsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();

            /**
             * Unsets the "ProgramsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();

            /**
             * Gets the "ChallengeGrantsApplicantOnly" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();

            /**
             * Tests for nil "ChallengeGrantsApplicantOnly" element
             */
            boolean isNilChallengeGrantsApplicantOnly();

            /**
             * True if has "ChallengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();

            /**
             * Sets the "ChallengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);

            /**
             * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();

            /**
             * Nils the "ChallengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();

            /**
             * Unsets the "ChallengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();

            /**
             * An XML ProgramsOtherThanChallengeGrants.
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends XmlObject
            {
                /**
                 * Every amount here is optional. A getter on an unset field returns null rather
                 * than zero, so callers that sum these must check isSet first.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programsotherthanchallengegrants48b5elemtype");

                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();

                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetOutrightFunds();

                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();

                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);

                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType outrightFunds);

                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();

                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();

                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFederalMatch();

                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();

                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);

                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType federalMatch);

                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();

                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();

                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfromNEH();

                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();

                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfromNEH);

                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();

                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();

                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCostSharing();

                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);

                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType costSharing);

                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();

                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();

                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCosts);

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants.type, null ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ProgramsOtherThanChallengeGrants.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ChallengeGrantsApplicantOnly.
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends XmlObject
            {
                /**
                 * The fiscal-year amounts are optional BigDecimals, just like the
                 * ProgramsOtherThanChallengeGrants amounts. Nothing here computes Total or
                 * TotalfromNEH from the parts, so any consistency between them has to be kept by
                 * the caller.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("challengegrantsapplicantonly63f9elemtype");

                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();

                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear1();

                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();

                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);

                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear1);

                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();

                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();

                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear2();

                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();

                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);

                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear2);

                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();

                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();

                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFiscaYear3();

                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();

                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);

                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType fiscaYear3);

                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();

                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();

                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfromNEH();

                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();

                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfromNEH);

                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();

                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();

                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonFederalMatch();

                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();

                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);

                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonFederalMatch);

                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();

                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();

                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();

                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);

                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);

                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();

                /**
                 * An XML MatchingRatio.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * The value is restricted from xs:decimal. Any facets on it come from the
                     * schema, not from Java, so setMatchingRatio can store a value that later
                     * fails validation.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("matchingratio44d3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The object is converted against the decimal restriction. Input that
                         * cannot be read as a decimal makes the conversion throw.
                         */
                        public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                          return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }

                        public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                          return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.type, null ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.ChallengeGrantsApplicantOnly.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.type, null ); }

                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.ProjectFunding.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalFunding.
         *
         * This is a complex type.
         */
        public interface AdditionalFunding extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalfunding22cbelemtype");

            /**
             * Gets the "SubmitToOtherNEHIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getSubmitToOtherNEHIndicator();

            /**
             * Gets (as xml) the "SubmitToOtherNEHIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetSubmitToOtherNEHIndicator();

            /**
             * Sets the "SubmitToOtherNEHIndicator" element
             */
            void setSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum submitToOtherNEHIndicator);

            /**
             * Sets (as xml) the "SubmitToOtherNEHIndicator" element
             */
            void xsetSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType submitToOtherNEHIndicator);

            /**
             * Gets the "SubmitToOtherNEHIndicatorSupplemental" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental getSubmitToOtherNEHIndicatorSupplemental();

            /**
             * True if has "SubmitToOtherNEHIndicatorSupplemental" element
             */
            boolean isSetSubmitToOtherNEHIndicatorSupplemental();

            /**
             * Sets the "SubmitToOtherNEHIndicatorSupplemental" element
             */
            void setSubmitToOtherNEHIndicatorSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental submitToOtherNEHIndicatorSupplemental);

            /**
             * Appends and returns a new empty "SubmitToOtherNEHIndicatorSupplemental" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental addNewSubmitToOtherNEHIndicatorSupplemental();

            /**
             * Unsets the "SubmitToOtherNEHIndicatorSupplemental" element
             */
            void unsetSubmitToOtherNEHIndicatorSupplemental();

            /**
             * An XML SubmitToOtherNEHIndicatorSupplemental.
             *
             * This is a complex type.
             */
            public interface SubmitToOtherNEHIndicatorSupplemental extends gov.brivonia.apply.system.globalV10.StringMin1Max50Type
            {
                /**
                 * This type extends a length-restricted string type and also exposes a child
                 * element. It is therefore simple content with a nested indicator accessor, not a
                 * plain string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitToOtherNEHIndicatorSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("submittoothernehindicatorsupplemental0dd6elemtype");

                /**
                 * Gets the "SubmitToOtherNEHIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getSubmitToOtherNEHIndicator();

                /**
                 * Gets (as xml) the "SubmitToOtherNEHIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetSubmitToOtherNEHIndicator();

                /**
                 * Sets the "SubmitToOtherNEHIndicator" element
                 */
                void setSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum submitToOtherNEHIndicator);

                /**
                 * Sets (as xml) the "SubmitToOtherNEHIndicator" element
                 */
                void xsetSubmitToOtherNEHIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType submitToOtherNEHIndicator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental.type, null ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.SubmitToOtherNEHIndicatorSupplemental.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.type, null ); }

                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.AdditionalFunding.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionalGrantsAdministrator.
         *
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutionalgrantsadministrator66f8elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();

            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();

            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);

            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);

            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();

            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getPersonalInfo();

            /**
             * Sets the "PersonalInfo" element
             */
            void setPersonalInfo(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType personalInfo);

            /**
             * Appends and returns a new empty "PersonalInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewPersonalInfo();

            /**
             * Gets the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();

            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();

            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);

            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);

            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a separate schema type from the ProjectDirector MailingAddressIndicator.
                 * An instance of one cannot be passed where the other is expected.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mailingaddressindicator8d86elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The lookup string must match a table entry exactly, including case. If it does
                 * not, forString returns null and this constant silently becomes null.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");

                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;

                /**
                 * Enumeration value class for NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These ints must stay distinct, and they must agree with the table entries
                     * below. forInt and readResolve look values up by these numbers.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;

                    /**
                     * This table is the only source of Enum instances. It is kept separately from
                     * the ProjectDirector table, so values from the two are not == to each other.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object, and ==
                     * comparison against WORK or HOME would fail. Resolving by intValue() returns
                     * the single instance held in table instead. These singletons are separate
                     * from the ProjectDirector ones even though the strings match.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The object is converted by the schema type. A string outside Work and Home
                     * fails validation later rather than here.
                     */
                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance() {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.type, null ); }

                public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.InstitutionalGrantsAdministrator.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance() {
              return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.type, null ); }

            public static NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "NEH-SF424CoverPageSupplemental" element
     */
    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental();

    /**
     * Sets the "NEH-SF424CoverPageSupplemental" element
     */
    void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehsf424CoverPageSupplemental);

    /**
     * Appends and returns a new empty "NEH-SF424CoverPageSupplemental" element
     */
    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Call
         * addNewNEHSF424CoverPageSupplemental before setting any fields.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the context class loader's type loader and asks for this document type.
          // Input whose root element belongs to a different type makes parse throw XmlException
          // instead of returning a mistyped object.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML against this document type. An I/O failure surfaces as
          // IOException, and malformed or mistyped content as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here, so the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as this document type. A node of another type is rejected with
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this document type while it is read. Errors
          // appear as the events are consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument.type, options ); }
        /**
         * Factory holds only static methods, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
