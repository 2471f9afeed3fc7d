package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

/**
 * Document-level wrapper for the budget form. As an XmlObject, it can be parsed, saved and
 * validated through the usual XmlBeans calls.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The budget element itself. Sections such as Personnel hang below it as nested types.
     */
    interface GABIBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * An interface cannot have constructors, so creation is exposed through this nested static
         * holder.
         */
        final class Factory {
            /**
             * Creates an empty, detached budget element through the context type loader. Nothing
             * is filled in, so every optional child reports as not set until it is assigned.
             */
            public static GABIBudget newInstance() { return (GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null); }
            /**
             * Same as the no-argument form, but the caller's options reach the loader. The
             * no-argument form passes null, which means default options.
             */
            public static GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) { return (GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options); }
            /**
             * The private constructor keeps the holder from being instantiated; it only carries
             * static methods.
             */
            private Factory() { }
        }

        /**
         * Personnel section of the budget. Every field follows the same six-method pattern. The
         * plain get and set work on BigDecimal values, and the x-prefixed pair works on the
         * schema-typed XmlObject. isSet reports whether the optional element is present, and unset
         * removes it.
         */
        interface Personnel extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                /**
                 * Empty, detached Personnel instance. Fields stay unset until assigned, so totals
                 * and counts are absent rather than zero.
                 */
                public static Personnel newInstance() { return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null); }
                public static Personnel newInstance(org.apache.xmlbeans.XmlOptions options) { return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options); }
                private Factory() { }
            }

            /**
             * As with any optional element in XmlBeans, get returns null when the element is
             * absent. Check isSet, or handle null, before using the result in BigDecimal
             * arithmetic.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();
            /**
             * Returns the schema-typed node rather than the bare number, so the value can be
             * validated against its type. Returns null when the element is absent.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();
            /**
             * This is the only way to tell an absent element apart from a present one. The value
             * alone cannot show this once null handling is involved.
             */
            boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();
            /**
             * Creates the element when it is absent and replaces its value when present.
             */
            void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType value);
            /**
             * Removes the element entirely, so isSet returns false afterwards. This is not the
             * same as setting zero.
             */
            void unsetBudgetPersonnelOtherDesignOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();
            void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherDesignTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();
            boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();
            void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Count fields use their own element type, derived from a decimal, instead of
             * BudgetAmountDataType. The x-prefixed accessors therefore take and return that count
             * type, and an amount wrapper will not fit. The plain accessors use BigDecimal, so a
             * fractional value such as 1.5 can be passed from Java. Whether the schema accepts it
             * is decided by the element type when the document is validated.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();
            BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();
            boolean isSetBudgetPersonnelOtherDesignEmployeeCount();
            void setBudgetPersonnelOtherDesignEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount value);
            void unsetBudgetPersonnelOtherDesignEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();
            void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();
            void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();
            void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();
            BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();
            boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();
            void setBudgetPersonnelOtherMaintenanceEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount value);
            void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();
            boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();
            void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherTransportOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();
            void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherTransportTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();
            boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();
            void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherTransportNonFederalAmount();

            java.math.BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();
            BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();
            boolean isSetBudgetPersonnelOtherTransportEmployeeCount();
            void setBudgetPersonnelOtherTransportEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount value);
            void unsetBudgetPersonnelOtherTransportEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();
            boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();
            void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherStaffOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();
            boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();
            void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherStaffTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();
            boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();
            void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType value);
            void unsetBudgetPersonnelOtherStaffNonFederalAmount();

            java.math.BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();
            BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();
            boolean isSetBudgetPersonnelOtherStaffEmployeeCount();
            void setBudgetPersonnelOtherStaffEmployeeCount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount value);
            void unsetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Totals use BudgetTotalAmountDataType, which is a different type from the line
             * amounts' BudgetAmountDataType. The xset call for a total needs a total-typed node. A
             * node obtained from a line amount's xget does not match this signature.
             */
            java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();
            BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();
            boolean isSetBudgetPersonnelOperationTotalAmount();
            void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetPersonnelOperationTotalAmount();

            java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();
            BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();
            boolean isSetBudgetPersonnelTrainingTotalAmount();
            void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetPersonnelTrainingTotalAmount();

            java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();
            BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();
            boolean isSetBudgetPersonnelNonFederalTotalAmount();
            void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType value);
            void unsetBudgetPersonnelNonFederalTotalAmount();

            /**
             * The overall employee count has its own element type, separate both from the
             * per-category counts and from the money totals.
             */
            java.math.BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();
            BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();
            boolean isSetBudgetPersonnelEmployeeCountTotalAmount();
            void setBudgetPersonnelEmployeeCountTotalAmount(java.math.BigDecimal value);
            void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount value);
            void unsetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Decimal-valued element type for one employee count. Its type field is an implicit
             * public static final constant, resolved once when the interface is first initialised.
             */
            interface BudgetPersonnelManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Looks up the compiled schema type system by name through this interface's own
                 * class loader, then picks one type out of it by handle. The compiled schema
                 * resources must be reachable from that same loader. If they are not, initialising
                 * this interface fails, and so does every later use of this type. Both strings
                 * must match the compiled schema exactly, so they cannot be edited by hand.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelManagerEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelmanageremployeecountf92eelemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value, such as a BigDecimal, into an instance of this
                     * schema type through the resolved type. The conversion follows the type's
                     * rules, not Java's.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newValue(Object obj) { return (BudgetPersonnelManagerEmployeeCount) type.newValue(obj); }
                    /**
                     * Creates a detached instance with no value yet, using the context type loader
                     * and default options.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance() { return (BudgetPersonnelManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, null); }
                    /**
                     * Same as the no-argument form, but passes the given options through to the
                     * loader.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelTeacherEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup as for the manager count. The system name and handle must match the
                 * compiled schema for the teacher count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelteacheremployeecount56e3elemtype");

                final class Factory {
                    /**
                     * Converts a Java value into a teacher count instance by the type's rules.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newValue(Object obj) { return (BudgetPersonnelTeacherEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelTeacherEmployeeCount newInstance() { return (BudgetPersonnelTeacherEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, null); }
                    public static BudgetPersonnelTeacherEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelTeacherEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelChildCareEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the child care count type. It shares the type system
                 * name with its siblings, so all of them load from the same compiled schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelChildCareEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelchildcareemployeecountac8eelemtype");

                final class Factory {
                    /**
                     * Converts a Java value into a child care count instance by the type's rules.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newValue(Object obj) { return (BudgetPersonnelChildCareEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelChildCareEmployeeCount newInstance() { return (BudgetPersonnelChildCareEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, null); }
                    public static BudgetPersonnelChildCareEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelChildCareEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, options); }
                    private Factory() { }
                }
            }
            interface BudgetPersonnelHomeVisitorEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the home visitor count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelhomevisitoremployeecount0890elemtype");

                final class Factory {
                    public static BudgetPersonnelHomeVisitorEmployeeCount newValue(Object obj) { return (BudgetPersonnelHomeVisitorEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance() { return (BudgetPersonnelHomeVisitorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, null); }
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelHomeVisitorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelTeacherAideEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the teacher aide count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelteacheraideemployeecount89acelemtype");

                final class Factory {
                    public static BudgetPersonnelTeacherAideEmployeeCount newValue(Object obj) { return (BudgetPersonnelTeacherAideEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance() { return (BudgetPersonnelTeacherAideEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, null); }
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelTeacherAideEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelHealthEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the health count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelHealthEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonnelhealthemployeecount9203elemtype");

                final class Factory {
                    public static BudgetPersonnelHealthEmployeeCount newValue(Object obj) { return (BudgetPersonnelHealthEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelHealthEmployeeCount newInstance() { return (BudgetPersonnelHealthEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, null); }
                    public static BudgetPersonnelHealthEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelHealthEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, options); }
                    private Factory() { }
                }
            }

            interface BudgetPersonnelDisabilityServiceEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Same lookup pattern for the disability service count type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("budgetpersonneldisabilityserviceemployeecount3d7aelemtype");

                final class Factory {
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newValue(Object obj) { return (BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue(obj); }
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance() { return (BudgetPersonnelDisabilityServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, null); }
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) { return (BudgetPersonnelDisabilityServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, options); }
                    private Factory() { }
                }
            }
        }

    }
}
