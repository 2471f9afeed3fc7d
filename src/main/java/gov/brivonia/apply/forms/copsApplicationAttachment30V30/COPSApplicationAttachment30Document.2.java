package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

/**
 * The document wrapper for the COPS application attachment form element.
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject {

    /**
     * The form element with yes/no checks and their matching text fields. Each field has a plain
     * getter and setter for the Java value, and an x-prefixed variant that works on the typed
     * schema value.
     */
    public interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty form element of this type through the context type loader. Required
             * children are not filled in.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null ); }
            
            /**
             * Same as newInstance(), but the given options control how the element is created.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options ); }
            
            /**
             * Private, so Factory serves only as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Sets the "IntendedUse" value
         */
        void setIntendedUse(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse.Enum intendedUse);
        
        /**
         * Sets (as xml) the "IntendedUse" value
         */
        void xsetIntendedUse(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse intendedUse);
        
        /**
         * Gets the "ChkSubmittingApplication" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkSubmittingApplication();
        
        /**
         * Gets (as xml) the "ChkSubmittingApplication" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkSubmittingApplication();
        
        /**
         * Sets the "ChkSubmittingApplication" value
         */
        void setChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkSubmittingApplication);
        
        /**
         * Sets (as xml) the "ChkSubmittingApplication" value
         */
        void xsetChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkSubmittingApplication);
        
        /**
         * Gets the "TxtSubmittingApplication" value
         */
        java.lang.String getTxtSubmittingApplication();
        
        /**
         * Gets (as xml) the "TxtSubmittingApplication" value
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication xgetTxtSubmittingApplication();
        
        /**
         * Sets the "TxtSubmittingApplication" value
         */
        void setTxtSubmittingApplication(java.lang.String txtSubmittingApplication);
        
        /**
         * Sets (as xml) the "TxtSubmittingApplication" value
         */
        void xsetTxtSubmittingApplication(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication txtSubmittingApplication);
        
        /**
         * Gets the "ChkAgencyExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkAgencyExecutive();
        
        /**
         * Gets (as xml) the "ChkAgencyExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkAgencyExecutive();
        
        /**
         * Sets the "ChkAgencyExecutive" value
         */
        void setChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkAgencyExecutive);
        
        /**
         * Sets (as xml) the "ChkAgencyExecutive" value
         */
        void xsetChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkAgencyExecutive);
        
        /**
         * Gets the "TxtAgencyExecutive" value
         */
        java.lang.String getTxtAgencyExecutive();
        
        /**
         * Gets (as xml) the "TxtAgencyExecutive" value
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive xgetTxtAgencyExecutive();
        
        /**
         * Sets the "TxtAgencyExecutive" value
         */
        void setTxtAgencyExecutive(java.lang.String txtAgencyExecutive);
        
        /**
         * Sets (as xml) the "TxtAgencyExecutive" value
         */
        void xsetTxtAgencyExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive txtAgencyExecutive);
        
        /**
         * Gets the "ChkGovernmentExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkGovernmentExecutive();
        
        /**
         * Gets (as xml) the "ChkGovernmentExecutive" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkGovernmentExecutive();
        
        /**
         * Sets the "ChkGovernmentExecutive" value
         */
        void setChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkGovernmentExecutive);
        
        /**
         * Sets (as xml) the "ChkGovernmentExecutive" value
         */
        void xsetChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkGovernmentExecutive);
        
        /**
         * Gets the "TxtGovernmentExecutive" value
         */
        java.lang.String getTxtGovernmentExecutive();
        
        /**
         * Gets (as xml) the "TxtGovernmentExecutive" value
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive xgetTxtGovernmentExecutive();
        
        /**
         * Sets the "TxtGovernmentExecutive" value
         */
        void setTxtGovernmentExecutive(java.lang.String txtGovernmentExecutive);
        
        /**
         * Sets (as xml) the "TxtGovernmentExecutive" value
         */
        void xsetTxtGovernmentExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive txtGovernmentExecutive);
        
        /**
         * Gets the "ChkRequirements" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkRequirements();
        
        /**
         * Gets (as xml) the "ChkRequirements" value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkRequirements();
        
        /**
         * Sets the "ChkRequirements" value
         */
        void setChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkRequirements);
        
        /**
         * Sets (as xml) the "ChkRequirements" value
         */
        void xsetChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkRequirements);
        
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
         * String type restricted to the program name values.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type is resolved once, when the interface is initialized, from the type
             * system found through this interface's class loader. The handle name must match that
             * type system, or initialization fails and every factory method below becomes
             * unusable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programname4176elemtype");
            
            /**
             * Each constant is looked up by its exact text, including spaces, capitals and
             * punctuation such as " - ". If the text here stops matching the table entry, the
             * lookup will not find the intended value.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            static final Enum METH_TA = Enum.forString("Meth - TA");
            
            /**
             * These mirror the numbers in Enum, so callers can write ProgramName.INT_... in a
             * switch on intValue() without naming the nested class.
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            static final int INT_METH_TA = Enum.INT_METH_TA;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of ProgramName.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These numbers start at 1 and follow the order of the table below. Callers may
                 * switch on them, and readResolve looks values up by them, so adding a value must
                 * use the next free number rather than renumbering existing ones.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_SECURE_OUR_SCHOOLS = 3;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
                static final int INT_METH_TA = 7;
                
                /**
                 * This table is the single source of the allowed values. forString and forInt both
                 * resolve through it, and each text and number must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                      new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                      new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                      new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                      new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                      new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
                      new Enum("Meth - TA", INT_METH_TA),
                    }
                );
                /**
                 * The version is fixed so serialized values stay readable. readResolve then swaps
                 * in the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Converts the exact schema text into the shared instance. Matching is by the
                 * whole string, so input must not be trimmed or recased differently.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Converts a number from 1 to 7 into the shared instance of the matching value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the instances in the table are the only ones.
                 * That is what makes identity comparison between values meaningful.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * number, and identity checks such as == against the constants above would fail.
                 * Mapping back through forInt(intValue()) returns the one shared instance, so the
                 * numbers in the table must never change for values already serialized.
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
                 * Builds a ProgramName value of this schema type from a plain object, such as the
                 * value's text, and casts the result to this interface.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty value bound to this type through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but the given options control how the value is created.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type restricted to the agency type values.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once at class initialization through this interface's class loader. Both
             * the factories and validation of AgencyType values depend on this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencytyped196elemtype");
            
            /**
             * The hyphen in "Non-Law Enforcement" is part of the value, so it must match the table
             * entry exactly.
             */
            static final Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            static final Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");
            
            /**
             * These mirror the Enum numbers for use in switch statements on intValue().
             */
            static final int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            static final int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of AgencyType.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Only two values exist, 1 and 2. Keep them stable, because switch statements and
                 * deserialization depend on them.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;
                
                /**
                 * These are the only two agency type values. forString and forInt resolve only
                 * against them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                      new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                    }
                );
                /**
                 * Fixed serialization version; the instance identity is restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up one of the two agency type strings and returns the shared instance.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Accepts 1 or 2 and returns the matching shared instance.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so no instances exist beyond the two in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Returns the shared instance for the deserialized number, so identity comparison
                 * with LAW_ENFORCEMENT or NON_LAW_ENFORCEMENT still holds after a round trip
                 * through serialization.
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
                 * Builds an AgencyType value from a plain object through the schema type, then
                 * casts the result to this interface.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgencyType value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with creation controlled by the given options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type restricted to the law enforcement entity values.
         */
        public interface LawEntities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once at class initialization. A mismatch between the handle and the loaded
             * type system breaks every use of LawEntities.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lawentities17caelemtype");
            
            /**
             * The lookup text must match the table entry character for character. For example,
             * "Federally Recognized Tribal Fish & Wildlife" keeps the ampersand, while the
             * constant name drops it.
             */
            static final Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum COUNTY_POLICE = Enum.forString("County Police");
            static final Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            static final Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            static final Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            static final Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            static final Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            static final Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            static final Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            static final Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            static final Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            static final Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            static final Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            static final Enum CONSTABLE = Enum.forString("Constable");
            static final Enum MARSHALS = Enum.forString("Marshals");
            static final Enum CORRECTIONS = Enum.forString("Corrections");
            
            /**
             * These are copies of the Enum numbers, exposed on the interface for use in switch
             * statements over intValue().
             */
            static final int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            static final int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            static final int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            static final int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            static final int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            static final int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            static final int INT_CONSTABLE = Enum.INT_CONSTABLE;
            static final int INT_MARSHALS = Enum.INT_MARSHALS;
            static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of LawEntities.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Numbers run from 1 to 22 in table order. Each one is tied to exactly one string
                 * below. Renumbering would silently change what switch statements and deserialized
                 * values refer to.
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;
                
                /**
                 * This is the full set of 22 allowed entity strings. Any value outside this table
                 * is not a member of this enumeration.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                      new Enum("Sheriff", INT_SHERIFF),
                      new Enum("County Police", INT_COUNTY_POLICE),
                      new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                      new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                      new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                      new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                      new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                      new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                      new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                      new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                      new Enum("Transit Police", INT_TRANSIT_POLICE),
                      new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                      new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                      new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                      new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                      new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                      new Enum("Constable", INT_CONSTABLE),
                      new Enum("Marshals", INT_MARSHALS),
                      new Enum("Corrections", INT_CORRECTIONS),
                    }
                );
                /**
                 * Fixed serialization version; readResolve maps the result back to the table
                 * entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up the exact entity text and returns the shared instance. Long values,
                 * such as the attorney or court entry, must be given in full.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Accepts numbers 1 to 22 and returns the matching shared instance.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the 22 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Maps a deserialized value back to the single instance in the table by its
                 * number, keeping == and switch on intValue() consistent with freshly parsed
                 * values.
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
                 * Builds a LawEntities value from a plain object through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) type.newValue( obj ); }
                
                /**
                 * Creates an empty LawEntities value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type restricted to the non-law-enforcement entity values.
         */
        public interface NonLawEntities extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once at class initialization through the class loader of NonLawEntities.
             * The factory methods below create values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonlawentitiesc3adelemtype");
            
            /**
             * Lookup strings must match the table text exactly. Note that some entries capitalize
             * "Other" and others use "other"; that casing is part of the value.
             */
            static final Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
            static final Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            static final Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            static final Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            static final Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");
            
            /**
             * These mirror the Enum numbers so callers can switch on intValue() using names from
             * this interface.
             */
            static final int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            static final int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            static final int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            static final int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;
            
            /**
             * Returns the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            
            /**
             * Enumeration values of NonLawEntities.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Numbers run from 1 to 10 in table order. Keep each number paired with the same
                 * string, because forInt and readResolve depend on that pairing.
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;
                
                /**
                 * This is the full set of 10 allowed entity strings. forString and forInt resolve
                 * only against these entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                      new Enum("County Government", INT_COUNTY_GOVERNMENT),
                      new Enum("State Government", INT_STATE_GOVERNMENT),
                      new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                      new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                      new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                      new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                    }
                );
                /**
                 * Fixed serialization version; readResolve maps the result back to the table
                 * entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks up the exact entity text and returns the shared instance.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Accepts numbers 1 to 10 and returns the matching shared instance.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the 10 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Replaces a deserialized copy with the table's own instance for the same number,
                 * so identity comparison against the constants keeps working.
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
                 * Builds a NonLawEntities value from a plain object through the schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) type.newValue( obj ); }
                
                /**
                 * Creates an empty NonLawEntities value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor, so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
