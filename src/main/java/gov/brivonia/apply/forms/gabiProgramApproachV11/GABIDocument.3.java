package gov.brivonia.apply.forms.gabiProgramApproachV11;

public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
	
	interface GABI extends org.apache.xmlbeans.XmlObject {

	    public interface Column4 extends org.apache.xmlbeans.XmlObject
	    {
	        /**
	         * The type is resolved once, when the interface is loaded, through this class's own
	         * loader. Every factory below creates instances against this handle, so it must name
	         * the element type of Column4.
	         */
	        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column45b69elemtype");
	        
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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid247belemtype");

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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option6058elemtype");
	            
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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmenta9a9elemtype");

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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column51048elemtype");
	        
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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleidd95aelemtype");
	            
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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option1537elemtype");   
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
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment5e88elemtype");
	            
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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
	    			public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
				  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
	    					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
		}

	}
}
