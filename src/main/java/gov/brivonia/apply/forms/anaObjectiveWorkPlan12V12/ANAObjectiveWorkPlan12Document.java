package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document
 */
public interface ANAObjectiveWorkPlan12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If that lookup throws, the error surfaces as
     * ExceptionInInitializerError, and every later use of the interface fails with
     * NoClassDefFoundError. The handle string must match an entry in that type system, so it
     * cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ANAObjectiveWorkPlan12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("anaobjectiveworkplan12a913doctype");
    
    /**
     * Gets the "ANAObjectiveWorkPlan12" element
     */
    ANAObjectiveWorkPlan12 getANAObjectiveWorkPlan12();
    
    /**
     * Sets the "ANAObjectiveWorkPlan12" element
     */
    void setANAObjectiveWorkPlan12(ANAObjectiveWorkPlan12 anaObjectiveWorkPlan12);
    
    /**
     * Appends and returns a new empty "ANAObjectiveWorkPlan12" element
     */
    ANAObjectiveWorkPlan12 addNewANAObjectiveWorkPlan12();
    
    /**
     * An XML ANAObjectiveWorkPlan12.
     *
     * This is a complex type.
     */
    public interface ANAObjectiveWorkPlan12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, but this is the type of the
         * root element's content, not of the document wrapper. The factories below therefore
         * create this inner content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ANAObjectiveWorkPlan12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("anaobjectiveworkplan1297efelemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType projectTitle);
        
        /**
         * Gets the "ProjectGoal" element
         */
        java.lang.String getProjectGoal();
        
        /**
         * Gets (as xml) the "ProjectGoal" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType xgetProjectGoal();
        
        /**
         * Sets the "ProjectGoal" element
         */
        void setProjectGoal(java.lang.String projectGoal);
        
        /**
         * Sets (as xml) the "ProjectGoal" element
         */
        void xsetProjectGoal(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType projectGoal);
        
        /**
         * Gets array of all "ProjectYear" elements
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear[] getProjectYearArray();
        
        /**
         * Gets ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear getProjectYearArray(int i);
        
        /**
         * Returns number of "ProjectYear" element
         */
        int sizeOfProjectYearArray();
        
        /**
         * Sets array of all "ProjectYear" element
         */
        void setProjectYearArray(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear[] projectYearArray);
        
        /**
         * Sets ith "ProjectYear" element
         */
        void setProjectYearArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear projectYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear insertNewProjectYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear addNewProjectYear();
        
        /**
         * Removes the ith "ProjectYear" element
         */
        void removeProjectYear(int i);
        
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
         * An XML ProjectYear.
         *
         * This is a complex type.
         */
        public interface ProjectYear extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each nested type repeats the lookup against its own class loader. All of them name
             * the same type system, so they resolve only if that system is visible from the loader
             * that defines these interfaces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProjectYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectyear206delemtype");
            
            /**
             * Gets array of all "Objectives" elements
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives[] getObjectivesArray();
            
            /**
             * Gets ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives getObjectivesArray(int i);
            
            /**
             * Returns number of "Objectives" element
             */
            int sizeOfObjectivesArray();
            
            /**
             * Sets array of all "Objectives" element
             */
            void setObjectivesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives[] objectivesArray);
            
            /**
             * Sets ith "Objectives" element
             */
            void setObjectivesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives objectives);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives insertNewObjectives(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives addNewObjectives();
            
            /**
             * Removes the ith "Objectives" element
             */
            void removeObjectives(int i);
            
            /**
             * An XML Objectives.
             *
             * This is a complex type.
             */
            public interface Objectives extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Objectives entries live inside one ProjectYear. The index taken by the
                 * Objectives accessors on ProjectYear counts within that single year's list, not
                 * across the whole form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Objectives.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("objectives1317elemtype");
                
                /**
                 * An enumerated string type with the values "1", "2" and "3".
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ObjectiveNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Restricts this string type to exactly "1", "2" and "3". The constants below
                     * are the only Enum instances, and all of them come from the table in Enum.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ObjectiveNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("objectivenumber2fc5elemtype");
                    
                    /**
                     * Returns one of the shared Enum singletons, so the result can be compared
                     * with X_1, X_2 or X_3 using ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase at compile time, but only the Enum values
                     * of this type carry the three allowed strings.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up through Enum.forString, which reads Enum.table.
                     * The first such call initializes Enum, so the table exists before the lookup.
                     * A constant becomes null only if its string is missing from the table.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    /**
                     * The int codes mirror those in Enum, so a switch on intValue() can use either
                     * set of names. They must stay equal to the ints passed to the Enum
                     * constructors in the table.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    
                    /**
                     * Enumeration value class for ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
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
                         * Private, so the three table entries are the only instances. Each pairs
                         * the string form with its int code, for example "2" with 2.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * forInt matches on these codes, so forInt(2) returns the same object as
                         * forString("2"), and any int outside 1 to 3 finds no entry.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * Built once, when Enum is initialized, and read by both forString and
                         * forInt. Adding a value needs a new entry here plus matching X_ and
                         * INT_X_ constants in ObjectiveNumber.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            }
                        );
                        /**
                         * If this value changes, Enum values serialized under the old value fail
                         * to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Without this, deserialization would create a second object with the same
                         * code and break == comparison. Mapping back through forInt returns the
                         * shared instance; the int code, not the string, drives the lookup.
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
                         * Converts an arbitrary Java value through the schema type itself, not
                         * through the context type loader. The cast assumes the returned object
                         * implements ObjectiveNumber; any other result fails with
                         * ClassCastException.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a new, empty value with no XmlOptions; the null argument stands
                         * for default options.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newInstance() {
                          // The context type loader follows the calling thread's context class
                          // loader, so threads with different loaders can resolve differently.
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.Enum getObjectiveNumber();
                
                /**
                 * Gets (as xml) the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber xgetObjectiveNumber();
                
                /**
                 * Sets the "ObjectiveNumber" element
                 */
                void setObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.Enum objectiveNumber);
                
                /**
                 * Sets (as xml) the "ObjectiveNumber" element
                 */
                void xsetObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber objectiveNumber);
                
                /**
                 * Gets the "Objective" element
                 */
                java.lang.String getObjective();
                
                /**
                 * Gets (as xml) the "Objective" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType xgetObjective();
                
                /**
                 * Sets the "Objective" element
                 */
                void setObjective(java.lang.String objective);
                
                /**
                 * Sets (as xml) the "Objective" element
                 */
                void xsetObjective(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType objective);
                
                /**
                 * Gets the "Outcome" element
                 */
                java.lang.String getOutcome();
                
                /**
                 * Gets (as xml) the "Outcome" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType xgetOutcome();
                
                /**
                 * Sets the "Outcome" element
                 */
                void setOutcome(java.lang.String outcome);
                
                /**
                 * Sets (as xml) the "Outcome" element
                 */
                void xsetOutcome(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType outcome);
                
                /**
                 * Gets array of all "Activities" elements
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities[] getActivitiesArray();
                
                /**
                 * Gets ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities getActivitiesArray(int i);
                
                /**
                 * Returns number of "Activities" element
                 */
                int sizeOfActivitiesArray();
                
                /**
                 * Sets array of all "Activities" element
                 */
                void setActivitiesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities[] activitiesArray);
                
                /**
                 * Sets ith "Activities" element
                 */
                void setActivitiesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities activities);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities insertNewActivities(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities addNewActivities();
                
                /**
                 * Removes the ith "Activities" element
                 */
                void removeActivities(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Objectives value that is not attached to any
                     * ProjectYear. insertNewObjectives and addNewObjectives on ProjectYear create
                     * an entry in place instead.
                     */
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives newInstance() {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Activities.
                 *
                 * This is a complex type.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * An Activities entry belongs to one Objectives entry. MilestoneActivity is
                     * typed String11000DataType, while Outputs and ProjectStaff use
                     * String1500DataType, so their xset methods take different types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Activities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("activities4680elemtype");
                    
                    /**
                     * Gets the "MilestoneActivity" element
                     */
                    java.lang.String getMilestoneActivity();
                    
                    /**
                     * Gets (as xml) the "MilestoneActivity" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType xgetMilestoneActivity();
                    
                    /**
                     * Sets the "MilestoneActivity" element
                     */
                    void setMilestoneActivity(java.lang.String milestoneActivity);
                    
                    /**
                     * Sets (as xml) the "MilestoneActivity" element
                     */
                    void xsetMilestoneActivity(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType milestoneActivity);
                    
                    /**
                     * Gets the "Outputs" element
                     */
                    java.lang.String getOutputs();
                    
                    /**
                     * Gets (as xml) the "Outputs" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType xgetOutputs();
                    
                    /**
                     * Sets the "Outputs" element
                     */
                    void setOutputs(java.lang.String outputs);
                    
                    /**
                     * Sets (as xml) the "Outputs" element
                     */
                    void xsetOutputs(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType outputs);
                    
                    /**
                     * Gets the "ProjectStaff" element
                     */
                    java.lang.String getProjectStaff();
                    
                    /**
                     * Gets (as xml) the "ProjectStaff" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType xgetProjectStaff();
                    
                    /**
                     * Sets the "ProjectStaff" element
                     */
                    void setProjectStaff(java.lang.String projectStaff);
                    
                    /**
                     * Sets (as xml) the "ProjectStaff" element
                     */
                    void xsetProjectStaff(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType projectStaff);
                    
                    /**
                     * Gets the "StartDate" element
                     */
                    java.util.Calendar getStartDate();
                    
                    /**
                     * Gets (as xml) the "StartDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();
                    
                    /**
                     * Sets the "StartDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);
                    
                    /**
                     * Sets (as xml) the "StartDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                    
                    /**
                     * Gets the "EndDate" element
                     */
                    java.util.Calendar getEndDate();
                    
                    /**
                     * Gets (as xml) the "EndDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();
                    
                    /**
                     * Sets the "EndDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);
                    
                    /**
                     * Sets (as xml) the "EndDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result is not attached to any Objectives entry. addNewActivities or
                         * insertNewActivities on Objectives create one inside the list.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A ProjectYear created here stands alone. addNewProjectYear on
                 * ANAObjectiveWorkPlan12 creates one inside the form.
                 */
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear newInstance() {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates only the inner element content, without the enclosing document. When a full
             * document with its root element is needed, use
             * ANAObjectiveWorkPlan12Document.Factory.newInstance followed by
             * addNewANAObjectiveWorkPlan12.
             */
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 newInstance() {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewANAObjectiveWorkPlan12,
         * or setANAObjectiveWorkPlan12, before filling in any fields.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing runs through the context type loader against this document type. The cast
          // assumes the loader returns this type, so a result of another type fails here with
          // ClassCastException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an external source and can
          // also throw IOException. The string, stream reader and DOM overloads declare only
          // XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL both happen inside this call, so a network failure or I/O
          // failure surfaces as IOException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its input against this document type as it is read. No
          // document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
