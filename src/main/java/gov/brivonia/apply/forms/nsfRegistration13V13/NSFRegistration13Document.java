package gov.brivonia.apply.forms.nsfRegistration13V13;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

/**
 * A document containing one NSFRegistration13 element.
 */
public interface NSFRegistration13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each nested interface repeats this lookup with the same type-system name and only a
     * different handle. If the schema resources are rebuilt, every handle in this file must still
     * resolve under that name, or the static initializer of the interface that uses it fails on
     * first access.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("nsfregistration138a8edoctype");

    /**
     * Gets the "NSFRegistration13" element
     */
    NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();

    /**
     * Sets the "NSFRegistration13" element
     */
    void setNSFRegistration13(NSFRegistration13Document.NSFRegistration13 nsfRegistration13);

    /**
     * Appends and returns a new empty "NSFRegistration13" element
     */
    NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13();

    /**
     * An XML NSFRegistration13 element.
     * <p/>
     * This is a complex type.
     */
    public interface NSFRegistration13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved through this interface's own class loader, not the context loader the
         * factories use. Both must see the same schema resources for instances to match this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                (NSFRegistration13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("nsfregistration130b16elemtype");

        /**
         * Gets the "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo getOrganizationInfo();

        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo organizationInfo);

        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo addNewOrganizationInfo();

        /**
         * Gets the "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact getFastLaneContact();

        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact fastLaneContact);

        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact addNewFastLaneContact();

        /**
         * Gets the "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo getIndividualInfo();

        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();

        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo individualInfo);

        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo addNewIndividualInfo();

        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML OrganizationInfo element.
         * <p/>
         * This is a complex type.
         */
        public interface OrganizationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle names the anonymous element type nested in the form element. It is
             * distinct from the handle of the enclosing document type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("organizationinfo8053elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();

            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();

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
            void xsetOrganizationShortName(NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName organizationShortName);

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
            void setOrganizationType(OrganizationTypeDataType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(OrganizationTypeDataType organizationType);

            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();

            /**
             * Gets the "PresidentName" element
             */
            HumanNameDataType getPresidentName();

            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();

            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(HumanNameDataType presidentName);

            /**
             * Appends and returns a new empty "PresidentName" element
             */
            HumanNameDataType addNewPresidentName();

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
            NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN ein);

            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();

            /**
             * Gets (as xml) the "DUNSID" element
             */
            DUNSIDDataType xgetDUNSID();

            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsId);

            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(DUNSIDDataType dunsId);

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
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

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
            void xsetPhone(TelephoneNumberDataType phone);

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
            TelephoneNumberDataType xgetFax();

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
            void xsetFax(TelephoneNumberDataType fax);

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
            EmailDataType xgetEmail();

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
            void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * An XML OrganizationShortName element.
             * <p/>
             * This is a string-valued type.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OrganizationShortName is a local string type, so it has its own handle here and
                 * its own factory. It does not reuse a shared library data type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("organizationshortname08d3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts the given object into a value of this restricted string
                     * type through the schema type. The cast holds only because that call returns
                     * an instance of this same type.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName)
                                type.newValue(obj);
                    }

                    /**
                     * Instances come from the context type loader, which is tied to the current
                     * thread's context class loader. If that loader cannot see the schema,
                     * creation fails even though the static type field resolved.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance()
                    {
                        return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument overload, but the options are passed
                     * through to the type loader.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EIN element.
             * <p/>
             * This is a string-valued type.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EIN has its own local string type and handle. Its value rules come from that
                 * type, not from a shared library type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("ein07fdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The result is cast to EIN. The cast relies on type.newValue producing an
                     * instance of this exact schema type.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newValue(java.lang.Object obj)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) type.newValue(obj);
                    }

                    /**
                     * This creates an empty, detached EIN value that can later be passed to
                     * xsetEIN.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance()
                    {
                        return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means only the static methods of this class are
                     * usable.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This uses OrganizationInfo.type explicitly, so a nested type field with the same
                 * name cannot be picked up by mistake.
                 */
                public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance()
                {
                    return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(OrganizationInfo.type, null);
                }

                /**
                 * This is the same as newInstance(), with the caller's options passed on.
                 */
                public static NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationInfo.type, options);
                }

                /**
                 * The private constructor keeps this class purely static.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FastLaneContact element.
         * <p/>
         * This is a complex type.
         */
        public interface FastLaneContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FastLaneContact resolves its own element type. Its NSFID child type is different
             * from the NSFID child type under IndividualInfo.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fastlanecontact6dfaelemtype");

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
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();

            /**
             * Gets (as xml) the "NSFID" element
             */
            NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID xgetNSFID();

            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();

            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfId);

            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID nsfId);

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
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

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
            void xsetFax(TelephoneNumberDataType fax);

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
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * An XML NSFID element.
             * <p/>
             * This is a string-valued type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This NSFID handle differs from IndividualInfo's NSFID handle. The two nested
                 * types cannot be swapped in xsetNSFID, even though they share a simple name.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("nsfid4e62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The value is cast to FastLaneContact.NSFID. Passing the result to
                     * IndividualInfo.xsetNSFID does not compile because the types differ.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newValue(java.lang.Object obj)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) type.newValue(obj);
                    }

                    /**
                     * This returns an empty, detached FastLaneContact.NSFID value.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance()
                    {
                        return (NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are forwarded to the context type loader unchanged.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor allows no instances.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This is qualified with FastLaneContact.type, so it uses the enclosing element
                 * type and not the NSFID type declared in it.
                 */
                public static NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance()
                {
                    return (NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(FastLaneContact.type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through.
                 */
                public static NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(FastLaneContact.type, options);
                }

                /**
                 * The private constructor allows no instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualInfo element.
         * <p/>
         * This is a complex type.
         */
        public interface IndividualInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * IndividualInfo resolves its own element type handle. The parent exposes
             * isSetIndividualInfo and unsetIndividualInfo for it, so this element may be absent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("individualinfo98b9elemtype");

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
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();

            /**
             * Gets (as xml) the "TaxID" element
             */
            NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID xgetTaxID();

            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxId);

            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID taxId);

            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();

            /**
             * Gets (as xml) the "NSFID" element
             */
            NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID xgetNSFID();

            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();

            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfId);

            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID nsfId);

            /**
             * Unsets the "NSFID" element
             */
            void unsetNSFID();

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
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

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
            void xsetFax(TelephoneNumberDataType fax);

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
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            DepartmentNameDataType xgetDepartmentName();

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
            void xsetDepartmentName(DepartmentNameDataType departmentName);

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
            void setDegreeType(DegreeTypeDataType.Enum degreeType);

            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);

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
             * <p/>
             * This is a string-valued type.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TaxID has its own local string type and handle, separate from the EIN type under
                 * OrganizationInfo.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("taxid2ea7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The value is cast to IndividualInfo.TaxID. It relies on type.newValue
                     * returning this exact type.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newValue(java.lang.Object obj)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) type.newValue(obj);
                    }

                    /**
                     * This returns an empty, detached TaxID value for use with xsetTaxID.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance()
                    {
                        return (NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are forwarded to the context type loader unchanged.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor allows no instances.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NSFID element.
             * <p/>
             * This is a string-valued type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle is distinct from FastLaneContact's NSFID handle. It is resolved
                 * separately even though the interface name is the same.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("nsfid0b51elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The result is cast to IndividualInfo.NSFID, which is not assignable to
                     * FastLaneContact.NSFID.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newValue(java.lang.Object obj)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) type.newValue(obj);
                    }

                    /**
                     * This returns an empty, detached IndividualInfo.NSFID value.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance()
                    {
                        return (NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are passed through unchanged.
                     */
                    public static NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor allows no instances.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This is qualified with IndividualInfo.type, so the nested TaxID and NSFID type
                 * fields are not used by mistake.
                 */
                public static NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance()
                {
                    return (NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(IndividualInfo.type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through.
                 */
                public static NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(IndividualInfo.type, options);
                }

                /**
                 * The private constructor allows no instances.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a bare element instance that is not wrapped in a document. Use the
             * outer Factory for a full document.
             */
            public static NSFRegistration13Document.NSFRegistration13 newInstance()
            {
                return (NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NSFRegistration13.type, null);
            }

            /**
             * This is the same as newInstance(), with options passed on.
             */
            public static NSFRegistration13Document.NSFRegistration13 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NSFRegistration13.type, options);
            }

            /**
             * The private constructor allows no instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document. Its root element must still be added with
         * addNewNSFRegistration13 before the document holds any content.
         */
        public static NSFRegistration13Document newInstance()
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as newInstance(), with the caller's options.
         */
        public static NSFRegistration13Document newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFRegistration13Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NSFRegistration13Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is done against the document type, and the result is cast to this interface.
            // Input whose root does not match the type can fail with XmlException or produce an
            // object that fails the cast.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NSFRegistration13Document.type, null);
        }

        /**
         * The options can change parse behavior, such as validation or the expected document type.
         */
        public static NSFRegistration13Document parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NSFRegistration13Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFRegistration13Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File reading can fail with IOException, separately from XML errors reported as
            // XmlException.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the file parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, NSFRegistration13Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NSFRegistration13Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The URL is opened and read by the type loader, so network or I/O failures surface as
            // IOException.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the URL parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, NSFRegistration13Document.type, options);
        }

        /**
         * @param is a InputStream with the xml
         */
        public static NSFRegistration13Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The stream is read by the type loader. This method does not close it.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the stream parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, NSFRegistration13Document.type, options);
        }

        /**
         * @param r a Reader with the xml
         */
        public static NSFRegistration13Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // This is read from a character Reader, so the encoding has already been decided by
            // the caller.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the Reader parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, NSFRegistration13Document.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull the document from
         */
        public static NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing continues from the reader's current position. It throws only XmlException,
            // because StAX errors are reported through it.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the StAX parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, NSFRegistration13Document.type, options);
        }

        /**
         * @param node the Node to pull the document from
         */
        public static NSFRegistration13Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // This builds the object from an existing DOM node instead of text.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the DOM parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, NSFRegistration13Document.type, options);
        }

        public static NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XMLBeans stream interface, so it can also throw that API's
            // XMLStreamException.
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the XMLInputStream parse, with options forwarded.
         */
        public static NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, NSFRegistration13Document.type, options);
        }

        /**
         * This wraps the stream so that it is checked against the document type as it is read. It
         * returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NSFRegistration13Document.type, null);
        }

        /**
         * This is the same as the one-argument form, with options passed to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses the context type loader, so the schema must be visible to the
            // current thread's class loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NSFRegistration13Document.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
