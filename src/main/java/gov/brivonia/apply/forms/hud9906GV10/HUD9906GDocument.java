package gov.brivonia.apply.forms.hud9906GV10;

/**
 * A document containing one HUD9906G element.
 *
 * This is a complex type.
 */
public interface HUD9906GDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type for the document wrapper whose single root element is HUD9906G. It is resolved from the
     * same named type system as the other types here, through this interface's own class loader. A
     * failing lookup fails initialization of the interface. The wrapper offers get, set and addNew
     * for HUD9906G but no isSet or unset, so the root cannot be tested for or removed through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906GDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906g1fd7doctype");
    
    /**
     * Gets the "HUD9906G" element
     */
    HUD9906G getHUD9906G();
    
    /**
     * Sets the "HUD9906G" element
     */
    void setHUD9906G(HUD9906G hud9906G);
    
    /**
     * Appends and returns a new empty "HUD9906G" element
     */
    HUD9906G addNewHUD9906G();
    
    /**
     * An XML HUD9906G.
     *
     * This is a complex type.
     */
    public interface HUD9906G extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the HUD9906G element body. TypeofApplicant, OrganizationName and FormVersion
         * have get and set forms but no isSet or unset, while ChartG1 and ChartG2 can be tested
         * for and removed. The plain getters return Java values, an Enum or a String. The
         * x-getters return the typed XML objects, which keep their schema type and can be passed
         * to the matching xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906G.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906g125delemtype");
        
        /**
         * Gets the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.Enum getTypeofApplicant();
        
        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant xgetTypeofApplicant();
        
        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant.Enum typeofApplicant);
        
        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant typeofApplicant);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ChartG1" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 getChartG1();
        
        /**
         * True if has "ChartG1" element
         */
        boolean isSetChartG1();
        
        /**
         * Sets the "ChartG1" element
         */
        void setChartG1(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 chartG1);
        
        /**
         * Appends and returns a new empty "ChartG1" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 addNewChartG1();
        
        /**
         * Unsets the "ChartG1" element
         */
        void unsetChartG1();
        
        /**
         * Gets the "ChartG2" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 getChartG2();
        
        /**
         * True if has "ChartG2" element
         */
        boolean isSetChartG2();
        
        /**
         * Sets the "ChartG2" element
         */
        void setChartG2(gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 chartG2);
        
        /**
         * Appends and returns a new empty "ChartG2" element
         */
        gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 addNewChartG2();
        
        /**
         * Unsets the "ChartG2" element
         */
        void unsetChartG2();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML TypeofApplicant.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type for TypeofApplicant, an XmlString restricted to the two values declared below.
             * Compare values through enumValue() or the Enum constants rather than by raw text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofapplicant00c0elemtype");
            
            /**
             * Returns the current text as one of this type's Enum values, for use with == or a
             * switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum constants, LHCA or INTERMEDIARY_SHFA_OR_MSO, although
             * the parameter type accepts any StringEnumAbstractBase.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in the table by exact string, so the strings here must
             * match the table character for character. forString returns null for a string not in
             * the table, which would leave the constant null. For example, "Intermediary,SHFA,or
             * MSO", without the spaces, finds no entry.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");
            
            /**
             * Mirrors the Enum's int codes so that switch statements can name them through the
             * outer interface. They stay equal to the codes the table is built with.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument$HUD9906G$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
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
                
                /**
                 * Private, so the only instances are the two built into table. This is what lets
                 * values be compared with == as the class comment says.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any code other than 1 or 2 finds no entry.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;
                
                /**
                 * Each entry pairs a string with its int code, and both forString and forInt
                 * search only this table. Adding a value therefore needs an entry here plus
                 * matching INT_ and constant declarations above. The trailing comma after the last
                 * entry is legal in a Java array initializer.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("LHCA", INT_LHCA),
                      new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    }
                );
                /**
                 * Fixed, so the serialized form's identifier does not shift whenever the class's
                 * members change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object carrying the same
                 * value. Mapping back through forInt returns the singleton, so == comparisons
                 * still work after a round trip. A stored code that is not in the table resolves
                 * to null.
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
                 * Builds a value of this type from obj through the schema type. The result is not
                 * part of any HUD9906G until it is passed to xsetTypeofApplicant.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) type.newValue( obj ); }
                
                /**
                 * Creates an empty TypeofApplicant. Its text holds neither allowed value until set
                 * is called.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartG1.
         *
         * This is a complex type.
         */
        public interface ChartG1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for ChartG1. Its five children, Documentation, QualityControl, ReviewingFiles,
             * ReviewingCounseling and RandomMonitoring, are all HUD9906GActivitiesDataType values
             * carrying FY2016 and FY2017 flags. Each can be tested with isSet and removed with
             * unset. Test with isSet before get to tell an absent child from a present one. addNew
             * creates a child in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartg16569elemtype");
            
            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getQualityControl();
            
            /**
             * True if has "QualityControl" element
             */
            boolean isSetQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewQualityControl();
            
            /**
             * Unsets the "QualityControl" element
             */
            void unsetQualityControl();
            
            /**
             * Gets the "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getReviewingFiles();
            
            /**
             * True if has "ReviewingFiles" element
             */
            boolean isSetReviewingFiles();
            
            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType reviewingFiles);
            
            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewReviewingFiles();
            
            /**
             * Unsets the "ReviewingFiles" element
             */
            void unsetReviewingFiles();
            
            /**
             * Gets the "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getReviewingCounseling();
            
            /**
             * True if has "ReviewingCounseling" element
             */
            boolean isSetReviewingCounseling();
            
            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType reviewingCounseling);
            
            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewReviewingCounseling();
            
            /**
             * Unsets the "ReviewingCounseling" element
             */
            void unsetReviewingCounseling();
            
            /**
             * Gets the "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType getRandomMonitoring();
            
            /**
             * True if has "RandomMonitoring" element
             */
            boolean isSetRandomMonitoring();
            
            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType randomMonitoring);
            
            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType addNewRandomMonitoring();
            
            /**
             * Unsets the "RandomMonitoring" element
             */
            void unsetRandomMonitoring();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ChartG1 with none of its five children. To place it in a
                 * HUD9906G, pass it to setChartG1, or build one in place with addNewChartG1.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartG2.
         *
         * This is a complex type.
         */
        public interface ChartG2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for ChartG2. NumberSubgrantees, PerformanceReviews and ReviewHUD9910 use int in
             * their plain accessors. An int cannot be null, so test isSet to tell an absent
             * element from one holding a value. Their typed forms are HUD9906G0To999DataType for
             * the first two and HUD9906G0To5DataType for ReviewHUD9910. The other seven children
             * use HUD9906GActivities2DataType, not the HUD9906GActivitiesDataType of ChartG1. So
             * although both charts have a QualityControl child, the two are different types and do
             * not fit each other's setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartG2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartg2c608elemtype");
            
            /**
             * Gets the "NumberSubgrantees" element
             */
            int getNumberSubgrantees();
            
            /**
             * Gets (as xml) the "NumberSubgrantees" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType xgetNumberSubgrantees();
            
            /**
             * True if has "NumberSubgrantees" element
             */
            boolean isSetNumberSubgrantees();
            
            /**
             * Sets the "NumberSubgrantees" element
             */
            void setNumberSubgrantees(int numberSubgrantees);
            
            /**
             * Sets (as xml) the "NumberSubgrantees" element
             */
            void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType numberSubgrantees);
            
            /**
             * Unsets the "NumberSubgrantees" element
             */
            void unsetNumberSubgrantees();
            
            /**
             * Gets the "PerformanceReviews" element
             */
            int getPerformanceReviews();
            
            /**
             * Gets (as xml) the "PerformanceReviews" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType xgetPerformanceReviews();
            
            /**
             * True if has "PerformanceReviews" element
             */
            boolean isSetPerformanceReviews();
            
            /**
             * Sets the "PerformanceReviews" element
             */
            void setPerformanceReviews(int performanceReviews);
            
            /**
             * Sets (as xml) the "PerformanceReviews" element
             */
            void xsetPerformanceReviews(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To999DataType performanceReviews);
            
            /**
             * Unsets the "PerformanceReviews" element
             */
            void unsetPerformanceReviews();
            
            /**
             * Gets the "ReviewHUD9910" element
             */
            int getReviewHUD9910();
            
            /**
             * Gets (as xml) the "ReviewHUD9910" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType xgetReviewHUD9910();
            
            /**
             * True if has "ReviewHUD9910" element
             */
            boolean isSetReviewHUD9910();
            
            /**
             * Sets the "ReviewHUD9910" element
             */
            void setReviewHUD9910(int reviewHUD9910);
            
            /**
             * Sets (as xml) the "ReviewHUD9910" element
             */
            void xsetReviewHUD9910(gov.brivonia.apply.forms.hud9906GV10.HUD9906G0To5DataType reviewHUD9910);
            
            /**
             * Unsets the "ReviewHUD9910" element
             */
            void unsetReviewHUD9910();
            
            /**
             * Gets the "TechnicalAssistance" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getTechnicalAssistance();
            
            /**
             * True if has "TechnicalAssistance" element
             */
            boolean isSetTechnicalAssistance();
            
            /**
             * Sets the "TechnicalAssistance" element
             */
            void setTechnicalAssistance(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType technicalAssistance);
            
            /**
             * Appends and returns a new empty "TechnicalAssistance" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewTechnicalAssistance();
            
            /**
             * Unsets the "TechnicalAssistance" element
             */
            void unsetTechnicalAssistance();
            
            /**
             * Gets the "SupervisoryMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getSupervisoryMonitoring();
            
            /**
             * True if has "SupervisoryMonitoring" element
             */
            boolean isSetSupervisoryMonitoring();
            
            /**
             * Sets the "SupervisoryMonitoring" element
             */
            void setSupervisoryMonitoring(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType supervisoryMonitoring);
            
            /**
             * Appends and returns a new empty "SupervisoryMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewSupervisoryMonitoring();
            
            /**
             * Unsets the "SupervisoryMonitoring" element
             */
            void unsetSupervisoryMonitoring();
            
            /**
             * Gets the "HUDsStandards" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getHUDsStandards();
            
            /**
             * True if has "HUDsStandards" element
             */
            boolean isSetHUDsStandards();
            
            /**
             * Sets the "HUDsStandards" element
             */
            void setHUDsStandards(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType hudsStandards);
            
            /**
             * Appends and returns a new empty "HUDsStandards" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewHUDsStandards();
            
            /**
             * Unsets the "HUDsStandards" element
             */
            void unsetHUDsStandards();
            
            /**
             * Gets the "HUDRequirements" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getHUDRequirements();
            
            /**
             * True if has "HUDRequirements" element
             */
            boolean isSetHUDRequirements();
            
            /**
             * Sets the "HUDRequirements" element
             */
            void setHUDRequirements(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType hudRequirements);
            
            /**
             * Appends and returns a new empty "HUDRequirements" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewHUDRequirements();
            
            /**
             * Unsets the "HUDRequirements" element
             */
            void unsetHUDRequirements();
            
            /**
             * Gets the "RectifyDeficiencies" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getRectifyDeficiencies();
            
            /**
             * True if has "RectifyDeficiencies" element
             */
            boolean isSetRectifyDeficiencies();
            
            /**
             * Sets the "RectifyDeficiencies" element
             */
            void setRectifyDeficiencies(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType rectifyDeficiencies);
            
            /**
             * Appends and returns a new empty "RectifyDeficiencies" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewRectifyDeficiencies();
            
            /**
             * Unsets the "RectifyDeficiencies" element
             */
            void unsetRectifyDeficiencies();
            
            /**
             * Gets the "ReviewDisbursement" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getReviewDisbursement();
            
            /**
             * True if has "ReviewDisbursement" element
             */
            boolean isSetReviewDisbursement();
            
            /**
             * Sets the "ReviewDisbursement" element
             */
            void setReviewDisbursement(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType reviewDisbursement);
            
            /**
             * Appends and returns a new empty "ReviewDisbursement" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewReviewDisbursement();
            
            /**
             * Unsets the "ReviewDisbursement" element
             */
            void unsetReviewDisbursement();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType getQualityControl();
            
            /**
             * True if has "QualityControl" element
             */
            boolean isSetQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivities2DataType addNewQualityControl();
            
            /**
             * Unsets the "QualityControl" element
             */
            void unsetQualityControl();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ChartG2 with no children. To place it in a HUD9906G, pass it to
                 * setChartG2, or build one in place with addNewChartG2.
                 */
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G.ChartG2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a HUD9906G outside any document. TypeofApplicant, OrganizationName and
             * FormVersion hold nothing yet, and there is no isSet method to check them. Use
             * HUD9906GDocument.setHUD9906G to put it under a document root.
             */
            public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G newInstance() {
              return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.HUD9906G) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no HUD9906G root. Call addNewHUD9906G, or setHUD9906G,
         * before filling in any form fields.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        /**
         * Same as the no-argument form with caller options. Null keeps the library defaults.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For this document type the root element must be HUD9906G in its namespace. Any other
          // root raises XmlException even when the XML is well formed. xmlAsString is the XML text
          // itself, not a path. Parsing does not run full schema validation, so call validate() on
          // the result when the form must conform.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form. Null options behave identically to it.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad XML or a wrong root
          // element surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding comes from the XML declaration or the byte
          // content, not from a platform default.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, and only XmlException is declared. The root
          // element met there must still be HUD9906G.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM tree instead of text. The same root-element rule as the
          // text forms applies.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream. Errors from the stream
         * itself arrive as XMLStreamException, and content errors as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against the document type as they are
         * read. Problems therefore show up while the returned stream is consumed, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, null ); }
        
        /**
         * Same as above with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
