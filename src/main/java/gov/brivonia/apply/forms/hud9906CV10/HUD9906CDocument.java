package gov.brivonia.apply.forms.hud9906CV10;

/**
 * A document containing one HUD9906C element.
 *
 * This is an XML document type.
 * Documents may be parsed, validated, or loaded via static Factory methods.
 */
public interface HUD9906CDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type in this file resolves its handle from the same named type system through its own
     * class loader. Keep that name identical in all of them, or a type would be looked up in a
     * different system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUD9906CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906c35dfdoctype");

    /**
     * Gets the "HUD9906C" element.
     *
     * @return gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C getHUD9906C();


    /**
     * Sets the "HUD9906C" element.
     *
     * @param hud9906C the gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C element
     */
    void setHUD9906C(gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C hud9906C);

    /**
     * Adds an empty new instance of the "HUD9906C" element.
     *
     * @return gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C the new element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.HUD9906C addNewHUD9906C();


    /**
     * An XML HUD9906C element.
     *
     * This is a complex type.
     */
    public interface HUD9906C extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TypeofApplicant, ChartC and FormVersion each have only get and set accessors, with no
         * isSet or unset. Through this interface they can be filled or replaced but never removed.
         * The plain getters give the Java value: an Enum, a String, or the ChartC object. The
         * x-prefixed getters give the XML object with its schema type, which is what validation
         * works on.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HUD9906C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906cf561elemtype");
        
        /**
         * Gets the "TypeofApplicant" element.
         */
        TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "TypeofApplicant" element.
         */
        HUD9906C.TypeofApplicant xgetTypeofApplicant();
        
        /**
         * Sets the "TypeofApplicant" element.
         *
         * @param typeofApplicant the TypeofApplicant.Enum TypeofApplicant element
         */
        void setTypeofApplicant(TypeofApplicant.Enum typeofApplicant);

        /**
         * Sets (as xml) the "TypeofApplicant" element.
         *
         * @param typeofApplicant the TypeofApplicant TypeofApplicant element
         */
        void xsetTypeofApplicant(HUD9906C.TypeofApplicant typeofApplicant);
            
        /**
         * Gets the "ChartC" element.
         *
         * @return the ChartC element
         */
        HUD9906C.ChartC getChartC();

        /**
         * Sets the "ChartC" element.
         *
         * @param chartC the ChartC element
         */
        void setChartC(HUD9906C.ChartC chartC);

        /**
         * Appends and returns a new empty "ChartC" element.
         *
         * @return the ChartC element
         */
        HUD9906C.ChartC addNewChartC();

        /**
         * Gets the "FormVersion" value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersionDataType);

        /**
         * An XML TypeofApplicant element.
         *
         * A string enumeration restricted to "LHCA" and "Intermediary, SHFA, or MSO". 
         */
        public static interface TypeofApplicant extends org.apache.xmlbeans.XmlString
        {
            /**
             * Enum.forString maps any text other than the two enumerated strings to null. Code
             * that reads getTypeofApplicant must therefore be ready for null whenever the stored
             * text is not one of them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofapplicante3c4elemtype");
            
            /**
             * Returns the general enum base type. It can be compared with == against LHCA or
             * INTERMEDIARY_SHFA_OR_MSO without a cast, or cast to Enum to use forString and
             * forInt.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, not only this Enum. Pass one of the two
             * constants above so that the stored text is one of the enumerated strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from Enum.forString, which reads the table built in Enum's
             * static initializer. Referencing Enum runs that initializer first, so the table is
             * ready. If a string here differed by even one character from its table entry, the
             * constant would be null.
             */
            public static final Enum LHCA = Enum.forString("LHCA");
            public static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");
            /**
             * Copied from Enum so that code holding only this interface can use them as
             * compile-time constants in a switch on intValue(), for example case INT_LHCA. They
             * must stay equal to the numbers given to the table entries.
             */
            public static final int INT_LHCA = Enum.INT_LHCA;
            public static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument$HUD9906C.TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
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
                 * Private, so the two table entries are the only instances that can exist. This is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes pair with the strings in the table below: 1 is "LHCA" and 2 is
                 * "Intermediary, SHFA, or MSO". forInt returns null for any other number,
                 * including 0.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * The table is the only source of instances, because the constructor is private
                 * and both forString and forInt look values up here. Matching is on the exact
                 * text. For example, "lhca", or "Intermediary SHFA or MSO" without the commas,
                 * gives null. Each entry needs a distinct string and a distinct int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    }
                );
                /**
                 * Fixed at 1. Changing it makes values serialized earlier unreadable, because
                 * deserialization then fails with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value.
                 * Mapping it back through forInt returns the shared instance from the table, so ==
                 * comparisons and switches on intValue() keep working after a value has been
                 * serialized.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
    
            public static final class Factory
            {
                public static HUD9906C.TypeofApplicant newValue(java.lang.Object obj) {
                  // Builds the value straight from the schema type, like the top-level newValue,
                  // so it does not depend on the thread context class loader as newInstance does.
                  return (HUD9906C.TypeofApplicant) type.newValue( obj ); }

                public static HUD9906C.TypeofApplicant newInstance() {
                  // The new value stands alone and belongs to no document. It appears in a form
                  // only after being passed to xsetTypeofApplicant.
                  return (HUD9906C.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906C.TypeofApplicant.type, null ); }

                public static HUD9906C.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906C.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906C.TypeofApplicant.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartC element.
         * 
         * This is a complex type.
         */
        public static interface ChartC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OrganizationName and Total have no isSet or unset methods, so they cannot be tested
             * for presence or removed through this interface. Every other row, from SecondMortgage
             * to Other, is optional: isSet tells whether it is present and unset removes it.
             * SecondMortgage through Section8Rental share HUD9906CEntryDataType. HUDSponsored and
             * Other use HUD9906COtherEntryDataType. Total has its own HUD9906CTotalDataType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChartC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartc5b20elemtype");
            
            /**
             * Gets the "OrganizationName" element.
             *
             * @return the String OrganizationName element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element.
             *
             * @return the OrganizationNameDataType OrganizationName element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element.
             *
             * @param organizationName the String OrganizationName element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element.
             *
             * @param organizationName the OrganizationNameDataType OrganizationName element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "SecondMortgage" element.
             *
             * @return the SecondMortgage element
             */
            HUD9906CEntryDataType getSecondMortgage();
            /**
             * True if has "SecondMortgage" element.
             */
            boolean isSetSecondMortgage();
            /**
             * Sets the "SecondMortgage" element.
             *
             * @param secondMortgage the SecondMortgage element
             */
            void setSecondMortgage(HUD9906CEntryDataType secondMortgage);
            /**
             * Appends and returns a new empty "SecondMortgage" element.
             *
             * @return the SecondMortgage element
             */
            HUD9906CEntryDataType addNewSecondMortgage();
            /**
             * Unsets the "SecondMortgage" element.
             */
            void unsetSecondMortgage();

            /**
             * Gets the "RuralHousingStability" element.
             *
             * @return the RuralHousingStability element
             */
            HUD9906CEntryDataType getRuralHousingStability();
            /**
             * True if has "RuralHousingStability" element.
             */
            boolean isSetRuralHousingStability();
            /**
             * Sets the "RuralHousingStability" element.
             *
             * @param ruralHousingStability the RuralHousingStability element
             */
            void setRuralHousingStability(HUD9906CEntryDataType ruralHousingStability);
            /**
             * Appends and returns a new empty "RuralHousingStability" element.
             *
             * @return the RuralHousingStability element
             */
            HUD9906CEntryDataType addNewRuralHousingStability();
            /**
             * Unsets the "RuralHousingStability" element.
             */
            void unsetRuralHousingStability();

            /**
             * Gets the "PublicHousing" element.
             *
             * @return the PublicHousing element
             */
            HUD9906CEntryDataType getPublicHousing();
            /**
             * True if has "PublicHousing" element.
             */
            boolean isSetPublicHousing();
            /**
             * Sets the "PublicHousing" element.
             *
             * @param publicHousing the PublicHousing element
             */
            void setPublicHousing(HUD9906CEntryDataType publicHousing);
            /**
             * Appends and returns a new empty "PublicHousing" element.
             *
             * @return the PublicHousing element
             */
            HUD9906CEntryDataType addNewPublicHousing();
            /**
             * Unsets the "PublicHousing" element.
             */
            void unsetPublicHousing();

            /**
             * Gets the "Section8TenantBased" element.
             *
             * @return the Section8TenantBased element
             */
            HUD9906CEntryDataType getSection8TenantBased();
            /**
             * True if has "Section8TenantBased" element.
             */
            boolean isSetSection8TenantBased();
            /**
             * Sets the "Section8TenantBased" element.
             *
             * @param section8TenantBased the Section8TenantBased element
             */
            void setSection8TenantBased(HUD9906CEntryDataType section8TenantBased);
            /**
             * Appends and returns a new empty "Section8TenantBased" element.
             *
             * @return the Section8TenantBased element
             */
            HUD9906CEntryDataType addNewSection8TenantBased();
            /**
             * Unsets the "Section8TenantBased" element.
             */
            void unsetSection8TenantBased();

            /**
             * Gets the "DemolitionHousing" element.
             *
             * @return the DemolitionHousing element
             */
            HUD9906CEntryDataType getDemolitionHousing();
            /**
             * True if has "DemolitionHousing" element.
             */
            boolean isSetDemolitionHousing();
            /**
             * Sets the "DemolitionHousing" element.
             *
             * @param demolitionHousing the DemolitionHousing element
             */
            void setDemolitionHousing(HUD9906CEntryDataType demolitionHousing);
            /**
             * Appends and returns a new empty "DemolitionHousing" element.
             *
             * @return the DemolitionHousing element
             */
            HUD9906CEntryDataType addNewDemolitionHousing();
            /**
             * Unsets the "DemolitionHousing" element.
             */
            void unsetDemolitionHousing();

            /**
             * Gets the "FamilySelfSufficiency" element.
             *
             * @return the FamilySelfSufficiency element
             */
            HUD9906CEntryDataType getFamilySelfSufficiency();
            /**
             * True if has "FamilySelfSufficiency" element.
             */
            boolean isSetFamilySelfSufficiency();
            /**
             * Sets the "FamilySelfSufficiency" element.
             *
             * @param familySelfSufficiency the FamilySelfSufficiency element
             */
            void setFamilySelfSufficiency(HUD9906CEntryDataType familySelfSufficiency);
            /**
             * Appends and returns a new empty "FamilySelfSufficiency" element.
             *
             * @return the FamilySelfSufficiency element
             */
            HUD9906CEntryDataType addNewFamilySelfSufficiency();
            /**
             * Unsets the "FamilySelfSufficiency" element.
             */
            void unsetFamilySelfSufficiency();

            /**
             * Gets the "PublicHousingHomeownership" element.
             *
             * @return the PublicHousingHomeownership element
             */
            HUD9906CEntryDataType getPublicHousingHomeownership();
            /**
             * True if has "PublicHousingHomeownership" element.
             */
            boolean isSetPublicHousingHomeownership();
            /**
             * Sets the "PublicHousingHomeownership" element.
             *
             * @param publicHousingHomeownership the PublicHousingHomeownership element
             */
            void setPublicHousingHomeownership(HUD9906CEntryDataType publicHousingHomeownership);
            /**
             * Appends and returns a new empty "PublicHousingHomeownership" element.
             *
             * @return the PublicHousingHomeownership element
             */
            HUD9906CEntryDataType addNewPublicHousingHomeownership();
            /**
             * Unsets the "PublicHousingHomeownership" element.
             */
            void unsetPublicHousingHomeownership();

            /**
             * Gets the "ConversionDistressed" element.
             *
             * @return the ConversionDistressed element
             */
            HUD9906CEntryDataType getConversionDistressed();
            /**
             * True if has "ConversionDistressed" element.
             */
            boolean isSetConversionDistressed();
            /**
             * Sets the "ConversionDistressed" element.
             *
             * @param conversionDistressed the ConversionDistressed element
             */
            void setConversionDistressed(HUD9906CEntryDataType conversionDistressed);
            /**
             * Appends and returns a new empty "ConversionDistressed" element.
             *
             * @return the ConversionDistressed element
             */
            HUD9906CEntryDataType addNewConversionDistressed();
            /**
             * Unsets the "ConversionDistressed" element.
             */
            void unsetConversionDistressed();

            /**
             * Gets the "LowIncome" element.
             *
             * @return the LowIncome element
             */
            HUD9906CEntryDataType getLowIncome();
            /**
             * True if has "LowIncome" element.
             */
            boolean isSetLowIncome();
            /**
             * Sets the "LowIncome" element.
             *
             * @param lowIncome the LowIncome element
             */
            void setLowIncome(HUD9906CEntryDataType lowIncome);
            /**
             * Appends and returns a new empty "LowIncome" element.
             *
             * @return the LowIncome element
             */
            HUD9906CEntryDataType addNewLowIncome();
            /**
             * Unsets the "LowIncome" element.
             */
            void unsetLowIncome();

            /**
             * Gets the "NativeAmerican" element.
             *
             * @return the NativeAmerican element
             */
            HUD9906CEntryDataType getNativeAmerican();
            /**
             * True if has "NativeAmerican" element.
             */
            boolean isSetNativeAmerican();
            /**
             * Sets the "NativeAmerican" element.
             *
             * @param nativeAmerican the NativeAmerican element
             */
            void setNativeAmerican(HUD9906CEntryDataType nativeAmerican);
            /**
             * Appends and returns a new empty "NativeAmerican" element.
             *
             * @return the NativeAmerican element
             */
            HUD9906CEntryDataType addNewNativeAmerican();
            /**
             * Unsets the "NativeAmerican" element.
             */
            void unsetNativeAmerican();

            /**
             * Gets the "NativeHawaiian" element.
             *
             * @return the NativeHawaiian element
             */
            HUD9906CEntryDataType getNativeHawaiian();
            /**
             * True if has "NativeHawaiian" element.
             */
            boolean isSetNativeHawaiian();
            /**
             * Sets the "NativeHawaiian" element.
             *
             * @param nativeHawaiian the NativeHawaiian element
             */
            void setNativeHawaiian(HUD9906CEntryDataType nativeHawaiian);
            /**
             * Appends and returns a new empty "NativeHawaiian" element.
             *
             * @return the NativeHawaiian element
             */
            HUD9906CEntryDataType addNewNativeHawaiian();
            /**
             * Unsets the "NativeHawaiian" element.
             */
            void unsetNativeHawaiian();

            /**
             * Gets the "Section8Rental" element.
             *
             * @return the Section8Rental element
             */
            HUD9906CEntryDataType getSection8Rental();
            /**
             * True if has "Section8Rental" element.
             */
            boolean isSetSection8Rental();
            /**
             * Sets the "Section8Rental" element.
             *
             * @param section8Rental the Section8Rental element
             */
            void setSection8Rental(HUD9906CEntryDataType section8Rental);
            /**
             * Appends and returns a new empty "Section8Rental" element.
             *
             * @return the Section8Rental element
             */
            HUD9906CEntryDataType addNewSection8Rental();
            /**
             * Unsets the "Section8Rental" element.
             */
            void unsetSection8Rental();

            /**
             * Gets the "HUDSponsored" element.
             *
             * @return the HUDSponsored element
             */
            HUD9906COtherEntryDataType getHUDSponsored();
            /**
             * True if has "HUDSponsored" element.
             */
            boolean isSetHUDSponsored();
            /**
             * Sets the "HUDSponsored" element.
             *
             * @param hudSponsored the HUDSponsored element
             */
            void setHUDSponsored(HUD9906COtherEntryDataType hudSponsored);
            /**
             * Appends and returns a new empty "HUDSponsored" element.
             *
             * @return the HUDSponsored element
             */
            HUD9906COtherEntryDataType addNewHUDSponsored();
            /**
             * Unsets the "HUDSponsored" element.
             */
            void unsetHUDSponsored();

            /**
             * Gets the "Other" element.
             *
             * @return the Other element
             */
            HUD9906COtherEntryDataType getOther();
            /**
             * True if has "Other" element.
             */
            boolean isSetOther();
            /**
             * Sets the "Other" element.
             *
             * @param other the Other element
             */
            void setOther(HUD9906COtherEntryDataType other);
            /**
             * Appends and returns a new empty "Other" element.
             *
             * @return the Other element
             */
            HUD9906COtherEntryDataType addNewOther();
            /**
             * Unsets the "Other" element.
             */
            void unsetOther();

            /**
             * Gets the "Total" element.
             *
             * @return the Total element
             */
            HUD9906CTotalDataType getTotal();
            /**
             * Sets the "Total" element.
             *
             * @param total the Total element
             */
            void setTotal(HUD9906CTotalDataType total);
            /**
             * Appends and returns a new empty "Total" element.
             *
             * @return the Total element
             */
            HUD9906CTotalDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation methods are offered here. A ChartC held in XML text is reached by
                 * parsing with HUD9906CDocument.Factory.parse and then calling
                 * getHUD9906C().getChartC(). A ChartC made here stands alone until it is passed to
                 * setChartC.
                 */
                public static HUD9906C.ChartC newInstance() {
                  return (HUD9906C.ChartC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906C.ChartC.type, null ); }
                  
                public static HUD9906C.ChartC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906C.ChartC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906C.ChartC.type, options ); }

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
             * As with ChartC, there is no parse here. Either build the element with newInstance
             * and attach it with setHUD9906C, or create it in place with
             * HUD9906CDocument.addNewHUD9906C.
             */
            public static HUD9906C newInstance() {
              return (HUD9906C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906C.type, null ); }

            public static HUD9906C newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUD9906C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906C.type, options ); }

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
         * A new document is empty. It has no HUD9906C element until addNewHUD9906C or setHUD9906C
         * is called, so serializing it first yields no form content.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument newInstance() {
          // The cast assumes the context type loader maps this type to an implementation of this
          // very interface. If the thread context class loader sees another copy of these classes,
          // the cast throws ClassCastException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null XmlOptions argument means default options. Each one-argument overload below
          // passes null, so it matches its two-argument twin called with default options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root is expected to be the HUD9906C element of this
          // schema. The form data is then reached through getHUD9906C(). Content that cannot be
          // loaded as this document type surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can fail on reading with IOException as
          // well as on content with XmlException. Callers must handle both.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms declare only XmlException, so no IOException
          // reaches the caller here.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException from the underlying stream,
          // in addition to XmlException for the content.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates its events against the HUD9906C document type
          // while they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
