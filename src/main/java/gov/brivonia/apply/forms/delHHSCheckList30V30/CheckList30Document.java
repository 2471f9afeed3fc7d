package gov.brivonia.apply.forms.delHHSCheckList30V30;

/**
 * An XML checkList30.
 *
 * This is a complex type.
 */
public interface CheckList30Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is looked up once, when the class loads, from the compiled schema type
     * system reached through this interface's own class loader. If that type system is not on the
     * class path, or the handle name does not match it, class initialization fails and every later
     * use of this interface fails with it. All nested types below use the same type system name,
     * so they must be rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CheckList30Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("checklist3043d1doctype");

    /**
     * Gets the "CheckList_3_0" element.
     */
    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 getCheckList30();

    /**
     * Sets the "CheckList_3_0" element.
     */
    void setCheckList30(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 checkList30);

    /**
     * Appends and returns a new empty "CheckList_3_0" element.
     */
    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 addNewCheckList30();

    /**
     * An XML CheckList_3_0.
     *
     * This is a complex type.
     */
    public interface CheckList30 extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the CheckList_3_0 element type from the same type system as the document.
         * The handle string must match the compiled schema exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CheckList30.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("checklist307048elemtype");

        /**
         * Gets the "ApplType" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType xgetApplType();

        /**
         * True if has "ApplType" element.
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element.
         */
        void setApplType(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element.
         */
        void xsetApplType(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType applType);

        /**
         * Unsets the "ApplType" element.
         */
        void unsetApplType();

        /**
         * Gets the "BusinessOfficial" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element.
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element.
         */
        void setProjectDirector(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim getNonProfitClaim();

        /**
         * True if has "NonProfitClaim" element.
         */
        boolean isSetNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element.
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element.
         */
        gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim addNewNonProfitClaim();

        /**
         * Unsets the "NonProfitClaim" element.
         */
        void unsetNonProfitClaim();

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
         * An XML ApplType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString {
            /**
             * This resolves the restricted string type behind ApplType. Its Enum table and
             * constants depend on the same schema, so changing the allowed values means rebuilding
             * both.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("appltype2a49elemtype");

            /**
             * This returns the element's value as the shared enum object, or null when the text
             * matches none of the four allowed strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This takes any StringEnumAbstractBase, so a caller can pass a value from another
             * enum type. The result then depends on whether its string fits this restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from the table by exact string, so each must match a table
             * entry character for character. A mismatch leaves the constant null and gives no
             * error at class load.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * The int codes run 1 to 4 in table order, and forInt and intValue rely on them. They
             * are written to serialized forms and may be used in switch statements, so renumbering
             * changes what stored or compiled values mean.
             */
            static final int INT_NEW = 1;
            static final int INT_NONCOMPETING_CONTINUATION = 2;
            static final int INT_COMPETING_CONTINUATION = 3;
            static final int INT_SUPPLEMENTAL = 4;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                /**
                 * The constructor is private so the four table entries stay the only instances.
                 * That lets values be compared with == and keeps readResolve able to map back to
                 * them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These copy the outer codes so callers can write case Enum.INT_NEW. They are
                 * compile-time constants, so reading them here does not start ApplType
                 * initialization before the table exists.
                 */
                static final int INT_NEW = ApplType.INT_NEW;
                static final int INT_NONCOMPETING_CONTINUATION = ApplType.INT_NONCOMPETING_CONTINUATION;
                static final int INT_COMPETING_CONTINUATION = ApplType.INT_COMPETING_CONTINUATION;
                static final int INT_SUPPLEMENTAL = ApplType.INT_SUPPLEMENTAL;

                /**
                 * This table is the only source of Enum instances, since the constructor is
                 * private. Each entry pairs the exact schema string with its int code, and
                 * forString and forInt look values up here. A new allowed value needs an entry
                 * here, a matching INT_ constant and a matching Enum constant on ApplType. The
                 * string must be spelled exactly as the schema spells it, spaces included, or
                 * lookups by string miss it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * This stays fixed so serialized Enum values keep loading. The readResolve step
                 * below restores identity after they load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second Enum object for the same value
                 * and break == comparison, so this swaps in the shared instance from the table,
                 * looked up by its int code. An int code missing from the table gives forInt a
                 * null here.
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
                 * This converts an arbitrary Java object into an ApplType through the schema type.
                 * The object must be convertible to one of the allowed strings, otherwise the
                 * conversion is rejected by the library.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType) type.newValue( obj ); }

                /**
                 * The instance comes from the context type loader, which follows the current
                 * thread's context class loader rather than this interface's loader. With no
                 * options passed, library defaults apply.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType newInstance() {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the same as the no-argument form, except the options given control
                 * creation. Passing null is equivalent to the other overload.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor blocks instantiation, so only the static methods are
                 * used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BusinessOfficial.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the BusinessOfficial element type from the shared type system when the
             * class loads.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BusinessOfficial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("businessofficial6ecfelemtype");

            /**
             * Gets the "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "BOTitle" element.
             */
            java.lang.String getBOTitle();

            /**
             * Gets (as xml) the "BOTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * Sets the "BOTitle" element.
             */
            void setBOTitle(java.lang.String boTitle);

            /**
             * Sets (as xml) the "BOTitle" element.
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

            /**
             * Gets the "BOOrganizationName" element.
             */
            java.lang.String getBOOrganizationName();

            /**
             * Gets (as xml) the "BOOrganizationName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the "BOOrganizationName" element.
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);

            /**
             * Sets (as xml) the "BOOrganizationName" element.
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);

            /**
             * Gets the "BOStreet1" element.
             */
            java.lang.String getBOStreet1();

            /**
             * Gets (as xml) the "BOStreet1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the "BOStreet1" element.
             */
            void setBOStreet1(java.lang.String boStreet1);

            /**
             * Sets (as xml) the "BOStreet1" element.
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

            /**
             * Gets the "BOStreet2" element.
             */
            java.lang.String getBOStreet2();

            /**
             * Gets (as xml) the "BOStreet2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if has "BOStreet2" element.
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BOStreet2" element.
             */
            void setBOStreet2(java.lang.String boStreet2);

            /**
             * Sets (as xml) the "BOStreet2" element.
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

            /**
             * Unsets the "BOStreet2" element.
             */
            void unsetBOStreet2();

            /**
             * Gets the "BOCity" element.
             */
            java.lang.String getBOCity();

            /**
             * Gets (as xml) the "BOCity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the "BOCity" element.
             */
            void setBOCity(java.lang.String boCity);

            /**
             * Sets (as xml) the "BOCity" element.
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

            /**
             * Gets the "BOState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();

            /**
             * Sets the "BOState" element.
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);

            /**
             * Sets (as xml) the "BOState" element.
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);

            /**
             * Gets the "BOZipPostalCode" element.
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element.
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element.
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);

            /**
             * Sets (as xml) the "BOZipPostalCode" element.
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode boZipPostalCode);

            /**
             * Gets the "BOZipPostalCodeplus4" element.
             */
            java.lang.String getBOZipPostalCodeplus4();

            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element.
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

            /**
             * True if has "BOZipPostalCodeplus4" element.
             */
            boolean isSetBOZipPostalCodeplus4();

            /**
             * Sets the "BOZipPostalCodeplus4" element.
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);

            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element.
             */
            void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);

            /**
             * Unsets the "BOZipPostalCodeplus4" element.
             */
            void unsetBOZipPostalCodeplus4();

            /**
             * Gets the "BOEmail" element.
             */
            java.lang.String getBOEmail();

            /**
             * Gets (as xml) the "BOEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

            /**
             * Sets the "BOEmail" element.
             */
            void setBOEmail(java.lang.String boEmail);

            /**
             * Sets (as xml) the "BOEmail" element.
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);

            /**
             * Gets the "BOPhone" element.
             */
            java.lang.String getBOPhone();

            /**
             * Gets (as xml) the "BOPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the "BOPhone" element.
             */
            void setBOPhone(java.lang.String boPhone);

            /**
             * Sets (as xml) the "BOPhone" element.
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);

            /**
             * Gets the "BOFax" element.
             */
            java.lang.String getBOFax();

            /**
             * Gets (as xml) the "BOFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

            /**
             * True if has "BOFax" element.
             */
            boolean isSetBOFax();

            /**
             * Sets the "BOFax" element.
             */
            void setBOFax(java.lang.String boFax);

            /**
             * Sets (as xml) the "BOFax" element.
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);

            /**
             * Unsets the "BOFax" element.
             */
            void unsetBOFax();

            /**
             * An XML BOZipPostalCode.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$BusinessOfficial$BOZipPostalCode.
             */
            public interface BOZipPostalCode extends org.apache.xmlbeans.XmlString {
                /**
                 * This resolves the restricted string type for BOZipPostalCode. Values set through
                 * xsetBOZipPostalCode are checked against this type's facets on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BOZipPostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("bozippostalcode5357elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to a BOZipPostalCode value under that type's
                     * restriction, so inputs outside its facets are refused.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }

                    /**
                     * This creates an empty zip value through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as newInstance() but with caller-supplied options, where
                     * null means defaults.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BOZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$BusinessOfficial$BOZipPostalCodeplus4.
             */
            public interface BOZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {
                /**
                 * This resolves the restricted string type for BOZipPostalCodeplus4, which is
                 * separate from the base zip type. Each can therefore carry its own facets.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BOZipPostalCodeplus4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("bozippostalcodeplus4e2a5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to a BOZipPostalCodeplus4 value checked against its
                     * own restriction.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }

                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form of newInstance, where null means defaults.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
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
                 * This creates a detached BusinessOfficial with no children. Required children
                 * such as Name and BOStreet1 must be filled in before the result validates.
                 * BusinessOfficial offers no newValue because it is a complex type.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form, where null means defaults.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the ProjectDirector element type. Its shape mirrors BusinessOfficial
             * but it is a separate type, so instances of the two cannot be swapped.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("projectdirectorcb59elemtype");

            /**
             * Gets the "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PDTitle" element.
             */
            java.lang.String getPDTitle();

            /**
             * Gets (as xml) the "PDTitle" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

            /**
             * Sets the "PDTitle" element.
             */
            void setPDTitle(java.lang.String pdTitle);

            /**
             * Sets (as xml) the "PDTitle" element.
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);

            /**
             * Gets the "PDOrganizationName" element.
             */
            java.lang.String getPDOrganizationName();

            /**
             * Gets (as xml) the "PDOrganizationName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the "PDOrganizationName" element.
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);

            /**
             * Sets (as xml) the "PDOrganizationName" element.
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);

            /**
             * Gets the "PDStreet1" element.
             */
            java.lang.String getPDStreet1();

            /**
             * Gets (as xml) the "PDStreet1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

            /**
             * Sets the "PDStreet1" element.
             */
            void setPDStreet1(java.lang.String pdStreet1);

            /**
             * Sets (as xml) the "PDStreet1" element.
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);

            /**
             * Gets the "PDStreet2" element.
             */
            java.lang.String getPDStreet2();

            /**
             * Gets (as xml) the "PDStreet2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

            /**
             * True if has "PDStreet2" element.
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PDStreet2" element.
             */
            void setPDStreet2(java.lang.String pdStreet2);

            /**
             * Sets (as xml) the "PDStreet2" element.
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);

            /**
             * Unsets the "PDStreet2" element.
             */
            void unsetPDStreet2();

            /**
             * Gets the "PDCity" element.
             */
            java.lang.String getPDCity();

            /**
             * Gets (as xml) the "PDCity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

            /**
             * Sets the "PDCity" element.
             */
            void setPDCity(java.lang.String pdCity);

            /**
             * Sets (as xml) the "PDCity" element.
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);

            /**
             * Gets the "PDState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();

            /**
             * Sets the "PDState" element.
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);

            /**
             * Sets (as xml) the "PDState" element.
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);

            /**
             * Gets the "PDZipPostalCode" element.
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element.
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element.
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);

            /**
             * Sets (as xml) the "PDZipPostalCode" element.
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode pdZipPostalCode);

            /**
             * Gets the "PDZipPostalCodeplus4" element.
             */
            java.lang.String getPDZipPostalCodeplus4();

            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element.
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

            /**
             * True if has "PDZipPostalCodeplus4" element.
             */
            boolean isSetPDZipPostalCodeplus4();

            /**
             * Sets the "PDZipPostalCodeplus4" element.
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);

            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element.
             */
            void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);

            /**
             * Unsets the "PDZipPostalCodeplus4" element.
             */
            void unsetPDZipPostalCodeplus4();

            /**
             * Gets the "PDEmail" element.
             */
            java.lang.String getPDEmail();

            /**
             * Gets (as xml) the "PDEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

            /**
             * Sets the "PDEmail" element.
             */
            void setPDEmail(java.lang.String pdEmail);

            /**
             * Sets (as xml) the "PDEmail" element.
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);

            /**
             * Gets the "PDPhone" element.
             */
            java.lang.String getPDPhone();

            /**
             * Gets (as xml) the "PDPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the "PDPhone" element.
             */
            void setPDPhone(java.lang.String pdPhone);

            /**
             * Sets (as xml) the "PDPhone" element.
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);

            /**
             * Gets the "PDFax" element.
             */
            java.lang.String getPDFax();

            /**
             * Gets (as xml) the "PDFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

            /**
             * True if has "PDFax" element.
             */
            boolean isSetPDFax();

            /**
             * Sets the "PDFax" element.
             */
            void setPDFax(java.lang.String pdFax);

            /**
             * Sets (as xml) the "PDFax" element.
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);

            /**
             * Unsets the "PDFax" element.
             */
            void unsetPDFax();

            /**
             * An XML PDZipPostalCode.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ProjectDirector$PDZipPostalCode.
             */
            public interface PDZipPostalCode extends org.apache.xmlbeans.XmlString {
                /**
                 * This resolves the restricted string type for PDZipPostalCode. It is distinct
                 * from the BusinessOfficial zip type even if the facets match.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PDZipPostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("pdzippostalcodedc4aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to a PDZipPostalCode value under that type's
                     * restriction.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }

                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form, where null means defaults.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PDZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ProjectDirector$PDZipPostalCodeplus4.
             */
            public interface PDZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString {
                /**
                 * This resolves the restricted string type for PDZipPostalCodeplus4.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PDZipPostalCodeplus4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("pdzippostalcodeplus401eaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an object to a PDZipPostalCodeplus4 value under its
                     * restriction.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }

                    /**
                     * This creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form, where null means defaults.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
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
                 * This creates a detached, empty ProjectDirector. Its required children must be
                 * set before it validates.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form, where null means defaults.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the NonProfitClaim element type. Its only child, NewlyFiled, is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("nonprofitclaimad4felemtype");

            /**
             * Gets the "NewlyFiled" element.
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element.
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element.
             */
            void setNewlyFiled(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element.
             */
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element.
             */
            void unsetNewlyFiled();

            /**
             * An XML NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject {
                /**
                 * This resolves the NewlyFiled element type. Every child is optional and yes/no
                 * valued.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("newlyfiled5138elemtype");

                /**
                 * Gets the "CheckReferenceIRSList" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element.
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element.
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element.
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element.
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element.
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element.
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element.
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element.
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element.
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element.
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element.
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element.
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element.
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element.
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element.
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element.
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element.
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element.
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element.
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates an empty NewlyFiled. Because all four yes/no children are
                     * optional, an empty one is still structurally complete.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the options form, where null means defaults.
                     */
                    public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The private constructor blocks instantiation.
                     */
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
                 * This creates an empty NonProfitClaim. Its NewlyFiled child is optional, so it
                 * may stay absent.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the options form, where null means defaults.
                 */
                public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor blocks instantiation.
                 */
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
             * This creates a detached CheckList_3_0 element. ApplType and NonProfitClaim are
             * optional. BusinessOfficial, ProjectDirector and the FormVersion attribute have no
             * unset method and are expected to be filled in.
             */
            public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 newInstance() {
              return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the options form, where null means defaults.
             */
            public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor blocks instantiation.
             */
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
         * This creates an empty document with no root element. Call addNewCheckList30 to get the
         * root before filling in anything.
         */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document newInstance() {
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * This is the options form, where null means defaults.
         */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader with this document type as the expected
          // type. Input whose root does not fit this type raises XmlException instead of returning
          // a different type.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string form, with options for the parse such as validation or
          // entity handling. Null means defaults.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. Read failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL through the library. Network or access failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the stream. Closing the stream is up to the caller of this method.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with caller options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // does not change how the characters are read.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. Only XmlException is declared, so
          // stream errors are reported through it.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with caller options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node, which must hold content fitting this document
          // type.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept only for the deprecated XMLInputStream API. It also throws that API's own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with options.
          return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that reading it validates the content against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
