package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type for the form. Its nested interfaces describe the schema types
 * used for the column elements.
 */
public interface GABIDocument extends XmlObject {

    /**
     * GABI groups the column types. Each column carries the same set of optional fields, each
     * reachable as a Java value, as a typed XML value, or as presence through isSet and unset.
     */
    public interface GABI extends XmlObject {
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        final class Factory {
            public static GABI newInstance() {
                // Passing null options makes the context type loader use its defaults.
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }
            /**
             * Factory holds only static creators; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface Column14 extends XmlObject {
            /**
             * Each column type is resolved by its own handle within one shared type system.
             * Column14 and Column15 share accessors but are different schema types, and instances
             * of one cannot stand in for the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column14643eelemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleidbd6celemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionfd2felemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentddfeelemtype");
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
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column15191delemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid724belemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionb20eelemtype");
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment92ddelemtype");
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
    }
}
