package gov.brivonia.apply.forms.gabiProgramApproachV11;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one GABI element.
 */
public interface GABIDocument extends XmlObject
{
	/**
	 * Nested in GABIDocument
	 */
	public interface GABI extends XmlObject
	{
		/**
		 * Static creation point only. The private constructor below blocks instances.
		 */
		public static final class Factory
		{
			public static GABI newInstance()
			{
				// Creates an empty GABI through the context type loader using GABI.type, with
				// default options.
				return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
			}

			public static GABI newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// Same as the no-argument form, but passes the caller's options to the loader.
				return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
			}


			private Factory()
			{
			} // No instance of this class allowed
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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid90e8elemtype");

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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optiond0abelemtype");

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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentb17aelemtype");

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
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column1837baelemtype");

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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid45c7elemtype");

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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option858aelemtype");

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
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment6659elemtype");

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
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column19ec99elemtype");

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

	}
}
