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
import java.math.BigDecimal;

public interface GABIDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised, from the type system
     * visible to this interface's class loader. If the schema resources are not on that loader's
     * path, initialising any member fails, not only the first parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("gabi0b4edoctype");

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
                .resolveHandle("gabi1bb1elemtype");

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
                    .resolveHandle("federalidf275elemtype");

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
                    .resolveHandle("delegateidffcdelemtype");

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
                    .resolveHandle("cbenroll7532elemtype");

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
                    .resolveHandle("hbenroll728delemtype");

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
                    .resolveHandle("coenrollf27felemtype");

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
                    .resolveHandle("fccenrollbd89elemtype");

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
                    .resolveHandle("otenroll2438elemtype");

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
                    .resolveHandle("totalchildenroll956belemtype");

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
                    .resolveHandle("pregnantwomen441eelemtype");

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
                    .resolveHandle("column15898elemtype");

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
                        .resolveHandle("scheduleidb1c6elemtype");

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
                        .resolveHandle("optionf189elemtype");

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
                        .resolveHandle("enrollmentd258elemtype");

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

        public static interface Column2 extends XmlObject {
            /**
             * The schema type is resolved once, when the interface is initialised, through the
             * class loader that loaded it. Every Factory below builds instances against this
             * handle.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column23f99elemtype");

            /**
             * A primitive int cannot mark the element as absent, so call isSetScheduleID before
             * trusting this value.
             */
            int getScheduleID();

            /**
             * The xget form returns the typed XML value instead of a plain Java int, which keeps
             * schema type information for validation or copying.
             */
            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * The xset form takes a typed value of this column's nested ScheduleID type, not the
             * plain int.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the element entirely. After this call, isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Returns one of the five table entries. Compare the result with the Option constants
             * or with intValue().
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Because the return type is a primitive int, check isSetEnrollment first to tell a
             * missing element apart from a real value.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The numeric fields use the shared budget amount type, so their values come back as
             * BigDecimal rather than as a floating-point number.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Returns the shared yes/no enumeration value from the global library type.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * This is a column-specific int element type. Column3 declares its own ScheduleID
             * under a different handle, so the two cannot be swapped in xset calls.
             */
            public static interface ScheduleID extends XmlInt {

                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid98c7elemtype");

                public static final class Factory {

                    /**
                     * Converts obj to this int type using the schema type's own conversion rules.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This string element is restricted to the five entries in the Enum table below.
             */
            public static interface Option extends XmlString {

                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optiond88aelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * The constants are looked up through the table below rather than built here, so
                 * each one is the single shared instance for its string.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror the Enum codes so a switch on intValue() can use Option's own
                 * names.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends StringEnumAbstractBase {

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Returns the shared table instance for this int code, so after
                     * deserialization a value is still the same object as the constant and
                     * comparisons with == keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    /**
                     * These codes run from 1 to 5 in table order. The INT_ copies on Option repeat
                     * them so callers can switch on intValue() without reaching into Enum.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The string-to-int pairs here are the only accepted values, and forString and
                     * forInt both look them up in this table. The text must match exactly,
                     * including the two-letter prefix, colon and spacing. "CB: Center-based" maps
                     * to 1, while "CB:Center-based" is not an entry.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The serial version is fixed so that serialized forms stay compatible.
                     * readResolve then maps each value back to its table instance.
                     */
                    private static final long serialVersionUID = 1L;
                }

                public static final class Factory {

                    /**
                     * Converts obj to this restricted string type. The value must be one of the
                     * table strings to be valid under the schema.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This int element type belongs to Column2 only.
             */
            public static interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentb959elemtype");

                public static final class Factory {

                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {

                /**
                 * Creates an empty, detached Column2 of the resolved type. No fields are set on it
                 * yet.
                 */
                public static Column2 newInstance() {
                    return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, null);
                }

                public static Column2 newInstance(XmlOptions options) {
                    return (Column2) XmlBeans.getContextTypeLoader().newInstance(Column2.type, options);
                }

                private Factory() {
                }
            }
        }

        public static interface Column3 extends XmlObject {
            /**
             * Column3 repeats the Column2 fields, but it resolves its own schema type. Values from
             * one column's nested types are therefore different types from the other's, and xset
             * methods here expect Column3's own ScheduleID, Option and Enrollment.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column3269aelemtype");

            /**
             * Because the return type is a primitive int, check isSetScheduleID first to tell a
             * missing element apart from a real value.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Because the return type is a primitive int, check isSetEnrollment first to tell a
             * missing element apart from a real value.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * This is Column3's own ScheduleID type, separate from Column2's even though both hold
             * an int.
             */
            public static interface ScheduleID extends XmlInt {

                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid7fc8elemtype");

                public static final class Factory {

                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This string element is restricted to the five entries in this column's Enum table.
             */
            public static interface Option extends XmlString {

                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionbf8belemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * The constants come from this column's own table, so they are distinct objects
                 * from the Column2 constants with the same text.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These mirror this column's Enum codes, which are numbered 1 to 5 like Column2's.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends StringEnumAbstractBase {

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Returns the shared table instance for this int code, so after
                     * deserialization a value is still the same object as the constant and
                     * comparisons with == keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table must list the same strings and codes as the Column2 option table,
                     * or the same choice would read differently in the two columns.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    /**
                     * The serial version is fixed so that serialized forms stay compatible.
                     * readResolve then maps each value back to its table instance.
                     */
                    private static final long serialVersionUID = 1L;
                }

                public static final class Factory {

                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This int element type belongs to Column3 only.
             */
            public static interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmenta05aelemtype");

                public static final class Factory {

                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {

                /**
                 * Creates an empty, detached Column3 of the resolved type. No fields are set on it
                 * yet.
                 */
                public static Column3 newInstance() {
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance(Column3.type, null);
                }

                public static Column3 newInstance(XmlOptions options) {
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance(Column3.type, options);
                }

                private Factory() {
                }
            }
        }

	    public interface Column4 extends org.apache.xmlbeans.XmlObject
	    {
	        /**
	         * The type is resolved once, when the interface is loaded, through this class's own
	         * loader. Every factory below creates instances against this handle, so it must name
	         * the element type of Column4.
	         */
	        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column40d9belemtype");
	        
	        /**
	         * The plain getter returns a Java int, so an absent element can't be told apart from a
	         * value here; check isSetScheduleID first.
	         */
	        int getScheduleID();
	        
	        /**
	         * The x-getter returns the typed XML value, which keeps schema type checks that the
	         * int getter drops.
	         */
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xgetScheduleID();
	        
	        boolean isSetScheduleID();
	        
	        void setScheduleID(int scheduleID);
	        
	        void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID scheduleID);
	        
	        /**
	         * Unset removes the element entirely, which is different from setting it to 0.
	         */
	        void unsetScheduleID();
	        
	        /**
	         * Returns the table entry for the stored text, so results can be compared with ==.
	         */
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option.Enum getOption();
	        
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option xgetOption();
	        
	        boolean isSetOption();
	        
	        /**
	         * The option must be one of the five Enum constants of this column's own Option type;
	         * the Column4 and Column5 Enum classes are distinct.
	         */
	        void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option.Enum option);
	        
	        void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option option);
	        
	        void unsetOption();
	        
	        /**
	         * Like the schedule ID, enrollment comes back as an int, so call isSetEnrollment first
	         * to tell an absent element from 0.
	         */
	        int getEnrollment();
	        
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment xgetEnrollment();
	        
	        boolean isSetEnrollment();
	        
	        void setEnrollment(int enrollment);
	        
	        void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment enrollment);
	        
	        void unsetEnrollment();
	        
	        /**
	         * The counts and hours from here on use the shared budget amount type and are read as
	         * BigDecimal, so fractional values such as 3.5 hours are kept exactly.
	         */
	        java.math.BigDecimal getNumClasses();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
	        
	        boolean isSetNumClasses();
	        
	        void setNumClasses(java.math.BigDecimal numClasses);
	        
	        void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
	        
	        void unsetNumClasses();
	        
	        /**
	         * This is a yes/no value from the global library type, not a Java boolean, so an
	         * absent element stays separate from a "No" answer.
	         */
	        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
	        
	        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
	        
	        boolean isSetCheck();
	        
	        void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
	        
	        void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
	        
	        void unsetCheck();
	        
	        java.math.BigDecimal getHoursPCPD();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
	        
	        boolean isSetHoursPCPD();
	        
	        void setHoursPCPD(java.math.BigDecimal hoursPCPD);
	        
	        void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
	        
	        void unsetHoursPCPD();
	        
	        java.math.BigDecimal getDaysPCPW();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
	        
	        boolean isSetDaysPCPW();
	        
	        void setDaysPCPW(java.math.BigDecimal daysPCPW);
	        
	        void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
	        
	        void unsetDaysPCPW();
	        
	        java.math.BigDecimal getDaysPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
	        
	        boolean isSetDaysPCPY();
	        
	        void setDaysPCPY(java.math.BigDecimal daysPCPY);
	        
	        void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
	        
	        void unsetDaysPCPY();
	        
	        java.math.BigDecimal getNumHVPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
	        
	        boolean isSetNumHVPCPY();
	        
	        void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
	        
	        void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
	        
	        void unsetNumHVPCPY();
	        
	        java.math.BigDecimal getHoursPHV();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
	        
	        boolean isSetHoursPHV();
	        
	        void setHoursPHV(java.math.BigDecimal hoursPHV);
	        
	        void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
	        
	        void unsetHoursPHV();
	        
	        java.math.BigDecimal getNumHBHVPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
	        
	        boolean isSetNumHBHVPCPY();
	        
	        void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
	        
	        void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
	        
	        void unsetNumHBHVPCPY();
	        
	        java.math.BigDecimal getHoursHBPHV();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
	        
	        boolean isSetHoursHBPHV();
	        
	        void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
	        
	        void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
	        
	        void unsetHoursHBPHV();
	        
	        java.math.BigDecimal getHoursHBSE();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
	        
	        boolean isSetHoursHBSE();
	        
	        void setHoursHBSE(java.math.BigDecimal hoursHBSE);
	        
	        void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
	        
	        void unsetHoursHBSE();
	        
	        java.math.BigDecimal getNumHBSEPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
	        
	        boolean isSetNumHBSEPCPY();
	        
	        void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
	        
	        void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
	        
	        void unsetNumHBSEPCPY();
	        
	        /**
	         * An XML ScheduleID.
	         */
	        public interface ScheduleID extends org.apache.xmlbeans.XmlInt
	        {
	            /**
	             * The handle for Column4's ScheduleID differs from Column5's, so the two
	             * ScheduleID interfaces are separate schema types even though both extend XmlInt.
	             */
	            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid66c9elemtype");

	            final class Factory // Value Factory
	            {
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newValue(java.lang.Object obj) {
	                  // newValue converts the given object to this schema type, so the object must
	                  // be a value the int type accepts.
	                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) type.newValue( obj ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance() {
	              // Passing null options uses the loader's defaults; the overload below lets
	              // callers supply their own.
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            /**
	             * The private constructor keeps this holder of static methods from being
	             * instantiated.
	             */
	            private Factory() { } // No instance
	            }
	        }
	        
	        /**
	         * An XML Option.
	         */
	        public interface Option extends org.apache.xmlbeans.XmlString
	        {
	            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optiona68celemtype");
	            
	            /**
	             * enumValue returns the table entry for the current text, so the result can be
	             * compared with the constants above.
	             */
	            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	            /**
	             * Setting from an Enum stores that entry's exact string, so the text always
	             * matches the table.
	             */
	            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	            
	            /**
	             * These constants are looked up from the table rather than built new, so each one
	             * is the same object the table returns. A string that is not in the table would
	             * leave its constant null.
	             */
	            static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
	            static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
	            static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
	            static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
	            static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );
	            /**
	             * These copy the codes from Enum so that callers can write
	             * Option.INT_HB_HOME_BASED, which equals 2, without naming the nested class.
	             */
	            static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
	            static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
	            static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
	            static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
	            static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
	            
	            /**
	             * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column4$Option.
	             * These enum values can be used as follows:
	             * <pre>
	             * enum.toString(); // returns the string value of the enum
	             * enum.intValue(); // returns an int value, useful for switches
	             * // e.g., case Enum.INT_CB_CENTER_BASED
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
	                 * The constructor is private, so the five table entries are the only instances
	                 * that can exist.
	                 */
	                private Enum(java.lang.String s, int i)
	                    { super(s, i); }
	                
	                /**
	                 * The codes run from 1 to 5 with no zero, so a default int of 0 never matches
	                 * an option and forInt(0) returns null. Callers that switch on intValue()
	                 * depend on these numbers staying as they are.
	                 */
	                static final int INT_CB_CENTER_BASED = 1;
	                static final int INT_HB_HOME_BASED = 2;
	                static final int INT_CO_COMBINATION_PROGRAM = 3;
	                static final int INT_FC_FAMILY_CHILD_CARE = 4;
	                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
	                
	                /**
	                 * The int codes here must match the INT_ constants above and the strings must
	                 * match the schema's enumeration text exactly, including the prefix, colon and
	                 * space. forString("CB: Center-based") returns the entry with int 1, while
	                 * "CB:Center-based" or "cb: center-based" returns null.
	                 */
	                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
	                (
	                    new Enum[]
	                    {
	                      new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
	                      new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
	                      new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
	                      new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
	                      new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
	                    }
	                );
	                private static final long serialVersionUID = 1L;
	                /**
	                 * Deserialization would otherwise build a second Enum object with the same
	                 * int, which breaks the == comparison the class comment promises; looking the
	                 * int up again returns the single instance held in the table.
	                 */
	                private Object readResolve() { return forInt(intValue()); } 
	            }
	            
	            final class Factory // Value Factory
	            {
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option newValue(java.lang.Object obj) {
	                  // newValue converts the given object against the enumerated string type, so
	                  // its text must be one of the five table strings.
	                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option) type.newValue( obj ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option newInstance() {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	            }
	        }
	        
	        /**
	         * An XML Enrollment.
	         */
	        public interface Enrollment extends org.apache.xmlbeans.XmlInt
	        {
	            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment875belemtype");

	            final class Factory // Value Factory
	            {
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newValue(java.lang.Object obj) {
	                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) type.newValue( obj ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance() {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	            }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        final class Factory
	        {
	    			/**
	    			 * The column is created empty, with no child elements set; each value has to
	    			 * be set separately.
	    			 */
	    			public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance() {
						  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	        }
	    }
	        public interface Column5 extends org.apache.xmlbeans.XmlObject
	    {
	        /**
	         * The type is resolved once, when the interface is loaded, through this class's own
	         * loader. Every factory below creates instances against this handle, so it must name
	         * the element type of Column5, which differs from the Column4 handle.
	         */
	        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column5f49celemtype");
	        
	        /**
	         * The plain getter returns a Java int, so an absent element can't be told apart from a
	         * value here; check isSetScheduleID first.
	         */
	        int getScheduleID();
	        
	        /**
	         * The x-getter returns the typed XML value, which keeps schema type checks that the
	         * int getter drops.
	         */
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xgetScheduleID();
	        
	        boolean isSetScheduleID();
	        
	        void setScheduleID(int scheduleID);
	        
	        void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID scheduleID);
	        
	        /**
	         * Unset removes the element entirely, which is different from setting it to 0.
	         */
	        void unsetScheduleID();
	        
	        /**
	         * Returns the table entry for the stored text, so results can be compared with ==.
	         */
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option.Enum getOption();
	        
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option xgetOption();
	        
	        boolean isSetOption();
	        
	        /**
	         * The option must be one of the five Enum constants of this column's own Option type;
	         * the Column4 and Column5 Enum classes are distinct.
	         */
	        void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option.Enum option);
	        
	        void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option option);
	        
	        void unsetOption();
	        
	        /**
	         * Like the schedule ID, enrollment comes back as an int, so call isSetEnrollment first
	         * to tell an absent element from 0.
	         */
	        int getEnrollment();
	        
	        gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment xgetEnrollment();
	        
	        boolean isSetEnrollment();
	        
	        void setEnrollment(int enrollment);
	        
	        void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment enrollment);
	        
	        void unsetEnrollment();
	        
	        /**
	         * The counts and hours from here on use the shared budget amount type and are read as
	         * BigDecimal, so fractional values such as 3.5 hours are kept exactly.
	         */
	        java.math.BigDecimal getNumClasses();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
	        
	        boolean isSetNumClasses();
	        
	        void setNumClasses(java.math.BigDecimal numClasses);
	        
	        void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
	        
	        void unsetNumClasses();
	        
	        /**
	         * This is a yes/no value from the global library type, not a Java boolean, so an
	         * absent element stays separate from a "No" answer.
	         */
	        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
	        
	        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
	        
	        boolean isSetCheck();
	        
	        void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
	        
	        void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
	        
	        void unsetCheck();
	        
	        java.math.BigDecimal getHoursPCPD();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
	        
	        boolean isSetHoursPCPD();
	        
	        void setHoursPCPD(java.math.BigDecimal hoursPCPD);
	        
	        void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
	        
	        void unsetHoursPCPD();
	        
	        java.math.BigDecimal getDaysPCPW();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
	        
	        boolean isSetDaysPCPW();
	        
	        void setDaysPCPW(java.math.BigDecimal daysPCPW);
	        
	        void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
	        
	        void unsetDaysPCPW();
	        
	        java.math.BigDecimal getDaysPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
	        
	        boolean isSetDaysPCPY();
	        
	        void setDaysPCPY(java.math.BigDecimal daysPCPY);
	        
	        void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
	        
	        void unsetDaysPCPY();
	        
	        java.math.BigDecimal getNumHVPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
	        
	        boolean isSetNumHVPCPY();
	        
	        void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
	        
	        void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
	        
	        void unsetNumHVPCPY();
	        
	        java.math.BigDecimal getHoursPHV();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
	        
	        boolean isSetHoursPHV();
	        
	        void setHoursPHV(java.math.BigDecimal hoursPHV);
	        
	        void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
	        
	        void unsetHoursPHV();
	        
	        java.math.BigDecimal getNumHBHVPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
	        
	        boolean isSetNumHBHVPCPY();
	        
	        void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
	        
	        void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
	        
	        void unsetNumHBHVPCPY();
	        
	        java.math.BigDecimal getHoursHBPHV();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
	        
	        boolean isSetHoursHBPHV();
	        
	        void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
	        
	        void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
	        
	        void unsetHoursHBPHV();
	        
	        java.math.BigDecimal getHoursHBSE();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
	        
	        boolean isSetHoursHBSE();
	        
	        void setHoursHBSE(java.math.BigDecimal hoursHBSE);
	        
	        void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
	        
	        void unsetHoursHBSE();
	        
	        java.math.BigDecimal getNumHBSEPCPY();
	        
	        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
	        
	        boolean isSetNumHBSEPCPY();
	        
	        void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
	        
	        void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
	        
	        void unsetNumHBSEPCPY();
	        
	        /**
	         * An XML ScheduleID.
	         */
	        public interface ScheduleID extends org.apache.xmlbeans.XmlInt
	        {
	            /**
	             * The handle for Column5's ScheduleID differs from Column4's, so the two
	             * ScheduleID interfaces are separate schema types even though both extend XmlInt.
	             */
	            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid4dcaelemtype");
	            
	            final class Factory // Value Factory
	            {
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newValue(java.lang.Object obj) {
	                  // newValue converts the given object to this schema type, so the object must
	                  // be a value the int type accepts.
	                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) type.newValue( obj ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newInstance() {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	            }
	        }
	        
	        /**
	         * An XML Option.
	         */
	        public interface Option extends org.apache.xmlbeans.XmlString
	        {
	            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option8d8delemtype");   
	            /**
	             * enumValue returns the table entry for the current text, so the result can be
	             * compared with the constants above.
	             */
	            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	            /**
	             * Setting from an Enum stores that entry's exact string, so the text always
	             * matches the table.
	             */
	            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	            
	            /**
	             * These constants are looked up from the table rather than built new, so each one
	             * is the same object the table returns. A string that is not in the table would
	             * leave its constant null.
	             */
	            static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
	            static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
	            static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
	            static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
	            static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );
	            /**
	             * These copy the codes from Enum so that callers can write
	             * Option.INT_HB_HOME_BASED, which equals 2, without naming the nested class.
	             */
	            static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
	            static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
	            static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
	            static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
	            static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
	            
	            /**
	             * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column5$Option.
	             * These enum values can be used as follows:
	             * <pre>
	             * enum.toString(); // returns the string value of the enum
	             * enum.intValue(); // returns an int value, useful for switches
	             * // e.g., case Enum.INT_CB_CENTER_BASED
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
	                 * The constructor is private, so the five table entries are the only instances
	                 * that can exist.
	                 */
	                private Enum(java.lang.String s, int i)
	                    { super(s, i); }
	                
	                /**
	                 * The codes run from 1 to 5 with no zero, so a default int of 0 never matches
	                 * an option and forInt(0) returns null. Callers that switch on intValue()
	                 * depend on these numbers staying as they are.
	                 */
	                static final int INT_CB_CENTER_BASED = 1;
	                static final int INT_HB_HOME_BASED = 2;
	                static final int INT_CO_COMBINATION_PROGRAM = 3;
	                static final int INT_FC_FAMILY_CHILD_CARE = 4;
	                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
	                
	                /**
	                 * The int codes here must match the INT_ constants above and the strings must
	                 * match the schema's enumeration text exactly, including the prefix, colon and
	                 * space. forString("CB: Center-based") returns the entry with int 1, while
	                 * "CB:Center-based" or "cb: center-based" returns null.
	                 */
	                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
	                (
	                    new Enum[]
	                    {
	                      new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
	                      new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
	                      new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
	                      new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
	                      new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
	                    }
	                );
	                private static final long serialVersionUID = 1L;
	                /**
	                 * Deserialization would otherwise build a second Enum object with the same
	                 * int, which breaks the == comparison the class comment promises; looking the
	                 * int up again returns the single instance held in the table.
	                 */
	                private Object readResolve() { return forInt(intValue()); } 
	            }
	            
	            final class Factory // Value Factory
	            {
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option newValue(java.lang.Object obj) {
	                  // newValue converts the given object against the enumerated string type, so
	                  // its text must be one of the five table strings.
	                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option) type.newValue( obj ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option newInstance() {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	            }
	        }
	        
	        /**
	         * An XML Enrollment.
	         */
	        public interface Enrollment extends org.apache.xmlbeans.XmlInt
	        {
	            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment6e5celemtype");
	            
	            final class Factory // Value Factory
	            {
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newValue(java.lang.Object obj) {
	                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) type.newValue( obj ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newInstance() {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	            }
	        }
	        
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        final class Factory
	        {
	    					/**
	    					 * The column is created empty, with no child elements set; each value
	    					 * has to be set separately.
	    					 */
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 newInstance() {
						  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	            
	            private Factory() { } // No instance
	        }
	    }

		/**
		 * One column of the program approach table. Every child element has its own isSet and
		 * unset pair, so each child is optional. A getter on an absent child gives no schema
		 * default to rely on, so check isSet first when absence matters.
		 */
		public static interface Column6 extends XmlObject {

			/**
			 * Resolved once, when the interface is initialised. If the compiled type system cannot
			 * be found on this class loader, the failure surfaces at the first use of Column6, not
			 * at startup.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"column6db9delemtype");
			public static final class Factory {
				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance() {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.type, null);
				}

				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.type, options);
				}

				private Factory() {
				}
			}
			/**
			 * The primitive int getter cannot tell an absent element from zero, so use
			 * isSetScheduleID to tell them apart.
			 */
			public abstract int getScheduleID();

			public abstract ScheduleID xgetScheduleID();

			public abstract boolean isSetScheduleID();

			/**
			 * The parameter is named like a BigInteger but takes an int. Values outside int range
			 * cannot be passed here. Use xsetScheduleID with a typed ScheduleID when the raw XML
			 * value has to be kept.
			 */
			public abstract void setScheduleID(int paramBigInteger);

			public abstract void xsetScheduleID(ScheduleID paramScheduleID);

			public abstract void unsetScheduleID();

			/**
			 * Returns the parsed enum constant, one of the five Option.Enum values. Use xgetOption
			 * to reach the raw XmlString, for example when the stored text does not match any
			 * constant.
			 */
			public abstract gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.Enum getOption();

			public abstract gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option xgetOption();

			public abstract boolean isSetOption();

			public abstract void setOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.Enum paramEnum);

			public abstract void xsetOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option paramOption);

			public abstract void unsetOption();

			/**
			 * Like ScheduleID, this is a primitive int, so an absent element and an enrollment of
			 * 0 look the same without isSetEnrollment.
			 */
			public abstract int getEnrollment();

			public abstract Enrollment xgetEnrollment();

			public abstract boolean isSetEnrollment();

			public abstract void setEnrollment(int paramBigInteger);

			public abstract void xsetEnrollment(Enrollment paramEnrollment);

			public abstract void unsetEnrollment();

			/**
			 * Counts and hour or day figures are typed as BudgetAmountDataType, so they are
			 * BigDecimal and not integer. Fractional input is representable here, and any integer
			 * rule has to come from that shared type's schema facets.
			 */
			public abstract java.math.BigDecimal getNumClasses();

			public abstract BudgetAmountDataType xgetNumClasses();

			public abstract boolean isSetNumClasses();

			public abstract void setNumClasses(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumClasses(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumClasses();

			/**
			 * A yes or no flag that uses the shared global library enum, not a boolean. Absent,
			 * yes and no are three distinct states.
			 */
			public abstract YesNoDataType.Enum getCheck();

			public abstract YesNoDataType xgetCheck();

			public abstract boolean isSetCheck();

			public abstract void setCheck(YesNoDataType.Enum paramEnum);

			public abstract void xsetCheck(YesNoDataType paramYesNoDataType);

			public abstract void unsetCheck();

			public abstract java.math.BigDecimal getHoursPCPD();

			public abstract BudgetAmountDataType xgetHoursPCPD();

			public abstract boolean isSetHoursPCPD();

			public abstract void setHoursPCPD(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursPCPD(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursPCPD();

			public abstract java.math.BigDecimal getDaysPCPW();

			public abstract BudgetAmountDataType xgetDaysPCPW();

			public abstract boolean isSetDaysPCPW();

			public abstract void setDaysPCPW(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetDaysPCPW(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetDaysPCPW();

			public abstract java.math.BigDecimal getDaysPCPY();

			public abstract BudgetAmountDataType xgetDaysPCPY();

			public abstract boolean isSetDaysPCPY();

			public abstract void setDaysPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetDaysPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetDaysPCPY();

			public abstract java.math.BigDecimal getNumHVPCPY();

			public abstract BudgetAmountDataType xgetNumHVPCPY();

			public abstract boolean isSetNumHVPCPY();

			public abstract void setNumHVPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumHVPCPY();

			public abstract java.math.BigDecimal getHoursPHV();

			public abstract BudgetAmountDataType xgetHoursPHV();

			public abstract boolean isSetHoursPHV();

			public abstract void setHoursPHV(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursPHV(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursPHV();

			public abstract java.math.BigDecimal getNumHBHVPCPY();

			public abstract BudgetAmountDataType xgetNumHBHVPCPY();

			public abstract boolean isSetNumHBHVPCPY();

			public abstract void setNumHBHVPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumHBHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumHBHVPCPY();

			public abstract java.math.BigDecimal getHoursHBPHV();

			public abstract BudgetAmountDataType xgetHoursHBPHV();

			public abstract boolean isSetHoursHBPHV();

			public abstract void setHoursHBPHV(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursHBPHV(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursHBPHV();

			public abstract java.math.BigDecimal getHoursHBSE();

			public abstract BudgetAmountDataType xgetHoursHBSE();

			public abstract boolean isSetHoursHBSE();

			public abstract void setHoursHBSE(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursHBSE(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursHBSE();

			public abstract java.math.BigDecimal getNumHBSEPCPY();

			public abstract BudgetAmountDataType xgetNumHBSEPCPY();

			public abstract boolean isSetNumHBSEPCPY();

			public abstract void setNumHBSEPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumHBSEPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumHBSEPCPY();

			/**
			 * Element-local restriction of xs:int. Its handle differs from Column7's ScheduleID,
			 * so the two are separate schema types, and a value from one column's type cannot be
			 * passed to the other's xset.
			 */
			public static interface ScheduleID extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
								"scheduleid34cbelemtype");
				public static final class Factory {
					/**
					 * Builds a typed value from a plain Java object through the schema type.
					 * Conversion or facet failures come from XmlBeans at this call, not later at
					 * save time.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newValue(
							Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.type,
										null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Restricted string whose legal values are exactly the five labels below. Both the
			 * stored text and the int codes must match that table.
			 */
			public static interface Option extends XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("option748eelemtype");
				public static final class Factory {
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newValue(
							Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.type,
										null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.type,
										options);
					}

					private Factory() {
					}
				}
				/**
				 * Gives the StringEnumAbstractBase for the current text. Callers then cast to
				 * Option.Enum to compare with the constants.
				 */
				public abstract StringEnumAbstractBase enumValue();

				public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

				/**
				 * These constants are looked up through Enum.forString, so each label must be
				 * spelled exactly as in the table. A mismatch here gives a null constant, not an
				 * error.
				 */
				static final Enum CB_CENTER_BASED = (Enum) Option.Enum.forString("CB: Center-based");
				static final Enum HB_HOME_BASED = (Enum) Option.Enum.forString("HB: Home-based");
				static final Enum CO_COMBINATION_PROGRAM = (Enum) Option.Enum.forString("CO: Combination Program");
				static final Enum FC_FAMILY_CHILD_CARE = (Enum) Option.Enum.forString("FC: Family Child Care");
				static final Enum OT_OTHER_PROGRAM_OPTION = (Enum) Option.Enum.forString("OT: Other Program Option");
				/**
				 * These int codes duplicate the ones inside Enum, so they must stay equal to them.
				 * Switching on intValue() against the outer copy relies on that.
				 */
				static final int INT_CB_CENTER_BASED = 1;
				static final int INT_HB_HOME_BASED = 2;
				static final int INT_CO_COMBINATION_PROGRAM = 3;
				static final int INT_FC_FAMILY_CHILD_CARE = 4;
				static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

				/**
				 * Type-safe enum for Option. Instances exist only inside the table, because the
				 * constructor is private.
				 */
				static final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

					/**
					 * The string and int pairs must be unique in both fields. forString and forInt
					 * look up by each, so a duplicate label or code makes one entry unreachable.
					 * For example, forInt(3) returns the Combination Program entry.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION)});

					/**
					 * Exact, case-sensitive lookup of the full label including its "CB: " style
					 * prefix. "CB" alone or any other text returns null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Accepts only 1 to 5. Any other code, such as 0, returns null.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					private static final long serialVersionUID = 1L;

					/**
					 * Keeps deserialization canonical. A deserialized copy is swapped for the
					 * table instance with the same int code, so identity comparison against the
					 * constants still works. This depends on the int codes never being renumbered.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			/**
			 * Element-local restriction of xs:int for this column's enrollment. It is independent
			 * of Column7's Enrollment type.
			 */
			public static interface Enrollment extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("enrollment555delemtype");
				public static final class Factory {
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newValue(
							Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment.type,
										null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment.type,
										options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Same structure as Column6 and the same child elements, but every nested simple type here
		 * resolves to its own handle. Column6 and Column7 values are not interchangeable, even
		 * where the labels are identical.
		 */
		public static interface Column7 extends XmlObject {
			/**
			 * Resolved from the same compiled type system as Column6, so both columns need that
			 * one system on the same class loader.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"column7c29eelemtype");
			public static final class Factory {
				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance() {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, null);
				}

				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, options);
				}

				private Factory() {
				}
			}
			/**
			 * Primitive int, so absence reads like zero unless you check isSetScheduleID.
			 */
			public abstract int getScheduleID();

			public abstract ScheduleID xgetScheduleID();

			public abstract boolean isSetScheduleID();

			/**
			 * Takes an int even though the parameter name suggests BigInteger. Use xsetScheduleID
			 * to assign the typed ScheduleID value.
			 */
			public abstract void setScheduleID(int paramBigInteger);

			public abstract void xsetScheduleID(ScheduleID paramScheduleID);

			public abstract void unsetScheduleID();

			/**
			 * The return type is Column7.Option.Enum. Constants from Column6.Option.Enum are a
			 * different class and cannot be passed to setOption here.
			 */
			public abstract gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum getOption();

			public abstract gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option xgetOption();

			public abstract boolean isSetOption();

			public abstract void setOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.Enum paramEnum);

			public abstract void xsetOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option paramOption);

			public abstract void unsetOption();

			/**
			 * Primitive int, so an enrollment of 0 and a missing element look the same without
			 * isSetEnrollment.
			 */
			public abstract int getEnrollment();

			public abstract Enrollment xgetEnrollment();

			public abstract boolean isSetEnrollment();

			public abstract void setEnrollment(int paramBigInteger);

			public abstract void xsetEnrollment(Enrollment paramEnrollment);

			public abstract void unsetEnrollment();

			/**
			 * BudgetAmountDataType is decimal, so counts such as classes or visits accept
			 * fractions unless that type's facets forbid them.
			 */
			public abstract java.math.BigDecimal getNumClasses();

			public abstract BudgetAmountDataType xgetNumClasses();

			public abstract boolean isSetNumClasses();

			public abstract void setNumClasses(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumClasses(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumClasses();

			public abstract YesNoDataType.Enum getCheck();

			public abstract YesNoDataType xgetCheck();

			public abstract boolean isSetCheck();

			public abstract void setCheck(YesNoDataType.Enum paramEnum);

			public abstract void xsetCheck(YesNoDataType paramYesNoDataType);

			public abstract void unsetCheck();

			public abstract java.math.BigDecimal getHoursPCPD();

			public abstract BudgetAmountDataType xgetHoursPCPD();

			public abstract boolean isSetHoursPCPD();

			public abstract void setHoursPCPD(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursPCPD(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursPCPD();

			public abstract java.math.BigDecimal getDaysPCPW();

			public abstract BudgetAmountDataType xgetDaysPCPW();

			public abstract boolean isSetDaysPCPW();

			public abstract void setDaysPCPW(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetDaysPCPW(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetDaysPCPW();

			public abstract java.math.BigDecimal getDaysPCPY();

			public abstract BudgetAmountDataType xgetDaysPCPY();

			public abstract boolean isSetDaysPCPY();

			public abstract void setDaysPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetDaysPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetDaysPCPY();

			public abstract java.math.BigDecimal getNumHVPCPY();

			public abstract BudgetAmountDataType xgetNumHVPCPY();

			public abstract boolean isSetNumHVPCPY();

			public abstract void setNumHVPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumHVPCPY();

			public abstract java.math.BigDecimal getHoursPHV();

			public abstract BudgetAmountDataType xgetHoursPHV();

			public abstract boolean isSetHoursPHV();

			public abstract void setHoursPHV(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursPHV(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursPHV();

			public abstract java.math.BigDecimal getNumHBHVPCPY();

			public abstract BudgetAmountDataType xgetNumHBHVPCPY();

			public abstract boolean isSetNumHBHVPCPY();

			public abstract void setNumHBHVPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumHBHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumHBHVPCPY();

			public abstract java.math.BigDecimal getHoursHBPHV();

			public abstract BudgetAmountDataType xgetHoursHBPHV();

			public abstract boolean isSetHoursHBPHV();

			public abstract void setHoursHBPHV(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursHBPHV(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursHBPHV();

			public abstract java.math.BigDecimal getHoursHBSE();

			public abstract BudgetAmountDataType xgetHoursHBSE();

			public abstract boolean isSetHoursHBSE();

			public abstract void setHoursHBSE(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetHoursHBSE(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetHoursHBSE();

			public abstract java.math.BigDecimal getNumHBSEPCPY();

			public abstract BudgetAmountDataType xgetNumHBSEPCPY();

			public abstract boolean isSetNumHBSEPCPY();

			public abstract void setNumHBSEPCPY(java.math.BigDecimal paramBigDecimal);

			public abstract void xsetNumHBSEPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			public abstract void unsetNumHBSEPCPY();

			public static interface ScheduleID extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
								"scheduleid1bccelemtype");
				public static final class Factory {
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newValue(
							Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type,
										null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Column7's own copy of the five option labels. Any change to the labels has to be
			 * made in both columns to keep them aligned.
			 */
			public static interface Option extends XmlString {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("option5b8felemtype");
				public static final class Factory {
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newValue(
							Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type,
										null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type,
										options);
					}

					private Factory() {
					}
				}
				public abstract StringEnumAbstractBase enumValue();

				public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

				static final Enum CB_CENTER_BASED = (Enum) Option.Enum.forString("CB: Center-based");
				static final Enum HB_HOME_BASED = (Enum) Option.Enum.forString("HB: Home-based");
				static final Enum CO_COMBINATION_PROGRAM = (Enum) Option.Enum.forString("CO: Combination Program");
				static final Enum FC_FAMILY_CHILD_CARE = (Enum) Option.Enum.forString("FC: Family Child Care");
				static final Enum OT_OTHER_PROGRAM_OPTION = (Enum) Option.Enum.forString("OT: Other Program Option");
				/**
				 * Must equal the codes inside Enum below. Outer switch statements on intValue()
				 * depend on that.
				 */
				static final int INT_CB_CENTER_BASED = 1;
				static final int INT_HB_HOME_BASED = 2;
				static final int INT_CO_COMBINATION_PROGRAM = 3;
				static final int INT_FC_FAMILY_CHILD_CARE = 4;
				static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

				static final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

					/**
					 * The label and code pairs must stay unique and must match Column6's table, or
					 * the two columns' options drift apart.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION)});

					/**
					 * Exact label match only. Unknown text returns null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Accepts only codes 1 to 5. Any other code returns null.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					private static final long serialVersionUID = 1L;

					/**
					 * Maps a deserialized copy back to the single table instance by code, so
					 * comparison with == keeps working.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			/**
			 * Separate schema type from Column6's Enrollment because it resolves to a different
			 * handle.
			 */
			public static interface Enrollment extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("enrollment3c5eelemtype");
				public static final class Factory {
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newValue(
							Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type,
										null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type,
										options);
					}

					private Factory() {
					}
				}
			}
		}
        /**
         * Nested value type.
         */
        public static interface Column8 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when the interface is initialized. It uses the
             * class loader that loaded this interface to find the compiled type system, then looks
             * up the element type by its handle. If the type system is not on that loader's path,
             * initialization fails, and every use of Column8 fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("column8a99felemtype");

            /**
             * Nested value type.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The handle differs from the scheduleID type under Column9. Each column's child
                 * types are separate schema types even where their shapes match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("scheduleideeadelemtype");

                /**
                 * Static creation methods live here because an interface cannot hold constructors;
                 * all of them go through the schema type resolved above.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a free-standing value of this type from a plain Java object
                     * through the schema type. The result is cast to ScheduleID, so it relies on
                     * the type resolved above belonging to this interface.
                     */
                    public static ScheduleID newValue(java.lang.Object obj)
                        { return (ScheduleID) ScheduleID.type.newValue( obj ); }

                    /**
                     * This creates an empty instance through the context type loader with no
                     * options. The loader comes from the calling thread's context, so the type
                     * system must be visible from it as well.
                     */
                    public static ScheduleID newInstance()
                        { return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }

                    /**
                     * This is the same as the no-argument form, but passes the options on to the
                     * loader; a null options argument matches the no-argument form.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }

                    /**
                     * The constructor is private so this holder of static methods is never
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Nested value type.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string-valued element restricted to the five program options in the
                 * Enum table below. The handle is specific to Column8.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("option1e70elemtype");

                /**
                 * These constants are looked up by string from the table, so a spelling that
                 * differs from a table entry by even one character leaves the constant null rather
                 * than failing at load time.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copy the nested Enum codes so callers can write Option.INT_CB_CENTER_BASED
                 * in a switch. They are compile-time constants, so their values are inlined into
                 * calling classes, and those classes need recompiling if a code changes.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * This returns the value as the library's enum base type. Callers cast it to
                 * Option.Enum to compare it against the constants above with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This takes the library's enum base type, so pass one of the Option.Enum
                 * constants; passing an enum belonging to another type does not match this
                 * element's allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * This is private so the table holds the only instances, which is what lets
                     * Enum values be compared with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These codes run from 1 to 5 in table order and are what intValue() returns,
                     * so switch statements depend on them. Changing a code breaks every caller
                     * that switches on the INT_ constants and every serialized Enum, since
                     * readResolve maps back by code.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of Enum instances, and forString and forInt
                     * look values up here. Each string must match the schema text exactly,
                     * including the two-letter prefix, colon and space; "CB: Center-based"
                     * resolves, while "Center-based" or "cb: center-based" returns null. Each code
                     * must appear once, because forInt finds entries by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This is fixed so serialized forms stay readable; readResolve below swaps
                     * each deserialized object for its table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and code, and == comparisons against the constants above would fail for it.
                     * Mapping back through forInt(intValue()) returns the one shared instance from
                     * the table instead.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * Static creation methods for Option, all bound to the Option schema type resolved
                 * above.
                 */
                public static final class Factory
                {
                    /**
                     * This builds an Option value from a plain object through the schema type. The
                     * cast assumes the type resolved above maps to this interface.
                     */
                    public static Option newValue(java.lang.Object obj)
                        { return (Option) Option.type.newValue( obj ); }

                    /**
                     * This creates an empty Option through the thread's context type loader with
                     * default options.
                     */
                    public static Option newInstance()
                        { return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                    /**
                     * This is the same as the no-argument form with the options passed through to
                     * the loader.
                     */
                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Nested value type.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is an integer-valued element typed separately per column; the Column9
                 * counterpart resolves a different handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("enrollment0f3felemtype");

                /**
                 * Static creation methods for Enrollment, all bound to the Enrollment schema type
                 * resolved above.
                 */
                public static final class Factory
                {
                    /**
                     * This builds an Enrollment value from a plain object through the schema type;
                     * the cast assumes the resolved type maps to this interface.
                     */
                    public static Enrollment newValue(java.lang.Object obj)
                        { return (Enrollment) Enrollment.type.newValue( obj ); }

                    /**
                     * This creates an empty Enrollment through the thread's context type loader
                     * with default options.
                     */
                    public static Enrollment newInstance()
                        { return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }

                    /**
                     * This is the same as the no-argument form with the options passed through to
                     * the loader.
                     */
                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            Column8.ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(Column8.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            Column8.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Column8.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(Column8.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Column8.Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Column8.Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Column8.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A Column8 has no newValue, since it is a complex element built field by field
             * through its setters after creation.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty Column8 in which no child element is set; each isSet
                 * method returns false until the matching setter is called.
                 */
                public static Column8 newInstance()
                    { return (Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column8.type, null ); }

                /**
                 * This is the same as the no-argument form with the options passed to the loader.
                 */
                public static Column8 newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (Column8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column8.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Nested value type.
         */
        public static interface Column9 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when the interface is initialized. It uses the
             * class loader that loaded this interface to find the compiled type system, then looks
             * up the element type by its handle. Column9 has the same fields as Column8 but its
             * own handle, so the two are distinct schema types and their instances are not
             * interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("column990a0elemtype");

            /**
             * Nested value type.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The handle differs from the scheduleID type under Column8. Each column's child
                 * types are separate schema types even where their shapes match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("scheduleidd5aeelemtype");

                /**
                 * Static creation methods live here because an interface cannot hold constructors;
                 * all of them go through the schema type resolved above.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a free-standing value of this type from a plain Java object
                     * through the schema type. The result is cast to ScheduleID, so it relies on
                     * the type resolved above belonging to this interface.
                     */
                    public static ScheduleID newValue(java.lang.Object obj)
                        { return (ScheduleID) ScheduleID.type.newValue( obj ); }

                    /**
                     * This creates an empty instance through the context type loader with no
                     * options. The loader comes from the calling thread's context, so the type
                     * system must be visible from it as well.
                     */
                    public static ScheduleID newInstance()
                        { return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }

                    /**
                     * This is the same as the no-argument form, but passes the options on to the
                     * loader; a null options argument matches the no-argument form.
                     */
                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Nested value type.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string-valued element restricted to the five program options in the
                 * Enum table below. The handle is specific to Column9.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("option0571elemtype");

                /**
                 * These constants are looked up by string from the table, so a spelling that
                 * differs from a table entry by even one character leaves the constant null rather
                 * than failing at load time.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copy the nested Enum codes so callers can write Option.INT_CB_CENTER_BASED
                 * in a switch. They are compile-time constants, so their values are inlined into
                 * calling classes, and those classes need recompiling if a code changes.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * This returns the value as the library's enum base type. Callers cast it to
                 * Option.Enum to compare it against the constants above with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This takes the library's enum base type, so pass one of the Option.Enum
                 * constants; passing an enum belonging to another type does not match this
                 * element's allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * This is private so the table holds the only instances, which is what lets
                     * Enum values be compared with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These codes run from 1 to 5 in table order and are what intValue() returns,
                     * so switch statements depend on them. Changing a code breaks every caller
                     * that switches on the INT_ constants and every serialized Enum, since
                     * readResolve maps back by code.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of Enum instances, and forString and forInt
                     * look values up here. Each string must match the schema text exactly,
                     * including the two-letter prefix, colon and space; "CB: Center-based"
                     * resolves, while "Center-based" or "cb: center-based" returns null. Each code
                     * must appear once, because forInt finds entries by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This is fixed so serialized forms stay readable; readResolve below swaps
                     * each deserialized object for its table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and code, and == comparisons against the constants above would fail for it.
                     * Mapping back through forInt(intValue()) returns the one shared instance from
                     * the table instead.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * Static creation methods for Option, all bound to the Option schema type resolved
                 * above.
                 */
                public static final class Factory
                {
                    /**
                     * This builds an Option value from a plain object through the schema type. The
                     * cast assumes the type resolved above maps to this interface.
                     */
                    public static Option newValue(java.lang.Object obj)
                        { return (Option) Option.type.newValue( obj ); }

                    /**
                     * This creates an empty Option through the thread's context type loader with
                     * default options.
                     */
                    public static Option newInstance()
                        { return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }

                    /**
                     * This is the same as the no-argument form with the options passed through to
                     * the loader.
                     */
                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Nested value type.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is an integer-valued element typed separately per column; the Column8
                 * counterpart resolves a different handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("enrollmentf640elemtype");

                /**
                 * Static creation methods for Enrollment, all bound to the Enrollment schema type
                 * resolved above.
                 */
                public static final class Factory
                {
                    /**
                     * This builds an Enrollment value from a plain object through the schema type;
                     * the cast assumes the resolved type maps to this interface.
                     */
                    public static Enrollment newValue(java.lang.Object obj)
                        { return (Enrollment) Enrollment.type.newValue( obj ); }

                    /**
                     * This creates an empty Enrollment through the thread's context type loader
                     * with default options.
                     */
                    public static Enrollment newInstance()
                        { return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null ); }

                    /**
                     * This is the same as the no-argument form with the options passed through to
                     * the loader.
                     */
                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                        { return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            Column9.ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(Column9.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            Column9.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Column9.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(Column9.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Column9.Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Column9.Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Column9.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A Column9 has no newValue, since it is a complex element built field by field
             * through its setters after creation.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty Column9 in which no child element is set; each isSet
                 * method returns false until the matching setter is called.
                 */
                public static Column9 newInstance()
                    { return (Column9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column9.type, null ); }

                /**
                 * This is the same as the no-argument form with the options passed to the loader.
                 */
                public static Column9 newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (Column9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Column9.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface Column10 extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is resolved once, when the interface is first loaded, from the type
             * system bundled with this class's loader. The handle string must name an entry in
             * that resource, or initialization fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("column108362elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * This wraps an int, so the plain getScheduleID getter cannot signal that the element
             * is absent. Use isSetScheduleID to tell absence apart from a real value.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * The handle is specific to Column10's ScheduleID. Column11.ScheduleID resolves a
                 * different handle even though both wrap an int.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("scheduleid4ff4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted to this schema type through the type itself, and the
                     * result is then cast. Input that the type cannot represent fails in
                     * type.newValue, not here.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The value is stored as XML text. The enumValue and set methods map that text to and
             * from the fixed Enum instances below.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("option0891elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up from the table by its exact text. If a string here
                 * differed from its table entry by even one character or space, forString would
                 * return null and the constant would silently be null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the Enum ints so callers can switch on intValue() without naming the
                 * nested class. They must stay equal to the values at the Enum declarations.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI.Column10.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                     * The constructor is private, so the five table entries are the only instances
                     * there can be.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1, so forInt(0) or any value outside 1 to 5 returns null
                     * rather than a default option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the only source of Option values. forString and forInt read
                     * from it, and the private constructor stops any other instance from being
                     * made.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Serialized Enum values depend only on the int kept in the base class.
                     * readResolve turns that int back into the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same value.
                     * Mapping it back through forInt returns the one instance held in the table,
                     * so == comparison keeps working after a round trip.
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
                     * The object is converted to this schema type through the type itself. The
                     * result is a string-based value, so check it against the Enum constants
                     * before relying on it.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This wraps an int, so getEnrollment cannot signal absence. Check isSetEnrollment
             * before reading it.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("enrollment41a2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted to this schema type through the type itself, and the
                     * result is then cast.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment.type, options );
                    }
                    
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
                 * Builds a standalone Column10 from the context type loader. The instance is not
                 * attached to any GABI document.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type, null );
                }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static interface Column11 extends org.apache.xmlbeans.XmlObject {
            /**
             * This column type mirrors Column10 element for element, but it resolves its own
             * schema type and nested types. Values of one cannot be set as values of the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("column116a63elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * This wraps an int, so getScheduleID cannot signal absence. Check isSetScheduleID
             * before reading it.
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * The handle is specific to Column11's ScheduleID and differs from Column10's.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("scheduleid36f5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted to this schema type through the type itself, and the
                     * result is then cast.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The value is stored as XML text. The enumValue and set methods map that text to and
             * from the fixed Enum instances below.
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("optionef92elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by exact text, the same as in Column10.Option. These
                 * objects are still distinct from Column10's, so an Enum from one column type
                 * cannot be passed to the other's setOption.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the Enum ints so callers can switch on intValue() without naming the
                 * nested class. They must stay equal to the values at the Enum declarations.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI.Column11.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                     * The constructor is private, so the five table entries are the only instances
                     * there can be.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1, so forInt(0) or any value outside 1 to 5 returns null
                     * rather than a default option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is the only source of Option values. forString and forInt read
                     * from it, and the private constructor stops any other instance from being
                     * made.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Serialized Enum values depend only on the int kept in the base class.
                     * readResolve turns that int back into the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same value.
                     * Mapping it back through forInt returns the one instance held in the table,
                     * so == comparison keeps working after a round trip.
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
                     * The object is converted to this schema type through the type itself.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This wraps an int, so getEnrollment cannot signal absence. Check isSetEnrollment
             * before reading it.
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("enrollment28a3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The object is converted to this schema type through the type itself, and the
                     * result is then cast.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment.type, options );
                    }
                    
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
                 * Builds a standalone Column11 from the context type loader. The instance is not
                 * attached to any GABI document.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, null );
                }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Column12 element.
         *
         * This is a complex type.
         */
        interface Column12 extends XmlObject {

            /**
             * The schema type is resolved once, when the interface is initialized, through this
             * interface's class loader. If the handle name does not match the compiled type
             * system, every factory call for Column12 fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column125164elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * The handle is specific to the ScheduleID element inside Column12. The ScheduleID
                 * in Column13 resolves a different handle and is a different type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid1df6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Converts obj into a value of this restricted int type. A value that cannot
                     * be converted makes the type's own newValue fail.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Option element.
             *
             * This is a string enumeration.
             */
            public interface Option extends XmlString {

                /**
                 * The handle is specific to the Option element inside Column12.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optiond693elemtype");

                /**
                 * Gives the current value as the shared enum instance, so it can be compared with
                 * the constants using ==.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the element's text from the given enum's string value.
                 */
                void set(StringEnumAbstractBase stringEnum);

                /**
                 * These constants are fetched from the table by exact string, prefix included:
                 * "CB: Center-based" matches, but "Center-based" or "cb: center-based" gives null.
                 * Changing a string here without changing the table leaves the constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These int codes copy the Enum codes so switch statements on intValue() can use
                 * them. Because the codes are compile-time constants, changing them also changes
                 * any compiled switch that relies on them.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column12$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */

                    public static Enum forString(String s) {
                        // Gives null for a null string or an unlisted string, so callers must
                        // check the result before calling intValue().
                        return (Enum) table.forString(s);
                    }
                    /**
                     * Returns the value of the given int, or null if none.
                     */

                    public static Enum forInt(int i) {
                        // Gives null for any code without an entry, for example 0 or 6.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances. That is
                     * what makes comparison with == reliable.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    /**
                     * The codes run from 1 to 5 in table order. Any int outside that range gives
                     * null from forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Lookup table behind forString and forInt. Each string must be unique and
                     * each int code must match its INT_ constant. Adding a value here without a
                     * matching constant makes it reachable only by lookup.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the shared constant with the same int code, so
                     * identity comparison with == keeps working after serialization. If intValue()
                     * is outside 1 to 5, forInt returns null and the read yields null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Builds an Option from obj. Only the five listed strings are valid
                     * enumeration values.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {

                /**
                 * The handle is specific to the Enrollment element inside Column12.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment0fa4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Converts obj into a value of this restricted int type. A value that cannot
                     * be converted makes the type's own newValue fail.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {

                /**
                 * Creates an empty Column12 that is not attached to any document. All of its child
                 * elements start unset.
                 */
                public static Column12 newInstance() {
                    return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, null);
                }

                public static Column12 newInstance(XmlOptions options) {
                    return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML Column13 element.
         *
         * This is a complex type.
         */
        interface Column13 extends XmlObject {

            /**
             * This handle differs from the Column12 one. Column13 is a separate schema type even
             * though it has the same child elements, so instances of the two are not
             * interchangeable.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column133865elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * The handle is specific to the ScheduleID element inside Column13, not the
                 * Column12 one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid04f7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Converts obj into a value of this restricted int type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Option element.
             *
             * This is a string enumeration.
             */
            public interface Option extends XmlString {

                /**
                 * The handle is specific to the Option element inside Column13.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionbd94elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnum);

                /**
                 * These constants are fetched from the table by exact string, prefix included.
                 * They are a different type from the Column12 Option constants, so a Column12
                 * value cannot be passed to Column13.setOption.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These int codes copy the Enum codes, from 1 for center-based to 5 for other, so
                 * a switch on intValue() can use them.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column13$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */

                    public static Enum forString(String s) {
                        // Gives null for a null string or an unlisted string, so callers must
                        // check the result before calling intValue().
                        return (Enum) table.forString(s);
                    }
                    /**
                     * Returns the value of the given int, or null if none.
                     */

                    public static Enum forInt(int i) {
                        // Gives null for any code without an entry, for example 0 or 6.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances. That is
                     * what makes comparison with == reliable.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    /**
                     * The codes run from 1 to 5 in table order. Any int outside that range gives
                     * null from forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Lookup table behind forString and forInt. It is kept separate from the
                     * Column12 table, so the two Option types share strings and codes but never
                     * share Enum instances.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the shared constant with the same int code, so
                     * identity comparison with == keeps working after serialization. This mirrors
                     * the Column12 Option enum but resolves only against this table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Builds an Option from obj. Only the five listed strings are valid
                     * enumeration values.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {

                /**
                 * The handle is specific to the Enrollment element inside Column13.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentf6a5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Converts obj into a value of this restricted int type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {

                /**
                 * Creates an empty Column13 that is not attached to any document. All of its child
                 * elements start unset.
                 */
                public static Column13 newInstance() {
                    return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, null);
                }

                public static Column13 newInstance(XmlOptions options) {
                    return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        public interface Column14 extends XmlObject {
            /**
             * Each column type is resolved by its own handle within one shared type system.
             * Column14 and Column15 share accessors but are different schema types, and instances
             * of one cannot stand in for the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column141f66elemtype");
            /**
             * This returns a plain int, so it cannot show absence. Call isSetScheduleID first to
             * tell an unset element from a real value.
             */
            public int getScheduleID();
            /**
             * The x-prefixed form returns the typed XML value, which can be validated against the
             * schema type; the plain getter only yields the Java value.
             */
            public ScheduleID xgetScheduleID();
            /**
             * The element is optional. Every field in this column has the same isSet and unset
             * pair, and unset removes the element rather than writing a zero or blank.
             */
            public boolean isSetScheduleID();
            public void setScheduleID(int scheduleID);
            public void xsetScheduleID(ScheduleID scheduleID);
            public void unsetScheduleID();
            /**
             * Returns the matching Enum entry from this column's table, or null when no option is
             * set.
             */
            public Option.Enum getOption();
            public Option xgetOption();
            public boolean isSetOption();
            public void setOption(Option.Enum option);
            public void xsetOption(Option option);
            public void unsetOption();
            /**
             * This is the same as getScheduleID: an unset enrollment cannot be told apart from a
             * stored value without isSetEnrollment.
             */
            public int getEnrollment();
            public Enrollment xgetEnrollment();
            public boolean isSetEnrollment();
            public void setEnrollment(int enrollment);
            public void xsetEnrollment(Enrollment enrollment);
            public void unsetEnrollment();
            /**
             * Counts and hours from here on use the budget amount type and come back as
             * BigDecimal, so fractional values are kept. The getter is null when the element is
             * absent.
             */
            public BigDecimal getNumClasses();
            public BudgetAmountDataType xgetNumClasses();
            public boolean isSetNumClasses();
            public void setNumClasses(BigDecimal numClasses);
            public void xsetNumClasses(BudgetAmountDataType numClasses);
            public void unsetNumClasses();
            /**
             * The check flag reuses the shared yes/no type, not a column-specific enumeration.
             */
            public YesNoDataType.Enum getCheck();
            public YesNoDataType xgetCheck();
            public boolean isSetCheck();
            public void setCheck(YesNoDataType.Enum check);
            public void xsetCheck(YesNoDataType check);
            public void unsetCheck();
            public BigDecimal getHoursPCPD();
            public BudgetAmountDataType xgetHoursPCPD();
            public boolean isSetHoursPCPD();
            public void setHoursPCPD(BigDecimal hoursPCPD);
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            public void unsetHoursPCPD();
            public BigDecimal getDaysPCPW();
            public BudgetAmountDataType xgetDaysPCPW();
            public boolean isSetDaysPCPW();
            public void setDaysPCPW(BigDecimal daysPCPW);
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            public void unsetDaysPCPW();
            public BigDecimal getDaysPCPY();
            public BudgetAmountDataType xgetDaysPCPY();
            public boolean isSetDaysPCPY();
            public void setDaysPCPY(BigDecimal daysPCPY);
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            public void unsetDaysPCPY();
            public BigDecimal getNumHVPCPY();
            public BudgetAmountDataType xgetNumHVPCPY();
            public boolean isSetNumHVPCPY();
            public void setNumHVPCPY(BigDecimal numHVPCPY);
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            public void unsetNumHVPCPY();
            public BigDecimal getHoursPHV();
            public BudgetAmountDataType xgetHoursPHV();
            public boolean isSetHoursPHV();
            public void setHoursPHV(BigDecimal hoursPHV);
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            public void unsetHoursPHV();
            public BigDecimal getNumHBHVPCPY();
            public BudgetAmountDataType xgetNumHBHVPCPY();
            public boolean isSetNumHBHVPCPY();
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            public void unsetNumHBHVPCPY();
            public BigDecimal getHoursHBPHV();
            public BudgetAmountDataType xgetHoursHBPHV();
            public boolean isSetHoursHBPHV();
            public void setHoursHBPHV(BigDecimal hoursHBPHV);
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            public void unsetHoursHBPHV();
            public BigDecimal getHoursHBSE();
            public BudgetAmountDataType xgetHoursHBSE();
            public boolean isSetHoursHBSE();
            public void setHoursHBSE(BigDecimal hoursHBSE);
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            public void unsetHoursHBSE();
            public BigDecimal getNumHBSEPCPY();
            public BudgetAmountDataType xgetNumHBSEPCPY();
            public boolean isSetNumHBSEPCPY();
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            public void unsetNumHBSEPCPY();
            /**
             * This restricts the int form of the schedule ID to this element's own schema type,
             * which is distinct from Column15's ScheduleID.
             */
            public interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleidebf8elemtype");
                final class Factory {
                    /**
                     * Converts a plain Java value to this schema type, so the int must be valid
                     * for the ScheduleID type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Column14's Option is its own schema type. A Column15 Option is a different Java type
             * even though its strings are the same, so values cannot be passed between columns
             * without conversion.
             */
            public interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optiona495elemtype");
                /**
                 * These constants are looked up by exact string, including the prefix, colon and
                 * spacing. If a string here differs from the table entry, the constant ends up
                 * null rather than failing at load.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;
                /**
                 * Gives the current value as the base enum type. Cast to Option.Enum to compare
                 * against the constants above.
                 */
                public StringEnumAbstractBase enumValue();
                /**
                 * The value must be one of this type's Enum entries. Entries from another column's
                 * Option table are a different class.
                 */
                public void set(StringEnumAbstractBase value);
                // Enumeration of the allowed option values
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Each Enum is built with the same int as its INT_ constant, so forInt and
                     * intValue line up. A new value needs a matching string, int and constant, and
                     * the ints must stay unique.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;
                    /**
                     * Matching is exact and case-sensitive. A string not in the table gives null,
                     * not an exception, so callers must check the result.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    /**
                     * Only ints 1 to 5 map to an option. Other ints give no match.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    /**
                     * Deserialization would otherwise make a second Enum object for the same
                     * value. Mapping back through forInt returns the shared table entry, so
                     * comparing options with == keeps working after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
                final class Factory {
                    /**
                     * The object passed in must resolve to one of the five option strings to
                     * produce a valid Option.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }
                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Enrollment is a typed int for this column only; Column15 declares its own.
             */
            public interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentdda6elemtype");
                final class Factory {
                    /**
                     * Builds an Enrollment value from a plain object according to this element's
                     * schema type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }
                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            final class Factory {
                /**
                 * The new column starts with no elements set, and every isSet method returns false
                 * until a setter runs.
                 */
                public static Column14 newInstance() {
                    return (Column14) XmlBeans.getContextTypeLoader().newInstance(Column14.type, null);
                }
                public static Column14 newInstance(XmlOptions options) {
                    return (Column14) XmlBeans.getContextTypeLoader().newInstance(Column14.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface Column15 extends XmlObject {
            /**
             * This uses a different handle from Column14's, so Column15 is its own type despite
             * having identical members.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column150667elemtype");
            public int getScheduleID();
            public ScheduleID xgetScheduleID();
            public boolean isSetScheduleID();
            public void setScheduleID(int scheduleID);
            public void xsetScheduleID(ScheduleID scheduleID);
            public void unsetScheduleID();
            public Option.Enum getOption();
            public Option xgetOption();
            public boolean isSetOption();
            public void setOption(Option.Enum option);
            public void xsetOption(Option option);
            public void unsetOption();
            public int getEnrollment();
            public Enrollment xgetEnrollment();
            public boolean isSetEnrollment();
            public void setEnrollment(int enrollment);
            public void xsetEnrollment(Enrollment enrollment);
            public void unsetEnrollment();
            public BigDecimal getNumClasses();
            public BudgetAmountDataType xgetNumClasses();
            public boolean isSetNumClasses();
            public void setNumClasses(BigDecimal numClasses);
            public void xsetNumClasses(BudgetAmountDataType numClasses);
            public void unsetNumClasses();
            public YesNoDataType.Enum getCheck();
            public YesNoDataType xgetCheck();
            public boolean isSetCheck();
            public void setCheck(YesNoDataType.Enum check);
            public void xsetCheck(YesNoDataType check);
            public void unsetCheck();
            public BigDecimal getHoursPCPD();
            public BudgetAmountDataType xgetHoursPCPD();
            public boolean isSetHoursPCPD();
            public void setHoursPCPD(BigDecimal hoursPCPD);
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            public void unsetHoursPCPD();
            public BigDecimal getDaysPCPW();
            public BudgetAmountDataType xgetDaysPCPW();
            public boolean isSetDaysPCPW();
            public void setDaysPCPW(BigDecimal daysPCPW);
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            public void unsetDaysPCPW();
            public BigDecimal getDaysPCPY();
            public BudgetAmountDataType xgetDaysPCPY();
            public boolean isSetDaysPCPY();
            public void setDaysPCPY(BigDecimal daysPCPY);
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            public void unsetDaysPCPY();
            public BigDecimal getNumHVPCPY();
            public BudgetAmountDataType xgetNumHVPCPY();
            public boolean isSetNumHVPCPY();
            public void setNumHVPCPY(BigDecimal numHVPCPY);
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            public void unsetNumHVPCPY();
            public BigDecimal getHoursPHV();
            public BudgetAmountDataType xgetHoursPHV();
            public boolean isSetHoursPHV();
            public void setHoursPHV(BigDecimal hoursPHV);
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            public void unsetHoursPHV();
            public BigDecimal getNumHBHVPCPY();
            public BudgetAmountDataType xgetNumHBHVPCPY();
            public boolean isSetNumHBHVPCPY();
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            public void unsetNumHBHVPCPY();
            public BigDecimal getHoursHBPHV();
            public BudgetAmountDataType xgetHoursHBPHV();
            public boolean isSetHoursHBPHV();
            public void setHoursHBPHV(BigDecimal hoursHBPHV);
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            public void unsetHoursHBPHV();
            public BigDecimal getHoursHBSE();
            public BudgetAmountDataType xgetHoursHBSE();
            public boolean isSetHoursHBSE();
            public void setHoursHBSE(BigDecimal hoursHBSE);
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            public void unsetHoursHBSE();
            public BigDecimal getNumHBSEPCPY();
            public BudgetAmountDataType xgetNumHBSEPCPY();
            public boolean isSetNumHBSEPCPY();
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            public void unsetNumHBSEPCPY();
            /**
             * This is separate from Column14's ScheduleID type, so the two are resolved by
             * different handles.
             */
            public interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleidd2f9elemtype");
                final class Factory {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }
                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }
                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Column15's Option is distinct from Column14's. Use this column's own Enum constants
             * when calling setOption here.
             */
            public interface Option extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option8b96elemtype");
                /**
                 * These lookups must match the strings in this Enum's table exactly, or the
                 * constant is null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;
                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase value);
                // Enumeration of the allowed option values
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * This table is separate from Column14's. Its strings must stay identical to
                     * that column's if both columns are meant to accept the same options.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2), new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4), new Enum("OT: Other Program Option", 5)});
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    /**
                     * Returns the shared table entry for this int, so == comparison still holds
                     * for deserialized Column15 options.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }
                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }
                    public static Option newInstance(XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * This Enrollment type belongs to Column15 alone and is not interchangeable with
             * Column14's.
             */
            public interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentc4a7elemtype");
                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }
                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }
                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            final class Factory {
                /**
                 * The new column starts empty; fields must be set one by one.
                 */
                public static Column15 newInstance() {
                    return (Column15) XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }
                public static Column15 newInstance(XmlOptions options) {
                    return (Column15) XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

        interface Column16 extends XmlObject {
            /**
             * Every type in this file is resolved from the same schema type system by handle, so a
             * handle that does not exist there leaves this field without a usable type and breaks
             * every factory that uses it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column16ed68elemtype");

            /** The Factory class for Column16. */
            final class Factory {
                /**
                 * Builds a Column16 with none of its elements set; each isSet method returns false
                 * until the matching set is called.
                 */
                public static GABIDocument.GABI.Column16 newInstance() {
                    return (GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance( Column16.type, null );
                }

                public static GABIDocument.GABI.Column16 newInstance( XmlOptions options ) {
                    return (GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance( Column16.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

			/**
			 * Each element has six accessors. get and set use plain Java values, while xget and
			 * xset use the schema-typed XmlObject. isSet tells whether the element is present, and
			 * unset removes it.
			 */
			int getScheduleID();
			
			/**
			 * Use xget when the schema type matters; it returns the typed node, not a converted
			 * int.
			 */
			ScheduleID xgetScheduleID();
			
			boolean isSetScheduleID();
			
			/**
			 * Sets the value as an int; the schema type ScheduleID decides which values are valid.
			 */
			void setScheduleID( int scheduleID );
			
			void xsetScheduleID( ScheduleID scheduleID );
			
			void unsetScheduleID();
			
			/**
			 * Returns one of the five Option.Enum constants defined below.
			 */
			Option.Enum getOption();
			
			Option xgetOption();
			
			boolean isSetOption();
			
			void setOption( Option.Enum option );
			
			void xsetOption( Option option );
			
			void unsetOption();
			
			int getEnrollment();
			
			Enrollment xgetEnrollment();
			
			boolean isSetEnrollment();
			
			void setEnrollment( int enrollment );
			
			void xsetEnrollment( Enrollment enrollment );
			
			void unsetEnrollment();
			
			/**
			 * The counts and hours here are BudgetAmountDataType from the global library, not
			 * integers, so fractional values can be set through this API.
			 */
			BigDecimal getNumClasses();
			
			BudgetAmountDataType xgetNumClasses();
			
			boolean isSetNumClasses();
			
			void setNumClasses( BigDecimal numClasses );
			
			void xsetNumClasses( BudgetAmountDataType numClasses );
			
			void unsetNumClasses();
			
			/**
			 * Uses the shared YesNoDataType from the global library rather than a local
			 * enumeration.
			 */
			YesNoDataType.Enum getCheck();
			
			YesNoDataType xgetCheck();
			
			boolean isSetCheck();
			
			void setCheck( YesNoDataType.Enum check );
			
			void xsetCheck( YesNoDataType check );
			
			void unsetCheck();
			
			BigDecimal getHoursPCPD();
			
			BudgetAmountDataType xgetHoursPCPD();
			
			boolean isSetHoursPCPD();
			
			void setHoursPCPD( BigDecimal hoursPCPD );
			
			void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );
			
			void unsetHoursPCPD();
			
			BigDecimal getDaysPCPW();
			
			BudgetAmountDataType xgetDaysPCPW();
			
			boolean isSetDaysPCPW();
			
			void setDaysPCPW( BigDecimal daysPCPW );
			
			void xsetDaysPCPW( BudgetAmountDataType daysPCPW );
			
			void unsetDaysPCPW();
			
			BigDecimal getDaysPCPY();
			
			BudgetAmountDataType xgetDaysPCPY();
			
			boolean isSetDaysPCPY();
			
			void setDaysPCPY( BigDecimal daysPCPY );
			
			void xsetDaysPCPY( BudgetAmountDataType daysPCPY );
			
			void unsetDaysPCPY();
			
			BigDecimal getNumHVPCPY();
			
			BudgetAmountDataType xgetNumHVPCPY();
			
			boolean isSetNumHVPCPY();
			
			void setNumHVPCPY( BigDecimal numHVPCPY );
			
			void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );
			
			void unsetNumHVPCPY();
			
			BigDecimal getHoursPHV();
			
			BudgetAmountDataType xgetHoursPHV();
			
			boolean isSetHoursPHV();
			
			void setHoursPHV( BigDecimal hoursPHV );
			
			void xsetHoursPHV( BudgetAmountDataType hoursPHV );
			
			void unsetHoursPHV();
			
			BigDecimal getNumHBHVPCPY();
			
			BudgetAmountDataType xgetNumHBHVPCPY();
			
			boolean isSetNumHBHVPCPY();
			
			void setNumHBHVPCPY( BigDecimal numHBHVPCPY );
			
			void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );
			
			void unsetNumHBHVPCPY();
			
			BigDecimal getHoursHBPHV();
			
			BudgetAmountDataType xgetHoursHBPHV();
			
			boolean isSetHoursHBPHV();
			
			void setHoursHBPHV( BigDecimal hoursHBPHV );
			
			void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );
			
			void unsetHoursHBPHV();
			
			BigDecimal getHoursHBSE();
			
			BudgetAmountDataType xgetHoursHBSE();
			
			boolean isSetHoursHBSE();
			
			void setHoursHBSE( BigDecimal hoursHBSE );
			
			void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );
			
			void unsetHoursHBSE();
			
			BigDecimal getNumHBSEPCPY();
			
			BudgetAmountDataType xgetNumHBSEPCPY();
			
			boolean isSetNumHBSEPCPY();
			
			void setNumHBSEPCPY( BigDecimal numHBSEPCPY );
			
			void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );
			
			void unsetNumHBSEPCPY();

            /**
             * An XML Simple Type: <code>ScheduleID</code>.
             */
            interface ScheduleID extends XmlInt {
                /**
                 * The Factory class for ScheduleID.
                 */
                final class Factory {
                    /**
                     * Converts a Java object to this simple type; the schema type decides what
                     * conversion is allowed.
                     */
                    public static GABIDocument.GABI.Column16.ScheduleID newValue( java.lang.Object obj ) {
                        return (GABIDocument.GABI.Column16.ScheduleID) type.newValue( obj );
                    }

                    public static GABIDocument.GABI.Column16.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    public static GABIDocument.GABI.Column16.ScheduleID newInstance( XmlOptions options ) {
                        return (GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This handle differs from Column17's ScheduleID, so the two types cannot be
                 * swapped for each other.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleidb9faelemtype");
            }

            /**
             * An XML Simple Type: <code>Option</code>.
             */
            interface Option extends XmlString {
                /**
                 * The Factory class for Option.
                 */
                final class Factory {
                    public static GABIDocument.GABI.Column16.Option newValue( java.lang.Object obj ) {
                        return (GABIDocument.GABI.Column16.Option) type.newValue( obj );
                    }

                    public static GABIDocument.GABI.Column16.Option newInstance() {
                        return (GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    public static GABIDocument.GABI.Column16.Option newInstance( XmlOptions options ) {
                        return (GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option7297elemtype");

                /**
                 * Returns the current value as the base enum type; cast it to Option.Enum to
                 * compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, but only members of this Option.Enum belong
                 * to this type.
                 */
                void set( StringEnumAbstractBase e );

                // Enumeration value definitions
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Gets the enum for the provided string.
                     */
                    public static GABIDocument.GABI.Column16.Option.Enum forString( java.lang.String s ) {
                        // The lookup is by exact string, including the two-letter prefix, colon
                        // and space; a string not in the table gives whatever the table returns
                        // for a miss rather than a close match.
                        return (GABIDocument.GABI.Column16.Option.Enum) table.forString( s );
                    }

                    /**
                     * Gets the enum for the provided int.
                     */
                    public static GABIDocument.GABI.Column16.Option.Enum forInt( int i ) {
                        // Valid codes are 1 to 5 as defined below; the table decides what any
                        // other int gives.
                        return (GABIDocument.GABI.Column16.Option.Enum) table.forInt( i );
                    }

                    /**
                     * Private so that the only members are the five created in the table below.
                     */
                    private Enum( java.lang.String s, int i ) {
                        super( s, i );
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Order matters only for readability: lookup goes by the string or by the int
                     * passed to each Enum, so each code must stay unique and match its INT_
                     * constant, or forInt and readResolve return the wrong member.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                                    }
                            );
                    /**
                     * readResolve maps by int, so a serialized value stays valid as long as its
                     * INT_ code is kept, even if its label string changes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise make a second copy of a member, and code
                     * comparing Option.Enum values with == would stop matching; returning the
                     * table entry for the same int keeps one instance per value.
                     */
                    private java.lang.Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                // Enumeration values
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * Copies of the Enum codes so callers can switch on an int through the Option
                 * interface without going through the nested class.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An XML Simple Type: <code>Enrollment</code>.
             */
            interface Enrollment extends XmlInt {
                /**
                 * The Factory class for Enrollment.
                 */
                final class Factory {
                    /**
                     * Converts a Java object to the Enrollment simple type; the schema type
                     * decides what is allowed.
                     */
                    public static GABIDocument.GABI.Column16.Enrollment newValue( java.lang.Object obj ) {
                        return (GABIDocument.GABI.Column16.Enrollment) type.newValue( obj );
                    }

                    public static GABIDocument.GABI.Column16.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    public static GABIDocument.GABI.Column16.Enrollment newInstance( XmlOptions options ) {
                        return (GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentaba8elemtype");
            }
        }

        /**
         * Complex Type for element <code>Column17</code>.
         */
        interface Column17 extends XmlObject {
            /**
             * Column17 has its own schema type handle, separate from Column16's, even though the
             * members are the same.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column17.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column17d469elemtype");

            /**
             * The Factory class for Column17.
             */
            final class Factory {
                public static GABIDocument.GABI.Column17 newInstance() {
                    return (GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance( Column17.type, null );
                }

                public static GABIDocument.GABI.Column17 newInstance( XmlOptions options ) {
                    return (GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance( Column17.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Same element set and accessor rules as Column16.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID( int scheduleID );

            void xsetScheduleID( ScheduleID scheduleID );

            void unsetScheduleID();

            /**
             * Returns Column17.Option.Enum, a different class from Column16's even though the
             * labels are the same.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption( Option.Enum option );

            void xsetOption( Option option );

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment( int enrollment );

            void xsetEnrollment( Enrollment enrollment );

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses( BigDecimal numClasses );

            void xsetNumClasses( BudgetAmountDataType numClasses );

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck( YesNoDataType.Enum check );

            void xsetCheck( YesNoDataType check );

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD( BigDecimal hoursPCPD );

            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW( BigDecimal daysPCPW );

            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY( BigDecimal daysPCPY );

            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY( BigDecimal numHVPCPY );

            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV( BigDecimal hoursPHV );

            void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV( BigDecimal hoursHBPHV );

            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE( BigDecimal hoursHBSE );

            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            void unsetNumHBSEPCPY();

            /**
             * An XML Simple Type: <code>ScheduleID</code>.
             */
            interface ScheduleID extends XmlInt {
                /**
                 * The Factory class for ScheduleID.
                 */
                final class Factory {
                    /**
                     * Converts a Java object to Column17's own ScheduleID type.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newValue( java.lang.Object obj ) {
                        return (GABIDocument.GABI.Column17.ScheduleID) type.newValue( obj );
                    }

                    public static GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    public static GABIDocument.GABI.Column17.ScheduleID newInstance( XmlOptions options ) {
                        return (GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleida0fbelemtype");
            }

            /**
             * An XML Simple Type: <code>Option</code>.
             */
            interface Option extends XmlString {
                /**
                 * The Factory class for Option.
                 */
                final class Factory {
                    public static GABIDocument.GABI.Column17.Option newValue( java.lang.Object obj ) {
                        return (GABIDocument.GABI.Column17.Option) type.newValue( obj );
                    }

                    public static GABIDocument.GABI.Column17.Option newInstance() {
                        return (GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    public static GABIDocument.GABI.Column17.Option newInstance( XmlOptions options ) {
                        return (GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option5998elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Only members of Column17.Option.Enum belong to this type.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                // Enumeration value definitions
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Gets the enum for the provided string.
                     */
                    public static GABIDocument.GABI.Column17.Option.Enum forString( java.lang.String s ) {
                        return (GABIDocument.GABI.Column17.Option.Enum) table.forString( s );
                    }

                    /**
                     * Gets the enum for the provided int.
                     */
                    public static GABIDocument.GABI.Column17.Option.Enum forInt( int i ) {
                        return (GABIDocument.GABI.Column17.Option.Enum) table.forInt( i );
                    }

                    private Enum( java.lang.String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Keep these codes equal to the ones in Column16.Option.Enum if both columns
                     * are to share one numbering; nothing here checks that.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                                    }
                            );

                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the one table instance for this int so comparison with == still
                     * works after deserialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                // Enumeration values
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An XML Simple Type: <code>Enrollment</code>.
             */
            interface Enrollment extends XmlInt {
                /**
                 * The Factory class for Enrollment.
                 */
                final class Factory {
                    /**
                     * Converts a Java object to Column17's own Enrollment type.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newValue( java.lang.Object obj ) {
                        return (GABIDocument.GABI.Column17.Enrollment) type.newValue( obj );
                    }

                    public static GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    public static GABIDocument.GABI.Column17.Enrollment newInstance( XmlOptions options ) {
                        return (GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment92a9elemtype");
            }
        }

		/**
		 * Nested in GABI
		 */
		public interface Column18 extends XmlObject
		{
			/**
			 * Nested in Column18
			 */
			public interface ScheduleID extends XmlInt
			{
				/**
				 * The schema type is resolved once, when this interface initialises, through the
				 * type system found via this interface's class loader. Each handle name is
				 * distinct, so ScheduleID in Column18 and in Column19 resolve to different types.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid87fcelemtype");

				/**
				 * Creators for Column18's ScheduleID.
				 */
				public static final class Factory
				{
					public static ScheduleID newValue(Object obj)
					{
						// Converts obj into a typed value through the schema type. Conversion
						// rules and failures are those of the library.
						return (ScheduleID) type.newValue( obj );
					}

					public static ScheduleID newInstance()
					{
						// Passing null options means the loader's defaults apply.
						return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}


					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Nested in Column18
			 */
			public interface Option extends XmlString
			{
				/**
				 * Resolved once through this interface's class loader. The handle ties this Option
				 * to its own element type.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option4099elemtype");

				/**
				 * Reading this constant forces Enum to initialise, which builds the table before
				 * the lookup runs. The text must match a table entry exactly, or the constant is
				 * null.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
				
				/**
				 * Copies of the Enum int codes on the outer interface, so callers can write "case
				 * Option.INT_CB_CENTER_BASED" without naming Enum. They hold 1 to 5 and must track
				 * the codes in the table.
				 */
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

				/**
				 * Enumeration value class for Option.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Option.INT_CB_CENTER_BASED
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s)
					{
						// Returns null for a null string or one not in the table. It never creates
						// a new value.
						return (Enum) table.forString( s );
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
					{
						// Returns null for any int outside the codes in the table.
						return (Enum) table.forInt( i );
					}

					/**
					 * Private, so the five table entries are the only instances. This is what
					 * makes == comparison valid.
					 */
					private Enum(String s, int i)
					{
						super(s, i);
					}

					/**
					 * Int codes passed to the table entries below. intValue() returns these, and
					 * readResolve relies on them to find the singleton again.
					 */
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The only place Enum instances are created, each a string paired with an int
                     * code from 1 to 5. Codes must stay unique. forInt gives null for any other
                     * int, e.g. 0 or 6, and forString gives null for any string not listed here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
							new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        });
                    /**
                     * Fixed so serialized forms stay readable. readResolve then maps them back to
                     * the singletons.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization this swaps the read object for the singleton with the
                     * same int code from the table. Without it, a deserialized value would be a
                     * separate object, and == checks against CB_CENTER_BASED and the other
                     * constants would fail.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
				}

				/**
				 * Returns the element's value as the library's enum base type. Cast it to
				 * Option.Enum to compare with the constants.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * Takes the library's enum base type. The value passed should come from this
				 * Option's own table.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Creators for Option. newInstance gives an empty element, and newValue converts a
				 * given object.
				 */
				public static final class Factory
				{
					public static Option newValue(Object obj)
					{
						// Builds an Option value from obj through the schema type. Text that is
						// not one of the table strings does not give a valid enum value.
						return (Option) type.newValue( obj );
					}

					public static Option newInstance()
					{
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}


					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Nested in Column18
			 */
			public interface Enrollment extends XmlInt
			{
				/**
				 * Enrollment's schema type for Column18, resolved once at interface
				 * initialisation.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment79aaelemtype");

				/**
				 * Creators for Column18's Enrollment.
				 */
				public static final class Factory
				{
					public static Enrollment newValue(Object obj)
					{
						// Converts obj into an Enrollment value through its schema type.
						return (Enrollment) type.newValue( obj );
					}

					public static Enrollment newInstance()
					{
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}


					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Schema type for the whole Column18 element. The Factory methods below create
			 * instances of exactly this type.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column18bb6aelemtype");

			/**
			 * Gets the "ScheduleID" element
			 */
			int getScheduleID();

			/**
			 * Gets (as xml) the "ScheduleID" element
			 */
			ScheduleID xgetScheduleID();

			/**
			 * True if has "ScheduleID" element
			 */
			boolean isSetScheduleID();

			/**
			 * Sets the "ScheduleID" element
			 */
			void setScheduleID(int scheduleID);

			/**
			 * Sets (as xml) the "ScheduleID" element
			 */
			void xsetScheduleID(ScheduleID scheduleID);

			/**
			 * Unsets the "ScheduleID" element
			 */
			void unsetScheduleID();

			/**
			 * Gets the "Option" element
			 */
			Option.Enum getOption();

			/**
			 * Gets (as xml) the "Option" element
			 */
			Option xgetOption();

			/**
			 * True if has "Option" element
			 */
			boolean isSetOption();

			/**
			 * Sets the "Option" element
			 */
			void setOption(Option.Enum option);

			/**
			 * Sets (as xml) the "Option" element
			 */
			void xsetOption(Option option);

			/**
			 * Unsets the "Option" element
			 */
			void unsetOption();

			/**
			 * Gets the "Enrollment" element
			 */
			int getEnrollment();

			/**
			 * Gets (as xml) the "Enrollment" element
			 */
			Enrollment xgetEnrollment();

			/**
			 * True if has "Enrollment" element
			 */
			boolean isSetEnrollment();

			/**
			 * Sets the "Enrollment" element
			 */
			void setEnrollment(int enrollment);

			/**
			 * Sets (as xml) the "Enrollment" element
			 */
			void xsetEnrollment(Enrollment enrollment);

			/**
			 * Unsets the "Enrollment" element
			 */
			void unsetEnrollment();

			/**
			 * Gets the "NumClasses" element
			 */
			java.math.BigDecimal getNumClasses();

			/**
			 * Gets (as xml) the "NumClasses" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

			/**
			 * True if has "NumClasses" element
			 */
			boolean isSetNumClasses();

			/**
			 * Sets the "NumClasses" element
			 */
			void setNumClasses(java.math.BigDecimal numClasses);

			/**
			 * Sets (as xml) the "NumClasses" element
			 */
			void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

			/**
			 * Unsets the "NumClasses" element
			 */
			void unsetNumClasses();

			/**
			 * Gets the "Check" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

			/**
			 * Gets (as xml) the "Check" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

			/**
			 * True if has "Check" element
			 */
			boolean isSetCheck();

			/**
			 * Sets the "Check" element
			 */
			void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

			/**
			 * Sets (as xml) the "Check" element
			 */
			void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

			/**
			 * Unsets the "Check" element
			 */
			void unsetCheck();

			/**
			 * Gets the "HoursPCPD" element
			 */
			java.math.BigDecimal getHoursPCPD();

			/**
			 * Gets (as xml) the "HoursPCPD" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

			/**
			 * True if has "HoursPCPD" element
			 */
			boolean isSetHoursPCPD();

			/**
			 * Sets the "HoursPCPD" element
			 */
			void setHoursPCPD(java.math.BigDecimal hoursPCPD);

			/**
			 * Sets (as xml) the "HoursPCPD" element
			 */
			void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

			/**
			 * Unsets the "HoursPCPD" element
			 */
			void unsetHoursPCPD();

			/**
			 * Gets the "DaysPCPW" element
			 */
			java.math.BigDecimal getDaysPCPW();

			/**
			 * Gets (as xml) the "DaysPCPW" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

			/**
			 * True if has "DaysPCPW" element
			 */
			boolean isSetDaysPCPW();

			/**
			 * Sets the "DaysPCPW" element
			 */
			void setDaysPCPW(java.math.BigDecimal daysPCPW);

			/**
			 * Sets (as xml) the "DaysPCPW" element
			 */
			void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

			/**
			 * Unsets the "DaysPCPW" element
			 */
			void unsetDaysPCPW();

			/**
			 * Gets the "DaysPCPY" element
			 */
			java.math.BigDecimal getDaysPCPY();

			/**
			 * Gets (as xml) the "DaysPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

			/**
			 * True if has "DaysPCPY" element
			 */
			boolean isSetDaysPCPY();

			/**
			 * Sets the "DaysPCPY" element
			 */
			void setDaysPCPY(java.math.BigDecimal daysPCPY);

			/**
			 * Sets (as xml) the "DaysPCPY" element
			 */
			void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

			/**
			 * Unsets the "DaysPCPY" element
			 */
			void unsetDaysPCPY();

			/**
			 * Gets the "NumHVPCPY" element
			 */
			java.math.BigDecimal getNumHVPCPY();

			/**
			 * Gets (as xml) the "NumHVPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

			/**
			 * True if has "NumHVPCPY" element
			 */
			boolean isSetNumHVPCPY();

			/**
			 * Sets the "NumHVPCPY" element
			 */
			void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

			/**
			 * Sets (as xml) the "NumHVPCPY" element
			 */
			void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

			/**
			 * Unsets the "NumHVPCPY" element
			 */
			void unsetNumHVPCPY();

			/**
			 * Gets the "HoursPHV" element
			 */
			java.math.BigDecimal getHoursPHV();

			/**
			 * Gets (as xml) the "HoursPHV" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

			/**
			 * True if has "HoursPHV" element
			 */
			boolean isSetHoursPHV();

			/**
			 * Sets the "HoursPHV" element
			 */
			void setHoursPHV(java.math.BigDecimal hoursPHV);

			/**
			 * Sets (as xml) the "HoursPHV" element
			 */
			void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

			/**
			 * Unsets the "HoursPHV" element
			 */
			void unsetHoursPHV();

			/**
			 * Gets the "NumHBHVPCPY" element
			 */
			java.math.BigDecimal getNumHBHVPCPY();

			/**
			 * Gets (as xml) the "NumHBHVPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

			/**
			 * True if has "NumHBHVPCPY" element
			 */
			boolean isSetNumHBHVPCPY();

			/**
			 * Sets the "NumHBHVPCPY" element
			 */
			void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

			/**
			 * Sets (as xml) the "NumHBHVPCPY" element
			 */
			void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

			/**
			 * Unsets the "NumHBHVPCPY" element
			 */
			void unsetNumHBHVPCPY();

			/**
			 * Gets the "HoursHBPHV" element
			 */
			java.math.BigDecimal getHoursHBPHV();

			/**
			 * Gets (as xml) the "HoursHBPHV" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

			/**
			 * True if has "HoursHBPHV" element
			 */
			boolean isSetHoursHBPHV();

			/**
			 * Sets the "HoursHBPHV" element
			 */
			void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

			/**
			 * Sets (as xml) the "HoursHBPHV" element
			 */
			void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

			/**
			 * Unsets the "HoursHBPHV" element
			 */
			void unsetHoursHBPHV();

			/**
			 * Gets the "HoursHBSE" element
			 */
			java.math.BigDecimal getHoursHBSE();

			/**
			 * Gets (as xml) the "HoursHBSE" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

			/**
			 * True if has "HoursHBSE" element
			 */
			boolean isSetHoursHBSE();

			/**
			 * Sets the "HoursHBSE" element
			 */
			void setHoursHBSE(java.math.BigDecimal hoursHBSE);

			/**
			 * Sets (as xml) the "HoursHBSE" element
			 */
			void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

			/**
			 * Unsets the "HoursHBSE" element
			 */
			void unsetHoursHBSE();

			/**
			 * Gets the "NumHBSEPCPY" element
			 */
			java.math.BigDecimal getNumHBSEPCPY();

			/**
			 * Gets (as xml) the "NumHBSEPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

			/**
			 * True if has "NumHBSEPCPY" element
			 */
			boolean isSetNumHBSEPCPY();

			/**
			 * Sets the "NumHBSEPCPY" element
			 */
			void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

			/**
			 * Sets (as xml) the "NumHBSEPCPY" element
			 */
			void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

			/**
			 * Unsets the "NumHBSEPCPY" element
			 */
			void unsetNumHBSEPCPY();

			/**
			 * Holds only static creators for Column18.
			 */
			public static final class Factory
			{
				public static Column18 newInstance()
				{
					// New Column18 instances start with no child elements set. Each isSet method
					// reports false until a setter is called.
					return (Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passes the caller's options to the loader, which uses them when creating the
				 * instance.
				 */
				public static Column18 newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (Column18) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}


				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Nested in GABI
		 */
		public interface Column19 extends XmlObject
		{
			/**
			 * Nested in Column19
			 */
			public interface ScheduleID extends XmlInt
			{
				/**
				 * Handle differs from Column18's ScheduleID, so the two ScheduleID types are not
				 * interchangeable even though both extend XmlInt.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid6efdelemtype");

				/**
				 * Creators for Column19's ScheduleID.
				 */
				public static final class Factory
				{
					public static ScheduleID newValue(Object obj)
					{
						// Converts obj to Column19's ScheduleID type.
						return (ScheduleID) type.newValue( obj );
					}

					public static ScheduleID newInstance()
					{
						return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}


					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Nested in Column19
			 */
			public interface Option extends XmlString
			{
				/**
				 * Column19's own Option type. Its handle differs from Column18's.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option279aelemtype");

				/**
				 * Same lookup as in Column18, but against Column19's own table. A string not in
				 * that table leaves the constant null.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
				
				/**
				 * Mirrors Column19's Enum codes, 1 to 5, for use in switch statements.
				 */
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

				/**
				 * Enumeration value class for Option.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Option.INT_CB_CENTER_BASED
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s)
					{
						// Null for an unmatched string, as in Column18.
						return (Enum) table.forString( s );
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
					{
						// Null for any int the table does not hold.
						return (Enum) table.forInt( i );
					}

					private Enum(String s, int i)
					{
						super(s, i);
					}

					/**
					 * Codes for Column19's table. They are kept equal to Column18's, but the two
					 * sets are not linked.
					 */
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is separate from the one in Column18. The values match but the
                     * objects differ, so a Column18 Option.Enum is not == to the Column19 one with
                     * the same text.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
							new Enum("CB: Center-based", INT_CB_CENTER_BASED),
							new Enum("HB: Home-based", INT_HB_HOME_BASED),
							new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
							new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
							new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        });
                    /**
                     * Fixed serial version for Column19's Enum, paired with readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as in Column18: deserialization returns the table's singleton for
                     * the stored int code, so == against the constants still holds.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
				}

				/**
				 * Same as Column18: cast the result to Column19's Option.Enum before comparing.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * Pass a value from Column19's Option.Enum table.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Creators for Column19's Option, tied to its own schema type.
				 */
				public static final class Factory
				{
					public static Option newValue(Object obj)
					{
						// Converts obj to Column19's Option type.
						return (Option) type.newValue( obj );
					}

					public static Option newInstance()
					{
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Option newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}


					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Nested in Column19
			 */
			public interface Enrollment extends XmlInt
			{
				/**
				 * Column19's Enrollment type, resolved separately from Column18's.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment60abelemtype");

				/**
				 * Creators for Column19's Enrollment.
				 */
				public static final class Factory
				{
					public static Enrollment newValue(Object obj)
					{
						// Converts obj to Column19's Enrollment type.
						return (Enrollment) type.newValue( obj );
					}

					public static Enrollment newInstance()
					{
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
					}


					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Schema type for Column19. It has the same members as Column18 but is a different
			 * type, so values of one cannot be passed as the other.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column19a26belemtype");

			/**
			 * Gets the "ScheduleID" element
			 */
			int getScheduleID();

			/**
			 * Gets (as xml) the "ScheduleID" element
			 */
			ScheduleID xgetScheduleID();

			/**
			 * True if has "ScheduleID" element
			 */
			boolean isSetScheduleID();

			/**
			 * Sets the "ScheduleID" element
			 */
			void setScheduleID(int scheduleID);

			/**
			 * Sets (as xml) the "ScheduleID" element
			 */
			void xsetScheduleID(ScheduleID scheduleID);

			/**
			 * Unsets the "ScheduleID" element
			 */
			void unsetScheduleID();

			/**
			 * Gets the "Option" element
			 */
			Option.Enum getOption();

			/**
			 * Gets (as xml) the "Option" element
			 */
			Option xgetOption();

			/**
			 * True if has "Option" element
			 */
			boolean isSetOption();

			/**
			 * Sets the "Option" element
			 */
			void setOption(Option.Enum option);

			/**
			 * Sets (as xml) the "Option" element
			 */
			void xsetOption(Option option);

			/**
			 * Unsets the "Option" element
			 */
			void unsetOption();

			/**
			 * Gets the "Enrollment" element
			 */
			int getEnrollment();

			/**
			 * Gets (as xml) the "Enrollment" element
			 */
			Enrollment xgetEnrollment();

			/**
			 * True if has "Enrollment" element
			 */
			boolean isSetEnrollment();

			/**
			 * Sets the "Enrollment" element
			 */
			void setEnrollment(int enrollment);

			/**
			 * Sets (as xml) the "Enrollment" element
			 */
			void xsetEnrollment(Enrollment enrollment);

			/**
			 * Unsets the "Enrollment" element
			 */
			void unsetEnrollment();

			/**
			 * Gets the "NumClasses" element
			 */
			java.math.BigDecimal getNumClasses();

			/**
			 * Gets (as xml) the "NumClasses" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

			/**
			 * True if has "NumClasses" element
			 */
			boolean isSetNumClasses();

			/**
			 * Sets the "NumClasses" element
			 */
			void setNumClasses(java.math.BigDecimal numClasses);

			/**
			 * Sets (as xml) the "NumClasses" element
			 */
			void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

			/**
			 * Unsets the "NumClasses" element
			 */
			void unsetNumClasses();

			/**
			 * Gets the "Check" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

			/**
			 * Gets (as xml) the "Check" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

			/**
			 * True if has "Check" element
			 */
			boolean isSetCheck();

			/**
			 * Sets the "Check" element
			 */
			void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

			/**
			 * Sets (as xml) the "Check" element
			 */
			void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

			/**
			 * Unsets the "Check" element
			 */
			void unsetCheck();

			/**
			 * Gets the "HoursPCPD" element
			 */
			java.math.BigDecimal getHoursPCPD();

			/**
			 * Gets (as xml) the "HoursPCPD" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

			/**
			 * True if has "HoursPCPD" element
			 */
			boolean isSetHoursPCPD();

			/**
			 * Sets the "HoursPCPD" element
			 */
			void setHoursPCPD(java.math.BigDecimal hoursPCPD);

			/**
			 * Sets (as xml) the "HoursPCPD" element
			 */
			void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

			/**
			 * Unsets the "HoursPCPD" element
			 */
			void unsetHoursPCPD();

			/**
			 * Gets the "DaysPCPW" element
			 */
			java.math.BigDecimal getDaysPCPW();

			/**
			 * Gets (as xml) the "DaysPCPW" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

			/**
			 * True if has "DaysPCPW" element
			 */
			boolean isSetDaysPCPW();

			/**
			 * Sets the "DaysPCPW" element
			 */
			void setDaysPCPW(java.math.BigDecimal daysPCPW);

			/**
			 * Sets (as xml) the "DaysPCPW" element
			 */
			void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

			/**
			 * Unsets the "DaysPCPW" element
			 */
			void unsetDaysPCPW();

			/**
			 * Gets the "DaysPCPY" element
			 */
			java.math.BigDecimal getDaysPCPY();

			/**
			 * Gets (as xml) the "DaysPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

			/**
			 * True if has "DaysPCPY" element
			 */
			boolean isSetDaysPCPY();

			/**
			 * Sets the "DaysPCPY" element
			 */
			void setDaysPCPY(java.math.BigDecimal daysPCPY);

			/**
			 * Sets (as xml) the "DaysPCPY" element
			 */
			void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

			/**
			 * Unsets the "DaysPCPY" element
			 */
			void unsetDaysPCPY();

			/**
			 * Gets the "NumHVPCPY" element
			 */
			java.math.BigDecimal getNumHVPCPY();

			/**
			 * Gets (as xml) the "NumHVPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

			/**
			 * True if has "NumHVPCPY" element
			 */
			boolean isSetNumHVPCPY();

			/**
			 * Sets the "NumHVPCPY" element
			 */
			void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

			/**
			 * Sets (as xml) the "NumHVPCPY" element
			 */
			void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

			/**
			 * Unsets the "NumHVPCPY" element
			 */
			void unsetNumHVPCPY();

			/**
			 * Gets the "HoursPHV" element
			 */
			java.math.BigDecimal getHoursPHV();

			/**
			 * Gets (as xml) the "HoursPHV" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

			/**
			 * True if has "HoursPHV" element
			 */
			boolean isSetHoursPHV();

			/**
			 * Sets the "HoursPHV" element
			 */
			void setHoursPHV(java.math.BigDecimal hoursPHV);

			/**
			 * Sets (as xml) the "HoursPHV" element
			 */
			void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

			/**
			 * Unsets the "HoursPHV" element
			 */
			void unsetHoursPHV();

			/**
			 * Gets the "NumHBHVPCPY" element
			 */
			java.math.BigDecimal getNumHBHVPCPY();

			/**
			 * Gets (as xml) the "NumHBHVPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

			/**
			 * True if has "NumHBHVPCPY" element
			 */
			boolean isSetNumHBHVPCPY();

			/**
			 * Sets the "NumHBHVPCPY" element
			 */
			void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

			/**
			 * Sets (as xml) the "NumHBHVPCPY" element
			 */
			void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

			/**
			 * Unsets the "NumHBHVPCPY" element
			 */
			void unsetNumHBHVPCPY();

			/**
			 * Gets the "HoursHBPHV" element
			 */
			java.math.BigDecimal getHoursHBPHV();

			/**
			 * Gets (as xml) the "HoursHBPHV" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

			/**
			 * True if has "HoursHBPHV" element
			 */
			boolean isSetHoursHBPHV();

			/**
			 * Sets the "HoursHBPHV" element
			 */
			void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

			/**
			 * Sets (as xml) the "HoursHBPHV" element
			 */
			void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

			/**
			 * Unsets the "HoursHBPHV" element
			 */
			void unsetHoursHBPHV();

			/**
			 * Gets the "HoursHBSE" element
			 */
			java.math.BigDecimal getHoursHBSE();

			/**
			 * Gets (as xml) the "HoursHBSE" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

			/**
			 * True if has "HoursHBSE" element
			 */
			boolean isSetHoursHBSE();

			/**
			 * Sets the "HoursHBSE" element
			 */
			void setHoursHBSE(java.math.BigDecimal hoursHBSE);

			/**
			 * Sets (as xml) the "HoursHBSE" element
			 */
			void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

			/**
			 * Unsets the "HoursHBSE" element
			 */
			void unsetHoursHBSE();

			/**
			 * Gets the "NumHBSEPCPY" element
			 */
			java.math.BigDecimal getNumHBSEPCPY();

			/**
			 * Gets (as xml) the "NumHBSEPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

			/**
			 * True if has "NumHBSEPCPY" element
			 */
			boolean isSetNumHBSEPCPY();

			/**
			 * Sets the "NumHBSEPCPY" element
			 */
			void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

			/**
			 * Sets (as xml) the "NumHBSEPCPY" element
			 */
			void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

			/**
			 * Unsets the "NumHBSEPCPY" element
			 */
			void unsetNumHBSEPCPY();

			/**
			 * Holds only static creators for Column19.
			 */
			public static final class Factory
			{
				public static Column19 newInstance()
				{
					// New Column19 instances start with no child elements set, like Column18.
					return (Column19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, plus the caller's options.
				 */
				public static Column19 newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (Column19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}


				private Factory()
				{
				} // No instance of this class allowed
			}
		}

        /**
         * The complex type of the Column20 element.
         */
        public interface Column20 extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("column207c81elemtype");

            /**
             * Returns the primitive int value of the ScheduleID element; when the element is
             * absent there is no int to return, so call isSetScheduleID first to tell absence from
             * a real value.
             */
            int getScheduleID();

            /**
             * The x-prefixed accessor returns the typed XML object rather than the Java value, so
             * the caller can validate it or read schema restrictions that the int form loses.
             */
            ScheduleID xgetScheduleID();

            /**
             * ScheduleID is optional; this reports whether the element is present.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns null when the element is missing or its text matches none of the five
             * enumeration strings.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Like getScheduleID, the int return cannot signal absence; check isSetEnrollment
             * first.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Number of classes
             */
            java.math.BigDecimal getNumClasses();

            /**
             * BudgetAmountDataType carries the schema's range and scale rules for this count;
             * setNumClasses with a BigDecimal outside them is accepted here and shows up only when
             * the document is validated.
             */
            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes/no flag typed by the shared global library enumeration rather than a boolean, so
             * the stored XML text follows that library's values.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            /**
             * Hours per class per day
             */
            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            /**
             * Days per class per week
             */
            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            /**
             * Days per class per year
             */
            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            /**
             * Number of home visits per child per year
             */
            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            /**
             * Hours per home visit
             */
            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            /**
             * Number of home based home visits per child per year
             */
            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            /**
             * Home based hours per home visit
             */
            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            /**
             * Hours per home based socialization event
             */
            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            /**
             * Number of home based socialization events per child per year
             */
            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleidd0f1elemtype.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("scheduleid4913elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached ScheduleID from a Java value; the value must convert to
                     * this restricted int type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance() {
                      // A null options argument means library defaults; the new instance is empty
                      // and not attached to any document.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML option10b4elemtype.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("option01b0elemtype");

                    /**
                     * Each int code pairs with the enum string beside it and is what intValue()
                     * returns; codes run 1 to 5 in table order.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    /** Enumeration value "CB: Center-based" */
                    public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                    static final int INT_HB_HOME_BASED = 2;
                    /** Enumeration value "HB: Home-based" */
                    public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    /** Enumeration value "CO: Combination Program" */
                    public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    /** Enumeration value "FC: Family Child Care" */
                    public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /** Enumeration value "OT: Other Program Option" */
                    public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /** Returns the enumeration value of this object. */
                StringEnumAbstractBase enumValue();

                /** Sets this object to the given enumeration value. */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private so the only instances are the five built in the table below; callers
                     * obtain values through forString, forInt or the public constants.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * These duplicate the INT_ constants declared on Option; the two sets must
                     * stay equal or a switch on intValue() against Option.INT_ values would miss
                     * cases.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the single source of the string-to-int mapping used by
                     * forString and forInt; each string and int must appear once, and the ints
                     * must match the INT_ constants both here and in the enclosing Option
                     * interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum instance; mapping back
                     * through forInt keeps each value a singleton, so == comparison stays valid
                     * after a round trip through Java serialization.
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
                     * The object is converted to the Option type; the result carries the string
                     * form, and enumValue() yields null for a string outside the five listed
                     * values.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML enrollmentf183elemtype.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("enrollment3ac1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an empty Column20 with no child elements set; every isSet method returns
                 * false until a setter is called.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no GABI root element yet; it is not valid against the
         * schema until one is added.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance() {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, so input whose root element does not
          // match raises XmlException rather than returning a different type.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read whole and parsed; IOException covers read failures, XmlException
          // covers malformed or mismatched XML.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end; it is not closed here.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips the encoding declaration; the Reader's own decoding applies.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it must be positioned at or
          // before the document's root element.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store; later changes to the node do not
          // flow into the result.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this document type as it is read; errors
          // surface while consuming events, not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static factory methods are offered; a private constructor keeps the holder class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
