package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Holds the two per-column element types, Column6 and Column7, together with their nested simple
 * types. Each type's SchemaType comes from one compiled type system resolved through the declaring
 * class's own class loader, so these interfaces only work where that compiled schema is on the
 * same loader.
 */
public interface GABIDocument extends XmlObject {

	/**
	 * GABI declares no static type field of its own, yet both Factory methods read GABI.type. That
	 * field has to be reachable through the XmlObject hierarchy for them to compile and to create
	 * the right schema type.
	 */
	interface GABI extends XmlObject {

		public static final class Factory {
			/**
			 * Creates an empty GABI through the context type loader and not through a concrete
			 * class, so the returned object is whatever implementation that loader binds to the
			 * type. Passing null options means default behaviour.
			 */
			public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
				return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null);
			}

			/**
			 * Same as the no-argument form, but lets the caller pass XmlOptions such as a document
			 * type or a load setting. The cast assumes the loader returns an instance of this
			 * interface for GABI.type.
			 */
			public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options);
			}

			private Factory() {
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
					"column6c527elemtype");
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
								"scheduleid8e39elemtype");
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
						.resolveHandle("optionca16elemtype");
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
						.resolveHandle("enrollment1367elemtype");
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
					"column77a06elemtype");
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
								"scheduleid4318elemtype");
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
						.resolveHandle("option7ef5elemtype");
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
						.resolveHandle("enrollmentc846elemtype");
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
	}
}
