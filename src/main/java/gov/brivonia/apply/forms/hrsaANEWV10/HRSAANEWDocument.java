package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type containing one HRSAANEW element.
 */
public interface HRSAANEWDocument extends XmlObject
{
    /**
     * The document type is looked up through the class loader of this interface, not the thread
     * context loader. That way the schema binds to the jar that holds these classes. All the
     * nested types name the same type system, and they differ only in handle. The handle strings
     * must match the compiled schema exactly, because a lookup failure surfaces as a class
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsaanew991ddoctype");


    /**
     * Gets the "HRSAANEW" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW getHRSAANEW();

    /**
     * Sets the "HRSAANEW" element
     */
    void setHRSAANEW(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW hrsaanew);

    /**
     * Appends and returns a new empty "HRSAANEW" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW addNewHRSAANEW();

    /**
     * An XML HRSAANEW element.
     *
     * This is a complex type.
     */
    public interface HRSAANEW extends XmlObject
    {
        /**
         * This is the element type for the HRSAANEW root content. It is resolved from the same
         * type system as the document type, so both are loaded by one loader and agree on the
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsaanew8270elemtype");

        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY fy);

        /**
         * Gets the "Table1A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A getTable1A();

        /**
         * True if has "Table1A" element
         */
        boolean isSetTable1A();

        /**
         * Sets the "Table1A" element
         */
        void setTable1A(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A table1A);

        /**
         * Appends and returns a new empty "Table1A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A addNewTable1A();

        /**
         * Unsets the "Table1A" element
         */
        void unsetTable1A();

        /**
         * Gets the "Table1B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B getTable1B();

        /**
         * True if has "Table1B" element
         */
        boolean isSetTable1B();

        /**
         * Sets the "Table1B" element
         */
        void setTable1B(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B table1B);

        /**
         * Appends and returns a new empty "Table1B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B addNewTable1B();

        /**
         * Unsets the "Table1B" element
         */
        void unsetTable1B();

        /**
         * Gets the "Table2A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A getTable2A();

        /**
         * True if has "Table2A" element
         */
        boolean isSetTable2A();

        /**
         * Sets the "Table2A" element
         */
        void setTable2A(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A table2A);

        /**
         * Appends and returns a new empty "Table2A" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A addNewTable2A();

        /**
         * Unsets the "Table2A" element
         */
        void unsetTable2A();

        /**
         * Gets the "Table2B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B getTable2B();

        /**
         * True if has "Table2B" element
         */
        boolean isSetTable2B();

        /**
         * Sets the "Table2B" element
         */
        void setTable2B(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B table2B);

        /**
         * Appends and returns a new empty "Table2B" element
         */
        gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B addNewTable2B();

        /**
         * Unsets the "Table2B" element
         */
        void unsetTable2B();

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
         * An XML FY element.
         *
         * This is a string enumeration type.
         */
        public interface FY extends XmlString
        {
            /**
             * The FY type handle is resolved once, when this interface is first initialized. It
             * uses the type system that the interface's own class loader can see, so the schema
             * resources must be reachable from that same loader. If the handle name does not match
             * an entry in that type system, this field fails, and with it every use of FY.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfc61elemtype");

            /**
             * The result is the shared enum instance for the current text. It is null when the
             * element's text is not one of the listed years, as in a document that was parsed
             * without validation.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Passing one of the X_ constants writes its string as the element text. Values from
             * another enumeration type do not belong to this list of years.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact string, not constructed anew.
             * X_2017 is therefore the same object that forString("2017") and forInt(1) return.
             * Reading any of these fields forces the Enum class, and with it the table, to be set
             * up first. A string that is misspelled here, or missing from the table, leaves the
             * constant null without any error.
             */
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");

            /**
             * These mirror Enum's int codes at the FY level, so switch statements on intValue()
             * can use plain constants, for example case FY.INT_X_2019 for the value 3. They must
             * be kept equal to the codes inside Enum, and they are by definition, since each one
             * reads the Enum field.
             */
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument$HRSAANEW$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2017
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so no code outside this class can make a value that
                 * is missing from the table. That is what makes == comparison between values
                 * sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The int codes run from 1 to 8 in the same order as the year strings, so X_2017
                 * is 1 and X_2024 is 8. They are dense and start at 1, so 0 never matches a value.
                 * Each code must be unique within the table: forInt and readResolve depend on a
                 * one-to-one mapping. Adding a year means adding a new code, here 9, not reusing
                 * one. The new code must also be added to both the outer INT_ constants and the
                 * table.
                 */
                static final int INT_X_2017 = 1;
                static final int INT_X_2018 = 2;
                static final int INT_X_2019 = 3;
                static final int INT_X_2020 = 4;
                static final int INT_X_2021 = 5;
                static final int INT_X_2022 = 6;
                static final int INT_X_2023 = 7;
                static final int INT_X_2024 = 8;

                /**
                 * This table is the only source of Enum instances, because the constructor is
                 * private. forString and forInt both look values up here. A string that is not
                 * listed exactly, such as "2025" or " 2017" with a space, makes forString return
                 * null rather than throw. Likewise, forInt returns null for 0, for negative
                 * numbers and for anything above 8. Callers must check for null before calling
                 * intValue or toString on the result.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                        new Enum("2022", INT_X_2022),
                        new Enum("2023", INT_X_2023),
                        new Enum("2024", INT_X_2024),
                    }
                );
                /**
                 * The version stays at 1 because only the string and int come back from a stream.
                 * readResolve then rebuilds identity from those, so the class shape can change
                 * without breaking old streams as long as the int codes hold.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of an enum value, and that
                 * copy would fail the == comparisons the Enum class documents. This method swaps
                 * the copy for the shared instance: it looks the value up again by its int code.
                 * Because of that, the int codes in the table must stay stable across builds. If a
                 * code is renumbered or removed, forInt returns null for old serialized data, and
                 * the deserialized value becomes null.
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
                 * The object is converted into a simple FY value that is not attached to any
                 * document. When it holds one of the listed year strings, enumValue() on the
                 * result yields the matching constant.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY) type.newValue( obj ); }

                /**
                 * The instance comes from the thread context type loader, which may differ from
                 * the class loader used to resolve type. Both must see the same schema for the
                 * cast to succeed. Passing null options selects the library defaults.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * The options are handed unchanged to the type loader, and null means defaults,
                 * the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.FY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table1A element.
         *
         * This is a complex type.
         */
        public interface Table1A extends XmlObject
        {
            /**
             * Table1A and Table1B declare identical accessors but resolve to different handles.
             * Instances of one cannot be used where the other's schema type is checked, even
             * though the Java signatures match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table1A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("table1a45e6elemtype");

            /**
             * Gets the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getCommunityHealthCenters();

            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();

            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType communityHealthCenters);

            /**
             * Appends and returns a new empty "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewCommunityHealthCenters();

            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();

            /**
             * Gets the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getMigrantHealthCenters();

            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();

            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType migrantHealthCenters);

            /**
             * Appends and returns a new empty "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewMigrantHealthCenters();

            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();

            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHealthCarefortheHomelessGrantees();

            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();

            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType healthCarefortheHomelessGrantees);

            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHealthCarefortheHomelessGrantees();

            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();

            /**
             * Gets the "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralHealthClinics();

            /**
             * True if has "RuralHealthClinics" element
             */
            boolean isSetRuralHealthClinics();

            /**
             * Sets the "RuralHealthClinics" element
             */
            void setRuralHealthClinics(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralHealthClinics);

            /**
             * Appends and returns a new empty "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralHealthClinics();

            /**
             * Unsets the "RuralHealthClinics" element
             */
            void unsetRuralHealthClinics();

            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getNationalHealthServiceCorpsSites();

            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();

            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType nationalHealthServiceCorpsSites);

            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewNationalHealthServiceCorpsSites();

            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();

            /**
             * Gets the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getIndianTribalHealthSites();

            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();

            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType indianTribalHealthSites);

            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewIndianTribalHealthSites();

            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();

            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getFederallyQualifiedHealthCenters();

            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();

            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType federallyQualifiedHealthCenters);

            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewFederallyQualifiedHealthCenters();

            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();

            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getStateorLocalHealthDepartments();

            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();

            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType stateorLocalHealthDepartments);

            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewStateorLocalHealthDepartments();

            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();

            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getAmbulatoryPracticeSites();

            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();

            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ambulatoryPracticeSites);

            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewAmbulatoryPracticeSites();

            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();

            /**
             * Gets the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHPSAs();

            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();

            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType hpsas);

            /**
             * Appends and returns a new empty "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHPSAs();

            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();

            /**
             * Gets the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralPopulationsSettings();

            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();

            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralPopulationsSettings);

            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralPopulationsSettings();

            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();

            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getUnderservedPopulationsSettings();

            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();

            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType underservedPopulationsSettings);

            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewUnderservedPopulationsSettings();

            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();

            /**
             * Gets the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduatesEmployed();

            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduatesEmployed);

            /**
             * Appends and returns a new empty "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduatesEmployed();

            /**
             * Gets the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduates();

            /**
             * Sets the "Graduates" element
             */
            void setGraduates(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduates);

            /**
             * Appends and returns a new empty "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduates();

            /**
             * Gets the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployed();

            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployed);

            /**
             * Appends and returns a new empty "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployed();

            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployedHSPA();

            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployedHSPA);

            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployedHSPA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The new Table1A is detached from any HRSAANEW, and setTable1A copies it into
                 * place. Changes made to this instance after that call do not show in the
                 * document. Use addNewTable1A to edit the tree in place.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options work as in the other factories, and null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1A) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table1B element.
         *
         * This is a complex type.
         */
        public interface Table1B extends XmlObject
        {
            /**
             * This is the handle for Table1B. Its members mirror Table1A, but it is a distinct
             * schema type, so validation and casting treat the two separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table1B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("table1ba685elemtype");

            /**
             * Gets the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getCommunityHealthCenters();

            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();

            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType communityHealthCenters);

            /**
             * Appends and returns a new empty "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewCommunityHealthCenters();

            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();

            /**
             * Gets the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getMigrantHealthCenters();

            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();

            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType migrantHealthCenters);

            /**
             * Appends and returns a new empty "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewMigrantHealthCenters();

            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();

            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHealthCarefortheHomelessGrantees();

            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();

            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType healthCarefortheHomelessGrantees);

            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHealthCarefortheHomelessGrantees();

            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();

            /**
             * Gets the "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralHealthClinics();

            /**
             * True if has "RuralHealthClinics" element
             */
            boolean isSetRuralHealthClinics();

            /**
             * Sets the "RuralHealthClinics" element
             */
            void setRuralHealthClinics(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralHealthClinics);

            /**
             * Appends and returns a new empty "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralHealthClinics();

            /**
             * Unsets the "RuralHealthClinics" element
             */
            void unsetRuralHealthClinics();

            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getNationalHealthServiceCorpsSites();

            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();

            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType nationalHealthServiceCorpsSites);

            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewNationalHealthServiceCorpsSites();

            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();

            /**
             * Gets the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getIndianTribalHealthSites();

            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();

            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType indianTribalHealthSites);

            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewIndianTribalHealthSites();

            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();

            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getFederallyQualifiedHealthCenters();

            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();

            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType federallyQualifiedHealthCenters);

            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewFederallyQualifiedHealthCenters();

            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();

            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getStateorLocalHealthDepartments();

            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();

            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType stateorLocalHealthDepartments);

            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewStateorLocalHealthDepartments();

            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();

            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getAmbulatoryPracticeSites();

            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();

            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ambulatoryPracticeSites);

            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewAmbulatoryPracticeSites();

            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();

            /**
             * Gets the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getHPSAs();

            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();

            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType hpsas);

            /**
             * Appends and returns a new empty "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewHPSAs();

            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();

            /**
             * Gets the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getRuralPopulationsSettings();

            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();

            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType ruralPopulationsSettings);

            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewRuralPopulationsSettings();

            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();

            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType getUnderservedPopulationsSettings();

            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();

            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType underservedPopulationsSettings);

            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1RowDataType addNewUnderservedPopulationsSettings();

            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();

            /**
             * Gets the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduatesEmployed();

            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduatesEmployed);

            /**
             * Appends and returns a new empty "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduatesEmployed();

            /**
             * Gets the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType getGraduates();

            /**
             * Sets the "Graduates" element
             */
            void setGraduates(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType graduates);

            /**
             * Appends and returns a new empty "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1TotalDataType addNewGraduates();

            /**
             * Gets the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployed();

            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployed);

            /**
             * Appends and returns a new empty "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployed();

            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType getPercentageEmployedHSPA();

            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType percentageEmployedHSPA);

            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType addNewPercentageEmployedHSPA();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The new Table1B is detached as well. Prefer addNewTable1B on the parent when the
                 * result should live inside the document.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * The options are forwarded unchanged, and null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table1B) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table2A element.
         *
         * This is a complex type.
         */
        public interface Table2A extends XmlObject
        {
            /**
             * This is the handle for Table2A. Its four row elements are optional, each with isSet
             * and unset methods, so an absent row reads as null rather than as an empty row.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table2A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("table2af927elemtype");

            /**
             * Gets the "TotalMastersBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalMastersBudgetYear1();

            /**
             * True if has "TotalMastersBudgetYear1" element
             */
            boolean isSetTotalMastersBudgetYear1();

            /**
             * Sets the "TotalMastersBudgetYear1" element
             */
            void setTotalMastersBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalMastersBudgetYear1);

            /**
             * Appends and returns a new empty "TotalMastersBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalMastersBudgetYear1();

            /**
             * Unsets the "TotalMastersBudgetYear1" element
             */
            void unsetTotalMastersBudgetYear1();

            /**
             * Gets the "TotalMastersBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalMastersBudgetYear2();

            /**
             * True if has "TotalMastersBudgetYear2" element
             */
            boolean isSetTotalMastersBudgetYear2();

            /**
             * Sets the "TotalMastersBudgetYear2" element
             */
            void setTotalMastersBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalMastersBudgetYear2);

            /**
             * Appends and returns a new empty "TotalMastersBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalMastersBudgetYear2();

            /**
             * Unsets the "TotalMastersBudgetYear2" element
             */
            void unsetTotalMastersBudgetYear2();

            /**
             * Gets the "TotalPostNursingBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPostNursingBudgetYear1();

            /**
             * True if has "TotalPostNursingBudgetYear1" element
             */
            boolean isSetTotalPostNursingBudgetYear1();

            /**
             * Sets the "TotalPostNursingBudgetYear1" element
             */
            void setTotalPostNursingBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPostNursingBudgetYear1);

            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPostNursingBudgetYear1();

            /**
             * Unsets the "TotalPostNursingBudgetYear1" element
             */
            void unsetTotalPostNursingBudgetYear1();

            /**
             * Gets the "TotalPostNursingBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPostNursingBudgetYear2();

            /**
             * True if has "TotalPostNursingBudgetYear2" element
             */
            boolean isSetTotalPostNursingBudgetYear2();

            /**
             * Sets the "TotalPostNursingBudgetYear2" element
             */
            void setTotalPostNursingBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPostNursingBudgetYear2);

            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPostNursingBudgetYear2();

            /**
             * Unsets the "TotalPostNursingBudgetYear2" element
             */
            void unsetTotalPostNursingBudgetYear2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This gives a detached Table2A. Its optional rows start unset, so isSet returns
                 * false for each until a row is added.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * The options are forwarded unchanged, and null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2A) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Table2B element.
         *
         * This is a complex type.
         */
        public interface Table2B extends XmlObject
        {
            /**
             * This is the handle for Table2B. Like Table2A, all four budget rows are optional, and
             * getters return null until a row is added or set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table2B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("table2b59c6elemtype");

            /**
             * Gets the "TotalDNPBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalDNPBudgetYear1();

            /**
             * True if has "TotalDNPBudgetYear1" element
             */
            boolean isSetTotalDNPBudgetYear1();

            /**
             * Sets the "TotalDNPBudgetYear1" element
             */
            void setTotalDNPBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalDNPBudgetYear1);

            /**
             * Appends and returns a new empty "TotalDNPBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalDNPBudgetYear1();

            /**
             * Unsets the "TotalDNPBudgetYear1" element
             */
            void unsetTotalDNPBudgetYear1();

            /**
             * Gets the "TotalDNPBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalDNPBudgetYear2();

            /**
             * True if has "TotalDNPBudgetYear2" element
             */
            boolean isSetTotalDNPBudgetYear2();

            /**
             * Sets the "TotalDNPBudgetYear2" element
             */
            void setTotalDNPBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalDNPBudgetYear2);

            /**
             * Appends and returns a new empty "TotalDNPBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalDNPBudgetYear2();

            /**
             * Unsets the "TotalDNPBudgetYear2" element
             */
            void unsetTotalDNPBudgetYear2();

            /**
             * Gets the "TotalPhDBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPhDBudgetYear1();

            /**
             * True if has "TotalPhDBudgetYear1" element
             */
            boolean isSetTotalPhDBudgetYear1();

            /**
             * Sets the "TotalPhDBudgetYear1" element
             */
            void setTotalPhDBudgetYear1(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPhDBudgetYear1);

            /**
             * Appends and returns a new empty "TotalPhDBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPhDBudgetYear1();

            /**
             * Unsets the "TotalPhDBudgetYear1" element
             */
            void unsetTotalPhDBudgetYear1();

            /**
             * Gets the "TotalPhDBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType getTotalPhDBudgetYear2();

            /**
             * True if has "TotalPhDBudgetYear2" element
             */
            boolean isSetTotalPhDBudgetYear2();

            /**
             * Sets the "TotalPhDBudgetYear2" element
             */
            void setTotalPhDBudgetYear2(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType totalPhDBudgetYear2);

            /**
             * Appends and returns a new empty "TotalPhDBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType addNewTotalPhDBudgetYear2();

            /**
             * Unsets the "TotalPhDBudgetYear2" element
             */
            void unsetTotalPhDBudgetYear2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This gives a detached Table2B. All four rows start unset.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B newInstance() {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * The options are forwarded unchanged, and null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW.Table2B) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * The new HRSAANEW element is empty. FY and the FormVersion attribute have no value
             * until they are set, and FY has no isSet or unset pair, so it is expected to be
             * filled in.
             */
            public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW newInstance() {
              return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options are forwarded unchanged, and null gives the defaults.
             */
            public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument.HRSAANEW) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * This creates an empty document with no root element yet. Call addNewHRSAANEW before
         * using getHRSAANEW, which returns null while the root is absent.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument newInstance() {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are forwarded unchanged, and null gives the defaults.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a complete XML document whose root fits the document type.
          // Malformed input, or a root element that belongs to another type, raises XmlException.
          // Parsing alone does not check schema values, so FY text outside the listed years still
          // loads and yields a null enum value.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for example by enabling validation. The type check on
          // the root works the same way as without options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a whole document. Read failures raise IOException,
          // while content that is not well-formed or has the wrong root raises XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the plain file form, with the options applied to parsing.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read, so network or access errors surface as IOException before
          // any XML checks run.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the plain URL form, with the options applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as a whole document by the library. The caller owns the stream and
          // should close it after this returns.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the plain stream form, with the options applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes character input, so the text is read as already decoded. The caller owns
          // the reader and closes it.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the plain reader form, with the options applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The caller owns the reader, and on
          // return it will have moved past the content that was consumed.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the plain stream-reader form, with the options applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document, or an element that fits this document type. The result is
          // built from the node's content, and a node of the wrong type raises XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the plain node form, with the options applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException, and content errors as XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the plain XMLInputStream form, with the options applied.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result wraps the given stream so that reading from it checks the content against
          // the document type as it goes. Nothing is checked until the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the plain validating form, with the options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means this class only holds static entry points, and none of
         * them keep state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
