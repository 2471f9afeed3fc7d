package gov.brivonia.apply.forms.sf3881V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SF3881Document extends XmlObject
{
    /**
     * The type is resolved by handle from the schema type system bundled next to this class's
     * loader. The system name and the handle must match the compiled schema resources, or class
     * initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF3881Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("sf3881797cdoctype");

    /**
     * Gets the "SF-3881" element
     */
    SF3881Document.SF3881 getSF3881();

    /**
     * Sets the "SF-3881" element
     */
    void setSF3881(SF3881Document.SF3881 sf3881);

    /**
     * Appends and returns a new empty "SF-3881" element
     */
    SF3881Document.SF3881 addNewSF3881();

    /**
     * An XML SF-3881(@http://apply.brivonia.gov/forms/SF-3881-V1.0).
     *
     * This is a complex type.
     */
    public interface SF3881 extends XmlObject
    {
        /**
         * This is the type of the SF-3881 root element's content, looked up in the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SF3881.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("sf3881d538elemtype");

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Gets the "AgencyIdentifier" element
         */
        java.lang.String getAgencyIdentifier();

        /**
         * Gets (as xml) the "AgencyIdentifier" element
         */
        SF3881Document.SF3881.AgencyIdentifier xgetAgencyIdentifier();

        /**
         * True if has "AgencyIdentifier" element
         */
        boolean isSetAgencyIdentifier();

        /**
         * Sets the "AgencyIdentifier" element
         */
        void setAgencyIdentifier(java.lang.String agencyIdentifier);

        /**
         * Sets (as xml) the "AgencyIdentifier" element
         */
        void xsetAgencyIdentifier(SF3881Document.SF3881.AgencyIdentifier agencyIdentifier);

        /**
         * Unsets the "AgencyIdentifier" element
         */
        void unsetAgencyIdentifier();

        /**
         * Gets the "AgencyLocation" element
         */
        java.lang.String getAgencyLocation();

        /**
         * Gets (as xml) the "AgencyLocation" element
         */
        SF3881Document.SF3881.AgencyLocation xgetAgencyLocation();

        /**
         * True if has "AgencyLocation" element
         */
        boolean isSetAgencyLocation();

        /**
         * Sets the "AgencyLocation" element
         */
        void setAgencyLocation(java.lang.String agencyLocation);

        /**
         * Sets (as xml) the "AgencyLocation" element
         */
        void xsetAgencyLocation(SF3881Document.SF3881.AgencyLocation agencyLocation);

        /**
         * Unsets the "AgencyLocation" element
         */
        void unsetAgencyLocation();

        /**
         * Gets the "ACHFormat" element
         */
        SF3881Document.SF3881.ACHFormat.Enum getACHFormat();

        /**
         * Gets (as xml) the "ACHFormat" element
         */
        SF3881Document.SF3881.ACHFormat xgetACHFormat();

        /**
         * True if has "ACHFormat" element
         */
        boolean isSetACHFormat();

        /**
         * Sets the "ACHFormat" element
         */
        void setACHFormat(SF3881Document.SF3881.ACHFormat.Enum achFormat);

        /**
         * Sets (as xml) the "ACHFormat" element
         */
        void xsetACHFormat(SF3881Document.SF3881.ACHFormat achFormat);

        /**
         * Unsets the "ACHFormat" element
         */
        void unsetACHFormat();

        /**
         * Gets the "AgencyAddress" element
         */
        AddressDataType getAgencyAddress();

        /**
         * True if has "AgencyAddress" element
         */
        boolean isSetAgencyAddress();

        /**
         * Sets the "AgencyAddress" element
         */
        void setAgencyAddress(AddressDataType agencyAddress);

        /**
         * Appends and returns a new empty "AgencyAddress" element
         */
        AddressDataType addNewAgencyAddress();

        /**
         * Unsets the "AgencyAddress" element
         */
        void unsetAgencyAddress();

        /**
         * Gets the "ContactPersonName" element
         */
        HumanNameDataType getContactPersonName();

        /**
         * True if has "ContactPersonName" element
         */
        boolean isSetContactPersonName();

        /**
         * Sets the "ContactPersonName" element
         */
        void setContactPersonName(HumanNameDataType contactPersonName);

        /**
         * Appends and returns a new empty "ContactPersonName" element
         */
        HumanNameDataType addNewContactPersonName();

        /**
         * Unsets the "ContactPersonName" element
         */
        void unsetContactPersonName();

        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        TelephoneNumberDataType xgetPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "AddedInfo" element
         */
        java.lang.String getAddedInfo();

        /**
         * Gets (as xml) the "AddedInfo" element
         */
        SF3881Document.SF3881.AddedInfo xgetAddedInfo();

        /**
         * True if has "AddedInfo" element
         */
        boolean isSetAddedInfo();

        /**
         * Sets the "AddedInfo" element
         */
        void setAddedInfo(java.lang.String addedInfo);

        /**
         * Sets (as xml) the "AddedInfo" element
         */
        void xsetAddedInfo(SF3881Document.SF3881.AddedInfo addedInfo);

        /**
         * Unsets the "AddedInfo" element
         */
        void unsetAddedInfo();

        /**
         * Gets the "Payee" element
         */
        SF3881Document.SF3881.Payee getPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(SF3881Document.SF3881.Payee payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        SF3881Document.SF3881.Payee addNewPayee();

        /**
         * Gets the "FinancialInstitution" element
         */
        SF3881Document.SF3881.FinancialInstitution getFinancialInstitution();

        /**
         * Sets the "FinancialInstitution" element
         */
        void setFinancialInstitution(SF3881Document.SF3881.FinancialInstitution financialInstitution);

        /**
         * Appends and returns a new empty "FinancialInstitution" element
         */
        SF3881Document.SF3881.FinancialInstitution addNewFinancialInstitution();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyIdentifier(@).
         *
         * This is an atomic type that is a restriction of SF3881Document$SF3881$AgencyIdentifier.
         */
        public interface AgencyIdentifier extends XmlString
        {
            /**
             * This is an anonymous restricted string type local to the AgencyIdentifier element.
             * Any restrictions live in the schema, not in Java.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.AgencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("agencyidentifiercf2eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a value of this type from a Java object through the schema type. An
                 * object that cannot be converted makes the library throw instead of returning.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newValue(Object obj) {
                    return (SF3881Document.SF3881.AgencyIdentifier) type.newValue( obj ); }

                /**
                 * This creates an empty, unattached instance with default options through the
                 * context type loader, which depends on the thread's context class loader.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newInstance() {
                    return (SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.AgencyIdentifier.type, null ); }

                public static SF3881Document.SF3881.AgencyIdentifier newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.AgencyIdentifier.type, options ); }

                /**
                 * The private constructor lets the static methods be used while no Factory
                 * instance can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyLocation(@).
         *
         * This is an atomic type that is a restriction of SF3881Document$SF3881$AgencyLocation.
         */
        public interface AgencyLocation extends XmlString
        {
            /**
             * This is an anonymous restricted string type local to the AgencyLocation element. Any
             * restrictions live in the schema, not in Java.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.AgencyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("agencylocation0262elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a value of this type from a Java object through the schema type. An
                 * object that cannot be converted makes the library throw instead of returning.
                 */
                public static SF3881Document.SF3881.AgencyLocation newValue(Object obj) {
                    return (SF3881Document.SF3881.AgencyLocation) type.newValue( obj ); }

                public static SF3881Document.SF3881.AgencyLocation newInstance() {
                    return (SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.AgencyLocation.type, null ); }

                public static SF3881Document.SF3881.AgencyLocation newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.AgencyLocation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ACHFormat(@).
         *
         * This is an atomic type that is a restriction of SF3881Document$SF3881$ACHFormat.
         */
        public interface ACHFormat extends XmlString
        {
            /**
             * This is an anonymous string type restricted to the enumeration values below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.ACHFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("achformatcbefelemtype");

            /**
             * This returns the value as one of the Enum singletons declared below. Text outside
             * the enumeration has no Enum to map to.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only ACHFormat.Enum values belong to
             * this type's enumeration.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The constant is named CCD but its XML text is "CCD+", with the plus sign. Code that
             * compares raw strings must use "CCD+", and forString("CCD") returns null rather than
             * this value.
             */
            public static final Enum CCD = Enum.forString( "CCD+" );
            public static final Enum CTX = Enum.forString( "CTX" );
            /**
             * These copy the package-private Enum ints so callers outside the package can use them
             * as switch case labels.
             */
            public static final int INT_CCD = Enum.INT_CCD;
            public static final int INT_CTX = Enum.INT_CTX;

            /**
             * Enumeration value class for SF3881Document$SF3881$ACHFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CCD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private, so the table below holds the full set of values and
                 * identity comparison with == is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super( s, i ); }

                /**
                 * These ints must match the numbers passed to the Enum constructors in the table
                 * below, because forInt and switch statements on intValue() depend on them.
                 * Numbering starts at 1, so forInt(0) finds no entry.
                 */
                static final int INT_CCD = 1;
                static final int INT_CTX = 2;

                /**
                 * This is the only place Enum instances are created, since the constructor is
                 * private. Adding a value needs a new entry here, a new INT_ constant and a
                 * matching public constant in ACHFormat.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "CCD+", INT_CCD ),
                        new Enum( "CTX", INT_CTX ),
                    }
                );
                /**
                 * The serialized form carries only the string and int from the base class. The
                 * readResolve method below maps it back to the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object. Resolving through
                 * forInt(intValue()) returns the one instance from the table, so == comparisons
                 * keep working after a round trip through Java serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a value from a Java object. Text outside the enumeration is rejected
                 * by the schema type's conversion.
                 */
                public static SF3881Document.SF3881.ACHFormat newValue(Object obj) {
                    return (SF3881Document.SF3881.ACHFormat) type.newValue( obj ); }

                public static SF3881Document.SF3881.ACHFormat newInstance() {
                    return (SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.ACHFormat.type, null ); }

                public static SF3881Document.SF3881.ACHFormat newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.ACHFormat.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddedInfo(@).
         *
         * This is an atomic type that is a restriction of SF3881Document$SF3881$AddedInfo.
         */
        public interface AddedInfo extends XmlString
        {
            /**
             * This is an anonymous restricted string type local to the AddedInfo element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.AddedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("addedinfoac5eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SF3881Document.SF3881.AddedInfo newValue(Object obj) {
                    return (SF3881Document.SF3881.AddedInfo) type.newValue( obj ); }

                public static SF3881Document.SF3881.AddedInfo newInstance() {
                    return (SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.AddedInfo.type, null ); }

                public static SF3881Document.SF3881.AddedInfo newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.AddedInfo.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee(@http://apply.brivonia.gov/forms/SF-3881-V1.0).
         *
         * This is a complex type.
         */
        public interface Payee extends XmlObject
        {
            /**
             * This is the complex type of the Payee element. It has no newValue factory because it
             * is not a simple value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("payeece24elemtype");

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
             * Gets the "SSN-TIN" element
             */
            java.lang.String getSSNTIN();

            /**
             * Gets (as xml) the "SSN-TIN" element
             */
            EmployerIDDataType xgetSSNTIN();

            /**
             * Sets the "SSN-TIN" element
             */
            void setSSNTIN(java.lang.String ssntin);

            /**
             * Sets (as xml) the "SSN-TIN" element
             */
            void xsetSSNTIN(EmployerIDDataType ssntin);

            /**
             * Gets the "PayeeAddress" element
             */
            AddressDataType getPayeeAddress();

            /**
             * Sets the "PayeeAddress" element
             */
            void setPayeeAddress(AddressDataType payeeAddress);

            /**
             * Appends and returns a new empty "PayeeAddress" element
             */
            AddressDataType addNewPayeeAddress();

            /**
             * Gets the "ContactName" element
             */
            HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            HumanNameDataType addNewContactName();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Complex types have only newInstance methods. Fill them through the accessors, or
                 * attach them with addNewPayee on the parent.
                 */
                public static SF3881Document.SF3881.Payee newInstance() {
                    return (SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.Payee.type, null ); }

                public static SF3881Document.SF3881.Payee newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.Payee.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialInstitution(@http://apply.brivonia.gov/forms/SF-3881-V1.0).
         *
         * This is a complex type.
         */
        public interface FinancialInstitution extends XmlObject
        {
            /**
             * This is the complex type of the FinancialInstitution element. It holds the bank,
             * account and signer details.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("financialinstitution806delemtype");

            /**
             * Gets the "BankName" element
             */
            java.lang.String getBankName();

            /**
             * Gets (as xml) the "BankName" element
             */
            SF3881Document.SF3881.FinancialInstitution.BankName xgetBankName();

            /**
             * Sets the "BankName" element
             */
            void setBankName(java.lang.String bankName);

            /**
             * Sets (as xml) the "BankName" element
             */
            void xsetBankName(SF3881Document.SF3881.FinancialInstitution.BankName bankName);

            /**
             * Gets the "BankAddress" element
             */
            AddressDataType getBankAddress();

            /**
             * Sets the "BankAddress" element
             */
            void setBankAddress(AddressDataType bankAddress);

            /**
             * Appends and returns a new empty "BankAddress" element
             */
            AddressDataType addNewBankAddress();

            /**
             * Gets the "ACHCoordinator" element
             */
            HumanNameDataType getACHCoordinator();

            /**
             * Sets the "ACHCoordinator" element
             */
            void setACHCoordinator(HumanNameDataType achCoordinator);

            /**
             * Appends and returns a new empty "ACHCoordinator" element
             */
            HumanNameDataType addNewACHCoordinator();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

            /**
             * Gets the "NineDigitRoutingTransitNumber" element
             */
            java.lang.String getNineDigitRoutingTransitNumber();

            /**
             * Gets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();

            /**
             * Sets the "NineDigitRoutingTransitNumber" element
             */
            void setNineDigitRoutingTransitNumber(java.lang.String nineDigitRoutingTransitNumber);

            /**
             * Sets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            void xsetNineDigitRoutingTransitNumber(SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber);

            /**
             * Gets the "DepositorAccountTitle" element
             */
            java.lang.String getDepositorAccountTitle();

            /**
             * Gets (as xml) the "DepositorAccountTitle" element
             */
            SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();

            /**
             * Sets the "DepositorAccountTitle" element
             */
            void setDepositorAccountTitle(java.lang.String depositorAccountTitle);

            /**
             * Sets (as xml) the "DepositorAccountTitle" element
             */
            void xsetDepositorAccountTitle(SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle depositorAccountTitle);

            /**
             * Gets the "DepositorAccountNumber" element
             */
            java.lang.String getDepositorAccountNumber();

            /**
             * Gets (as xml) the "DepositorAccountNumber" element
             */
            SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();

            /**
             * Sets the "DepositorAccountNumber" element
             */
            void setDepositorAccountNumber(java.lang.String depositorAccountNumber);

            /**
             * Sets (as xml) the "DepositorAccountNumber" element
             */
            void xsetDepositorAccountNumber(SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber depositorAccountNumber);

            /**
             * Gets the "LockboxNumber" element
             */
            java.lang.String getLockboxNumber();

            /**
             * Gets (as xml) the "LockboxNumber" element
             */
            SF3881Document.SF3881.FinancialInstitution.LockboxNumber xgetLockboxNumber();

            /**
             * True if has "LockboxNumber" element
             */
            boolean isSetLockboxNumber();

            /**
             * Sets the "LockboxNumber" element
             */
            void setLockboxNumber(java.lang.String lockboxNumber);

            /**
             * Sets (as xml) the "LockboxNumber" element
             */
            void xsetLockboxNumber(SF3881Document.SF3881.FinancialInstitution.LockboxNumber lockboxNumber);

            /**
             * Unsets the "LockboxNumber" element
             */
            void unsetLockboxNumber();

            /**
             * Gets the "TypeofAccount" element
             */
            SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();

            /**
             * Gets (as xml) the "TypeofAccount" element
             */
            SF3881Document.SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();

            /**
             * True if has "TypeofAccount" element
             */
            boolean isSetTypeofAccount();

            /**
             * Sets the "TypeofAccount" element
             */
            void setTypeofAccount(SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum typeofAccount);

            /**
             * Sets (as xml) the "TypeofAccount" element
             */
            void xsetTypeofAccount(SF3881Document.SF3881.FinancialInstitution.TypeofAccount typeofAccount);

            /**
             * Unsets the "TypeofAccount" element
             */
            void unsetTypeofAccount();

            /**
             * Gets the "AOSignatureAndTitle" element
             */
            SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();

            /**
             * Sets the "AOSignatureAndTitle" element
             */
            void setAOSignatureAndTitle(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle);

            /**
             * Appends and returns a new empty "AOSignatureAndTitle" element
             */
            SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();

            /**
             * An XML BankName(@).
             *
             * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$BankName.
             */
            public interface BankName extends XmlString
            {
                /**
                 * This is an anonymous restricted string type local to the BankName element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.BankName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("banknamebb10elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) type.newValue( obj ); }

                    public static SF3881Document.SF3881.FinancialInstitution.BankName newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.BankName.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.BankName newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.BankName.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NineDigitRoutingTransitNumber(@).
             *
             * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$NineDigitRoutingTransitNumber.
             */
            public interface NineDigitRoutingTransitNumber extends XmlString
            {
                /**
                 * The name suggests nine digits, but any length or pattern facet is enforced only
                 * by schema validation, not by this interface.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("ninedigitroutingtransitnumberdbcaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) type.newValue( obj ); }

                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountTitle(@).
             *
             * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$DepositorAccountTitle.
             */
            public interface DepositorAccountTitle extends XmlString
            {
                /**
                 * This is an anonymous restricted string type local to the DepositorAccountTitle
                 * element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("depositoraccounttitleda85elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) type.newValue( obj ); }

                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountNumber(@).
             *
             * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$DepositorAccountNumber.
             */
            public interface DepositorAccountNumber extends XmlString
            {
                /**
                 * This is an anonymous restricted string type for the account number. It is kept
                 * as a string, so leading zeros are preserved.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("depositoraccountnumbera87eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) type.newValue( obj ); }

                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LockboxNumber(@).
             *
             * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$LockboxNumber.
             */
            public interface LockboxNumber extends XmlString
            {
                /**
                 * This is an anonymous restricted string type for the optional LockboxNumber
                 * element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.LockboxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("lockboxnumberc3e2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) type.newValue( obj ); }

                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.LockboxNumber.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.LockboxNumber.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofAccount(@).
             *
             * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
             */
            public interface TypeofAccount extends XmlString
            {
                /**
                 * This is an anonymous string type restricted to the Checking, Savings and Lockbox
                 * values below.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.TypeofAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("typeofaccountbd15elemtype");

                /**
                 * This returns the value as one of the Enum singletons declared below. Text
                 * outside the enumeration has no Enum to map to.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts any StringEnumAbstractBase, but only TypeofAccount.Enum values
                 * belong to this type's enumeration.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact, case-sensitive text. If the text did
                 * not match a table entry, the constant would be null.
                 */
                public static final Enum CHECKING = Enum.forString( "Checking" );
                public static final Enum SAVINGS = Enum.forString( "Savings" );
                public static final Enum LOCKBOX = Enum.forString( "Lockbox" );
                /**
                 * These copy the package-private Enum ints so callers outside the package can use
                 * them as switch case labels.
                 */
                public static final int INT_CHECKING = Enum.INT_CHECKING;
                public static final int INT_SAVINGS = Enum.INT_SAVINGS;
                public static final int INT_LOCKBOX = Enum.INT_LOCKBOX;

                /**
                 * Enumeration value class for SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CHECKING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum) table.forInt( i ); }

                    /**
                     * The constructor is private, so the table below holds the full set of values
                     * and identity comparison with == is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super( s, i ); }

                    /**
                     * These ints must match the numbers passed to the Enum constructors in the
                     * table below, because forInt and switch statements on intValue() depend on
                     * them. Numbering starts at 1, so forInt(0) finds no entry.
                     */
                    static final int INT_CHECKING = 1;
                    static final int INT_SAVINGS = 2;
                    static final int INT_LOCKBOX = 3;

                    /**
                     * This is the only place Enum instances are created, since the constructor is
                     * private. Adding a value needs a new entry here, a new INT_ constant and a
                     * matching public constant in TypeofAccount.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Checking", INT_CHECKING ),
                            new Enum( "Savings", INT_SAVINGS ),
                            new Enum( "Lockbox", INT_LOCKBOX ),
                        }
                    );
                    /**
                     * The serialized form carries only the string and int from the base class. The
                     * readResolve method below maps it back to the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object. Resolving
                     * through forInt(intValue()) returns the one instance from the table, so ==
                     * comparisons keep working after a round trip through Java serialization.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a value from a Java object. Text outside the enumeration is
                     * rejected by the schema type's conversion.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) type.newValue( obj ); }

                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.TypeofAccount.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.TypeofAccount.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AOSignatureAndTitle(@http://apply.brivonia.gov/forms/SF-3881-V1.0).
             *
             * This is a complex type.
             */
            public interface AOSignatureAndTitle extends XmlObject
            {
                /**
                 * This is the complex type that groups the signer's name, title and phone number.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("aosignatureandtitle38e4elemtype");

                /**
                 * Gets the "AOName" element
                 */
                HumanNameDataType getAOName();

                /**
                 * Sets the "AOName" element
                 */
                void setAOName(HumanNameDataType aoName);

                /**
                 * Appends and returns a new empty "AOName" element
                 */
                HumanNameDataType addNewAOName();

                /**
                 * Gets the "AOTitle" element
                 */
                java.lang.String getAOTitle();

                /**
                 * Gets (as xml) the "AOTitle" element
                 */
                SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();

                /**
                 * Sets the "AOTitle" element
                 */
                void setAOTitle(java.lang.String aoTitle);

                /**
                 * Sets (as xml) the "AOTitle" element
                 */
                void xsetAOTitle(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle);

                /**
                 * Gets the "AOPhoneNumber" element
                 */
                java.lang.String getAOPhoneNumber();

                /**
                 * Gets (as xml) the "AOPhoneNumber" element
                 */
                TelephoneNumberDataType xgetAOPhoneNumber();

                /**
                 * Sets the "AOPhoneNumber" element
                 */
                void setAOPhoneNumber(java.lang.String aoPhoneNumber);

                /**
                 * Sets (as xml) the "AOPhoneNumber" element
                 */
                void xsetAOPhoneNumber(TelephoneNumberDataType aoPhoneNumber);

                /**
                 * An XML AOTitle(@).
                 *
                 * This is an atomic type that is a restriction of SF3881Document$SF3881$FinancialInstitution$AOSignatureAndTitle$AOTitle.
                 */
                public interface AOTitle extends XmlString
                {
                    /**
                     * This is an anonymous restricted string type local to the AOTitle element.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("aotitle0d9aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(Object obj) {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) type.newValue( obj ); }

                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type, null ); }

                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(XmlOptions options) {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This creates a detached instance. To place it in the form, use
                     * setAOSignatureAndTitle, or build it in place with addNewAOSignatureAndTitle.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.type, null ); }

                    public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates a detached instance. setFinancialInstitution copies it into the
                 * document, while addNewFinancialInstitution builds it in place.
                 */
                public static SF3881Document.SF3881.FinancialInstitution newInstance() {
                    return (SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.type, null ); }

                public static SF3881Document.SF3881.FinancialInstitution newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.FinancialInstitution.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached SF3881 element. setSF3881 on the document attaches a copy of
             * it.
             */
            public static SF3881Document.SF3881 newInstance() {
                return (SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.type, null ); }

            public static SF3881Document.SF3881 newInstance(XmlOptions options) {
                return (SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.SF3881.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document through the context type loader. Its root SF-3881 element
         * still has to be added with addNewSF3881.
         */
        public static SF3881Document newInstance() {
              return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.type, null ); }

        public static SF3881Document newInstance(XmlOptions options) {
              return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance( SF3881Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SF3881Document parse(java.lang.String xmlAsString) throws XmlException {
            // The result is checked against the document type. XML whose root is a different
            // element fails with an XmlException, or yields an object that cannot be cast.
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF3881Document.type, null ); }

        public static SF3881Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF3881Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SF3881Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed as an SF-3881 document. IOException covers read failures
            // and XmlException covers malformed or mismatched XML.
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( file, SF3881Document.type, null ); }

        public static SF3881Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( file, SF3881Document.type, options ); }

        /**
         * The URL is opened and read by the library. Failures to fetch it surface as IOException.
         */
        public static SF3881Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( u, SF3881Document.type, null ); }

        public static SF3881Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( u, SF3881Document.type, options ); }

        /**
         * The stream is parsed as a document. Its encoding is taken from the XML declaration
         * rather than from the platform default.
         */
        public static SF3881Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( is, SF3881Document.type, null ); }

        public static SF3881Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( is, SF3881Document.type, options ); }

        /**
         * Characters are already decoded here, so any encoding in the XML declaration does not
         * change how the text is read.
         */
        public static SF3881Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( r, SF3881Document.type, null ); }

        public static SF3881Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( r, SF3881Document.type, options ); }

        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, SF3881Document.type, null ); }

        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, SF3881Document.type, options ); }

        /**
         * This copies the given DOM node into a new XmlBeans store. Later changes to the DOM are
         * not reflected in the result.
         */
        public static SF3881Document parse(org.w3c.dom.Node node) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( node, SF3881Document.type, null ); }

        public static SF3881Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse( node, SF3881Document.type, options ); }

        /**
         * This overload uses the XmlBeans XMLInputStream stream API rather than the StAX reader
         * above.
         */
        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, SF3881Document.type, null ); }

        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, SF3881Document.type, options ); }

        /**
         * This wraps the stream so that it is validated against the SF-3881 document type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF3881Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF3881Document.type, options ); }

        /**
         * The private constructor lets the static methods be used while no Factory instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
