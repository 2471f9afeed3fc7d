package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle string must match the name inside the compiled schema type system exactly; if the
     * schema is recompiled and the handle changes, resolving returns nothing and every factory and
     * parse call below works against a wrong or null type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("personprofiledatatype9a16type");

    /**
     * Gets the "Profile" element
     */
    Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();

    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    interface Profile extends org.apache.xmlbeans.XmlObject {

        /**
         * This nested element type is resolved from the same type system resource as the outer
         * type, so both must be regenerated together; mixing type systems from different schema
         * builds makes casts in the factories fail at run time.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("profilebf41elemtype");

        /**
         * Gets the "Name" element
         */
        HumanNameDataType getName();

        /**
         * Sets the "Name" element
         */
        void setName(HumanNameDataType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        HumanNameDataType addNewName();

        /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * True if "Title" element exists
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
         * Gets the "Address" element
         */
        AddressDataType getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();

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
         * Gets the "Fax" element
         */
        String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        TelephoneNumberDataType xgetFax();

        /**
         * True if "Fax" element exists
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax(String fax);

        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(TelephoneNumberDataType fax);

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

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
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if "OrganizationName" element exists
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "DepartmentName" element
         */
        String getDepartmentName();

        /**
         * Gets (as xml) the "DepartmentName" element
         */
        DepartmentNameDataType xgetDepartmentName();

        /**
         * True if "DepartmentName" element exists
         */
        boolean isSetDepartmentName();

        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(String departmentName);

        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(DepartmentNameDataType departmentName);

        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();

        /**
         * Gets the "DivisionName" element
         */
        String getDivisionName();

        /**
         * Gets (as xml) the "DivisionName" element
         */
        DivisionNameDataType xgetDivisionName();

        /**
         * True if "DivisionName" element exists
         */
        boolean isSetDivisionName();

        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(String divisionName);

        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(DivisionNameDataType divisionName);

        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the "ProjectRole" element
         */
        ProjectRoleDataType.Enum getProjectRole();

        /**
         * Gets (as xml) the "ProjectRole" element
         */
        ProjectRoleDataType xgetProjectRole();

        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(ProjectRoleDataType.Enum projectRole);

        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(ProjectRoleDataType projectRole);

        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if "OtherProjectRoleCategory" element exists
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the "NSF_ID" element
         */
        String getNSFID();

        /**
         * Gets (as xml) the "NSF_ID" element
         */
        PersonProfileDataType.Profile.NSFID xgetNSFID();

        /**
         * True if "NSF_ID" element exists
         */
        boolean isSetNSFID();

        /**
         * Sets the "NSF_ID" element
         */
        void setNSFID(String nsfid);

        /**
         * Sets (as xml) the "NSF_ID" element
         */
        void xsetNSFID(PersonProfileDataType.Profile.NSFID nsfid);

        /**
         * Unsets the "NSF_ID" element
         */
        void unsetNSFID();

        /**
         * Gets the "DegreeType" element
         */
        String getDegreeType();

        /**
         * Gets (as xml) the "DegreeType" element
         */
        PersonProfileDataType.Profile.DegreeType xgetDegreeType();

        /**
         * True if "DegreeType" element exists
         */
        boolean isSetDegreeType();

        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(String degreeType);

        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(PersonProfileDataType.Profile.DegreeType degreeType);

        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();

        /**
         * Gets the "DegreeYear" element
         */
        String getDegreeYear();

        /**
         * Gets (as xml) the "DegreeYear" element
         */
        PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();

        /**
         * True if "DegreeYear" element exists
         */
        boolean isSetDegreeYear();

        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(String degreeYear);

        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(PersonProfileDataType.Profile.DegreeYear degreeYear);

        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();

        /**
         * Gets the "BioSketchsAttached" element
         */
        PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if "BioSketchsAttached" element exists
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        /**
         * True if "SupportsAttached" element exists
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "CollaboratorsAttached" element
         */
        PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();

        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);

        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * An XML OtherProjectRoleCategory.
         */
        interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {

            /**
             * The schema handle comes from the same type system as the enclosing types, so this
             * element type resolves only when that compiled schema resource is on the class loader
             * of this interface; a missing resource fails at class initialisation, not at first
             * use.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otherprojectrolecategory6b48elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * The context type loader is the one bound to the current thread, so the instance
                 * is created from whichever schema types that loader can see.
                 */
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null);
                }

                /**
                 * Options given here apply only to creation of this instance.
                 */
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML NSF_ID.
         *
         * This is a restricted String type.
         */
        interface NSFID extends org.apache.xmlbeans.XmlString {

            /**
             * NSF_ID is a restricted string, so values written through xsetNSFID carry the schema
             * facets, while setNSFID takes any String and the restriction is only checked when the
             * document is validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("nsfid5f0celemtype");

            final class Factory {

                /**
                 * newValue builds a typed value from a plain object; the cast assumes the resolved
                 * type produces an NSFID, which holds only while the handle above names this
                 * element type.
                 */
                public static PersonProfileDataType.Profile.NSFID newValue(java.lang.Object obj) {
                    return (PersonProfileDataType.Profile.NSFID) PersonProfileDataType.Profile.NSFID.type.newValue(obj);
                }

                /**
                 * Passing null options uses the loader's defaults; the overload below is the only
                 * way to pass options at creation.
                 */
                public static PersonProfileDataType.Profile.NSFID newInstance() {
                    return (PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.NSFID.type, null);
                }

                public static PersonProfileDataType.Profile.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.NSFID.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML DegreeType.
         *
         * This is a restricted String type.
         */
        interface DegreeType extends org.apache.xmlbeans.XmlString {

            /**
             * DegreeType is a restricted string, so the restriction applies to the typed value,
             * not to plain String setters until validation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("degreetypec01felemtype");

            final class Factory {

                /**
                 * The object passed in is converted to the restricted type; a value outside the
                 * restriction is caught on validation, not by this cast.
                 */
                public static PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                    return (PersonProfileDataType.Profile.DegreeType) PersonProfileDataType.Profile.DegreeType.type.newValue(obj);
                }

                public static PersonProfileDataType.Profile.DegreeType newInstance() {
                    return (PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.DegreeType.type, null);
                }

                public static PersonProfileDataType.Profile.DegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.DegreeType.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML DegreeYear.
         *
         * This is a restricted String type.
         */
        interface DegreeYear extends org.apache.xmlbeans.XmlString {

            /**
             * DegreeYear is held as a restricted string rather than a number, so callers read and
             * write it through String getters and setters.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("degreeyearfebcelemtype");

            final class Factory {

                /**
                 * Conversion goes through the resolved schema type, so the result keeps the
                 * DegreeYear restriction for later validation.
                 */
                public static PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                    return (PersonProfileDataType.Profile.DegreeYear) PersonProfileDataType.Profile.DegreeYear.type.newValue(obj);
                }

                public static PersonProfileDataType.Profile.DegreeYear newInstance() {
                    return (PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.DegreeYear.type, null);
                }

                public static PersonProfileDataType.Profile.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.DegreeYear.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {

            /**
             * This wrapper holds at most one BioSketchAttached file; it is optional in Profile, as
             * the isSet and unset methods there show.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("biosketchsattached95c2elemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * True if "BioSketchAttached" element exists
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * A new instance is empty; the attached file must be added with
                 * addNewBioSketchAttached or set before the document is complete.
                 */
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.BioSketchsAttached.type, null);
                }

                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.BioSketchsAttached.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        interface SupportsAttached extends org.apache.xmlbeans.XmlObject {

            /**
             * The SupportsAttached wrapper is optional in Profile and holds at most one
             * SupportAttached file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("supportsattached89bdelemtype");

            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if "SupportAttached" element exists
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * Instances start empty; the inner attachment is optional and may be left unset.
                 */
                public static PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.SupportsAttached.type, null);
                }

                public static PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.SupportsAttached.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject {

            /**
             * CollaboratorsAttached has no isSet or unset methods in Profile, so it is treated as
             * a required element, and its inner CollaboratorAttached is required as well.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("collaboratorsattached5364elemtype");

            /**
             * Gets the "CollaboratorAttached" element
             */
            AttachedFileDataType getCollaboratorAttached();

            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);

            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * A new instance is empty, so a document built from it is incomplete until the
                 * required CollaboratorAttached file is set.
                 */
                public static PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                    return (PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.CollaboratorsAttached.type, null);
                }

                public static PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.CollaboratorsAttached.type, options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates an empty Profile; required elements such as Name, Address, Phone, Email,
             * ProjectRole and CollaboratorsAttached, which have no isSet methods, must be filled
             * in before the document validates.
             */
            public static PersonProfileDataType.Profile newInstance() {
                return (PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.type, null);
            }

            public static PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.type, options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty top-level object whose Profile element is still absent until set or
         * added with addNewProfile.
         */
        public static PersonProfileDataType newInstance() {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonProfileDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root matches this type and throws XmlException on malformed
            // input or a wrong root, but full schema validation is a separate step.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonProfileDataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonProfileDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonProfileDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonProfileDataType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonProfileDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PersonProfileDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersonProfileDataType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersonProfileDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersonProfileDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser; the caller keeps ownership and closes it.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersonProfileDataType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersonProfileDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PersonProfileDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any character encoding declared in the XML is not
            // used to decode it.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersonProfileDataType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersonProfileDataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed on the
            // element to read.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersonProfileDataType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersonProfileDataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PersonProfileDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as a DOM tree; a wrong root element type gives XmlException.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersonProfileDataType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersonProfileDataType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the deprecated XMLInputStream API and is kept only for callers
            // still on it.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersonProfileDataType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersonProfileDataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this type as it is read, so errors appear
            // while consuming it rather than on this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonProfileDataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonProfileDataType.type, options);
        }

        /**
         * Only static methods exist here, so no instance is ever needed.
         */
        private Factory() {} // No instance of this class allowed

    }
}
