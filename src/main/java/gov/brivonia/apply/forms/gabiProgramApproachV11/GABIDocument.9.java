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
 * A document containing one GABI element.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex Type for element <code>GABI</code>.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject {
        /** The Factory class for GABI. */
        final class Factory {
            /**
             * Builds an empty GABI with no options set, through the context type loader rather
             * than a fixed one.
             */
            public static GABIDocument.GABI newInstance() {
                return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
            }

            /**
             * Same as above, but passes the options to the loader, for example to set a document
             * type or character encoding.
             */
            public static GABIDocument.GABI newInstance( XmlOptions options ) {
                return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Column16 extends XmlObject {
            /**
             * Every type in this file is resolved from the same schema type system by handle, so a
             * handle that does not exist there leaves this field without a usable type and breaks
             * every factory that uses it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column16cdfcelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleid272aelemtype");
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
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option66edelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollment47bcelemtype");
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
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("column1782dbelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scheduleiddc09elemtype");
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
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("option1bccelemtype");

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
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentfc9belemtype");
            }
        }
    }
}
