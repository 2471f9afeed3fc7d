package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GABIDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised, from the type system
     * visible to this interface's class loader. If the schema resources are not on that loader's
     * path, initialising any member fails, not only the first parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("gabi5b56doctype");

    /**
     * Returns null when the document has no root element yet.
     */
    GABI getGABI();

    void setGABI(GABI gabi);

    /**
     * Adds an empty root element to this document and returns it. Fill in the required members
     * before validating.
     */
    GABI addNewGABI();

    interface GABI extends XmlObject {
        /**
         * Every nested type below resolves its handle from the same type system as the document.
         * Moving one interface to another loader would break the casts in its Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("gabi3293elemtype");

        String getFederalID();

        FederalID xgetFederalID();

        /**
         * FederalID is optional. getFederalID returns null when it is unset.
         */
        boolean isSetFederalID();

        void setFederalID(String federalID);

        void xsetFederalID(FederalID federalID);

        /**
         * Removes the element entirely, which is different from setting it to an empty string.
         */
        void unsetFederalID();

        /**
         * DelegateID has no isSet or unset pair, unlike FederalID. The element is always expected,
         * and the int getter cannot tell "absent" from zero.
         */
        int getDelegateID();

        DelegateID xgetDelegateID();

        void setDelegateID(int delegateID);

        void xsetDelegateID(DelegateID delegateID);

        /**
         * AgencyName has no unset method and must always be present.
         */
        String getAgencyName();

        AgencyNameDataType xgetAgencyName();

        void setAgencyName(String agencyName);

        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * For the optional enrollment counts, getCBEnroll returns 0 when the element is missing.
         * Call isSetCBEnroll first wherever a real zero must be told apart from an empty field.
         */
        int getCBEnroll();

        CBEnroll xgetCBEnroll();

        boolean isSetCBEnroll();

        void setCBEnroll(int cbEnroll);

        void xsetCBEnroll(CBEnroll cbEnroll);

        void unsetCBEnroll();

        int getHBEnroll();

        HBEnroll xgetHBEnroll();

        boolean isSetHBEnroll();

        void setHBEnroll(int hbEnroll);

        void xsetHBEnroll(HBEnroll hbEnroll);

        void unsetHBEnroll();

        int getCOEnroll();

        COEnroll xgetCOEnroll();

        boolean isSetCOEnroll();

        void setCOEnroll(int coEnroll);

        void xsetCOEnroll(COEnroll coEnroll);

        void unsetCOEnroll();

        int getFCCEnroll();

        FCCEnroll xgetFCCEnroll();

        boolean isSetFCCEnroll();

        void setFCCEnroll(int fccEnroll);

        void xsetFCCEnroll(FCCEnroll fccEnroll);

        void unsetFCCEnroll();

        int getOTEnroll();

        OTEnroll xgetOTEnroll();

        boolean isSetOTEnroll();

        void setOTEnroll(int otEnroll);

        void xsetOTEnroll(OTEnroll otEnroll);

        void unsetOTEnroll();

        /**
         * The total is stored as its own element. Nothing in this interface keeps it equal to the
         * sum of the CB, HB, CO, FCC and OT counts, so callers that set the parts also have to set
         * the total.
         */
        int getTotalChildEnroll();

        TotalChildEnroll xgetTotalChildEnroll();

        boolean isSetTotalChildEnroll();

        void setTotalChildEnroll(int totalChildEnroll);

        void xsetTotalChildEnroll(TotalChildEnroll totalChildEnroll);

        void unsetTotalChildEnroll();

        /**
         * Like the enrollment counts, this reads as 0 when it is unset.
         */
        int getPregnantWomen();

        PregnantWomen xgetPregnantWomen();

        boolean isSetPregnantWomen();

        void setPregnantWomen(int pregnantWomen);

        void xsetPregnantWomen(PregnantWomen pregnantWomen);

        void unsetPregnantWomen();

        /**
         * Column1 has no isSet or unset method, so it is always present. Columns 2 to 20 are
         * optional and can be removed with their unset methods.
         */
        Column1 getColumn1();

        /**
         * The argument's contents are copied into this element, so later changes to the object
         * that was passed in do not reach the document.
         */
        void setColumn1(Column1 column1);

        /**
         * This appends a fresh, empty Column1 and returns it for filling in. Any existing values
         * are not copied into it.
         */
        Column1 addNewColumn1();

        Column2 getColumn2();

        boolean isSetColumn2();

        void setColumn2(Column2 column2);

        /**
         * Creates an empty Column2 and returns it; isSetColumn2 then becomes true.
         */
        Column2 addNewColumn2();

        void unsetColumn2();

        /**
         * Returns null when the column is not set. Check isSetColumn3 before reading its fields.
         */
        Column3 getColumn3();

        boolean isSetColumn3();

        void setColumn3(Column3 column3);

        Column3 addNewColumn3();

        void unsetColumn3();

        /**
         * Same optional-column pattern as Column2: test isSet first, and use addNew to create the
         * column.
         */
        Column4 getColumn4();

        boolean isSetColumn4();

        void setColumn4(Column4 column4);

        Column4 addNewColumn4();

        void unsetColumn4();

        Column5 getColumn5();

        boolean isSetColumn5();

        void setColumn5(Column5 column5);

        Column5 addNewColumn5();

        void unsetColumn5();

        Column6 getColumn6();

        boolean isSetColumn6();

        void setColumn6(Column6 column6);

        Column6 addNewColumn6();

        void unsetColumn6();

        Column7 getColumn7();

        boolean isSetColumn7();

        void setColumn7(Column7 column7);

        Column7 addNewColumn7();

        void unsetColumn7();

        Column8 getColumn8();

        boolean isSetColumn8();

        void setColumn8(Column8 column8);

        Column8 addNewColumn8();

        void unsetColumn8();

        Column9 getColumn9();

        boolean isSetColumn9();

        void setColumn9(Column9 column9);

        Column9 addNewColumn9();

        void unsetColumn9();

        /**
         * Columns 10 to 20 follow the same optional pattern. Each has its own type, so values
         * cannot be moved between columns without copying field by field.
         */
        Column10 getColumn10();

        boolean isSetColumn10();

        void setColumn10(Column10 column10);

        Column10 addNewColumn10();

        void unsetColumn10();

        Column11 getColumn11();

        boolean isSetColumn11();

        void setColumn11(Column11 column11);

        Column11 addNewColumn11();

        void unsetColumn11();

        Column12 getColumn12();

        boolean isSetColumn12();

        void setColumn12(Column12 column12);

        Column12 addNewColumn12();

        void unsetColumn12();

        Column13 getColumn13();

        boolean isSetColumn13();

        void setColumn13(Column13 column13);

        Column13 addNewColumn13();

        void unsetColumn13();

        Column14 getColumn14();

        boolean isSetColumn14();

        void setColumn14(Column14 column14);

        Column14 addNewColumn14();

        void unsetColumn14();

        Column15 getColumn15();

        boolean isSetColumn15();

        void setColumn15(Column15 column15);

        Column15 addNewColumn15();

        void unsetColumn15();

        Column16 getColumn16();

        boolean isSetColumn16();

        void setColumn16(Column16 column16);

        Column16 addNewColumn16();

        void unsetColumn16();

        Column17 getColumn17();

        boolean isSetColumn17();

        void setColumn17(Column17 column17);

        Column17 addNewColumn17();

        void unsetColumn17();

        Column18 getColumn18();

        boolean isSetColumn18();

        void setColumn18(Column18 column18);

        Column18 addNewColumn18();

        void unsetColumn18();

        Column19 getColumn19();

        boolean isSetColumn19();

        void setColumn19(Column19 column19);

        Column19 addNewColumn19();

        void unsetColumn19();

        Column20 getColumn20();

        boolean isSetColumn20();

        void setColumn20(Column20 column20);

        Column20 addNewColumn20();

        void unsetColumn20();

        /**
         * FormVersion has no unset method. It stays part of every instance and must hold a value
         * accepted by FormVersionDataType.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * FederalID is a restricted string type. Values set through xsetFederalID keep that
         * restriction, while setFederalID takes plain text.
         */
        interface FederalID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalID.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("federalid734felemtype");

            final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newValue(
                        Object obj) {
                    // type.newValue converts the object to this simple type. If the object cannot
                    // be represented as a value of the type, the call fails instead of returning
                    // null.
                    return (FederalID) type.newValue(obj);
                }

                public static FederalID newInstance() {
                    // Creates a detached instance that belongs to no document. To place it in the
                    // form, pass it to the matching xset method on GABI.
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance(
                        XmlOptions options) {
                    return (FederalID) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface DelegateID extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelegateID.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("delegateid5af7elemtype");

            final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newValue(
                        Object obj) {
                    // The value is checked against the integer type here, so a non-numeric string
                    // is rejected before it reaches the form.
                    return (DelegateID) type.newValue(obj);
                }

                public static DelegateID newInstance() {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance(
                        XmlOptions options) {
                    return (DelegateID) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface CBEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CBEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("cbenroll24f2elemtype");

            final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newValue(
                        Object obj) {
                    return (CBEnroll) type.newValue(obj);
                }

                public static CBEnroll newInstance() {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newInstance(
                        XmlOptions options) {
                    return (CBEnroll) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface HBEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HBEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("hbenroll9037elemtype");

            final class Factory {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newValue(
                        Object obj) {
                    return (HBEnroll) type.newValue(obj);
                }

                public static HBEnroll newInstance() {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newInstance(
                        XmlOptions options) {
                    return (HBEnroll) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface COEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("coenroll4a05elemtype");

            final class Factory {
                public static COEnroll newValue(Object obj) {
                    return (COEnroll) type.newValue(obj);
                }

                public static COEnroll newInstance() {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static COEnroll newInstance(XmlOptions options) {
                    return (COEnroll) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface FCCEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FCCEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fccenrollf5bbelemtype");

            final class Factory {
                public static FCCEnroll newValue(Object obj) {
                    return (FCCEnroll) type.newValue(obj);
                }

                public static FCCEnroll newInstance() {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FCCEnroll newInstance(XmlOptions options) {
                    return (FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface OTEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otenroll7d2celemtype");

            final class Factory {
                public static OTEnroll newValue(Object obj) {
                    return (OTEnroll) type.newValue(obj);
                }

                public static OTEnroll newInstance() {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OTEnroll newInstance(XmlOptions options) {
                    return (OTEnroll) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface TotalChildEnroll extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("totalchildenroll9999elemtype");

            final class Factory {
                public static TotalChildEnroll newValue(Object obj) {
                    return (TotalChildEnroll) type.newValue(obj);
                }

                public static TotalChildEnroll newInstance() {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static TotalChildEnroll newInstance(XmlOptions options) {
                    return (TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                }
            }
        }

        interface PregnantWomen extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PregnantWomen.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("pregnantwomenc886elemtype");

            final class Factory {
                public static PregnantWomen newValue(Object obj) {
                    return (PregnantWomen) type.newValue(obj);
                }

                public static PregnantWomen newInstance() {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static PregnantWomen newInstance(XmlOptions options) {
                    return (PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        interface Column1 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column1.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("column13cccelemtype");

            /**
             * Inside a column, the int and decimal getters return defaults when an element is
             * absent, and none of these fields has an isSet method.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Returns the shared Enum constant, or null if the stored text matches none of the
             * five options.
             */
            Option.Enum getOption();

            Option xgetOption();

            void setOption(Option.Enum option);

            /**
             * The x-form takes the typed Option object, which keeps the schema restriction. The
             * plain setter takes only an Enum constant.
             */
            void xsetOption(Option option);

            int getEnrollment();

            Enrollment xgetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            /**
             * The class count uses the same decimal amount type as the budget fields. Decimal
             * places are kept exactly, with no rounding to whole classes.
             */
            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * The check flag is a yes/no enumeration, not a boolean. An absent element gives null,
             * not false.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            /**
             * The hour and day figures below share one decimal type, so fractional values such as
             * 3.5 hours are allowed.
             */
            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("scheduleid05deelemtype");

                /**
                 * The schedule ID is an int with no unset method, so 0 and absent read the same.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newValue(
                            Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance(
                            XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("option41bbelemtype");

                /**
                 * Gives the enumeration constant for the current text.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the text of the given constant.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact text, including the two-letter prefix,
                 * the colon and the capitalisation. If one of these literals drifts from its entry
                 * in the table, the constant becomes null and the problem only shows up when the
                 * constant is first used.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes so callers can switch on Option.INT_ values without
                 * reaching into the nested class. A changed Enum code changes these values too,
                 * because they are copied at compile time.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns null for an unknown string, so callers that pass user text should
                     * check the result before using it.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns null for any code outside 1 to 5.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The int passed to each constructor is the key that forInt uses, and the
                     * string is the key that forString uses. Both must stay unique across the
                     * array. The INT_ constants start at 1, so a switch on intValue() never sees 0
                     * for a valid option. Any string not listed here makes forString return null
                     * rather than throw.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option",
                                            INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise build a second Enum object with the same
                     * code. Mapping back through forInt returns the shared constant from the
                     * table, so identity comparisons such as option == CB_CENTER_BASED still hold
                     * after a serialization round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newValue(
                            Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance(
                            XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The enrollment value in a column is required and reads as 0 when it is absent.
             */
            interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("enrollment8b0celemtype");

                final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newValue(
                            Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance(
                            XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone Column1 that can be handed to setColumn1. Its content is copied
             * on set.
             */
            final class Factory {
                public static Column1 newInstance() {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type,
                            null);
                }

                public static Column1 newInstance(XmlOptions options) {
                    return (Column1) XmlBeans.getContextTypeLoader().newInstance(Column1.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a GABI element outside any document. Prefer GABIDocument.addNewGABI when the
         * element should belong to a document.
         */
        final class Factory {
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type,
                        null);
            }

            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type,
                        options);
            }

            /**
             * The constructor is private because these factories only offer static creation
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
