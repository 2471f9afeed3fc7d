package gov.brivonia.apply.forms.gabiBudgetV11;

/**
 * Top-level document type for the GABIBudget form. GABIBudget and the nested Personnel types are
 * XmlObject views over an XML store, so edits made through them change the underlying document.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML GABIBudget.
     */
    public interface GABIBudget extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance()
            {
              // Both overloads create the instance through the context type loader, which is tied
              // to the current thread's context class loader. Code running under a different
              // context loader may not find the same schema.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, null );
            }

            /**
             * options is handed to the loader unchanged. Passing null gives the same result as the
             * overload without options.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Personnel.
         */
        public interface Personnel extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Personnel newInstance()
                {
                  // The cast holds only while the loader builds an instance of the type named by
                  // Personnel.type. A type handle from another interface compiles fine but fails
                  // here with ClassCastException.
                  return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Personnel.type, null );
                }

                public static Personnel newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Personnel.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML BudgetPersonnelNutritionEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelNutritionEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved once, when this interface is first initialized. The type system is
                 * looked up by name through this interface's own class loader, so the compiled
                 * schema resources must be reachable from that same loader. If the lookup fails,
                 * the first use of any member here throws an initialization error, and every later
                 * use throws NoClassDefFoundError. The handle passed to resolveHandle must match
                 * the name stored in that type system exactly.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelnutritionemployeecountd059elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this decimal type from obj through the SchemaType, where
                     * newInstance gives an empty instance instead. obj must be something the type
                     * can read as a decimal, such as a BigDecimal, or the conversion fails at
                     * runtime.
                     */
                    public static BudgetPersonnelNutritionEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelNutritionEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelNutritionEmployeeCount newInstance()
                    {
                      // Returns an instance with no value set. Passing null options gives the same
                      // result as the overload that takes options, called with null.
                      return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelNutritionEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelNutritionEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelNutritionEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherChildServiceEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherChildServiceEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Uses the same type-system name as the other counts in Personnel; only the handle
                 * differs. Every type here fails together if that type system cannot be loaded.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherchildserviceemployeecount986aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Accepts the same kinds of input as the other count factories. A value that
                     * cannot be read as a decimal fails at runtime rather than compile time.
                     */
                    public static BudgetPersonnelOtherChildServiceEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherChildServiceEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherChildServiceEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelCommunityManagerEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelCommunityManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Although named a count, this extends XmlDecimal, so the Java type admits
                 * fractional values such as 0.5. Any whole-number limit would have to come from
                 * the schema facets, not from this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelcommunitymanageremployeecount236belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into this element type's value. Passing a value built for
                     * another count type still needs this call to give it this type.
                     */
                    public static BudgetPersonnelCommunityManagerEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelCommunityManagerEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelCommunityManagerEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelCommunityManagerEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelCommunityManagerEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherFamilyCommunityEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved lazily on first access to the interface, like the other count types. A
                 * mismatch between this handle and the compiled schema shows up then, not at build
                 * time.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherfamilycommunityemployeecount899celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The returned value belongs to this element type only. Using it where another
                     * count type is expected requires a new conversion through that type's
                     * factory.
                     */
                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherFamilyCommunityEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelDesignExecutiveEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelDesignExecutiveEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Shares the type-system name with its sibling types. Moving this interface to a
                 * class loader that cannot see the schema resources breaks initialization.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonneldesignexecutiveemployeecount49cbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is handed straight to SchemaType.newValue. Any checks on range or format
                     * happen there, not in this factory.
                     */
                    public static BudgetPersonnelDesignExecutiveEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelDesignExecutiveEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignExecutiveEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignExecutiveEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelDesignDirectorEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelDesignDirectorEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The handle string ties this interface to one element type in the schema.
                 * Renaming it without recompiling the schema leaves the interface unable to
                 * resolve its type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonneldesigndirectoremployeecount5911elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Conversion goes through type, so this call triggers initialization of the
                     * interface if nothing has touched it yet.
                     */
                    public static BudgetPersonnelDesignDirectorEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelDesignDirectorEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignDirectorEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelDesignDirectorEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignDirectorEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelDesignManagerEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelDesignManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Like the other counts, this is an XmlDecimal. Values map to BigDecimal, so no
                 * rounding to whole numbers happens on the Java side.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonneldesignmanageremployeecount2ad0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Follows the same conversion rules as the other count factories. An
                     * unreadable obj fails at runtime.
                     */
                    public static BudgetPersonnelDesignManagerEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelDesignManagerEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignManagerEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelDesignManagerEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelDesignManagerEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelStaffDevEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelStaffDevEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved from the same type system as the rest of Personnel. A failed lookup
                 * here means all sibling types fail as well.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelstaffdevemployeecountc77celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value from obj, whereas newInstance gives an empty instance that
                     * still needs a value set.
                     */
                    public static BudgetPersonnelStaffDevEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelStaffDevEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelStaffDevEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelStaffDevEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelStaffDevEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelStaffDevEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelClericalEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelClericalEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The handle must match the compiled schema exactly; a typo compiles but leaves
                 * this type unresolvable at runtime.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelclericalemployeecount7202elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj is converted through this type's SchemaType. The result is tied to this
                     * element type, not to the plain decimal type.
                     */
                    public static BudgetPersonnelClericalEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelClericalEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelClericalEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelClericalEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelClericalEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelClericalEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelFiscalStaffEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelFiscalStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Shares the class loader and type-system name with the other count types. Loading
                 * them from different loaders would pair types from different schema copies.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelfiscalstaffemployeecounta443elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Conversion is done by SchemaType.newValue. An obj that cannot be read as a
                     * decimal fails at runtime.
                     */
                    public static BudgetPersonnelFiscalStaffEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelFiscalStaffEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelFiscalStaffEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelFiscalStaffEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelFiscalStaffEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherDesignEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherDesignEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Extends XmlDecimal, so fractional values pass the Java type unchanged. Any
                 * narrower rule would come from the schema, not from this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherdesignemployeecount3f6felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Produces a value of this element type from obj. For an empty instance, use
                     * newInstance.
                     */
                    public static BudgetPersonnelOtherDesignEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherDesignEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherDesignEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherDesignEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherDesignEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherMaintenanceEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolved on first use of this interface. Resource or loader problems appear
                 * then, as an initialization error.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelothermaintenanceemployeecountca4aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Same conversion path as the other counts. obj must be readable as a decimal.
                     */
                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherMaintenanceEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherTransportEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherTransportEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Uses the same type-system name as the rest of Personnel, with its own handle.
                 * Both must stay in step with the compiled schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelothertransportemployeecount3420elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj through this type's SchemaType, so this call triggers
                     * initialization of the interface if it has not happened yet.
                     */
                    public static BudgetPersonnelOtherTransportEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherTransportEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherTransportEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelOtherStaffEmployeeCount, a decimal value.
             */
            public interface BudgetPersonnelOtherStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Like every count here, this maps to a BigDecimal value. The Java type alone does
                 * not enforce whole numbers or a sign.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelotherstaffemployeecountd9d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this element type from obj. Input that cannot be read as a
                     * decimal fails at runtime.
                     */
                    public static BudgetPersonnelOtherStaffEmployeeCount newValue( Object obj ) {
                      return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue( obj ); }

                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance()
                    {
                      return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, null );
                    }

                    public static BudgetPersonnelOtherStaffEmployeeCount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelOtherStaffEmployeeCount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * An XML BudgetPersonnelEmployeeCountTotalAmount, a decimal value.
             */
            public interface BudgetPersonnelEmployeeCountTotalAmount extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The total is a separate element type with its own handle. Nothing shown here
                 * computes it from the counts above, and setting a count never changes it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetpersonnelemployeecounttotalamountdc27elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a total value from obj like any other count. The value is taken as
                     * given and is not checked against the individual counts.
                     */
                    public static BudgetPersonnelEmployeeCountTotalAmount newValue( Object obj ) {
                      return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue( obj ); }

                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance()
                    {
                      return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, null );
                    }

                    public static BudgetPersonnelEmployeeCountTotalAmount newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPersonnelEmployeeCountTotalAmount.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }
        }
    }
}
