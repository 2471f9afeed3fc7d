package gov.brivonia.apply.forms.form1420412V12;

/**
 * Covers this interface and every nested type and factory inside it, so no compiler warning
 * anywhere in this file is reported.
 */
@SuppressWarnings("all")
public interface Form1420412Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, which wraps the single Form1420412 root element. It is
     * resolved once, when this interface is first initialised, from the named type system through
     * this interface's own class loader. Both the type-system name and the handle must match the
     * compiled schema metadata on the class path, or the lookup fails and every use of the
     * interface fails with it. The factory methods below pass this value so the loader builds or
     * parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Form1420412Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("form1420412d0e1doctype");

    /**
     * Gets the "Form1420412" element
     */
    Form1420412Document.Form1420412 getForm1420412();

    /**
     * Sets the "Form1420412" element
     */
    void setForm1420412(Form1420412Document.Form1420412 form1420412);

    /**
     * Appends and returns a new empty "Form1420412" element
     */
    Form1420412Document.Form1420412 addNewForm1420412();

    /**
     * An XML Form1420412.
     *
     * This is a complex type.
     */
    public interface Form1420412 extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the Form1420412 root element's content: three child elements plus the
         * FormVersion attribute. None of them has isSet or unset methods, so callers can replace
         * them but cannot remove them through this interface. It names the same type system as the
         * document type; every nested type here must keep naming that same system, since they all
         * resolve from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1420412.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form142041219fdelemtype");

        /**
         * Gets the "ContactInformation" element
         */
        Form1420412Document.Form1420412.ContactInformation getContactInformation();

        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(Form1420412Document.Form1420412.ContactInformation contactInformation);

        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        Form1420412Document.Form1420412.ContactInformation addNewContactInformation();

        /**
         * Gets the "AdministrativeInformation" element
         */
        Form1420412Document.Form1420412.AdministrativeInformation getAdministrativeInformation();

        /**
         * Sets the "AdministrativeInformation" element
         */
        void setAdministrativeInformation(
                Form1420412Document.Form1420412.AdministrativeInformation administrativeInformation);

        /**
         * Appends and returns a new empty "AdministrativeInformation" element
         */
        Form1420412Document.Form1420412.AdministrativeInformation addNewAdministrativeInformation();

        /**
         * Gets the "ApplicationChecklist" element
         */
        Form1420412Document.Form1420412.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(Form1420412Document.Form1420412.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        Form1420412Document.Form1420412.ApplicationChecklist addNewApplicationChecklist();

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
         * An XML ContactInformation.
         *
         * This is a complex type.
         */
        public interface ContactInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Only Fax and Title carry isSet and unset, so they are the only ContactInformation
             * children that may be left out. OrganizationName, OrganizationAddress, PhoneNumber,
             * POCName and Email cannot be removed here. Fax and PhoneNumber share
             * TelephoneNumberDataType, so their x-getters return the same schema type. The plain
             * getters and setters work on strings; the x-variants expose the schema-typed value,
             * which is what validation is checked against.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Form1420412Document.Form1420412.ContactInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactinformation47a5elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element
             */
            Form1420412Document.Form1420412.ContactInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(
                    Form1420412Document.Form1420412.ContactInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            Form1420412Document.Form1420412.ContactInformation.OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOCName();

            /**
             * Sets the "POCName" element
             */
            void setPOCName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pocName);

            /**
             * Appends and returns a new empty "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOCName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Street2, State, Province and ZipPostalCode are optional, while Street1, City and
                 * Country are not. State and Country are enumerations, so their plain getters
                 * return Enum constants and their setters accept only those constants. Province
                 * stays free text. The setters accept any combination, so a State and a Province
                 * can both be present at once.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaddress3cf8elemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "Province" element
                 */
                java.lang.String getProvince();

                /**
                 * Gets (as xml) the "Province" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

                /**
                 * True if has "Province" element
                 */
                boolean isSetProvince();

                /**
                 * Sets the "Province" element
                 */
                void setProvince(java.lang.String province);

                /**
                 * Sets (as xml) the "Province" element
                 */
                void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

                /**
                 * Unsets the "Province" element
                 */
                void unsetProvince();

                /**
                 * Gets the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

                /**
                 * Gets (as xml) the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

                /**
                 * Sets the "Country" element
                 */
                void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

                /**
                 * Sets (as xml) the "Country" element
                 */
                void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();

                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);

                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a new, empty OrganizationAddress using default options. It goes
                     * through the thread's context type loader rather than the class loader that
                     * resolved type. Passing type explicitly is what makes the result an instance
                     * of this interface, so the cast holds.
                     */
                    public static Form1420412Document.Form1420412.ContactInformation.OrganizationAddress newInstance() {
                        return (Form1420412Document.Form1420412.ContactInformation.OrganizationAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.type,
                                null);
                    }

                    /**
                     * Same as the no-argument form but with caller-supplied XmlOptions; passing
                     * null gives the same result as the no-argument form.
                     */
                    public static Form1420412Document.Form1420412.ContactInformation.OrganizationAddress newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (Form1420412Document.Form1420412.ContactInformation.OrganizationAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(Form1420412Document.Form1420412.ContactInformation.OrganizationAddress.type,
                                options);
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
                 * Creates an empty ContactInformation that belongs to no existing form. To create
                 * one already inside a Form1420412, use addNewContactInformation on that parent.
                 */
                public static Form1420412Document.Form1420412.ContactInformation newInstance() {
                    return (Form1420412Document.Form1420412.ContactInformation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form1420412Document.Form1420412.ContactInformation.type,
                            null);
                }

                /**
                 * Options overload; null options matches the no-argument form, which passes null
                 * itself.
                 */
                public static Form1420412Document.Form1420412.ContactInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (Form1420412Document.Form1420412.ContactInformation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(Form1420412Document.Form1420412.ContactInformation.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdministrativeInformation.
         *
         * This is a complex type.
         */
        public interface AdministrativeInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * SAMRegistration and MultiyearGrant are required yes/no answers, and CheckedEligible
             * alone is optional. All three take YesNoDataType.Enum, so the plain setters accept
             * only that type's constants.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Form1420412Document.Form1420412.AdministrativeInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("administrativeinformation6de7elemtype");

            /**
             * Gets the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSAMRegistration();

            /**
             * Gets (as xml) the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSAMRegistration();

            /**
             * Sets the "SAMRegistration" element
             */
            void setSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum samRegistration);

            /**
             * Sets (as xml) the "SAMRegistration" element
             */
            void xsetSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType samRegistration);

            /**
             * Gets the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiyearGrant();

            /**
             * Gets (as xml) the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiyearGrant();

            /**
             * Sets the "MultiyearGrant" element
             */
            void setMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiyearGrant);

            /**
             * Sets (as xml) the "MultiyearGrant" element
             */
            void xsetMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiyearGrant);

            /**
             * Gets the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckedEligible();

            /**
             * Gets (as xml) the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckedEligible();

            /**
             * True if has "CheckedEligible" element
             */
            boolean isSetCheckedEligible();

            /**
             * Sets the "CheckedEligible" element
             */
            void setCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkedEligible);

            /**
             * Sets (as xml) the "CheckedEligible" element
             */
            void xsetCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkedEligible);

            /**
             * Unsets the "CheckedEligible" element
             */
            void unsetCheckedEligible();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty AdministrativeInformation outside any form. To create one in
                 * place, use addNewAdministrativeInformation on the parent.
                 */
                public static Form1420412Document.Form1420412.AdministrativeInformation newInstance() {
                    return (Form1420412Document.Form1420412.AdministrativeInformation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(Form1420412Document.Form1420412.AdministrativeInformation.type,
                            null);
                }

                /**
                 * Options overload; null options matches the no-argument form.
                 */
                public static Form1420412Document.Form1420412.AdministrativeInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (Form1420412Document.Form1420412.AdministrativeInformation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(Form1420412Document.Form1420412.AdministrativeInformation.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * Every checklist item is a YesNoDataType answer. ExplanationFederalTax and
             * StandardFormLLL are the only ones with isSet and unset. Form14204,
             * BackgroundNarrative, NonprofitStatus, ProgramBudgetPlan, Form8653, StandardForm424
             * and CivilRightsNarrative cannot be removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Form1420412Document.Form1420412.ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationchecklist616felemtype");

            /**
             * Gets the "Form14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();

            /**
             * Gets (as xml) the "Form14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();

            /**
             * Sets the "Form14204" element
             */
            void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);

            /**
             * Sets (as xml) the "Form14204" element
             */
            void xsetForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form14204);

            /**
             * Gets the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundNarrative();

            /**
             * Gets (as xml) the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundNarrative();

            /**
             * Sets the "BackgroundNarrative" element
             */
            void setBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundNarrative);

            /**
             * Sets (as xml) the "BackgroundNarrative" element
             */
            void xsetBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundNarrative);

            /**
             * Gets the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonprofitStatus();

            /**
             * Gets (as xml) the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonprofitStatus();

            /**
             * Sets the "NonprofitStatus" element
             */
            void setNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonprofitStatus);

            /**
             * Sets (as xml) the "NonprofitStatus" element
             */
            void xsetNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonprofitStatus);

            /**
             * Gets the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExplanationFederalTax();

            /**
             * Gets (as xml) the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExplanationFederalTax();

            /**
             * True if has "ExplanationFederalTax" element
             */
            boolean isSetExplanationFederalTax();

            /**
             * Sets the "ExplanationFederalTax" element
             */
            void setExplanationFederalTax(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum explanationFederalTax);

            /**
             * Sets (as xml) the "ExplanationFederalTax" element
             */
            void xsetExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType explanationFederalTax);

            /**
             * Unsets the "ExplanationFederalTax" element
             */
            void unsetExplanationFederalTax();

            /**
             * Gets the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramBudgetPlan();

            /**
             * Gets (as xml) the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramBudgetPlan();

            /**
             * Sets the "ProgramBudgetPlan" element
             */
            void setProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programBudgetPlan);

            /**
             * Sets (as xml) the "ProgramBudgetPlan" element
             */
            void xsetProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programBudgetPlan);

            /**
             * Gets the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();

            /**
             * Gets (as xml) the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();

            /**
             * Sets the "Form8653" element
             */
            void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);

            /**
             * Sets (as xml) the "Form8653" element
             */
            void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);

            /**
             * Gets the "StandardForm424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();

            /**
             * Gets (as xml) the "StandardForm424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();

            /**
             * Sets the "StandardForm424" element
             */
            void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);

            /**
             * Sets (as xml) the "StandardForm424" element
             */
            void xsetStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardForm424);

            /**
             * Gets the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsNarrative();

            /**
             * Gets (as xml) the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsNarrative();

            /**
             * Sets the "CivilRightsNarrative" element
             */
            void setCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsNarrative);

            /**
             * Sets (as xml) the "CivilRightsNarrative" element
             */
            void xsetCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsNarrative);

            /**
             * Gets the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardFormLLL();

            /**
             * Gets (as xml) the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardFormLLL();

            /**
             * True if has "StandardFormLLL" element
             */
            boolean isSetStandardFormLLL();

            /**
             * Sets the "StandardFormLLL" element
             */
            void setStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardFormLLL);

            /**
             * Sets (as xml) the "StandardFormLLL" element
             */
            void xsetStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardFormLLL);

            /**
             * Unsets the "StandardFormLLL" element
             */
            void unsetStandardFormLLL();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ApplicationChecklist outside any form. To create one in place,
                 * use addNewApplicationChecklist on the parent.
                 */
                public static Form1420412Document.Form1420412.ApplicationChecklist newInstance() {
                    return (Form1420412Document.Form1420412.ApplicationChecklist)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(Form1420412Document.Form1420412.ApplicationChecklist.type,
                            null);
                }

                /**
                 * Options overload; null options matches the no-argument form.
                 */
                public static Form1420412Document.Form1420412.ApplicationChecklist newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (Form1420412Document.Form1420412.ApplicationChecklist)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                       .newInstance(Form1420412Document.Form1420412.ApplicationChecklist.type,
                            options);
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
             * Creates only the Form1420412 element value, not a document around it. For a complete
             * document with its root element, use the outer Factory.newInstance and then
             * addNewForm1420412.
             */
            public static Form1420412Document.Form1420412 newInstance() {
                return (Form1420412Document.Form1420412)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(Form1420412Document.Form1420412.type,
                        null);
            }

            /**
             * Options overload; null options matches the no-argument form.
             */
            public static Form1420412Document.Form1420412 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Form1420412Document.Form1420412)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(Form1420412Document.Form1420412.type,
                        options);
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
         * Creates an empty document with no root element yet. Call addNewForm1420412 before
         * filling in content; getForm1420412 on the new document returns null until then.
         */
        public static Form1420412Document newInstance() {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(Form1420412Document.type, null);
        }

        /**
         * Options overload of the empty-document factory; null options matches the no-argument
         * form.
         */
        public static Form1420412Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(Form1420412Document.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static Form1420412Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. The type argument tells the loader which
            // root to expect. Parsing does not apply full schema validation, so call validate() on
            // the result when the form's required elements and value rules matter. Malformed text
            // raises XmlException.
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    Form1420412Document.type,
                    null);
        }

        /**
         * String overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    Form1420412Document.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static Form1420412Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures to read it surface as IOException, and bad XML
            // surfaces as XmlException.
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    Form1420412Document.type,
                    null);
        }

        /**
         * File overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    Form1420412Document.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static Form1420412Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL at parse time, so connection and read failures
            // surface as IOException, separate from XML errors.
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    Form1420412Document.type,
                    null);
        }

        /**
         * URL overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    Form1420412Document.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Form1420412Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines the character encoding from the XML
            // itself.
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    Form1420412Document.type,
                    null);
        }

        /**
         * InputStream overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    Form1420412Document.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Form1420412Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    Form1420412Document.type,
                    null);
        }

        /**
         * Reader overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    Form1420412Document.type,
                    options);
        }

        /**
         * Builds from a StAX reader. It declares only XmlException, unlike the byte and character
         * variants, so callers need no IOException handling.
         */
        public static Form1420412Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    Form1420412Document.type,
                    null);
        }

        /**
         * StAX overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    Form1420412Document.type,
                    options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text. The node's XML must still
         * fit this document type for the result to be usable as one.
         */
        public static Form1420412Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    Form1420412Document.type,
                    null);
        }

        /**
         * DOM overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    Form1420412Document.type,
                    options);
        }

        /**
         * Uses XMLBeans' own stream interface, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static Form1420412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    Form1420412Document.type,
                    null);
        }

        /**
         * XMLInputStream overload with options; null options matches the single-argument form.
         */
        public static Form1420412Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Form1420412Document)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    Form1420412Document.type,
                    options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * consumed. Unlike parse, it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, Form1420412Document.type, null);
        }

        /**
         * Options overload of the validating stream; null options matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    Form1420412Document.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
