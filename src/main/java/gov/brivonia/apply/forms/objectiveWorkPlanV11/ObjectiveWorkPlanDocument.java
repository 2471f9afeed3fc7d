/*
 * Defines XmlBeans typed views of an ObjectiveWorkPlan XML document. Its root element holds a
 * project title, a budget year, goal, objective and results text, repeating Group1 activity rows,
 * evaluation criteria, a run of optional FilenameAtt strings, repeating ObjectiveWorkPlanAtt
 * blocks and a form version. Every interface resolves its static SchemaType once, when the
 * interface is initialised, from a compiled type system found through its own class loader, and
 * each nested Factory uses that type to create instances, convert values or, for the document,
 * parse input. Callers usually start at ObjectiveWorkPlanDocument.Factory, reach the root through
 * getObjectiveWorkPlan or addNewObjectiveWorkPlan, and then work through the accessor groups.
 * ObjectiveWorkPlanAtt repeats most of the root's structure with its own nested types, so its
 * values are separate Java types from the root's.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * In order to load an XML document of this type, use one of the parse methods on the Factory class.
 */
public interface ObjectiveWorkPlanDocument extends XmlObject
{
    /** Root element. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObjectiveWorkPlanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "objectiveworkplan911cdoctype" );

    /**
     * Returns the single root element of this document. For a parsed document this is the entry
     * point to every other accessor.
     */
    ObjectiveWorkPlan getObjectiveWorkPlan();
    /**
     * Puts a separately built ObjectiveWorkPlan in the root position. A root made through
     * ObjectiveWorkPlan.Factory.newInstance is free-standing until it is stored here.
     */
    void setObjectiveWorkPlan( ObjectiveWorkPlan objectiveWorkPlan );
    /**
     * Creates an empty root element in place and returns it for filling. An empty document from
     * Factory.newInstance has no root to read, so this call must come before any of the root's
     * setters.
     */
    ObjectiveWorkPlan addNewObjectiveWorkPlan();

    /**
     * An XML ObjectiveWorkPlan element.
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan extends XmlObject
    {
        /**
         * Looked up in the same compiled type system as the document type but under its own
         * handle. Every nested interface below follows this pattern, and each nested Factory
         * passes exactly this field to the loader. The field and its Factory must therefore always
         * name the same interface, or the casts in the Factory fail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObjectiveWorkPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "objectiveworkplan771belemtype" );

        /**
         * Title accessors follow the usual XmlBeans split. The get and set methods use a plain
         * String, while the x-variants read and write the schema-typed ProjectTitleDataType from
         * the shared global library. Only elements that carry isSet and unset, as this one does,
         * are optional. Test presence with isSetProjectTitle rather than by inspecting the
         * returned string, and call unsetProjectTitle to remove the element entirely.
         */
        String getProjectTitle();
        ProjectTitleDataType xgetProjectTitle();
        boolean isSetProjectTitle();
        void setProjectTitle( String projectTitle );
        void xsetProjectTitle( ProjectTitleDataType projectTitle );
        void unsetProjectTitle();

        /**
         * The budget year travels as a BudgetYear.Enum, not as a number. To store a year held as
         * an int, look it up first: BudgetYear.Enum.forInt(3) gives X_3, whose text "3" is what
         * ends up in the element. There is no isSet or unset pair, so this view treats the element
         * as always present.
         */
        BudgetYear.Enum getBudgetYear();
        BudgetYear xgetBudgetYear();
        /**
         * Pass one of the X_1 to X_5 constants or a result of forString or forInt. Both lookups
         * return null for unknown input, so check the result before calling this setter.
         */
        void setBudgetYear( BudgetYear.Enum budgetYear );
        void xsetBudgetYear( BudgetYear budgetYear );

        /**
         * Goal text, available as a plain String or as the element-specific ProgramGoal type. Like
         * the budget year, it has no presence test or removal in this view.
         */
        String getProgramGoal();
        ProgramGoal xgetProgramGoal();
        void setProgramGoal( String programGoal );
        void xsetProgramGoal( ProgramGoal programGoal );

        /**
         * Objective text, with the same String and typed-value pairing as the goal.
         */
        String getObjective();
        Objective xgetObjective();
        void setObjective( String objective );
        void xsetObjective( Objective objective );

        /**
         * Expected results, read and written like the other required text elements of the root.
         */
        String getExpectedResults();
        ExpectedResults xgetExpectedResults();
        void setExpectedResults( String expectedResults );
        void xsetExpectedResults( ExpectedResults expectedResults );

        /**
         * Indexed access to the repeating Group1 rows of the root. Positions are zero-based. For
         * example, with two rows, insertNewGroup1(1) places a new empty row between them, moves
         * the old second row to index 2, and makes sizeOfGroup1Array return 3. addNewGroup1 always
         * appends at index sizeOfGroup1Array(). Group1 here means ObjectiveWorkPlan.Group1, not
         * the class of the same name inside ObjectiveWorkPlanAtt.
         */
        Group1[] getGroup1Array();
        Group1 getGroup1Array( int i );
        int sizeOfGroup1Array();
        /**
         * Replaces the whole run of rows with the given array, in array order. The single-index
         * overload replaces only the row at position i and leaves the count unchanged.
         */
        void setGroup1Array( Group1[] group1Array );
        void setGroup1Array( int i, Group1 group1 );
        Group1 insertNewGroup1( int i );
        Group1 addNewGroup1();
        /**
         * Removes the row at index i and shifts every later row down by one. When deleting several
         * rows in a loop, go from the highest index down so earlier removals do not move the
         * targets.
         */
        void removeGroup1( int i );

        /**
         * Evaluation criteria text, required in this view and typed as EvaluationCriteria in the
         * x-variants.
         */
        String getEvaluationCriteria();
        EvaluationCriteria xgetEvaluationCriteria();
        void setEvaluationCriteria( String evaluationCriteria );
        void xsetEvaluationCriteria( EvaluationCriteria evaluationCriteria );

        /**
         * First of the FilenameAtt groups. Each group holds an optional plain XmlString with get,
         * x-get, presence test, set, x-set and removal. Because the element is optional, use
         * isSetFilenameAtt010 to decide whether a file name was supplied at all, and use
         * unsetFilenameAtt010 to drop it rather than setting an empty string.
         */
        String getFilenameAtt010();
        XmlString xgetFilenameAtt010();
        boolean isSetFilenameAtt010();
        void setFilenameAtt010( String filenameAtt010 );
        void xsetFilenameAtt010( XmlString filenameAtt010 );
        void unsetFilenameAtt010();

        /**
         * Same optional shape as FilenameAtt010. Each numbered group is an independent element, so
         * setting one never changes another.
         */
        String getFilenameAtt020();
        XmlString xgetFilenameAtt020();
        boolean isSetFilenameAtt020();
        void setFilenameAtt020( String filenameAtt020 );
        void xsetFilenameAtt020( XmlString filenameAtt020 );
        void unsetFilenameAtt020();

        /**
         * Another optional file-name element. Its presence is tested and removed only through its
         * own isSet and unset pair.
         */
        String getFilenameAtt030();
        XmlString xgetFilenameAtt030();
        boolean isSetFilenameAtt030();
        void setFilenameAtt030( String filenameAtt030 );
        void xsetFilenameAtt030( XmlString filenameAtt030 );
        void unsetFilenameAtt030();

        String getFilenameAtt040();
        XmlString xgetFilenameAtt040();
        boolean isSetFilenameAtt040();
        void setFilenameAtt040( String filenameAtt040 );
        void xsetFilenameAtt040( XmlString filenameAtt040 );
        void unsetFilenameAtt040();

        /**
         * Each FilenameAtt group uses plain XmlString for its typed view rather than an
         * element-specific interface. Its x-getter therefore returns the library type directly,
         * and no nested Factory for it exists in this interface.
         */
        String getFilenameAtt050();
        XmlString xgetFilenameAtt050();
        boolean isSetFilenameAtt050();
        void setFilenameAtt050( String filenameAtt050 );
        void xsetFilenameAtt050( XmlString filenameAtt050 );
        void unsetFilenameAtt050();

        String getFilenameAtt060();
        XmlString xgetFilenameAtt060();
        boolean isSetFilenameAtt060();
        void setFilenameAtt060( String filenameAtt060 );
        void xsetFilenameAtt060( XmlString filenameAtt060 );
        void unsetFilenameAtt060();

        String getFilenameAtt070();
        XmlString xgetFilenameAtt070();
        boolean isSetFilenameAtt070();
        void setFilenameAtt070( String filenameAtt070 );
        void xsetFilenameAtt070( XmlString filenameAtt070 );
        void unsetFilenameAtt070();

        String getFilenameAtt080();
        XmlString xgetFilenameAtt080();
        boolean isSetFilenameAtt080();
        void setFilenameAtt080( String filenameAtt080 );
        void xsetFilenameAtt080( XmlString filenameAtt080 );
        void unsetFilenameAtt080();

        /**
         * Last group written with a two-digit suffix after the leading zero.
         */
        String getFilenameAtt090();
        XmlString xgetFilenameAtt090();
        boolean isSetFilenameAtt090();
        void setFilenameAtt090( String filenameAtt090 );
        void xsetFilenameAtt090( XmlString filenameAtt090 );
        void unsetFilenameAtt090();

        /**
         * The numbering continues from FilenameAtt090 as FilenameAtt0100, not FilenameAtt100. Code
         * that picks an accessor from a formatted number, for example by reflection, must produce
         * exactly this form.
         */
        String getFilenameAtt0100();
        XmlString xgetFilenameAtt0100();
        boolean isSetFilenameAtt0100();
        void setFilenameAtt0100( String filenameAtt0100 );
        void xsetFilenameAtt0100( XmlString filenameAtt0100 );
        void unsetFilenameAtt0100();

        String getFilenameAtt0110();
        XmlString xgetFilenameAtt0110();
        boolean isSetFilenameAtt0110();
        void setFilenameAtt0110( String filenameAtt0110 );
        void xsetFilenameAtt0110( XmlString filenameAtt0110 );
        void unsetFilenameAtt0110();

        String getFilenameAtt0120();
        XmlString xgetFilenameAtt0120();
        boolean isSetFilenameAtt0120();
        void setFilenameAtt0120( String filenameAtt0120 );
        void xsetFilenameAtt0120( XmlString filenameAtt0120 );
        void unsetFilenameAtt0120();

        String getFilenameAtt0130();
        XmlString xgetFilenameAtt0130();
        boolean isSetFilenameAtt0130();
        void setFilenameAtt0130( String filenameAtt0130 );
        void xsetFilenameAtt0130( XmlString filenameAtt0130 );
        void unsetFilenameAtt0130();

        /**
         * Same optional string pattern. Numbers in the names only order the groups and carry no
         * value of their own.
         */
        String getFilenameAtt0140();
        XmlString xgetFilenameAtt0140();
        boolean isSetFilenameAtt0140();
        void setFilenameAtt0140( String filenameAtt0140 );
        void xsetFilenameAtt0140( XmlString filenameAtt0140 );
        void unsetFilenameAtt0140();

        String getFilenameAtt0150();
        XmlString xgetFilenameAtt0150();
        boolean isSetFilenameAtt0150();
        void setFilenameAtt0150( String filenameAtt0150 );
        void xsetFilenameAtt0150( XmlString filenameAtt0150 );
        void unsetFilenameAtt0150();

        String getFilenameAtt0160();
        XmlString xgetFilenameAtt0160();
        boolean isSetFilenameAtt0160();
        void setFilenameAtt0160( String filenameAtt0160 );
        void xsetFilenameAtt0160( XmlString filenameAtt0160 );
        void unsetFilenameAtt0160();

        /**
         * Final FilenameAtt group. The repeating ObjectiveWorkPlanAtt blocks follow it.
         */
        String getFilenameAtt0170();
        XmlString xgetFilenameAtt0170();
        boolean isSetFilenameAtt0170();
        void setFilenameAtt0170( String filenameAtt0170 );
        void xsetFilenameAtt0170( XmlString filenameAtt0170 );
        void unsetFilenameAtt0170();

        /**
         * Indexed access to the repeating ObjectiveWorkPlanAtt blocks, with the same zero-based
         * insert, append and remove behaviour as the Group1 rows. Each block carries its own
         * nested Group1 rows, so filling a block means calling addNewObjectiveWorkPlanAtt and then
         * addNewGroup1 on the returned block.
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray( int i );
        int sizeOfObjectiveWorkPlanAttArray();
        void setObjectiveWorkPlanAttArray( ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray );
        /**
         * Replaces only the block at index i. The count stays the same, and the other blocks keep
         * their positions.
         */
        void setObjectiveWorkPlanAttArray( int i, ObjectiveWorkPlanAtt objectiveWorkPlan );
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt( int i );
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
        void removeObjectiveWorkPlanAtt( int i );

        /**
         * Form version, required in this view and typed through the shared FormVersionDataType
         * from the global library, the same library that supplies the title type.
         */
        String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion( String formVersion );
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML BudgetYear element.
         * This is a string enumeration type.
         */
        public interface BudgetYear extends XmlString
        {
            /**
             * Handle of the root's budget-year type. It differs from the handle used by
             * ObjectiveWorkPlanAtt.BudgetYear, so the two are separate schema types even though
             * they list the same five values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "budgetyear16f9elemtype" );

            /** An XML enumeration value */
            public static final Enum X_1 = Enum.forString( "1" );
            /** An XML enumeration value */
            public static final Enum X_2 = Enum.forString( "2" );
            /** An XML enumeration value */
            public static final Enum X_3 = Enum.forString( "3" );
            /** An XML enumeration value */
            public static final Enum X_4 = Enum.forString( "4" );
            /** An XML enumeration value */
            public static final Enum X_5 = Enum.forString( "5" );

            /**
             * These mirror the Enum's int codes on the value interface. Because each is
             * initialised from a constant, they are compile-time constants and can serve as case
             * labels in a switch on getBudgetYear().intValue().
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;

            /**
             * Returns the stored value as the library base type. Cast it to BudgetYear.Enum to
             * compare with X_1 through X_5. set accepts the same base type.
             */
            StringEnumAbstractBase enumValue();
            void set( StringEnumAbstractBase value );

            /** Enumeration value class for BudgetYear. */
            final class Enum extends StringEnumAbstractBase
            {
                /** Returns the enum value for a string, or null if none. */
                public static Enum forString( String s )
                {
                    // Exact lookup of the element text in the table. "4" yields X_4, while " 4" or
                    // "6" yield null, so callers that pass user input must handle null before
                    // storing it.
                    return (Enum) table.forString( s );
                }

                /** Returns the enum value corresponding to an int, or null if none. */
                public static Enum forInt( int i )
                {
                    // Lookup by int code. forInt(5) yields X_5 and forInt(0) yields null. Codes
                    // and texts correspond one to one because the table pairs them.
                    return (Enum) table.forInt( i );
                }

                /** Use forString(java.lang.String) or forInt(int) or one of the instances. */
                private Enum( String s, int i )
                {
                    // The constructor is private, so the five table entries are the only
                    // instances. This is what lets callers compare values with == against X_1
                    // through X_5.
                    super( s, i );
                }


                /** Required for object deserialization. */
                private Object readResolve()
                {
                    // Java deserialisation would otherwise create a fresh Enum object. Swapping it
                    // for the table entry with the same int code keeps a deserialised "2"
                    // identical to X_2, so == comparisons still hold after a round trip.
                    return forInt( intValue() );
                }


                /**
                 * Codes 1 to 5 match the texts "1" to "5". Adding a value means adding a code
                 * here, a matching entry in the table, an X_ field and an INT_X_ mirror on the
                 * interface.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                /**
                 * Fixed serial version for the serialised form. readResolve relies on the int
                 * code, not object identity, when restoring values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Built while the Enum class initialises. The X_ fields on the interface call
                 * forString, which triggers that initialisation first, so the table is always
                 * complete before any of those fields reads from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{

                   new Enum( "1", INT_X_1 ),
                   new Enum( "2", INT_X_2 ),
                   new Enum( "3", INT_X_3 ),
                   new Enum( "4", INT_X_4 ),
                   new Enum( "5", INT_X_5 ),
                });

            }



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts a Java object into a free-standing BudgetYear through the schema type.
                 * For instance, newValue("3") carries the text "3". The result belongs to no
                 * document until it is passed to xsetBudgetYear.
                 */
                public static BudgetYear newValue( Object o )
                {
                    return (BudgetYear) BudgetYear.type.newValue( o );
                }

                public static BudgetYear newInstance()
                {
                    // Creates an empty BudgetYear through the thread's context type loader.
                    // Passing null options here is exactly the no-options form, so the overload
                    // below with null behaves the same.
                    return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, null );
                }

                public static BudgetYear newInstance( XmlOptions options )
                {
                    return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, options );
                }

                /**
                 * Private and empty so the Factory stays a holder of static methods only.
                 */
                private Factory()
                {
                }

                // No instances of this class allowed
            }
        }
        /**
         * An XML ProgramGoal element.
         * This is a string type.
         */
        public interface ProgramGoal extends XmlString
        {
            /**
             * Handle for the root's goal text type. The goal inside ObjectiveWorkPlanAtt resolves
             * a different handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramGoal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "programgoal131eelemtype" );


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Wraps a Java value, typically a String, as a detached ProgramGoal ready for
                 * xsetProgramGoal.
                 */
                public static ProgramGoal newValue( Object o )
                {
                    return (ProgramGoal) ProgramGoal.type.newValue( o );
                }

                public static ProgramGoal newInstance()
                {
                    // Empty detached instance built by the context type loader with default
                    // options.
                    return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, null );
                }

                public static ProgramGoal newInstance( XmlOptions options )
                {
                    return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, options );
                }

                private Factory()
                {
                 }

                // No instances of this class allowed
            }
        }
        /**
         * An XML Objective element.
         * This is a string type.
         */
        public interface Objective extends XmlString
        {
            /**
             * Handle for the root's objective type. Its Factory mirrors the goal's: a value
             * converter plus two instance builders.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Objective.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "objective76a0elemtype" );


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static Objective newValue( Object o )
                {
                    // Converts o to a detached Objective. Storing it in the root still requires
                    // xsetObjective.
                    return (Objective) Objective.type.newValue( o );
                }

                public static Objective newInstance()
                {
                    return (Objective) XmlBeans.getContextTypeLoader().newInstance( Objective.type, null );
                }

                public static Objective newInstance( XmlOptions options )
                {
                    return (Objective) XmlBeans.getContextTypeLoader().newInstance( Objective.type, options );
                }

                private Factory()
                {
                 }

                // No instances of this class allowed
            }
        }
        /**
         * An XML ExpectedResults element.
         * This is a string type.
         */
        public interface ExpectedResults extends XmlString
        {
            /**
             * Handle for the root's expected-results type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpectedResults.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "expectedresults7985elemtype" );


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ExpectedResults newValue( Object o )
                {
                    // Detached ExpectedResults converted from o, for use with xsetExpectedResults.
                    return (ExpectedResults) ExpectedResults.type.newValue( o );
                }

                public static ExpectedResults newInstance()
                {
                    return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, null );
                }

                public static ExpectedResults newInstance( XmlOptions options )
                {
                    return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, options );
                }

                private Factory()
                {
                 }

                // No instances of this class allowed
            }
        }
        /**
         * An XML Group1 element.
         * This is a complex type.
         */
        public interface Group1 extends XmlObject
        {
            /**
             * A Group1 row is a complex element holding activities, a position, a start and end
             * date, and an hours count. None of its members has isSet or unset, so this view
             * treats all five as required in every row.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Group1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "group14b69elemtype" );

            /**
             * Activities as a plain String or as the row's own Activities type.
             */
            String getActivities();
            Activities xgetActivities();
            void setActivities( String activities );
            void xsetActivities( Activities activities );

            /**
             * Position text for the row, with its own nested Position type for the x-variants.
             */
            String getPosition();
            Position xgetPosition();
            void setPosition( String position );
            void xsetPosition( Position position );

            /**
             * Dates cross the API as java.util.Calendar and, in the x-variants, as XmlDate. The
             * two dates are separate elements, and each must be set on its own.
             */
            Calendar getPeriodStartDate();
            XmlDate xgetPeriodStartDate();
            void setPeriodStartDate( Calendar periodStartDate );
            void xsetPeriodStartDate( XmlDate periodStartDate );

            Calendar getPeriodEndDate();
            XmlDate xgetPeriodEndDate();
            void setPeriodEndDate( Calendar periodEndDate );
            void xsetPeriodEndDate( XmlDate periodEndDate );

            /**
             * Hours are a primitive int, which cannot express a missing value. Code that must tell
             * an absent element from zero should inspect the typed value from
             * xgetNonSalaryPersonnelHours.
             */
            int getNonSalaryPersonnelHours();
            NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
            void setNonSalaryPersonnelHours( int nonSalaryPersonnelHours );
            void xsetNonSalaryPersonnelHours( NonSalaryPersonnelHours nonSalaryPersonnelHours );

            /**
             * An XML Activities element.
             * This is a string type.
             */
            public interface Activities extends XmlString
            {
                /**
                 * Handle for the Activities text type within the root's Group1 rows.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Activities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "activities22e0elemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Activities newValue( Object o )
                    {
                        // Converts o into a detached Activities value for xsetActivities on a row.
                        return (Activities) Activities.type.newValue( o );
                    }

                    public static Activities newInstance()
                    {
                        return (Activities) XmlBeans.getContextTypeLoader().newInstance( Activities.type, null );
                    }

                    public static Activities newInstance( XmlOptions options )
                    {
                        return (Activities) XmlBeans.getContextTypeLoader().newInstance( Activities.type, options );
                    }

                    private Factory()
                    {
                     }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML Position element.
             * This is a string type.
             */
            public interface Position extends XmlString
            {
                /**
                 * Handle for the Position type within the root's Group1 rows.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Position.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "position2b24elemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Position newValue( Object o )
                    {
                        // Detached Position converted from o.
                        return (Position) Position.type.newValue( o );
                    }

                    public static Position newInstance()
                    {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                    }

                    public static Position newInstance( XmlOptions options )
                    {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                    }

                    private Factory()
                    {
                     }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML NonSalaryPersonnelHours element.
             * This is an int type.
             */
            public interface NonSalaryPersonnelHours extends XmlInt
            {
                /**
                 * Extends XmlInt, so values are limited to the Java int range, from -2147483648 to
                 * 2147483647.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonSalaryPersonnelHours.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "nonsalarypersonnelhoursd3b7elemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static NonSalaryPersonnelHours newValue( Object o )
                    {
                        // Converts o into a detached hours value. For example, an Integer 40
                        // yields a value that xsetNonSalaryPersonnelHours can store.
                        return (NonSalaryPersonnelHours) NonSalaryPersonnelHours.type.newValue( o );
                    }

                    public static NonSalaryPersonnelHours newInstance()
                    {
                        // Empty detached hours value from the context type loader.
                        return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, null );
                    }

                    public static NonSalaryPersonnelHours newInstance( XmlOptions options )
                    {
                        return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, options );
                    }

                    private Factory()
                    {
                     }

                    // No instances of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Group1 is a complex type, so its Factory offers only newInstance and no
                 * newValue. Rows built here are detached until stored with setGroup1Array;
                 * addNewGroup1 creates them in place instead.
                 */
                public static Group1 newInstance()
                {
                    return (Group1) XmlBeans.getContextTypeLoader().newInstance( Group1.type, null );
                }

                public static Group1 newInstance( XmlOptions options )
                {
                    return (Group1) XmlBeans.getContextTypeLoader().newInstance( Group1.type, options );
                }

                private Factory()
                {
                }

                // No instances of this class allowed
            }
        }
        /**
         * An XML EvaluationCriteria element.
         * This is a string type.
         */
        public interface EvaluationCriteria extends XmlString
        {
            /**
             * Handle for the root's evaluation-criteria type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EvaluationCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "evaluationcriteriac092elemtype" );


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static EvaluationCriteria newValue( Object o )
                {
                    // Converts o into a detached EvaluationCriteria for xsetEvaluationCriteria.
                    return (EvaluationCriteria) EvaluationCriteria.type.newValue( o );
                }

                public static EvaluationCriteria newInstance()
                {
                    return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, null );
                }

                public static EvaluationCriteria newInstance( XmlOptions options )
                {
                    return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, options );
                }

                private Factory()
                {
                 }

                // No instances of this class allowed
            }
        }
        /**
         * An XML ObjectiveWorkPlanAtt element.
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject
        {
            /**
             * A repeating block that repeats the root's title, budget year, goal, objective,
             * results, Group1 rows and criteria, without the FilenameAtt groups or form version.
             * Its nested types are declared again below under new handles.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObjectiveWorkPlanAtt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "objectiveworkplanatt4745elemtype" );

            /**
             * The title here uses the same shared ProjectTitleDataType as the root. Title values
             * can therefore move between the root and a block without conversion, unlike the
             * budget year and text types.
             */
            String getProjectTitle();
            ProjectTitleDataType xgetProjectTitle();
            boolean isSetProjectTitle();
            void setProjectTitle( String projectTitle );
            void xsetProjectTitle( ProjectTitleDataType projectTitle );
            void unsetProjectTitle();

            /**
             * Inside this interface BudgetYear names ObjectiveWorkPlanAtt.BudgetYear, because Java
             * resolves the innermost member type. Copying the root's year into a block therefore
             * goes through the code:
             * ObjectiveWorkPlanAtt.BudgetYear.Enum.forInt(root.getBudgetYear().intValue()).
             */
            BudgetYear.Enum getBudgetYear();
            BudgetYear xgetBudgetYear();
            void setBudgetYear( BudgetYear.Enum budgetYear );
            void xsetBudgetYear( BudgetYear budgetYear );

            String getProgramGoal();
            ProgramGoal xgetProgramGoal();
            void setProgramGoal( String programGoal );
            void xsetProgramGoal( ProgramGoal programGoal );

            String getObjective();
            Objective xgetObjective();
            void setObjective( String objective );
            void xsetObjective( Objective objective );

            String getExpectedResults();
            ExpectedResults xgetExpectedResults();
            void setExpectedResults( String expectedResults );
            void xsetExpectedResults( ExpectedResults expectedResults );

            /**
             * These rows are ObjectiveWorkPlanAtt.Group1 objects, so rows from the root's
             * getGroup1Array cannot be passed to setGroup1Array here. Build them with this block's
             * addNewGroup1 or insertNewGroup1.
             */
            Group1[] getGroup1Array();
            Group1 getGroup1Array( int i );
            int sizeOfGroup1Array();
            void setGroup1Array( Group1[] group1Array );
            void setGroup1Array( int i, Group1 group1 );
            /**
             * Inserts an empty row at index i of this block only. The root's rows and other blocks
             * are unaffected.
             */
            Group1 insertNewGroup1( int i );
            Group1 addNewGroup1();
            void removeGroup1( int i );

            /**
             * Criteria text for this block, typed as the block's own EvaluationCriteria in the
             * x-variants.
             */
            String getEvaluationCriteria();
            EvaluationCriteria xgetEvaluationCriteria();
            void setEvaluationCriteria( String evaluationCriteria );
            void xsetEvaluationCriteria( EvaluationCriteria evaluationCriteria );

            /**
             * An XML BudgetYear element.
             * This is a string enumeration type.
             */
            public interface BudgetYear extends XmlString
            {
                /**
                 * Handle for the block's budget-year type, separate from the root's handle for the
                 * same five values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "budgetyearada7elemtype" );

                /** An XML enumeration value */
                public static final Enum X_1 = Enum.forString( "1" );
                /** An XML enumeration value */
                public static final Enum X_2 = Enum.forString( "2" );
                /** An XML enumeration value */
                public static final Enum X_3 = Enum.forString( "3" );
                /** An XML enumeration value */
                public static final Enum X_4 = Enum.forString( "4" );
                /** An XML enumeration value */
                public static final Enum X_5 = Enum.forString( "5" );

                /**
                 * Case-label constants mirroring the block Enum's codes, as on the root's
                 * BudgetYear.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;

                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase value );

                /** Enumeration value class for BudgetYear. */
                final class Enum extends StringEnumAbstractBase
                {
                    /** Returns the enum value for a string, or null if none. */
                    public static Enum forString( String s )
                    {
                        // Exact text lookup: "1" gives X_1 of this block's Enum, and unknown text
                        // gives null.
                        return (Enum) table.forString( s );
                    }

                    /** Returns the enum value corresponding to an int, or null if none. */
                    public static Enum forInt( int i )
                    {
                        // Lookup by code. Results are instances of this block's Enum and are never
                        // equal to the root's constants.
                        return (Enum) table.forInt( i );
                    }

                    /** Use forString(java.lang.String) or forInt(int) or one of the instances. */
                    private Enum( String s, int i )
                    {
                        // Private, so identity comparison against this block's X_ constants holds.
                        super( s, i );
                    }


                    /** Required for object deserialization. */
                    private Object readResolve()
                    {
                        // Maps a deserialised value back to this block's table entry by int code,
                        // keeping == comparisons valid.
                        return forInt( intValue() );
                    }


                    /**
                     * Same codes 1 to 5 as the root's Enum. A value added to one Enum must be
                     * added to the other separately.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    private static final long serialVersionUID = 1L;
                    /**
                     * Initialised with the Enum class, ahead of the block's X_ fields that read
                     * from it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{

                       new Enum( "1", INT_X_1 ),
                       new Enum( "2", INT_X_2 ),
                       new Enum( "3", INT_X_3 ),
                       new Enum( "4", INT_X_4 ),
                       new Enum( "5", INT_X_5 ),
                    });

                }



                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static BudgetYear newValue( Object o )
                    {
                        // Detached block budget year converted from o, for xsetBudgetYear on a
                        // block.
                        return (BudgetYear) BudgetYear.type.newValue( o );
                    }

                    public static BudgetYear newInstance()
                    {
                        // Empty detached block budget year with default options.
                        return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, null );
                    }

                    public static BudgetYear newInstance( XmlOptions options )
                    {
                        return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance( BudgetYear.type, options );
                    }

                    private Factory()
                    {
                    }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML ProgramGoal element.
             * This is a string type.
             */
            public interface ProgramGoal extends XmlString
            {
                /**
                 * Handle for the block's goal type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramGoal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "programgoald7e2elemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ProgramGoal newValue( Object o )
                    {
                        // Converts o into a detached goal of this block's type.
                        return (ProgramGoal) ProgramGoal.type.newValue( o );
                    }

                    public static ProgramGoal newInstance()
                    {
                        return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, null );
                    }

                    public static ProgramGoal newInstance( XmlOptions options )
                    {
                        return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( ProgramGoal.type, options );
                    }

                    private Factory()
                    {
                 }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML Objective element.
             * This is a string type.
             */
            public interface Objective extends XmlString
            {
                /**
                 * Handle for the block's objective type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Objective.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "objectivea220elemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static Objective newValue( Object o )
                    {
                        // Detached block Objective converted from o.
                        return (Objective) Objective.type.newValue( o );
                    }

                    public static Objective newInstance()
                    {
                        return (Objective) XmlBeans.getContextTypeLoader().newInstance( Objective.type, null );
                    }

                    public static Objective newInstance( XmlOptions options )
                    {
                        return (Objective) XmlBeans.getContextTypeLoader().newInstance( Objective.type, options );
                    }

                    private Factory()
                    {
                 }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML ExpectedResults element.
             * This is a string type.
             */
            public interface ExpectedResults extends XmlString
            {
                /**
                 * Handle for the block's expected-results type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpectedResults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "expectedresults2d9belemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ExpectedResults newValue( Object o )
                    {
                        // Converts o into a detached block ExpectedResults.
                        return (ExpectedResults) ExpectedResults.type.newValue( o );
                    }

                    public static ExpectedResults newInstance()
                    {
                        return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, null );
                    }

                    public static ExpectedResults newInstance( XmlOptions options )
                    {
                        return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( ExpectedResults.type, options );
                    }

                    private Factory()
                    {
                 }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML Group1 element.
             * This is a complex type.
             */
            public interface Group1 extends XmlObject
            {
                /**
                 * Block-level Group1 row with the same five required members as the root's rows,
                 * resolved under a different handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Group1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "group17b37elemtype" );

                String getActivities();
                Activities xgetActivities();
                void setActivities( String activities );
                void xsetActivities( Activities activities );

                String getPosition();
                Position xgetPosition();
                void setPosition( String position );
                void xsetPosition( Position position );

                /**
                 * Calendar-based date accessors mirroring the root rows, with XmlDate for the
                 * typed views.
                 */
                Calendar getPeriodStartDate();
                XmlDate xgetPeriodStartDate();
                void setPeriodStartDate( Calendar periodStartDate );
                void xsetPeriodStartDate( XmlDate periodStartDate );

                Calendar getPeriodEndDate();
                XmlDate xgetPeriodEndDate();
                void setPeriodEndDate( Calendar periodEndDate );
                void xsetPeriodEndDate( XmlDate periodEndDate );

                /**
                 * Primitive hours again. Use the x-getter when an absent element must be told
                 * apart from 0.
                 */
                int getNonSalaryPersonnelHours();
                NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
                void setNonSalaryPersonnelHours( int nonSalaryPersonnelHours );
                void xsetNonSalaryPersonnelHours( NonSalaryPersonnelHours nonSalaryPersonnelHours );

                /**
                 * An XML Activities element.
                 * This is a string type.
                 */
                public interface Activities extends XmlString
                {
                    /**
                     * Handle for the Activities type within block rows.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Activities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "activities2de0elemtype" );


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static Activities newValue( Object o )
                        {
                            // Detached block Activities converted from o.
                            return (Activities) Activities.type.newValue( o );
                        }

                        public static Activities newInstance()
                        {
                            return (Activities) XmlBeans.getContextTypeLoader().newInstance( Activities.type, null );
                        }

                        public static Activities newInstance( XmlOptions options )
                        {
                            return (Activities) XmlBeans.getContextTypeLoader().newInstance( Activities.type, options );
                        }

                        private Factory()
                        {
                     }

                        // No instances of this class allowed
                    }
                }
                /**
                 * An XML Position element.
                 * This is a string type.
                 */
                public interface Position extends XmlString
                {
                    /**
                     * Handle for the Position type within block rows.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Position.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "position191celemtype" );


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static Position newValue( Object o )
                        {
                            // Detached block Position converted from o.
                            return (Position) Position.type.newValue( o );
                        }

                        public static Position newInstance()
                        {
                            return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                        }

                        public static Position newInstance( XmlOptions options )
                        {
                            return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                        }

                        private Factory()
                        {
                 }

                        // No instances of this class allowed
                    }
                }
                /**
                 * An XML NonSalaryPersonnelHours element.
                 * This is an int type.
                 */
                public interface NonSalaryPersonnelHours extends XmlInt
                {
                    /**
                     * Int-based hours type within block rows, with the same Java int range as the
                     * root's.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonSalaryPersonnelHours.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "nonsalarypersonnelhours7b29elemtype" );


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static NonSalaryPersonnelHours newValue( Object o )
                        {
                            // Converts o, such as an Integer, into a detached block hours value.
                            return (NonSalaryPersonnelHours) NonSalaryPersonnelHours.type.newValue( o );
                        }

                        public static NonSalaryPersonnelHours newInstance()
                        {
                            return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, null );
                        }

                        public static NonSalaryPersonnelHours newInstance( XmlOptions options )
                        {
                            return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( NonSalaryPersonnelHours.type, options );
                        }

                        private Factory()
                        {
                 }

                        // No instances of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Only instance builders, since the row is complex. Rows made here fit a
                     * block's setGroup1Array but not the root's.
                     */
                    public static Group1 newInstance()
                    {
                        return (Group1) XmlBeans.getContextTypeLoader().newInstance( Group1.type, null );
                    }

                    public static Group1 newInstance( XmlOptions options )
                    {
                        return (Group1) XmlBeans.getContextTypeLoader().newInstance( Group1.type, options );
                    }

                    private Factory()
                    {
                    }

                    // No instances of this class allowed
                }
            }
            /**
             * An XML EvaluationCriteria element.
             * This is a string type.
             */
            public interface EvaluationCriteria extends XmlString
            {
                /**
                 * Handle for the block's evaluation-criteria type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EvaluationCriteria.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "evaluationcriteria47eeelemtype" );


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static EvaluationCriteria newValue( Object o )
                    {
                        // Detached block EvaluationCriteria converted from o.
                        return (EvaluationCriteria) EvaluationCriteria.type.newValue( o );
                    }

                    public static EvaluationCriteria newInstance()
                    {
                        return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, null );
                    }

                    public static EvaluationCriteria newInstance( XmlOptions options )
                    {
                        return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriteria.type, options );
                    }

                    private Factory()
                    {
                 }

                    // No instances of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a detached empty block. Store it with setObjectiveWorkPlanAttArray, or
                 * use addNewObjectiveWorkPlanAtt to create one in place.
                 */
                public static ObjectiveWorkPlanAtt newInstance()
                {
                    return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( ObjectiveWorkPlanAtt.type, null );
                }

                public static ObjectiveWorkPlanAtt newInstance( XmlOptions options )
                {
                    return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( ObjectiveWorkPlanAtt.type, options );
                }

                private Factory()
                {
                }

                // No instances of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a detached empty root element. It becomes part of a document only through
             * setObjectiveWorkPlan.
             */
            public static ObjectiveWorkPlan newInstance()
            {
                return (ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance( ObjectiveWorkPlan.type, null );
            }

            public static ObjectiveWorkPlan newInstance( XmlOptions options )
            {
                return (ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance( ObjectiveWorkPlan.type, options );
            }

            private Factory()
            {
            }

            // No instances of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing XML documents.
     */
    final class Factory
    {
        /**
         * Empty document with no root yet. Follow it with addNewObjectiveWorkPlan before filling
         * fields.
         */
        public static ObjectiveWorkPlanDocument newInstance()
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument newInstance( XmlOptions options )
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectiveWorkPlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObjectiveWorkPlanDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML, asking the loader for this document type so the cast
            // on the result matches. Malformed XML surfaces as XmlException.
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectiveWorkPlanDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static ObjectiveWorkPlanDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException.
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static ObjectiveWorkPlanDocument parse( URL u ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML bytes
         * themselves.
         */
        public static ObjectiveWorkPlanDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static ObjectiveWorkPlanDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Parses from a StAX reader, producing the same document type as the other overloads.
         */
        public static ObjectiveWorkPlanDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ObjectiveWorkPlanDocument parse( Node node ) throws XmlException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream failures surface as its
         * XMLStreamException.
         */
        public static ObjectiveWorkPlanDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectiveWorkPlanDocument.type, null );
        }

        public static ObjectiveWorkPlanDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectiveWorkPlanDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectiveWorkPlanDocument.type, options );
        }

        /**
         * Private and empty, so the parsing Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
