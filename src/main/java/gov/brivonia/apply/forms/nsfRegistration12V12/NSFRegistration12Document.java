package gov.brivonia.apply.forms.nsfRegistration12V12;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one NSFRegistration12 element.
 *
 * This is a complex type.
 */
public interface NSFRegistration12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema metadata must be reachable from that loader. A failure here
     * surfaces on first use of any member of the interface. The type-system name and the handle
     * must stay in step with that metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NSFRegistration12Document.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("nsfregistration121640doctype");

    /**
     * Gets the "NSFRegistration1-2" element
     */
    NSFRegistration12Document.NSFRegistration12 getNSFRegistration12();

    /**
     * Sets the "NSFRegistration1-2" element
     */
    void setNSFRegistration12(NSFRegistration12Document.NSFRegistration12 nsfRegistration12);

    /**
     * Appends and returns a new empty "NSFRegistration1-2" element
     */
    NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12();

    /**
     * An XML NSFRegistration12 element.
     *
     * This is a complex type.
     */
    public interface NSFRegistration12 extends org.apache.xmlbeans.XmlObject {
        /**
         * This uses the same type system as the document type, but a separate handle. It is the
         * element's own anonymous complex type, not the document wrapper, so the two types are not
         * interchangeable in casts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(NSFRegistration12.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("nsfregistration12f5c8elemtype");

        /**
         * Gets the "OrganizationInfo" element
         */
        NSFRegistration12Document.NSFRegistration12.OrganizationInfo getOrganizationInfo();

        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(
                NSFRegistration12Document.NSFRegistration12.OrganizationInfo organizationInfo);

        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        NSFRegistration12Document.NSFRegistration12.OrganizationInfo addNewOrganizationInfo();

        /**
         * Gets the "FastLaneContact" element
         */
        NSFRegistration12Document.NSFRegistration12.FastLaneContact getFastLaneContact();

        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(
                NSFRegistration12Document.NSFRegistration12.FastLaneContact fastLaneContact);

        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        NSFRegistration12Document.NSFRegistration12.FastLaneContact addNewFastLaneContact();

        /**
         * Gets the "IndividualInfo" element
         */
        NSFRegistration12Document.NSFRegistration12.IndividualInfo getIndividualInfo();

        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();

        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(
                NSFRegistration12Document.NSFRegistration12.IndividualInfo individualInfo);

        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        NSFRegistration12Document.NSFRegistration12.IndividualInfo addNewIndividualInfo();

        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();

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
         * An XML OrganizationInfo element.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the nested type for OrganizationInfo, resolved from the same type system.
             * Every Factory in this interface creates instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("organizationinfo0fc5elemtype");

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
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();

            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();

            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();

            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);

            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(
                    NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName organizationShortName);

            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();

            /**
             * Gets the "OrganizationType" element
             */
            OrganizationTypeDataType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            OrganizationTypeDataType xgetOrganizationType();

            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(
                    OrganizationTypeDataType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(
                    OrganizationTypeDataType organizationType);

            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();

            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();

            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();

            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);

            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();

            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN ein);

            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();

            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);

            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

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
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * An XML EIN element.
             *
             * This is an atomic type that is a restriction of xml string.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the restricted string type for EIN. Its schema facets apply through this
                 * type and not through plain XmlString, which is why xgetEIN and xsetEIN use it.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN.class
                                                      .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("ein54efelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newValue(Object obj) {
                        // This wraps an arbitrary Java value as an EIN. The cast holds only
                        // because this type's generated Java class implements this interface.
                        return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) type.newValue(obj);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance() {
                        // This uses the context type loader, which is tied to the current thread's
                        // context class loader, rather than the loader that resolved the type. A
                        // null options argument means library defaults.
                        return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options are passed straight through to the loader. This variant
                        // behaves the same as the no-argument form when the options are null.
                        return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means the Factory holds only static helpers and is
                     * never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationShortName element.
             *
             * This is an atomic type that is a restriction of xml string.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the restricted string type for OrganizationShortName, which is an
                 * optional element. A value made here is still only attached to the document
                 * through xsetOrganizationShortName.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName.class
                                                      .getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("organizationshortname7845elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newValue(Object obj) {
                        // This wraps a Java value as OrganizationShortName, using this type's own
                        // conversion rules.
                        return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) type.newValue(obj);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance() {
                        // This creates a detached, empty instance using default options. It stays
                        // outside any document until it is set on a parent.
                        return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This creates a detached instance, with the caller's options applied at
                        // creation.
                        return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This prevents instances, so the factory holds static helpers only.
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
                 * Newly instantiated object
                 */
                public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance() {
                    // This creates a standalone OrganizationInfo. Unlike addNewOrganizationInfo,
                    // the result belongs to no parent until it is passed to setOrganizationInfo.
                    return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Newly instantiated object
                 */
                public static NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // This is the same as the no-argument form, with the caller's options applied.
                    return (NSFRegistration12Document.NSFRegistration12.OrganizationInfo) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means the Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FastLaneContact element.
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the nested type for FastLaneContact. Its Name, Phone and Email accessors
             * have no isSet or unset counterparts, unlike NSFID and Fax.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(FastLaneContact.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fastlanecontact2facelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();

            /**
             * Gets (as xml) the "NSFID" element
             */
            NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID xgetNSFID();

            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();

            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);

            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(
                    NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID nsfid);

            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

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
             * An XML NSFID element.
             *
             * This is an atomic type that is a restriction of xml string.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString {
                /**
                 * This NSFID type belongs to FastLaneContact. It resolves a different handle from
                 * IndividualInfo.NSFID, so values of the two types are not interchangeable in
                 * casts.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(NSFID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("nsfid9614elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newValue(Object obj) {
                        // This wraps a Java value as the FastLaneContact variant of NSFID.
                        return (NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) type
                            .newValue(obj);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance() {
                        // This creates a detached, empty NSFID with default options.
                        return (NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This creates a detached NSFID, with the caller's options applied.
                        return (NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This prevents instances of this Factory.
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
                 * Newly instantiated object
                 */
                public static NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance() {
                    // This creates a standalone FastLaneContact. It must be attached through
                    // setFastLaneContact to become part of a document.
                    return (NSFRegistration12Document.NSFRegistration12.FastLaneContact) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Newly instantiated object
                 */
                public static NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // This is the same as the no-argument form, with the caller's options applied.
                    return (NSFRegistration12Document.NSFRegistration12.FastLaneContact) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means the Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualInfo element.
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the nested type for IndividualInfo, which is an optional child. Its parent
             * offers isSetIndividualInfo and unsetIndividualInfo for it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(IndividualInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("individualinfoa6abelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();

            /**
             * Gets (as xml) the "TaxID" element
             */
            NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID xgetTaxID();

            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxID);

            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID taxID);

            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();

            /**
             * Gets (as xml) the "NSFID" element
             */
            NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID xgetNSFID();

            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();

            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);

            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(
                    NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID nsfid);

            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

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
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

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
            void xsetDepartmentName(
                    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();

            /**
             * Gets the "DegreeType" element
             */
            DegreeTypeDataType.Enum getDegreeType();

            /**
             * Gets (as xml) the "DegreeType" element
             */
            DegreeTypeDataType xgetDegreeType();

            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(
                    DegreeTypeDataType.Enum degreeType);

            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(
                    DegreeTypeDataType degreeType);

            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();

            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();

            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);

            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);

            /**
             * An XML TaxID element.
             *
             * This is an atomic type that is a restriction of xml string.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the restricted string type for TaxID. Any facets it carries are enforced
                 * through this type, not through plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(TaxID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("taxid7919elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newValue(Object obj) {
                        // This wraps a Java value as TaxID.
                        return (NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) type
                            .newValue(obj);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance() {
                        // This creates a detached, empty TaxID with default options.
                        return (NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This creates a detached TaxID, with the caller's options applied.
                        return (NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This prevents instances of this Factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NSFID element.
             *
             * This is an atomic type that is a restriction of xml string.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString {
                /**
                 * This NSFID type belongs to IndividualInfo and is distinct from the one in
                 * FastLaneContact, even though the two share a simple name.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(NSFID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("nsfidd343elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newValue(Object obj) {
                        // This wraps a Java value as the IndividualInfo variant of NSFID.
                        return (NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) type
                            .newValue(obj);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance() {
                        // This creates a detached, empty NSFID with default options.
                        return (NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Newly instantiated object
                     */
                    public static NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // This creates a detached NSFID, with the caller's options applied.
                        return (NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This prevents instances of this Factory.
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
                 * Newly instantiated object
                 */
                public static NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance() {
                    // This creates a standalone IndividualInfo that is not yet attached to any
                    // registration element.
                    return (NSFRegistration12Document.NSFRegistration12.IndividualInfo) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Newly instantiated object
                 */
                public static NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // This is the same as the no-argument form, with the caller's options applied.
                    return (NSFRegistration12Document.NSFRegistration12.IndividualInfo) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means the Factory is never instantiated.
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
             * Newly instantiated object
             */
            public static NSFRegistration12Document.NSFRegistration12 newInstance() {
                // This creates the element type on its own, without the document wrapper. To
                // serialize it as a full document, go through NSFRegistration12Document.
                return (NSFRegistration12Document.NSFRegistration12) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Newly instantiated object
             */
            public static NSFRegistration12Document.NSFRegistration12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                // This is the same as the no-argument form, with the caller's options applied.
                return (NSFRegistration12Document.NSFRegistration12) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * This prevents instances of this Factory.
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
         * Newly instantiated object
         */
        public static NSFRegistration12Document newInstance() {
            // This creates an empty document. Its NSFRegistration12 child is absent until it is
            // added or set.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                          null);
        }

        /**
         * Newly instantiated object
         */
        public static NSFRegistration12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This creates an empty document, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                          options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This parses against this document type. Malformed XML raises XmlException, and a
            // null options argument means defaults.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    type, null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This parses the string, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    type, options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing from a file can also raise IOException when the file cannot be read.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                    null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses the file, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                    options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads from the URL, so IOException covers failures to open or read the
            // resource.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from the URL, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                    options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the stream to build the document. The caller keeps ownership of the
            // stream.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses the stream, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                    options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads characters from the reader, so the character encoding has already been
            // decided by the reader.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses the reader, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                    options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This builds the document from a StAX reader. Only XmlException is declared here,
            // unlike the stream and reader forms.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                    null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This parses the StAX reader, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                    options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This builds the document from an existing DOM node.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                    null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This parses the DOM node, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                    options);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XmlBeans stream API, so its own XMLStreamException can also be raised.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                    null);
        }

        /**
         * Parses and returns a new instance of this type.
         */
        public static NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses the XmlBeans stream, with the caller's options applied.
            return (NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                    options);
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that reading through it validates against this document
            // type. It uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the Factory holds static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
