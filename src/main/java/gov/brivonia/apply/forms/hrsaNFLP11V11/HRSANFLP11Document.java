package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * A document containing one HRSA-NFLP-1.1 element.
 *
 * This is a complex type.
 */
public interface HRSANFLP11Document extends org.apache.xmlbeans.XmlObject
{
        /**
         * Resolved once, when the interface is first initialized, through this interface's own
         * class loader. If the named schema type system is not on that loader, initialization
         * fails and every later use of the interface fails with it. All factories and parsers
         * below depend on this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanflp11c2b2doctype");

    /**
     * Gets the "HRSA-NFLP-1.1" element
     */
    HRSANFLP11Document.HRSANFLP11 getHRSANFLP11();

    /**
     * Sets the "HRSA-NFLP-1.1" element
     */
    void setHRSANFLP11(HRSANFLP11Document.HRSANFLP11 hrsanflp11);

    /**
     * Appends and returns a new empty "HRSA-NFLP-1.1" element
     */
    HRSANFLP11Document.HRSANFLP11 addNewHRSANFLP11();

    /**
     * An XML HRSA-NFLP-1.1.
     *
     * This is a complex type.
     */
    public interface HRSANFLP11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single root element. Its Factory builds the element without the
         * enclosing document wrapper. Use it when the element will be set into or appended to a
         * document, not parsed or saved on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanflp1129ceelemtype");

        /**
         * Gets the "FY" element
         */
        FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(FY fy);

        /**
         * Gets the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousNFLPRecipient();

        /**
         * Gets (as xml) the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousNFLPRecipient();

        /**
         * Sets the "PreviousNFLPRecipient" element
         */
        void setPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousNFLPRecipient);

        /**
         * Sets (as xml) the "PreviousNFLPRecipient" element
         */
        void xsetPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousNFLPRecipient);

        /**
         * Gets the "InstitutionType" element
         */
        HRSANFLP11.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        HRSANFLP11.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(HRSANFLP11.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(HRSANFLP11.InstitutionType institutionType);

        /**
         * Gets the "EntityType" element
         */
        HRSANFLP11.EntityType getEntityType();

        /**
         * Sets the "EntityType" element
         */
        void setEntityType(HRSANFLP11.EntityType entityType);

        /**
         * Appends and returns a new empty "EntityType" element
         */
        HRSANFLP11.EntityType addNewEntityType();

        /**
         * Gets array of all "CourseInformation" elements
         */
        HRSANFLP11.CourseInformation[] getCourseInformationArray();

        /**
         * Gets ith "CourseInformation" element
         */
        HRSANFLP11.CourseInformation getCourseInformationArray(int i);

        /**
         * Returns number of "CourseInformation" element
         */
        int sizeOfCourseInformationArray();

        /**
         * Sets array of all "CourseInformation" element
         */
        void setCourseInformationArray(HRSANFLP11.CourseInformation[] courseInformationArray);

        /**
         * Sets ith "CourseInformation" element
         */
        void setCourseInformationArray(int i, HRSANFLP11.CourseInformation courseInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CourseInformation" element
         */
        HRSANFLP11.CourseInformation insertNewCourseInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CourseInformation" element
         */
        HRSANFLP11.CourseInformation addNewCourseInformation();

        /**
         * Removes the ith "CourseInformation" element
         */
        void removeCourseInformation(int i);

        /**
         * Gets the "Accreditation" element
         */
        HRSANFLP11.Accreditation getAccreditation();

        /**
         * Sets the "Accreditation" element
         */
        void setAccreditation(HRSANFLP11.Accreditation accreditation);

        /**
         * Appends and returns a new empty "Accreditation" element
         */
        HRSANFLP11.Accreditation addNewAccreditation();

        /**
         * Gets the "federalFundsRequested" element
         */
        java.math.BigDecimal getFederalFundsRequested();

        /**
         * Gets (as xml) the "federalFundsRequested" element
         */
        HRSANFLP111To99999999999999P00DataType xgetFederalFundsRequested();

        /**
         * Sets the "federalFundsRequested" element
         */
        void setFederalFundsRequested(java.math.BigDecimal federalFundsRequested);

        /**
         * Sets (as xml) the "federalFundsRequested" element
         */
        void xsetFederalFundsRequested(HRSANFLP111To99999999999999P00DataType federalFundsRequested);

        /**
         * Gets the "NFLPLoanFundBalance" element
         */
        java.math.BigDecimal getNFLPLoanFundBalance();

        /**
         * Gets (as xml) the "NFLPLoanFundBalance" element
         */
        HRSANFLP110To99999999999999P00DataType xgetNFLPLoanFundBalance();

        /**
         * Sets the "NFLPLoanFundBalance" element
         */
        void setNFLPLoanFundBalance(java.math.BigDecimal nflpLoanFundBalance);

        /**
         * Sets (as xml) the "NFLPLoanFundBalance" element
         */
        void xsetNFLPLoanFundBalance(HRSANFLP110To99999999999999P00DataType nflpLoanFundBalance);

        /**
         * Gets the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getExceedThreshold();

        /**
         * Gets (as xml) the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetExceedThreshold();

        /**
         * Sets the "ExceedThreshold" element
         */
        void setExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum exceedThreshold);

        /**
         * Sets (as xml) the "ExceedThreshold" element
         */
        void xsetExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType exceedThreshold);

        /**
         * Gets the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getActionPlan();

        /**
         * Gets (as xml) the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetActionPlan();

        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();

        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum actionPlan);

        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType actionPlan);

        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();

        /**
         * Gets the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNFLPLoanDisbursed();

        /**
         * Gets (as xml) the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNFLPLoanDisbursed();

        /**
         * Sets the "NFLPLoanDisbursed" element
         */
        void setNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nflpLoanDisbursed);

        /**
         * Sets (as xml) the "NFLPLoanDisbursed" element
         */
        void xsetNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nflpLoanDisbursed);

        /**
         * Gets the "TableE1" element
         */
        HRSANFLP11.TableE1 getTableE1();

        /**
         * True if has "TableE1" element
         */
        boolean isSetTableE1();

        /**
         * Sets the "TableE1" element
         */
        void setTableE1(HRSANFLP11.TableE1 tableE1);

        /**
         * Appends and returns a new empty "TableE1" element
         */
        HRSANFLP11.TableE1 addNewTableE1();

        /**
         * Unsets the "TableE1" element
         */
        void unsetTableE1();

        /**
         * Gets the "TableE2" element
         */
        HRSANFLP11.TableE2 getTableE2();

        /**
         * Sets the "TableE2" element
         */
        void setTableE2(HRSANFLP11.TableE2 tableE2);

        /**
         * Appends and returns a new empty "TableE2" element
         */
        HRSANFLP11.TableE2 addNewTableE2();

        /**
         * Gets the "TableE3" element
         */
        HRSANFLP11.TableE3 getTableE3();

        /**
         * True if has "TableE3" element
         */
        boolean isSetTableE3();

        /**
         * Sets the "TableE3" element
         */
        void setTableE3(HRSANFLP11.TableE3 tableE3);

        /**
         * Appends and returns a new empty "TableE3" element
         */
        HRSANFLP11.TableE3 addNewTableE3();

        /**
         * Unsets the "TableE3" element
         */
        void unsetTableE3();

        /**
         * Gets the "TableE4" element
         */
        HRSANFLP11.TableE4 getTableE4();

        /**
         * Sets the "TableE4" element
         */
        void setTableE4(HRSANFLP11.TableE4 tableE4);

        /**
         * Appends and returns a new empty "TableE4" element
         */
        HRSANFLP11.TableE4 addNewTableE4();

        /**
         * Gets array of all "TuitionInformation" elements
         */
        HRSANFLP11.TuitionInformation[] getTuitionInformationArray();

        /**
         * Gets ith "TuitionInformation" element
         */
        HRSANFLP11.TuitionInformation getTuitionInformationArray(int i);

        /**
         * Returns number of "TuitionInformation" element
         */
        int sizeOfTuitionInformationArray();

        /**
         * Sets array of all "TuitionInformation" element
         */
        void setTuitionInformationArray(HRSANFLP11.TuitionInformation[] tuitionInformationArray);

        /**
         * Sets ith "TuitionInformation" element
         */
        void setTuitionInformationArray(int i, HRSANFLP11.TuitionInformation tuitionInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuitionInformation" element
         */
        HRSANFLP11.TuitionInformation insertNewTuitionInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TuitionInformation" element
         */
        HRSANFLP11.TuitionInformation addNewTuitionInformation();

        /**
         * Removes the ith "TuitionInformation" element
         */
        void removeTuitionInformation(int i);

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
         * An XML FY.
         *
         * This is an atomic type that is a restriction of HRSA-NFLP-1.1$FY.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * FY restricts a plain string to the listed years. Any other string can still be set
             * through the string setters, but the instance then fails schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fy423felemtype");

            /**
             * Returns the value as one of the Enum singletons below. This is only meaningful while
             * the text matches a table entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only Enum values from this type's own table belong here. An enum from another
             * restricted type would write a string this schema does not accept.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table and not built here. This keeps a single
             * instance per value, so == compares correctly. The first such call also initializes
             * Enum and builds its table.
             */
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");

            /**
             * Copies of the Enum codes at the outer level so switch statements can name them
             * without the nested class. They must stay equal to the codes inside Enum.
             */
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;

            /**
             * Enumeration value class for HRSA-NFLP-1.1$FY.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table below is the only source of instances.
                 * That is what lets == stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 in table order, one per year, for example 2015 is 1, 2019 is 5
                 * and 2024 is 10. Changing a code changes what forInt returns for stored ints and
                 * what switch statements on intValue match.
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
                 * The lookup table behind forString and forInt. Matching on the string is exact,
                 * so "2015" matches and " 2015" does not. A string or int not in the table gives
                 * no enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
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
                 * The UID is fixed so serialized values keep loading while the class shape stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break == comparisons. Resolving by the int code returns the table singleton
                 * instead.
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
                 * Converts a plain Java value into this type. Whether the value is in the
                 * enumeration is decided by the schema type, not by this method.
                 */
                public static FY newValue(java.lang.Object obj) {
                      return (FY) type.newValue( obj ); }

                /**
                 * This overload uses the context type loader, while the type handle above was
                 * resolved through the interface's own class loader. Both must see the same schema
                 * for the cast to hold.
                 */
                public static FY newInstance() {
                  return (FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passing null options behaves like the no-argument overload.
                 */
                public static FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Holds static methods only, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of HRSA-NFLP-1.1$InstitutionType.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * InstitutionType restricts a string to exactly "Public" or "Private". Case matters,
             * so "public" is not a valid value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutiontypec830elemtype");

            /**
             * Returns the singleton for the current text. This is only meaningful while the text
             * is one of the two listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants are taken from the table so each value has one shared instance and can be
             * compared with ==.
             */
            static final Enum PUBLIC = Enum.forString("Public");
            static final Enum PRIVATE = Enum.forString("Private");

            /**
             * Outer copies of the Enum codes for use in switch statements. They must match the
             * codes inside Enum.
             */
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;

            /**
             * Enumeration value class for HRSA-NFLP-1.1$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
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
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table below holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order starting at 1: Public is 1 and Private is 2.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;

                /**
                 * Lookup uses exact, case-sensitive strings. Any string not in the table gives no
                 * enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Public", INT_PUBLIC),
                        new Enum("Private", INT_PRIVATE),
                    }
                );
                /**
                 * The UID is fixed so serialized values stay readable while the class remains
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton so == keeps working.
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
                 * Converts a plain value into this restricted string type. A string outside the
                 * two allowed values is decided by the schema type.
                 */
                public static InstitutionType newValue(java.lang.Object obj) {
                      return (InstitutionType) type.newValue( obj ); }

                /**
                 * Builds an empty instance through the context type loader. That loader must see
                 * the same schema as the type handle.
                 */
                public static InstitutionType newInstance() {
                  return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EntityType.
         *
         * This is a complex type.
         */
        public interface EntityType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The entity type holds two optional yes/no answers. Either one, both or neither may
             * be present, and the isSet and unset methods below control presence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("entitytype8e75elemtype");

            /**
             * Gets the "NursingSchoolCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNursingSchoolCollege();

            /**
             * Gets (as xml) the "NursingSchoolCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNursingSchoolCollege();

            /**
             * True if has "NursingSchoolCollege" element
             */
            boolean isSetNursingSchoolCollege();

            /**
             * Sets the "NursingSchoolCollege" element
             */
            void setNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nursingSchoolCollege);

            /**
             * Sets (as xml) the "NursingSchoolCollege" element
             */
            void xsetNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nursingSchoolCollege);

            /**
             * Unsets the "NursingSchoolCollege" element
             */
            void unsetNursingSchoolCollege();

            /**
             * Gets the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();

            /**
             * Gets (as xml) the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();

            /**
             * True if has "OtherEntity" element
             */
            boolean isSetOtherEntity();

            /**
             * Sets the "OtherEntity" element
             */
            void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);

            /**
             * Sets (as xml) the "OtherEntity" element
             */
            void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);

            /**
             * Unsets the "OtherEntity" element
             */
            void unsetOtherEntity();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached EntityType. To attach one to a form, use setEntityType on the
                 * parent, or get one already attached from addNewEntityType.
                 */
                public static HRSANFLP11.EntityType newInstance() {
                  return (HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.EntityType.type, null ); }

                public static HRSANFLP11.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.EntityType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CourseInformation.
         *
         * This is a complex type.
         */
        public interface CourseInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One course row. The parent keeps these as a repeating list, so insert, remove and
             * index-based set all shift the positions of later rows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("courseinformation8f11elemtype");

            /**
             * Gets the "CourseTitle" element
             */
            java.lang.String getCourseTitle();

            /**
             * Gets (as xml) the "CourseTitle" element
             */
            HRSANFLP11String1100DataType xgetCourseTitle();

            /**
             * Sets the "CourseTitle" element
             */
            void setCourseTitle(java.lang.String courseTitle);

            /**
             * Sets (as xml) the "CourseTitle" element
             */
            void xsetCourseTitle(HRSANFLP11String1100DataType courseTitle);

            /**
             * Gets the "RequiredOrElective" element
             */
            HRSANFLP11.CourseInformation.RequiredOrElective.Enum getRequiredOrElective();

            /**
             * Gets (as xml) the "RequiredOrElective" element
             */
            HRSANFLP11.CourseInformation.RequiredOrElective xgetRequiredOrElective();

            /**
             * Sets the "RequiredOrElective" element
             */
            void setRequiredOrElective(HRSANFLP11.CourseInformation.RequiredOrElective.Enum requiredOrElective);

            /**
             * Sets (as xml) the "RequiredOrElective" element
             */
            void xsetRequiredOrElective(HRSANFLP11.CourseInformation.RequiredOrElective requiredOrElective);

            /**
             * Gets the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistanceWebbased();

            /**
             * Gets (as xml) the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistanceWebbased();

            /**
             * Sets the "DistanceWebbased" element
             */
            void setDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum distanceWebbased);

            /**
             * Sets (as xml) the "DistanceWebbased" element
             */
            void xsetDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType distanceWebbased);

            /**
             * Gets the "Credits" element
             */
            int getCredits();

            /**
             * Gets (as xml) the "Credits" element
             */
            HRSANFLP111To6DataType xgetCredits();

            /**
             * Sets the "Credits" element
             */
            void setCredits(int credits);

            /**
             * Sets (as xml) the "Credits" element
             */
            void xsetCredits(HRSANFLP111To6DataType credits);

            /**
             * An XML RequiredOrElective.
             *
             * This is an atomic type that is a restriction of HRSA-NFLP-1.1$CourseInformation$RequiredOrElective.
             */
            public interface RequiredOrElective extends org.apache.xmlbeans.XmlString
            {
                /**
                 * RequiredOrElective restricts a string to exactly "Required" or "Elective",
                 * case-sensitive.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredOrElective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("requiredorelective43caelemtype");

                /**
                 * Returns the singleton for the current text, only while that text is a listed
                 * value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Taken from the table so there is a single instance per value and == is valid.
                 */
                static final Enum REQUIRED = Enum.forString("Required");
                static final Enum ELECTIVE = Enum.forString("Elective");

                /**
                 * Outer copies of the Enum codes. They must equal the codes inside Enum.
                 */
                static final int INT_REQUIRED = Enum.INT_REQUIRED;
                static final int INT_ELECTIVE = Enum.INT_ELECTIVE;

                /**
                 * Enumeration value class for HRSA-NFLP-1.1$CourseInformation$RequiredOrElective.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REQUIRED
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
                     * Returns the enum corresponding to the given string value
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private so only the table entries exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Required is 1 and Elective is 2, in table order.
                     */
                    static final int INT_REQUIRED = 1;
                    static final int INT_ELECTIVE = 2;

                    /**
                     * Exact, case-sensitive lookup. Unknown strings or ints yield no enum.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Required", INT_REQUIRED),
                            new Enum("Elective", INT_ELECTIVE),
                        }
                    );
                    /**
                     * The UID is fixed so serialized values keep deserializing.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table singleton after deserialization, so identity comparison
                     * still works.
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
                     * Converts a plain value into this type. Whether the value is allowed is
                     * decided by the schema type.
                     */
                    public static HRSANFLP11.CourseInformation.RequiredOrElective newValue(java.lang.Object obj) {
                          return (HRSANFLP11.CourseInformation.RequiredOrElective) type.newValue( obj ); }

                    /**
                     * Builds an empty, unattached instance through the context type loader.
                     */
                    public static HRSANFLP11.CourseInformation.RequiredOrElective newInstance() {
                      return (HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static HRSANFLP11.CourseInformation.RequiredOrElective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a detached course row. addNewCourseInformation on the parent appends an
                 * attached row instead.
                 */
                public static HRSANFLP11.CourseInformation newInstance() {
                  return (HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.CourseInformation.type, null ); }

                public static HRSANFLP11.CourseInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.CourseInformation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Accreditation.
         *
         * This is a complex type.
         */
        public interface Accreditation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The accreditation group holds five optional agency entries, each with its own isSet
             * and unset methods. Any combination may be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accreditation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("accreditation6a08elemtype");

            /**
             * Gets the "CCNE" element
             */
            HRSANFLP11.Accreditation.CCNE getCCNE();

            /**
             * True if has "CCNE" element
             */
            boolean isSetCCNE();

            /**
             * Sets the "CCNE" element
             */
            void setCCNE(HRSANFLP11.Accreditation.CCNE ccne);

            /**
             * Appends and returns a new empty "CCNE" element
             */
            HRSANFLP11.Accreditation.CCNE addNewCCNE();

            /**
             * Unsets the "CCNE" element
             */
            void unsetCCNE();

            /**
             * Gets the "ACEN" element
             */
            HRSANFLP11.Accreditation.ACEN getACEN();

            /**
             * True if has "ACEN" element
             */
            boolean isSetACEN();

            /**
             * Sets the "ACEN" element
             */
            void setACEN(HRSANFLP11.Accreditation.ACEN acen);

            /**
             * Appends and returns a new empty "ACEN" element
             */
            HRSANFLP11.Accreditation.ACEN addNewACEN();

            /**
             * Unsets the "ACEN" element
             */
            void unsetACEN();

            /**
             * Gets the "ACME" element
             */
            HRSANFLP11.Accreditation.ACME getACME();

            /**
             * True if has "ACME" element
             */
            boolean isSetACME();

            /**
             * Sets the "ACME" element
             */
            void setACME(HRSANFLP11.Accreditation.ACME acme);

            /**
             * Appends and returns a new empty "ACME" element
             */
            HRSANFLP11.Accreditation.ACME addNewACME();

            /**
             * Unsets the "ACME" element
             */
            void unsetACME();

            /**
             * Gets the "COA" element
             */
            HRSANFLP11.Accreditation.COA getCOA();

            /**
             * True if has "COA" element
             */
            boolean isSetCOA();

            /**
             * Sets the "COA" element
             */
            void setCOA(HRSANFLP11.Accreditation.COA coa);

            /**
             * Appends and returns a new empty "COA" element
             */
            HRSANFLP11.Accreditation.COA addNewCOA();

            /**
             * Unsets the "COA" element
             */
            void unsetCOA();

            /**
             * Gets the "OTHER" element
             */
            HRSANFLP11.Accreditation.OTHER getOTHER();

            /**
             * True if has "OTHER" element
             */
            boolean isSetOTHER();

            /**
             * Sets the "OTHER" element
             */
            void setOTHER(HRSANFLP11.Accreditation.OTHER other);

            /**
             * Appends and returns a new empty "OTHER" element
             */
            HRSANFLP11.Accreditation.OTHER addNewOTHER();

            /**
             * Unsets the "OTHER" element
             */
            void unsetOTHER();

            /**
             * An XML CCNE.
             *
             * This is a complex type.
             */
            public interface CCNE extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Agency entry whose Selected answer and ExpirationDate are both optional. An
                 * entry can therefore be present but empty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCNE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ccneedb5elemtype");

                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry. Setting it on Accreditation places it into that
                     * parent.
                     */
                    public static HRSANFLP11.Accreditation.CCNE newInstance() {
                      return (HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.CCNE.type, null ); }

                    public static HRSANFLP11.Accreditation.CCNE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.CCNE.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ACEN.
             *
             * This is a complex type.
             */
            public interface ACEN extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as the CCNE entry: an optional Selected answer and an optional
                 * ExpirationDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("acen0e01elemtype");

                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry, to be set on Accreditation.
                     */
                    public static HRSANFLP11.Accreditation.ACEN newInstance() {
                      return (HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACEN.type, null ); }

                    public static HRSANFLP11.Accreditation.ACEN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACEN.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ACME.
             *
             * This is a complex type.
             */
            public interface ACME extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as the CCNE entry: an optional Selected answer and an optional
                 * ExpirationDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("acme1ef2elemtype");

                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry, to be set on Accreditation.
                     */
                    public static HRSANFLP11.Accreditation.ACME newInstance() {
                      return (HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACME.type, null ); }

                    public static HRSANFLP11.Accreditation.ACME newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.ACME.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML COA.
             *
             * This is a complex type.
             */
            public interface COA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as the CCNE entry: an optional Selected answer and an optional
                 * ExpirationDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coa5867elemtype");

                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry, to be set on Accreditation.
                     */
                    public static HRSANFLP11.Accreditation.COA newInstance() {
                      return (HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.COA.type, null ); }

                    public static HRSANFLP11.Accreditation.COA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.COA.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OTHER.
             *
             * This is a complex type.
             */
            public interface OTHER extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Unlike the other agency entries, this one also carries an OtherAgency text
                 * field. That field has no isSet or unset method, so it is always expected to be
                 * present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other482celemtype");

                /**
                 * Gets the "OtherAgency" element
                 */
                java.lang.String getOtherAgency();

                /**
                 * Gets (as xml) the "OtherAgency" element
                 */
                HRSANFLP11String120DataType xgetOtherAgency();

                /**
                 * Sets the "OtherAgency" element
                 */
                void setOtherAgency(java.lang.String otherAgency);

                /**
                 * Sets (as xml) the "OtherAgency" element
                 */
                void xsetOtherAgency(HRSANFLP11String120DataType otherAgency);

                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();

                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();

                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();

                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);

                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);

                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();

                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();

                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();

                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();

                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);

                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached entry, to be set on Accreditation.
                     */
                    public static HRSANFLP11.Accreditation.OTHER newInstance() {
                      return (HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.OTHER.type, null ); }

                    public static HRSANFLP11.Accreditation.OTHER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.OTHER.type, options ); }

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
                 * Creates a detached accreditation group, to be set on the form root.
                 */
                public static HRSANFLP11.Accreditation newInstance() {
                  return (HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.type, null ); }

                public static HRSANFLP11.Accreditation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.Accreditation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE1.
         *
         * This is a complex type.
         */
        public interface TableE1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Three optional enrollee rows plus a required Totals row. Totals has no unset method,
             * so it cannot be removed once present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tablee1cd68elemtype");

            /**
             * Gets the "Public-Instate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicInstate();

            /**
             * True if has "Public-Instate" element
             */
            boolean isSetPublicInstate();

            /**
             * Sets the "Public-Instate" element
             */
            void setPublicInstate(HRSANFLP11EnrolleeRowDataType publicInstate);

            /**
             * Appends and returns a new empty "Public-Instate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicInstate();

            /**
             * Unsets the "Public-Instate" element
             */
            void unsetPublicInstate();

            /**
             * Gets the "Public-Outstate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicOutstate();

            /**
             * True if has "Public-Outstate" element
             */
            boolean isSetPublicOutstate();

            /**
             * Sets the "Public-Outstate" element
             */
            void setPublicOutstate(HRSANFLP11EnrolleeRowDataType publicOutstate);

            /**
             * Appends and returns a new empty "Public-Outstate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();

            /**
             * Unsets the "Public-Outstate" element
             */
            void unsetPublicOutstate();

            /**
             * Gets the "Private" element
             */
            HRSANFLP11EnrolleeRowDataType getPrivate();

            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();

            /**
             * Sets the "Private" element
             */
            void setPrivate(HRSANFLP11EnrolleeRowDataType privateValue);

            /**
             * Appends and returns a new empty "Private" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPrivate();

            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();

            /**
             * Gets the "Totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType getTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(HRSANFLP11EnrolleeTotalRowDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached table. addNewTableE1 on the root appends an attached one
                 * instead.
                 */
                public static HRSANFLP11.TableE1 newInstance() {
                  return (HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE1.type, null ); }

                public static HRSANFLP11.TableE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE2.
         *
         * This is a complex type.
         */
        public interface TableE2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same row layout as TableE1, but the root treats this table as required: it has no
             * isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tablee23787elemtype");

            /**
             * Gets the "Public-Instate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicInstate();

            /**
             * True if has "Public-Instate" element
             */
            boolean isSetPublicInstate();

            /**
             * Sets the "Public-Instate" element
             */
            void setPublicInstate(HRSANFLP11EnrolleeRowDataType publicInstate);

            /**
             * Appends and returns a new empty "Public-Instate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicInstate();

            /**
             * Unsets the "Public-Instate" element
             */
            void unsetPublicInstate();

            /**
             * Gets the "Public-Outstate" element
             */
            HRSANFLP11EnrolleeRowDataType getPublicOutstate();

            /**
             * True if has "Public-Outstate" element
             */
            boolean isSetPublicOutstate();

            /**
             * Sets the "Public-Outstate" element
             */
            void setPublicOutstate(HRSANFLP11EnrolleeRowDataType publicOutstate);

            /**
             * Appends and returns a new empty "Public-Outstate" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();

            /**
             * Unsets the "Public-Outstate" element
             */
            void unsetPublicOutstate();

            /**
             * Gets the "Private" element
             */
            HRSANFLP11EnrolleeRowDataType getPrivate();

            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();

            /**
             * Sets the "Private" element
             */
            void setPrivate(HRSANFLP11EnrolleeRowDataType privateValue);

            /**
             * Appends and returns a new empty "Private" element
             */
            HRSANFLP11EnrolleeRowDataType addNewPrivate();

            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();

            /**
             * Gets the "Totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType getTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(HRSANFLP11EnrolleeTotalRowDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            HRSANFLP11EnrolleeTotalRowDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached table, to be set on the root.
                 */
                public static HRSANFLP11.TableE2 newInstance() {
                  return (HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE2.type, null ); }

                public static HRSANFLP11.TableE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE3.
         *
         * This is a complex type.
         */
        public interface TableE3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both graduate rows are required, so neither has an isSet or unset method. The root
             * itself treats this whole table as optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tablee3a1a6elemtype");

            /**
             * Gets the "NFLPGraduates" element
             */
            HRSANFLP11GraduatesInformationDataType getNFLPGraduates();

            /**
             * Sets the "NFLPGraduates" element
             */
            void setNFLPGraduates(HRSANFLP11GraduatesInformationDataType nflpGraduates);

            /**
             * Appends and returns a new empty "NFLPGraduates" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNFLPGraduates();

            /**
             * Gets the "GraduatesEmployedAsNurseFaculty" element
             */
            HRSANFLP11GraduatesInformationDataType getGraduatesEmployedAsNurseFaculty();

            /**
             * Sets the "GraduatesEmployedAsNurseFaculty" element
             */
            void setGraduatesEmployedAsNurseFaculty(HRSANFLP11GraduatesInformationDataType graduatesEmployedAsNurseFaculty);

            /**
             * Appends and returns a new empty "GraduatesEmployedAsNurseFaculty" element
             */
            HRSANFLP11GraduatesInformationDataType addNewGraduatesEmployedAsNurseFaculty();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached table, to be set on the root.
                 */
                public static HRSANFLP11.TableE3 newInstance() {
                  return (HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE3.type, null ); }

                public static HRSANFLP11.TableE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TableE4.
         *
         * This is a complex type.
         */
        public interface TableE4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Eight required specialty rows, one optional OtherSpecialty row and a required Totals
             * row.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tablee40bc5elemtype");

            /**
             * Gets the "PrimaryCareNursePractitioner" element
             */
            HRSANFLP11GraduatesInformationDataType getPrimaryCareNursePractitioner();

            /**
             * Sets the "PrimaryCareNursePractitioner" element
             */
            void setPrimaryCareNursePractitioner(HRSANFLP11GraduatesInformationDataType primaryCareNursePractitioner);

            /**
             * Appends and returns a new empty "PrimaryCareNursePractitioner" element
             */
            HRSANFLP11GraduatesInformationDataType addNewPrimaryCareNursePractitioner();

            /**
             * Gets the "AcuteCareNursePractitioner" element
             */
            HRSANFLP11GraduatesInformationDataType getAcuteCareNursePractitioner();

            /**
             * Sets the "AcuteCareNursePractitioner" element
             */
            void setAcuteCareNursePractitioner(HRSANFLP11GraduatesInformationDataType acuteCareNursePractitioner);

            /**
             * Appends and returns a new empty "AcuteCareNursePractitioner" element
             */
            HRSANFLP11GraduatesInformationDataType addNewAcuteCareNursePractitioner();

            /**
             * Gets the "NurseMidwife" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseMidwife();

            /**
             * Sets the "NurseMidwife" element
             */
            void setNurseMidwife(HRSANFLP11GraduatesInformationDataType nurseMidwife);

            /**
             * Appends and returns a new empty "NurseMidwife" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseMidwife();

            /**
             * Gets the "NurseAnesthetist" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseAnesthetist();

            /**
             * Sets the "NurseAnesthetist" element
             */
            void setNurseAnesthetist(HRSANFLP11GraduatesInformationDataType nurseAnesthetist);

            /**
             * Appends and returns a new empty "NurseAnesthetist" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseAnesthetist();

            /**
             * Gets the "ClinicalNurseSpecialist" element
             */
            HRSANFLP11GraduatesInformationDataType getClinicalNurseSpecialist();

            /**
             * Sets the "ClinicalNurseSpecialist" element
             */
            void setClinicalNurseSpecialist(HRSANFLP11GraduatesInformationDataType clinicalNurseSpecialist);

            /**
             * Appends and returns a new empty "ClinicalNurseSpecialist" element
             */
            HRSANFLP11GraduatesInformationDataType addNewClinicalNurseSpecialist();

            /**
             * Gets the "PublicHealthNurse" element
             */
            HRSANFLP11GraduatesInformationDataType getPublicHealthNurse();

            /**
             * Sets the "PublicHealthNurse" element
             */
            void setPublicHealthNurse(HRSANFLP11GraduatesInformationDataType publicHealthNurse);

            /**
             * Appends and returns a new empty "PublicHealthNurse" element
             */
            HRSANFLP11GraduatesInformationDataType addNewPublicHealthNurse();

            /**
             * Gets the "NurseAdministrator" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseAdministrator();

            /**
             * Sets the "NurseAdministrator" element
             */
            void setNurseAdministrator(HRSANFLP11GraduatesInformationDataType nurseAdministrator);

            /**
             * Appends and returns a new empty "NurseAdministrator" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseAdministrator();

            /**
             * Gets the "NurseEducator" element
             */
            HRSANFLP11GraduatesInformationDataType getNurseEducator();

            /**
             * Sets the "NurseEducator" element
             */
            void setNurseEducator(HRSANFLP11GraduatesInformationDataType nurseEducator);

            /**
             * Appends and returns a new empty "NurseEducator" element
             */
            HRSANFLP11GraduatesInformationDataType addNewNurseEducator();

            /**
             * Gets the "OtherSpecialty" element
             */
            HRSANFLP11OtherSpecialtyDataType getOtherSpecialty();

            /**
             * True if has "OtherSpecialty" element
             */
            boolean isSetOtherSpecialty();

            /**
             * Sets the "OtherSpecialty" element
             */
            void setOtherSpecialty(HRSANFLP11OtherSpecialtyDataType otherSpecialty);

            /**
             * Appends and returns a new empty "OtherSpecialty" element
             */
            HRSANFLP11OtherSpecialtyDataType addNewOtherSpecialty();

            /**
             * Unsets the "OtherSpecialty" element
             */
            void unsetOtherSpecialty();

            /**
             * Gets the "Totals" element
             */
            HRSANFLP11GraduatesInformationTotalDataType getTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(HRSANFLP11GraduatesInformationTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            HRSANFLP11GraduatesInformationTotalDataType addNewTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached table, to be set on the root.
                 */
                public static HRSANFLP11.TableE4 newInstance() {
                  return (HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE4.type, null ); }

                public static HRSANFLP11.TableE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TableE4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TuitionInformation.
         *
         * This is a complex type.
         */
        public interface TuitionInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One tuition row in a repeating list on the root. In-state tuition is required and
             * out-of-state tuition is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TuitionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tuitioninformationf622elemtype");

            /**
             * Gets the "ProgramDegreeLevel" element
             */
            HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum getProgramDegreeLevel();

            /**
             * Gets (as xml) the "ProgramDegreeLevel" element
             */
            HRSANFLP11.TuitionInformation.ProgramDegreeLevel xgetProgramDegreeLevel();

            /**
             * Sets the "ProgramDegreeLevel" element
             */
            void setProgramDegreeLevel(HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum programDegreeLevel);

            /**
             * Sets (as xml) the "ProgramDegreeLevel" element
             */
            void xsetProgramDegreeLevel(HRSANFLP11.TuitionInformation.ProgramDegreeLevel programDegreeLevel);

            /**
             * Gets the "TermType" element
             */
            HRSANFLP11.TuitionInformation.TermType.Enum getTermType();

            /**
             * Gets (as xml) the "TermType" element
             */
            HRSANFLP11.TuitionInformation.TermType xgetTermType();

            /**
             * Sets the "TermType" element
             */
            void setTermType(HRSANFLP11.TuitionInformation.TermType.Enum termType);

            /**
             * Sets (as xml) the "TermType" element
             */
            void xsetTermType(HRSANFLP11.TuitionInformation.TermType termType);

            /**
             * Gets the "TermsPerYear" element
             */
            int getTermsPerYear();

            /**
             * Gets (as xml) the "TermsPerYear" element
             */
            HRSANFLP112To5DataType xgetTermsPerYear();

            /**
             * Sets the "TermsPerYear" element
             */
            void setTermsPerYear(int termsPerYear);

            /**
             * Sets (as xml) the "TermsPerYear" element
             */
            void xsetTermsPerYear(HRSANFLP112To5DataType termsPerYear);

            /**
             * Gets the "MinimumCreditHours" element
             */
            int getMinimumCreditHours();

            /**
             * Gets (as xml) the "MinimumCreditHours" element
             */
            HRSANFLP111To36DataType xgetMinimumCreditHours();

            /**
             * Sets the "MinimumCreditHours" element
             */
            void setMinimumCreditHours(int minimumCreditHours);

            /**
             * Sets (as xml) the "MinimumCreditHours" element
             */
            void xsetMinimumCreditHours(HRSANFLP111To36DataType minimumCreditHours);

            /**
             * Gets the "TuitionInstate" element
             */
            HRSANFLP11TuitionDataType getTuitionInstate();

            /**
             * Sets the "TuitionInstate" element
             */
            void setTuitionInstate(HRSANFLP11TuitionDataType tuitionInstate);

            /**
             * Appends and returns a new empty "TuitionInstate" element
             */
            HRSANFLP11TuitionDataType addNewTuitionInstate();

            /**
             * Gets the "TuitionOutstate" element
             */
            HRSANFLP11TuitionDataType getTuitionOutstate();

            /**
             * True if has "TuitionOutstate" element
             */
            boolean isSetTuitionOutstate();

            /**
             * Sets the "TuitionOutstate" element
             */
            void setTuitionOutstate(HRSANFLP11TuitionDataType tuitionOutstate);

            /**
             * Appends and returns a new empty "TuitionOutstate" element
             */
            HRSANFLP11TuitionDataType addNewTuitionOutstate();

            /**
             * Unsets the "TuitionOutstate" element
             */
            void unsetTuitionOutstate();

            /**
             * An XML ProgramDegreeLevel.
             *
             * This is an atomic type that is a restriction of HRSA-NFLP-1.1$TuitionInformation$ProgramDegreeLevel.
             */
            public interface ProgramDegreeLevel extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ProgramDegreeLevel restricts a string to exactly "Master's" or "Doctoral". The
                 * apostrophe is part of the value, which is why the constant name spells it with
                 * an underscore.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDegreeLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programdegreelevel2bd2elemtype");

                /**
                 * Returns the singleton for the current text, only while that text is a listed
                 * value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The lookup must use the exact apostrophe shown. A different quote character does
                 * not match.
                 */
                static final Enum MASTER_S = Enum.forString("Master's");
                static final Enum DOCTORAL = Enum.forString("Doctoral");

                /**
                 * Outer copies of the Enum codes. They must equal the codes inside Enum.
                 */
                static final int INT_MASTER_S = Enum.INT_MASTER_S;
                static final int INT_DOCTORAL = Enum.INT_DOCTORAL;

                /**
                 * Enumeration value class for HRSA-NFLP-1.1$TuitionInformation$ProgramDegreeLevel.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MASTER_S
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
                     * Returns the enum corresponding to the given string value
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private so only the table entries exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Master's is 1 and Doctoral is 2, in table order.
                     */
                    static final int INT_MASTER_S = 1;
                    static final int INT_DOCTORAL = 2;

                    /**
                     * Exact, case-sensitive lookup. Unknown strings or ints yield no enum.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Master's", INT_MASTER_S),
                            new Enum("Doctoral", INT_DOCTORAL),
                        }
                    );
                    /**
                     * The UID is fixed so serialized values keep deserializing.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table singleton after deserialization, so == still holds.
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
                     * Converts a plain value into this type. Whether it is allowed is decided by
                     * the schema type.
                     */
                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel newValue(java.lang.Object obj) {
                          return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel) type.newValue( obj ); }

                    /**
                     * Builds an empty, unattached instance through the context type loader.
                     */
                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance() {
                      return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TermType.
             *
             * This is an atomic type that is a restriction of HRSA-NFLP-1.1$TuitionInformation$TermType.
             */
            public interface TermType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TermType restricts a string to exactly "Semester" or "Quarter", case-sensitive.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("termtype7b24elemtype");

                /**
                 * Returns the singleton for the current text, only while that text is a listed
                 * value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Taken from the table so there is one instance per value and == is valid.
                 */
                static final Enum SEMESTER = Enum.forString("Semester");
                static final Enum QUARTER = Enum.forString("Quarter");

                /**
                 * Outer copies of the Enum codes. They must equal the codes inside Enum.
                 */
                static final int INT_SEMESTER = Enum.INT_SEMESTER;
                static final int INT_QUARTER = Enum.INT_QUARTER;

                /**
                 * Enumeration value class for HRSA-NFLP-1.1$TuitionInformation$TermType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SEMESTER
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
                     * Returns the enum corresponding to the given string value
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private so only the table entries exist.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Semester is 1 and Quarter is 2, in table order.
                     */
                    static final int INT_SEMESTER = 1;
                    static final int INT_QUARTER = 2;

                    /**
                     * Exact, case-sensitive lookup. Unknown strings or ints yield no enum.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Semester", INT_SEMESTER),
                            new Enum("Quarter", INT_QUARTER),
                        }
                    );
                    /**
                     * The UID is fixed so serialized values keep deserializing.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table singleton after deserialization, so == still holds.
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
                     * Converts a plain value into this type. Whether it is allowed is decided by
                     * the schema type.
                     */
                    public static HRSANFLP11.TuitionInformation.TermType newValue(java.lang.Object obj) {
                          return (HRSANFLP11.TuitionInformation.TermType) type.newValue( obj ); }

                    /**
                     * Builds an empty, unattached instance through the context type loader.
                     */
                    public static HRSANFLP11.TuitionInformation.TermType newInstance() {
                      return (HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static HRSANFLP11.TuitionInformation.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a detached tuition row. addNewTuitionInformation on the root appends an
                 * attached row instead.
                 */
                public static HRSANFLP11.TuitionInformation newInstance() {
                  return (HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.type, null ); }

                public static HRSANFLP11.TuitionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11.TuitionInformation.type, options ); }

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
             * Creates the root element without the document wrapper. Saving or parsing a whole
             * form goes through the document Factory below.
             */
            public static HRSANFLP11Document.HRSANFLP11 newInstance() {
              return (HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11Document.HRSANFLP11.type, null ); }

            public static HRSANFLP11Document.HRSANFLP11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11Document.HRSANFLP11.type, options ); }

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
         * Creates an empty document. Call addNewHRSANFLP11 to give it its single root element
         * before filling in fields.
         */
        public static HRSANFLP11Document newInstance() {
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11Document.type, null ); }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static HRSANFLP11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HRSANFLP11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as this document type. Malformed XML, or XML that cannot be read
          // as this type, ends in XmlException. A successful parse does not by itself mean the
          // content is schema-valid.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings apply to this parse only.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANFLP11Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HRSANFLP11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, separately from XML errors.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11Document.type, options ); }

        public static HRSANFLP11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures come back as
          // IOException.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HRSANFLP11Document.type, options ); }

        public static HRSANFLP11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller passes in. The stream stays the caller's to close.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HRSANFLP11Document.type, options ); }

        public static HRSANFLP11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HRSANFLP11Document.type, options ); }

        public static HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same streaming parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HRSANFLP11Document.type, options ); }

        public static HRSANFLP11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this document type.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11Document.type, options ); }

        public static HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream abstraction. Stream errors come back as
          // XMLStreamException.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HRSANFLP11Document.type, null ); }

        public static HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse with caller-supplied options.
          return (HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HRSANFLP11Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is checked against this document type as it is read, rather than
          // loading it into a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANFLP11Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANFLP11Document.type, options ); }

        /**
         * Holds static methods only, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
