package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * A document containing one GABI element.
 *
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A nested value type.
     *
     * This is a complex type.
     */
    public static interface GABI extends org.apache.xmlbeans.XmlObject
    {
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
                    .resolveHandle("column82ee5elemtype");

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
                        .resolveHandle("scheduleidf7f7elemtype");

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
                        .resolveHandle("option33d4elemtype");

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
                        .resolveHandle("enrollment7d25elemtype");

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
                    .resolveHandle("column9e3c4elemtype");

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
                        .resolveHandle("scheduleidacd6elemtype");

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
                        .resolveHandle("optione8b3elemtype");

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
                        .resolveHandle("enrollment3204elemtype");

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

        /**
         * These create GABI instances through GABI.type with the thread's context type loader.
         * Column8 and Column9 values have their own factories and types.
         */
        public static final class Factory
        {
            /**
             * This creates an empty GABI with default options.
             */
            public static GABI newInstance()
                { return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABI.type, null ); }

            /**
             * This is the same as the no-argument form with the options passed to the loader.
             */
            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options)
                { return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABI.type, options ); }

            /**
             * The constructor is private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
