package gov.brivonia.apply.forms.anaObjectiveWorkPlanV10;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface ANAObjectiveWorkPlanDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("anaobjectiveworkplan2d53doctype");
    
    /**
     * Gets the global element "ANAObjectiveWorkPlan"
     */
    ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan getANAObjectiveWorkPlan();
    
    /**
     * Sets the global element "ANAObjectiveWorkPlan"
     */
    void setANAObjectiveWorkPlan(ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan aNAObjectiveWorkPlan);
    
    /**
     * Appends and returns a new empty element "ANAObjectiveWorkPlan"
     */
    ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan addNewANAObjectiveWorkPlan();
    
    /**
     * An XML ANAObjectiveWorkPlan(@).
     *
     * This is a complex type.
     */
    public interface ANAObjectiveWorkPlan extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("anaobjectiveworkplan640eelemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String1300DataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String1300DataType projectTitle);
        
        /**
         * Gets the "ProjectGoal" element
         */
        java.lang.String getProjectGoal();
        
        /**
         * Gets (as xml) the "ProjectGoal" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetProjectGoal();
        
        /**
         * Sets the "ProjectGoal" element
         */
        void setProjectGoal(java.lang.String projectGoal);
        
        /**
         * Sets (as xml) the "ProjectGoal" element
         */
        void xsetProjectGoal(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType projectGoal);
        
        /**
         * Gets the "ProblemStatement" element
         */
        java.lang.String getProblemStatement();
        
        /**
         * Gets (as xml) the "ProblemStatement" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetProblemStatement();
        
        /**
         * Sets the "ProblemStatement" element
         */
        void setProblemStatement(java.lang.String problemStatement);
        
        /**
         * Sets (as xml) the "ProblemStatement" element
         */
        void xsetProblemStatement(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType problemStatement);
        
        /**
         * Gets array of all "ProjectYear" elements
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear[] getProjectYearArray();
        
        /**
         * Gets ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear getProjectYearArray(int i);
        
        /**
         * Returns number of "ProjectYear" element
         */
        int sizeOfProjectYearArray();
        
        /**
         * Sets array of all "ProjectYear" element
         */
        void setProjectYearArray(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear[] projectYearArray);
        
        /**
         * Sets ith "ProjectYear" element
         */
        void setProjectYearArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear projectYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear insertNewProjectYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear addNewProjectYear();
        
        /**
         * Removes the ith "ProjectYear" element
         */
        void removeProjectYear(int i);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProjectYear(@).
         *
         * This is a complex type.
         */
        public interface ProjectYear extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectyeara30celemtype");
            
            /**
             * Gets array of all "Objectives" elements
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives[] getObjectivesArray();
            
            /**
             * Gets ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives getObjectivesArray(int i);
            
            /**
             * Returns number of "Objectives" element
             */
            int sizeOfObjectivesArray();
            
            /**
             * Sets array of all "Objectives" element
             */
            void setObjectivesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives[] objectivesArray);
            
            /**
             * Sets ith "Objectives" element
             */
            void setObjectivesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives objectives);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives insertNewObjectives(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives addNewObjectives();
            
            /**
             * Removes the ith "Objectives" element
             */
            void removeObjectives(int i);
            
            /**
             * An XML Objectives(@).
             *
             * This is a complex type.
             */
            public interface Objectives extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("objectives5d36elemtype");
                
                /**
                 * Gets the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber.Enum getObjectiveNumber();
                
                /**
                 * Gets (as xml) the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber xgetObjectiveNumber();
                
                /**
                 * Sets the "ObjectiveNumber" element
                 */
                void setObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber.Enum objectiveNumber);
                
                /**
                 * Sets (as xml) the "ObjectiveNumber" element
                 */
                void xsetObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber objectiveNumber);
                
                /**
                 * Gets the "Objective" element
                 */
                java.lang.String getObjective();
                
                /**
                 * Gets (as xml) the "Objective" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetObjective();
                
                /**
                 * Sets the "Objective" element
                 */
                void setObjective(java.lang.String objective);
                
                /**
                 * Sets (as xml) the "Objective" element
                 */
                void xsetObjective(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType objective);
                
                /**
                 * Gets the "ResultsExpected" element
                 */
                java.lang.String getResultsExpected();
                
                /**
                 * Gets (as xml) the "ResultsExpected" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetResultsExpected();
                
                /**
                 * Sets the "ResultsExpected" element
                 */
                void setResultsExpected(java.lang.String resultsExpected);
                
                /**
                 * Sets (as xml) the "ResultsExpected" element
                 */
                void xsetResultsExpected(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType resultsExpected);
                
                /**
                 * Gets the "ResultsEvaluatingCriteria" element
                 */
                java.lang.String getResultsEvaluatingCriteria();
                
                /**
                 * Gets (as xml) the "ResultsEvaluatingCriteria" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetResultsEvaluatingCriteria();
                
                /**
                 * Sets the "ResultsEvaluatingCriteria" element
                 */
                void setResultsEvaluatingCriteria(java.lang.String resultsEvaluatingCriteria);
                
                /**
                 * Sets (as xml) the "ResultsEvaluatingCriteria" element
                 */
                void xsetResultsEvaluatingCriteria(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType resultsEvaluatingCriteria);
                
                /**
                 * Gets the "BenefitsExpected" element
                 */
                java.lang.String getBenefitsExpected();
                
                /**
                 * Gets (as xml) the "BenefitsExpected" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetBenefitsExpected();
                
                /**
                 * Sets the "BenefitsExpected" element
                 */
                void setBenefitsExpected(java.lang.String benefitsExpected);
                
                /**
                 * Sets (as xml) the "BenefitsExpected" element
                 */
                void xsetBenefitsExpected(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType benefitsExpected);
                
                /**
                 * Gets the "BenefitsEvaluatingCriteria" element
                 */
                java.lang.String getBenefitsEvaluatingCriteria();
                
                /**
                 * Gets (as xml) the "BenefitsEvaluatingCriteria" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetBenefitsEvaluatingCriteria();
                
                /**
                 * Sets the "BenefitsEvaluatingCriteria" element
                 */
                void setBenefitsEvaluatingCriteria(java.lang.String benefitsEvaluatingCriteria);
                
                /**
                 * Sets (as xml) the "BenefitsEvaluatingCriteria" element
                 */
                void xsetBenefitsEvaluatingCriteria(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType benefitsEvaluatingCriteria);
                
                /**
                 * Gets array of all "Activities" elements
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities[] getActivitiesArray();
                
                /**
                 * Gets ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities getActivitiesArray(int i);
                
                /**
                 * Returns number of "Activities" element
                 */
                int sizeOfActivitiesArray();
                
                /**
                 * Sets array of all "Activities" element
                 */
                void setActivitiesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities[] activitiesArray);
                
                /**
                 * Sets ith "Activities" element
                 */
                void setActivitiesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities activities);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities insertNewActivities(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities addNewActivities();
                
                /**
                 * Removes the ith "Activities" element
                 */
                void removeActivities(int i);
                
                /**
                 * An XML ObjectiveNumber(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ObjectiveNumber extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("objectivenumber1464elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument$ANAObjectiveWorkPlan$ProjectYear$Objectives$ObjectiveNumber.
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
                     * public constructor. See the constant definitions
                     * above for the possible enum constants.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Activities(@).
                 *
                 * This is a complex type.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("activities935felemtype");
                    
                    /**
                     * Gets the "Activity" element
                     */
                    java.lang.String getActivity();
                    
                    /**
                     * Gets (as xml) the "Activity" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetActivity();
                    
                    /**
                     * Sets the "Activity" element
                     */
                    void setActivity(java.lang.String activity);
                    
                    /**
                     * Sets (as xml) the "Activity" element
                     */
                    void xsetActivity(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType activity);
                    
                    /**
                     * Gets the "PositionLead" element
                     */
                    java.lang.String getPositionLead();
                    
                    /**
                     * Gets (as xml) the "PositionLead" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetPositionLead();
                    
                    /**
                     * Sets the "PositionLead" element
                     */
                    void setPositionLead(java.lang.String positionLead);
                    
                    /**
                     * Sets (as xml) the "PositionLead" element
                     */
                    void xsetPositionLead(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType positionLead);
                    
                    /**
                     * Gets the "OtherSupport" element
                     */
                    java.lang.String getOtherSupport();
                    
                    /**
                     * Gets (as xml) the "OtherSupport" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType xgetOtherSupport();
                    
                    /**
                     * True if has "OtherSupport" element
                     */
                    boolean isSetOtherSupport();
                    
                    /**
                     * Sets the "OtherSupport" element
                     */
                    void setOtherSupport(java.lang.String otherSupport);
                    
                    /**
                     * Sets (as xml) the "OtherSupport" element
                     */
                    void xsetOtherSupport(gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType otherSupport);
                    
                    /**
                     * Unsets the "OtherSupport" element
                     */
                    void unsetOtherSupport();
                    
                    /**
                     * Gets the "PeriodBeginDate" element
                     */
                    java.util.Calendar getPeriodBeginDate();
                    
                    /**
                     * Gets (as xml) the "PeriodBeginDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetPeriodBeginDate();
                    
                    /**
                     * Sets the "PeriodBeginDate" element
                     */
                    void setPeriodBeginDate(java.util.Calendar periodBeginDate);
                    
                    /**
                     * Sets (as xml) the "PeriodBeginDate" element
                     */
                    void xsetPeriodBeginDate(org.apache.xmlbeans.XmlDate periodBeginDate);
                    
                    /**
                     * Gets the "PeriodEndDate" element
                     */
                    java.util.Calendar getPeriodEndDate();
                    
                    /**
                     * Gets (as xml) the "PeriodEndDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
                    
                    /**
                     * Sets the "PeriodEndDate" element
                     */
                    void setPeriodEndDate(java.util.Calendar periodEndDate);
                    
                    /**
                     * Sets (as xml) the "PeriodEndDate" element
                     */
                    void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives newInstance() {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear newInstance() {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan newInstance() {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument.ANAObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.ANAObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
