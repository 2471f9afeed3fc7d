/*
 * Defines typed XML access to an HRSANAT11 form document. The root document holds one HRSANAT11
 * element, which carries an FY value, two table elements and a form version string. Each nested
 * interface resolves its own SchemaType from one shared compiled type system through its class
 * loader. Its Factory creates instances or parses input against that type through the thread's
 * context type loader. Callers usually parse or create the document, reach the form element with
 * getHRSANAT11 or addNewHRSANAT11, and then fill Table1 and Table2 through their getters and
 * addNew methods.
 */
package gov.brivonia.apply.forms.hrsaNAT11V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

public interface HRSANAT11Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved once, when the interface is initialized. Every document Factory
     * method passes this value, so parsed or created XML is bound to the document type rather than
     * to a plain XmlObject. Using this interface's own class loader finds the type system among
     * the same classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANAT11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanat11a5f8doctype");

    /**
     * A document from Factory.newInstance starts empty, so the form element is created with
     * addNewHRSANAT11 before any of its fields are filled in. getHRSANAT11 reads the element that
     * is already there, for example after parse.
     */
    public HRSANAT11Document.HRSANAT11 getHRSANAT11();

    public void setHRSANAT11(HRSANAT11Document.HRSANAT11 hrsanat11);

    public HRSANAT11Document.HRSANAT11 addNewHRSANAT11();

    /**
     * The form element. FY and FormVersion are simple values with both plain and x-prefixed
     * accessors, while Table1 and Table2 are complex children reached through get, set and addNew.
     */
    public static interface HRSANAT11 extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANAT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanat1167edelemtype");

        /**
         * getFY returns the Enum singleton for the stored year string, so it can be compared with
         * == against FY.X_2015 through FY.X_2024, or switched on through intValue. xgetFY returns
         * the FY XML value itself, which still carries its schema type for validate.
         */
        public HRSANAT11Document.HRSANAT11.FY.Enum getFY();

        public HRSANAT11Document.HRSANAT11.FY xgetFY();

        /**
         * Enum has a private constructor, and its only instances are the ten in its table, so
         * setFY can only write one of those ten year strings. xsetFY takes an FY XML value
         * instead, such as one built by FY.Factory.newValue.
         */
        public void setFY(HRSANAT11Document.HRSANAT11.FY.Enum fy);

        public void xsetFY(HRSANAT11Document.HRSANAT11.FY fy);

        /**
         * Table1 and Table2 follow the same pattern: addNewTable1 creates an empty child element
         * and returns it for filling, and getTable1 reads the current one.
         */
        public HRSANAT11Document.HRSANAT11.Table1 getTable1();

        public void setTable1(HRSANAT11Document.HRSANAT11.Table1 table1);

        public HRSANAT11Document.HRSANAT11.Table1 addNewTable1();

        public HRSANAT11Document.HRSANAT11.Table2 getTable2();

        public void setTable2(HRSANAT11Document.HRSANAT11.Table2 table2);

        public HRSANAT11Document.HRSANAT11.Table2 addNewTable2();

        /**
         * getFormVersion gives the plain String. xgetFormVersion and xsetFormVersion work with
         * FormVersionDataType from the global library package, which is the typed view that schema
         * validation checks.
         */
        public java.lang.String getFormVersion();

        public FormVersionDataType xgetFormVersion();

        public void setFormVersion(java.lang.String formVersion);

        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FY element.
         * <p>
         * This is an atomic type that is a restriction of xs:string.
         */
        public static interface FY extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the FY element. FY.Factory.newValue and newInstance build values
             * against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fydc5celemtype");

            /**
             * Each X_ constant is looked up by string in Enum.table when FY is initialized, so it
             * is the very object that getFY and Enum.forString return for that year. For example,
             * Enum.forString("2018") == X_2018.
             */
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2015 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2015");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2016 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2016");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2017 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2017");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2018 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2018");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2019 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2019");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2020 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2020");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2021 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2021");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2022 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2022");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2023 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2023");
            public static final HRSANAT11Document.HRSANAT11.FY.Enum X_2024 = HRSANAT11Document.HRSANAT11.FY.Enum.forString("2024");

            /**
             * These are public copies of Enum's package-private int codes. They are constant
             * expressions, so code in other packages can use them as switch labels against
             * getFY().intValue(). For example, a stored "2018" gives intValue 4, which matches
             * INT_X_2018.
             */
            public static final int INT_X_2015 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2015;
            public static final int INT_X_2016 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2016;
            public static final int INT_X_2017 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2017;
            public static final int INT_X_2018 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2018;
            public static final int INT_X_2019 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2019;
            public static final int INT_X_2020 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2020;
            public static final int INT_X_2021 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2021;
            public static final int INT_X_2022 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2022;
            public static final int INT_X_2023 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2023;
            public static final int INT_X_2024 = HRSANAT11Document.HRSANAT11.FY.Enum.INT_X_2024;

            /**
             * enumValue returns the stored value as its StringEnumAbstractBase singleton, which
             * for FY can be cast to FY.Enum. set accepts such a singleton and writes its string.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for HRSANAT11Document$HRSANAT11$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2015
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a String value.
                 *
                 * @param s the value as a string
                 * @return the enum value
                 */
                public static HRSANAT11Document.HRSANAT11.FY.Enum forString(java.lang.String s) {
                    // forString looks the exact string up in table: "2021" returns the X_2021
                    // singleton, while a string not in the list, such as "2025" or " 2021" with a
                    // leading space, finds no entry and yields null.
                    return (HRSANAT11Document.HRSANAT11.FY.Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for an int value.
                 *
                 * @param i the int value
                 * @return the enum value
                 */
                public static HRSANAT11Document.HRSANAT11.FY.Enum forInt(int i) {
                    // forInt maps a code back to its singleton, so forInt(7) returns the "2021"
                    // value. Only the codes 1 to 10 are defined.
                    return (HRSANAT11Document.HRSANAT11.FY.Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the ten instances built in table are the only
                 * ones. super stores the string and the int that toString and intValue later
                 * return.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 10 in year order, 2015 to 2024. table pairs each code with
                 * its year string, and forInt, intValue and the FY INT_X_ copies all depend on
                 * these pairs staying matched.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;

                /**
                 * table holds every Enum instance and serves both the forString and forInt
                 * lookups. An entry added here without matching X_ and INT_X_ constants in FY can
                 * be reached only through those two lookups.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new HRSANAT11Document.HRSANAT11.FY.Enum[]{
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2015", INT_X_2015),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2016", INT_X_2016),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2017", INT_X_2017),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2018", INT_X_2018),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2019", INT_X_2019),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2020", INT_X_2020),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2021", INT_X_2021),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2022", INT_X_2022),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2023", INT_X_2023),
                                        new HRSANAT11Document.HRSANAT11.FY.Enum("2024", INT_X_2024),
                                }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * After Java deserialization, readResolve swaps the copy that was read for the
                 * singleton with the same intValue. This keeps == comparisons against the X_
                 * constants true for deserialized values.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * newValue builds an FY value from an object through the schema type, for example
                 * from the string "2020". The result can be passed to xsetFY.
                 */
                public static HRSANAT11Document.HRSANAT11.FY newValue(java.lang.Object obj) {
                    return (HRSANAT11Document.HRSANAT11.FY) type.newValue(obj);
                }

                public static HRSANAT11Document.HRSANAT11.FY newInstance() {
                    // Creates an empty FY through the thread's context type loader. The overload
                    // below passes the caller's XmlOptions to that loader instead of null.
                    return (HRSANAT11Document.HRSANAT11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.FY.type, null);
                }

                public static HRSANAT11Document.HRSANAT11.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HRSANAT11Document.HRSANAT11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.FY.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Table1 element.
         * <p>
         * This is a complex type.
         */
        public static interface Table1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the Table1 element, used by Table1.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("table101ccelemtype");

            /**
             * Table1 has three complex rows: Masters and Doctoral, both
             * HRSANAT11Table1RowDataType, and Totals, HRSANAT11Table1TotalDataType. Each row has
             * get, set and addNew, and none has isSet or unset.
             */
            public HRSANAT11Table1RowDataType getMasters();

            public void setMasters(HRSANAT11Table1RowDataType masters);

            public HRSANAT11Table1RowDataType addNewMasters();

            public HRSANAT11Table1RowDataType getDoctoral();

            public void setDoctoral(HRSANAT11Table1RowDataType doctoral);

            public HRSANAT11Table1RowDataType addNewDoctoral();

            /**
             * Totals has its own type, distinct from the two rows. Nothing in these accessors sums
             * Masters and Doctoral into it, so the caller fills it separately.
             */
            public HRSANAT11Table1TotalDataType getTotals();

            public void setTotals(HRSANAT11Table1TotalDataType totals);

            public HRSANAT11Table1TotalDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a free-standing Table1 that can be attached with setTable1. addNewTable1
                 * instead creates one directly inside the form element.
                 */
                public static HRSANAT11Document.HRSANAT11.Table1 newInstance() {
                    return (HRSANAT11Document.HRSANAT11.Table1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.Table1.type, null);
                }

                public static HRSANAT11Document.HRSANAT11.Table1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HRSANAT11Document.HRSANAT11.Table1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.Table1.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Table2 element.
         * <p>
         * This is a complex type.
         */
        public static interface Table2 extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the Table2 element, used by Table2.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("table2e8cdelemtype");

            /**
             * The eleven counts from CommunityHealthCenters through UnderservedPopulationsSettings
             * each have isSet and unset. Because get returns a primitive int, isSet is how a
             * caller tells an absent element from a stored count, and unset removes the element.
             */
            public int getCommunityHealthCenters();

            /**
             * xget returns the count as HRSANAT110To9999DataType, so validate can check it against
             * that type's rules. A plain int from get does not carry those rules.
             */
            public HRSANAT110To9999DataType xgetCommunityHealthCenters();

            public boolean isSetCommunityHealthCenters();

            public void setCommunityHealthCenters(int communityHealthCenters);

            public void xsetCommunityHealthCenters(HRSANAT110To9999DataType communityHealthCenters);

            public void unsetCommunityHealthCenters();

            public int getMigrantHealthCenters();

            public HRSANAT110To9999DataType xgetMigrantHealthCenters();

            public boolean isSetMigrantHealthCenters();

            public void setMigrantHealthCenters(int migrantHealthCenters);

            public void xsetMigrantHealthCenters(HRSANAT110To9999DataType migrantHealthCenters);

            public void unsetMigrantHealthCenters();

            public int getHealthCarefortheHomelessGrantees();

            public HRSANAT110To9999DataType xgetHealthCarefortheHomelessGrantees();

            public boolean isSetHealthCarefortheHomelessGrantees();

            public void setHealthCarefortheHomelessGrantees(int healthCarefortheHomelessGrantees);

            public void xsetHealthCarefortheHomelessGrantees(HRSANAT110To9999DataType healthCarefortheHomelessGrantees);

            public void unsetHealthCarefortheHomelessGrantees();

            /**
             * Same six-method pattern as the counts above. The name is used exactly as it appears
             * in the XML.
             */
            public int getNationalHealthServiceCorpsSites();

            public HRSANAT110To9999DataType xgetNationalHealthServiceCorpsSites();

            public boolean isSetNationalHealthServiceCorpsSites();

            public void setNationalHealthServiceCorpsSites(int nationalHealthServiceCorpsSites);

            public void xsetNationalHealthServiceCorpsSites(HRSANAT110To9999DataType nationalHealthServiceCorpsSites);

            public void unsetNationalHealthServiceCorpsSites();

            public int getIndianTribalHealthSites();

            public HRSANAT110To9999DataType xgetIndianTribalHealthSites();

            public boolean isSetIndianTribalHealthSites();

            public void setIndianTribalHealthSites(int indianTribalHealthSites);

            public void xsetIndianTribalHealthSites(HRSANAT110To9999DataType indianTribalHealthSites);

            public void unsetIndianTribalHealthSites();

            public int getFederallyQualifiedHealthCenters();

            public HRSANAT110To9999DataType xgetFederallyQualifiedHealthCenters();

            public boolean isSetFederallyQualifiedHealthCenters();

            public void setFederallyQualifiedHealthCenters(int federallyQualifiedHealthCenters);

            public void xsetFederallyQualifiedHealthCenters(HRSANAT110To9999DataType federallyQualifiedHealthCenters);

            public void unsetFederallyQualifiedHealthCenters();

            public int getStateorLocalHealthDepartments();

            public HRSANAT110To9999DataType xgetStateorLocalHealthDepartments();

            public boolean isSetStateorLocalHealthDepartments();

            public void setStateorLocalHealthDepartments(int stateorLocalHealthDepartments);

            public void xsetStateorLocalHealthDepartments(HRSANAT110To9999DataType stateorLocalHealthDepartments);

            public void unsetStateorLocalHealthDepartments();

            public int getAmbulatoryPracticeSites();

            public HRSANAT110To9999DataType xgetAmbulatoryPracticeSites();

            public boolean isSetAmbulatoryPracticeSites();

            public void setAmbulatoryPracticeSites(int ambulatoryPracticeSites);

            public void xsetAmbulatoryPracticeSites(HRSANAT110To9999DataType ambulatoryPracticeSites);

            public void unsetAmbulatoryPracticeSites();

            /**
             * The setter parameter is spelled hPSAs but otherwise follows the same pattern.
             */
            public int getHPSAs();

            public HRSANAT110To9999DataType xgetHPSAs();

            public boolean isSetHPSAs();

            public void setHPSAs(int hPSAs);

            public void xsetHPSAs(HRSANAT110To9999DataType hPSAs);

            public void unsetHPSAs();

            public int getRuralPopulationsSettings();

            public HRSANAT110To9999DataType xgetRuralPopulationsSettings();

            public boolean isSetRuralPopulationsSettings();

            public void setRuralPopulationsSettings(int ruralPopulationsSettings);

            public void xsetRuralPopulationsSettings(HRSANAT110To9999DataType ruralPopulationsSettings);

            public void unsetRuralPopulationsSettings();

            /**
             * This is the last of the eleven optional counts. The fields after it have no isSet or
             * unset.
             */
            public int getUnderservedPopulationsSettings();

            public HRSANAT110To9999DataType xgetUnderservedPopulationsSettings();

            public boolean isSetUnderservedPopulationsSettings();

            public void setUnderservedPopulationsSettings(int underservedPopulationsSettings);

            public void xsetUnderservedPopulationsSettings(HRSANAT110To9999DataType underservedPopulationsSettings);

            public void unsetUnderservedPopulationsSettings();

            /**
             * GraduatesEmployed and Graduates use HRSANAT110To99999DataType, which is a different
             * type from the counts above. They have no presence check, so a get on them cannot be
             * paired with isSet.
             */
            public int getGraduatesEmployed();

            public HRSANAT110To99999DataType xgetGraduatesEmployed();

            public void setGraduatesEmployed(int graduatesEmployed);

            public void xsetGraduatesEmployed(HRSANAT110To99999DataType graduatesEmployed);

            public int getGraduates();

            public HRSANAT110To99999DataType xgetGraduates();

            public void setGraduates(int graduates);

            public void xsetGraduates(HRSANAT110To99999DataType graduates);

            /**
             * PercentageEmployed and PercentageEmployedHSPA hold BigDecimal values typed as
             * HRSANAT11PercentageDataType. These accessors only read and write the stored value
             * and derive nothing from GraduatesEmployed or Graduates, so a caller that wants them
             * consistent sets them itself.
             */
            public java.math.BigDecimal getPercentageEmployed();

            public HRSANAT11PercentageDataType xgetPercentageEmployed();

            public void setPercentageEmployed(java.math.BigDecimal percentageEmployed);

            public void xsetPercentageEmployed(HRSANAT11PercentageDataType percentageEmployed);

            public java.math.BigDecimal getPercentageEmployedHSPA();

            public HRSANAT11PercentageDataType xgetPercentageEmployedHSPA();

            public void setPercentageEmployedHSPA(java.math.BigDecimal percentageEmployedHSPA);

            public void xsetPercentageEmployedHSPA(HRSANAT11PercentageDataType percentageEmployedHSPA);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a free-standing Table2 for setTable2. addNewTable2 instead creates one
                 * inside the form element.
                 */
                public static HRSANAT11Document.HRSANAT11.Table2 newInstance() {
                    return (HRSANAT11Document.HRSANAT11.Table2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.Table2.type, null);
                }

                public static HRSANAT11Document.HRSANAT11.Table2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HRSANAT11Document.HRSANAT11.Table2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.Table2.type, options);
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
             * Builds a free-standing form element that can be placed in a document with
             * setHRSANAT11.
             */
            public static HRSANAT11Document.HRSANAT11 newInstance() {
                return (HRSANAT11Document.HRSANAT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.type, null);
            }

            public static HRSANAT11Document.HRSANAT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HRSANAT11Document.HRSANAT11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.HRSANAT11.type, options);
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
         * Creates an empty document, which is then populated through addNewHRSANAT11.
         */
        public static HRSANAT11Document newInstance() {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11Document.type, options);
        }

        /**
         * Parses XML content from a {@link java.lang.String} into the bean.
         *
         * @param xmlAsString the string value to parse
         */
        public static HRSANAT11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse overloads each read from one kind of source: String, File, URL,
            // InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. Each binds the
            // result to HRSANAT11Document.type. The one-argument form passes null options, and the
            // two-argument form passes the caller's options. XmlException reports content that
            // cannot be read as this document.
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HRSANAT11Document.type, options);
        }

        /**
         * Parses XML content from a file into the bean.
         *
         * @param file the file containing the XML content to parse
         */
        public static HRSANAT11Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also fail while reading, which is why these overloads add
            // IOException to XmlException.
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HRSANAT11Document.type, options);
        }

        /**
         * Parses XML content from a URL into the bean.
         *
         * @param xmlAsURL the URL containing the XML content to parse
         */
        public static HRSANAT11Document parse(java.net.URL xmlAsURL)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL, HRSANAT11Document.type, options);
        }

        /**
         * Parses XML content from an InputStream into the bean.
         *
         * @param xmlAsInputStream the stream containing the XML content to parse
         */
        public static HRSANAT11Document parse(java.io.InputStream xmlAsInputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and reader overloads read their source as it is given to them. Opening
            // and closing it stays with the caller.
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(java.io.InputStream xmlAsInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, HRSANAT11Document.type, options);
        }

        /**
         * Parses XML content from a Reader into the bean.
         *
         * @param xmlAsReader the reader containing the XML content to parse
         */
        public static HRSANAT11Document parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, HRSANAT11Document.type, options);
        }

        public static HRSANAT11Document parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, HRSANAT11Document.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so nothing is read from a file or
         * stream.
         */
        public static HRSANAT11Document parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, HRSANAT11Document.type, options);
        }

        public static HRSANAT11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HRSANAT11Document.type, null);
        }

        public static HRSANAT11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HRSANAT11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HRSANAT11Document.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean. Its events are checked against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HRSANAT11Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HRSANAT11Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
