package gov.brivonia.apply.forms.naca20V20;

/**
 * NACA20Document is the document-level wrapper whose root element is NACA20. Every type below is
 * nested inside it, so the names are scoped to that root.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * NACA20 is the root element's content. Each nested interface types one of its descendant
     * elements and carries its own Factory for creating standalone instances.
     */
    public static interface NACA20 extends org.apache.xmlbeans.XmlObject
    {

        public static final class Factory {
            public static NACA20 newInstance() {
                return (NACA20)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NACA20)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * Private so Factory only ever serves as a holder for static methods.
             */
            private Factory() {}
        }

        /**
         * In AuthorizedRep only prefix, fax and street2 are optional, since only they have isSet
         * and unset. The other children have neither, so the schema requires them. A getter
         * returns null while a required child has not been set yet.
         */
        public static interface AuthorizedRep extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when AuthorizedRep is first initialized, through the class loader
             * that loaded this interface. The type-system name and the handle must match the
             * compiled schema resources visible to that loader. Every nested type in this file
             * names the same type system, so they must be deployed together.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("authorizedrepab9belemtype");

            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "fax" element
             */
            void unsetFax();

            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "city" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * Instances come from the thread's context type loader, while type was resolved
             * through this interface's own class loader. If the two loaders see different copies
             * of these schema classes, the cast fails with a ClassCastException.
             */
            public static final class Factory {
                public static AuthorizedRep newInstance() {
                    // Creates an empty AuthorizedRep that is not attached to any document. The
                    // required children are absent until set, so the object does not validate as
                    // built.
                    return (AuthorizedRep)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                /**
                 * The options apply to the new instance. For example, enabling validation on set
                 * makes setters check values as they are written instead of only at validate().
                 */
                public static AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AuthorizedRep)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * In ApplicationPOC every child has isSet and unset, including the names, email, phone and
         * address, so all of them are optional. AuthorizedRep, by contrast, makes only prefix, fax
         * and street2 optional. Getters return null for an absent child; use isSet to tell absence
         * from an empty string.
         */
        public static interface ApplicationPOC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as every other type in this file; only the handle differs, and it
             * must match ApplicationPOC's entry in that system.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationpoced5delemtype");

            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);

            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();

            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            /**
             * True if has "firstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            /**
             * Unsets the "firstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            /**
             * True if has "lastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            /**
             * Unsets the "lastName" element
             */
            void unsetLastName();

            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "title" element
             */
            void unsetTitle();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * True if has "phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Unsets the "phone" element
             */
            void unsetPhone();

            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);

            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "fax" element
             */
            void unsetFax();

            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();

            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            /**
             * True if has "street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            /**
             * Unsets the "street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();

            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);

            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "city" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * True if has "city" element
             */
            boolean isSetCity();

            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);

            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * Unsets the "city" element
             */
            void unsetCity();

            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "state" element
             */
            boolean isSetState();

            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            /**
             * Unsets the "state" element
             */
            void unsetState();

            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "zipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "zipCode" element
             */
            void unsetZipCode();

            public static final class Factory {
                public static ApplicationPOC newInstance() {
                    // Same loader rule as AuthorizedRep.Factory: the context loader must see the
                    // same schema classes as the one that loaded ApplicationPOC, or the cast
                    // fails.
                    return (ApplicationPOC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationPOC)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML organizationalProfile(//NACA20).
         */
        public static interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * OrganizationalProfile is a plain string type with no enumeration, so unlike FY,
             * Application and TypeAssistance it has no Enum class. Any limits on its content come
             * from the schema type this handle resolves to.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalprofileef84elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a free-standing OrganizationalProfile value from obj, not attached to any
                 * document.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj); }

                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null); }

                public static OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FY(//NACA20).
         */
        public static interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * FY allows only the ten strings listed in Enum's table below. Compare values through
             * enumValue() or intValue() rather than by string text.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fy6b7celemtype");

            /**
             * Gets the "enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the "enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by looking up its exact string in Enum's table, so the string
             * here must match a table entry character for character. A mismatch leaves the
             * constant null, with no error when the class loads. Java identifiers cannot start
             * with a digit, hence the X_ prefix.
             */
            static final Enum X_2012 = Enum.forString("2012");
            static final Enum X_2013 = Enum.forString("2013");
            static final Enum X_2014 = Enum.forString("2014");
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");

            /**
             * These copy Enum's int codes as compile-time constants, so callers' switch cases
             * inline the numbers. Renumbering Enum changes nothing in a caller until that caller
             * is recompiled.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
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

                /**
                 * Private so the table entries stay the only instances, which is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 10 in table order: "2012" is 1 and "2021" is 10. So
                 * forInt(5) returns the "2016" value, while forInt(0) and forInt(11) return null.
                 * Adding a year takes a new code 11, a new table entry, and matching X_ and INT_X_
                 * constants in FY.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;

                /**
                 * Every allowed value appears here exactly once, with a unique string and a unique
                 * int. forString and forInt resolve only through this table, and a duplicate
                 * string or int would make one entry unreachable. Because the constructor is
                 * private, this array holds the only instances there are.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * A fixed serial version keeps a serialized value readable after this class is
                 * rebuilt. readResolve then maps it back to the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * int, which breaks the rule that values compare with ==. Returning
                 * forInt(intValue()) swaps it for the single instance held in the table. If the
                 * stream holds an int with no table entry, the result is null.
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
                 * Builds a free-standing FY value from obj. Passing an Enum constant or its exact
                 * string keeps the value within the allowed set.
                 */
                public static FY newValue(Object obj) {
                    return (FY) FY.type.newValue(obj); }

                public static FY newInstance() {
                    return (FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FY.type, null); }

                public static FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FY.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Application(//NACA20).
         */
        public static interface Application extends org.apache.xmlbeans.XmlString
        {
            /**
             * Application allows exactly two strings, CDFI and NACA, as listed in Enum's table.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("application3669elemtype");

            /**
             * Gets the "enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the "enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both strings are valid identifiers as they stand, so these constants carry no
             * prefix. The strings must still match table entries exactly, including case.
             */
            static final Enum CDFI = Enum.forString("CDFI");
            static final Enum NACA = Enum.forString("NACA");

            /**
             * Compile-time constants inlined into callers' switches. Renumbering Enum without
             * recompiling callers leaves them matching the old codes.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI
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
                 * CDFI is 1 and NACA is 2. Any other int passed to forInt yields null.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;

                /**
                 * Order here fixes nothing but readability; each value is found by its own string
                 * or int, so the two must stay paired.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI", INT_CDFI),
                        new Enum("NACA", INT_NACA),
                    }
                );
                /**
                 * Fixed serial version; readResolve below restores the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table instance so == keeps working. An int
                 * outside 1 to 2 yields null.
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
                 * Builds a free-standing Application value from obj; use CDFI or NACA, or their
                 * exact strings.
                 */
                public static Application newValue(Object obj) {
                    return (Application) Application.type.newValue(obj); }

                public static Application newInstance() {
                    return (Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Application.type, null); }

                public static Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Application.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance(//NACA20).
         */
        public static interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * TypeAssistance allows exactly three strings, FA, TA and FA-HFFI, as listed in Enum's
             * table.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeassistancec91belemtype");

            /**
             * Gets the "enum" value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the "enum" value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "FA-HFFI" contains a hyphen, which no Java identifier allows, so its constant is
             * named FA_HFFI. Look it up by the hyphenated string, because forString("FA_HFFI")
             * returns null.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * Compile-time constants inlined into callers' switches. Keep them equal to Enum's
             * codes and recompile callers after any renumbering.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20.TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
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
                 * FA is 1, TA is 2 and FA-HFFI is 3, matching the table order below. For example,
                 * forInt(3).toString() gives "FA-HFFI", and forInt(4) gives null.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Fixed serial version; readResolve below restores the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table instance so == keeps working. An int
                 * outside 1 to 3 yields null.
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
                 * Builds a free-standing TypeAssistance value from obj; the string form of FA_HFFI
                 * is "FA-HFFI".
                 */
                public static TypeAssistance newValue(Object obj) {
                    return (TypeAssistance) TypeAssistance.type.newValue(obj); }

                public static TypeAssistance newInstance() {
                    return (TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null); }

                public static TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount(//NACA20).
         *
         * This is a complex type.
         */
        public static interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every amount in FARequestedAmount is optional and read as a plain int. An absent
             * element reads as 0, so isSetLoan and its siblings are the only way to tell "not
             * given" from zero. The int setters write without checking the bounds of the declared
             * data type. Those bounds are enforced by validate(), or on set when the options
             * enable it. QID54 uses a different data type from the other five amounts, so its
             * bounds may differ.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("farequestedamountfba4elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * There is no newValue here because FARequestedAmount has child elements rather
                 * than a single simple value. Build one with newInstance, then set its children.
                 */
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null); }

                public static FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, options); }

            private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary(//NACA20).
         *
         * This is a complex type.
         */
        public static interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TARequestSummary holds five optional complex children plus TotalTARequest. addNew
             * creates an empty child in place and returns it, so fill in the returned object
             * rather than a separate one. TotalTARequest reads 0 when absent; check
             * isSetTotalTARequest before treating 0 as a real total.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tarequestsummary224delemtype");

            /**
             * Gets the "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();

            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();

            /**
             * Gets the "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training getTraining();

            /**
             * True if has "Training" element
             */
            boolean isSetTraining();

            /**
             * Sets the "Training" element
             */
            void setTraining(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training training);

            /**
             * Appends and returns a new empty "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training addNewTraining();

            /**
             * Unsets the "Training" element
             */
            void unsetTraining();

            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices getProfessionalServices();

            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();

            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices professionalServices);

            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices addNewProfessionalServices();

            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();

            /**
             * Gets the "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment getEquipment();

            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();

            /**
             * Sets the "Equipment" element
             */
            void setEquipment(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment equipment);

            /**
             * Appends and returns a new empty "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment addNewEquipment();

            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * An XML Personnel(//NACA20).
             *
             * This is a complex type.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Personnel holds any number of PersonnelItem entries in document order, plus an
                 * optional SubTotal. Indexes are zero-based. insertNewPersonnelItem(i) moves the
                 * item at i and those after it up by one, and removePersonnelItem(i) moves them
                 * down by one, so indexes held across those calls go stale.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnela961elemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML PersonnelItem(//NACA20).
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Every field of PersonnelItem is optional, and the numeric ones read 0 when
                     * absent. Fringe and Workload share one data type, and Years uses another,
                     * each distinct from the one used by Salary and Total. Range checks follow
                     * those types, not the int signatures. Total is a field of its own, and
                     * nothing in this interface ties it to Salary, Fringe, Workload or Years.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnelitem41a2elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA201To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA201To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone PersonnelItem. To put an item into a Personnel
                         * list, addNewPersonnelItem or insertNewPersonnelItem create it in place
                         * at the right position.
                         */
                        public static PersonnelItem newInstance() {
                          return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null); }

                        public static PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, options); }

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
                     * Creates a standalone Personnel with no items and no SubTotal.
                     */
                    public static Personnel newInstance() {
                      return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null); }

                    public static Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options); }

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
                 * Creates a standalone TARequestSummary with none of its children present.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null); }

                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
