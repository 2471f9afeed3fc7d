package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProgramAndCost_Type.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The holder named by the string must be reachable from that loader, or
     * initialization fails and every later use of this type fails with it. Each nested interface
     * below resolves its own handle from the same holder, so all of them must be loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programandcosttype2169type");
    /**
     * Returns null when the element is absent; test with isSetProgramStaff before reading nested
     * values.
     */
    ProgramAndCostType.ProgramStaff getProgramStaff();
    /**
     * Checks if the ProgramStaff element exists.
     */
    boolean isSetProgramStaff();
    /**
     * Replaces the ProgramStaff content with that of the argument, creating the element if it is
     * missing.
     */
    void setProgramStaff(ProgramAndCostType.ProgramStaff programStaff);
    /**
     * Appends an empty ProgramStaff element and returns it for filling. Prefer this over set when
     * building a new document.
     */
    ProgramAndCostType.ProgramStaff addNewProgramStaff();
    /**
     * Removes the ProgramStaff element.
     */
    void unsetProgramStaff();

    /**
     * Gets the ASTStaff element.
     */
    ProgramAndCostType.ASTStaff getASTStaff();
    /**
     * Checks if the ASTStaff element exists.
     */
    boolean isSetASTStaff();
    /**
     * Replaces the ASTStaff content with that of the argument, creating the element if it is
     * missing.
     */
    void setASTStaff(ProgramAndCostType.ASTStaff astStaff);
    /**
     * Appends an empty ASTStaff element and returns it for filling.
     */
    ProgramAndCostType.ASTStaff addNewASTStaff();
    /**
     * Removes the ASTStaff element.
     */
    void unsetASTStaff();

    /**
     * Gets the NonpersonalServices element.
     */
    ProgramAndCostType.NonpersonalServices getNonpersonalServices();
    /**
     * Checks if the NonpersonalServices element exists.
     */
    boolean isSetNonpersonalServices();
    /**
     * Replaces the NonpersonalServices content with that of the argument, creating the element if
     * it is missing.
     */
    void setNonpersonalServices(ProgramAndCostType.NonpersonalServices nonpersonalServices);
    /**
     * Appends an empty NonpersonalServices element. Unlike the staff sections, it holds dollar
     * amounts directly, with no quarter children.
     */
    ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();
    /**
     * Removes the NonpersonalServices element.
     */
    void unsetNonpersonalServices();

    /**
     * Gets the TotalResources element.
     */
    ProgramAndCostType.TotalResources getTotalResources();
    /**
     * Checks if the TotalResources element exists.
     */
    boolean isSetTotalResources();
    /**
     * Replaces the TotalResources content with that of the argument, creating the element if it is
     * missing.
     */
    void setTotalResources(ProgramAndCostType.TotalResources totalResources);
    /**
     * Appends an empty TotalResources element and returns it for filling.
     */
    ProgramAndCostType.TotalResources addNewTotalResources();
    /**
     * Removes the TotalResources element.
     */
    void unsetTotalResources();

    /**
     * An XML ProgramStaff.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends XmlObject
    {
        /**
         * Element-local type resolved from the same holder as the outer type. Its Quarter1–4 and
         * FiscalYearTotal children are distinct from the ASTStaff and TotalResources types that
         * share those names.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programstaff8ef1elemtype");
        /**
         * Returns null when Quarter1 is absent.
         */
        ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();
        /**
         * Checks if the Quarter1 element exists.
         */
        boolean isSetQuarter1();
        /**
         * Replaces the Quarter1 content, creating the element if it is missing.
         */
        void setQuarter1(ProgramAndCostType.ProgramStaff.Quarter1 quarter1);
        /**
         * Appends an empty Quarter1 and returns it.
         */
        ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();
        /**
         * Removes the Quarter1 element.
         */
        void unsetQuarter1();

        /**
         * Gets the Quarter2 element.
         */
        ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();
        /**
         * Checks if the Quarter2 element exists.
         */
        boolean isSetQuarter2();
        /**
         * Replaces the Quarter2 content, creating the element if it is missing.
         */
        void setQuarter2(ProgramAndCostType.ProgramStaff.Quarter2 quarter2);
        /**
         * Appends an empty Quarter2 and returns it.
         */
        ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();
        /**
         * Removes the Quarter2 element.
         */
        void unsetQuarter2();

        /**
         * Gets the Quarter3 element.
         */
        ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();
        /**
         * Checks if the Quarter3 element exists.
         */
        boolean isSetQuarter3();
        /**
         * Replaces the Quarter3 content, creating the element if it is missing.
         */
        void setQuarter3(ProgramAndCostType.ProgramStaff.Quarter3 quarter3);
        /**
         * Appends an empty Quarter3 and returns it.
         */
        ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();
        /**
         * Removes the Quarter3 element.
         */
        void unsetQuarter3();

        /**
         * Gets the Quarter4 element.
         */
        ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();
        /**
         * Checks if the Quarter4 element exists.
         */
        boolean isSetQuarter4();
        /**
         * Replaces the Quarter4 content, creating the element if it is missing.
         */
        void setQuarter4(ProgramAndCostType.ProgramStaff.Quarter4 quarter4);
        /**
         * Appends an empty Quarter4 and returns it.
         */
        ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();
        /**
         * Removes the Quarter4 element.
         */
        void unsetQuarter4();

        /**
         * Gets the FiscalYearTotal element.
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();
        /**
         * Checks if the FiscalYearTotal element exists.
         */
        boolean isSetFiscalYearTotal();
        /**
         * Replaces the FiscalYearTotal content, creating the element if it is missing.
         */
        void setFiscalYearTotal(ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);
        /**
         * Appends an empty FiscalYearTotal and returns it. Nothing here sums the quarters; the
         * total is set separately.
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();
        /**
         * Removes the FiscalYearTotal element.
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter1bc72elemtype");
            /**
             * Returns null when the element is absent. The value is read as a plain BigDecimal, so
             * restrictions of the Qtr1SY type are not applied on read.
             */
            java.math.BigDecimal getQtr1SY();
            /**
             * Typed view of the same value, for checking it against the Qtr1SY restrictions.
             */
            ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();
            /**
             * Checks if the Qtr1SY element exists.
             */
            boolean isSetQtr1SY();
            /**
             * Writes a plain decimal; it is not checked against the Qtr1SY restrictions at this
             * point.
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            /**
             * Writes from a typed Qtr1SY value, for example one made by Qtr1SY.Factory.newValue.
             */
            void xsetQtr1SY(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);
            /**
             * Removes the Qtr1SY element.
             */
            void unsetQtr1SY();

            /**
             * Dollar amount as BigDecimal; null when the element is absent.
             */
            java.math.BigDecimal getQtr1DollarAmt();
            /**
             * Typed view using the shared budget-amount type from the global library.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
            /**
             * Checks if the Qtr1DollarAmt element exists.
             */
            boolean isSetQtr1DollarAmt();
            /**
             * Writes a plain decimal dollar amount.
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            /**
             * Writes from a typed budget-amount value.
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
            /**
             * Removes the Qtr1DollarAmt element.
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr1sy1eeeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached decimal of this restricted type from an arbitrary object
                     * by way of the schema type. Conversion or facet problems come from that call.
                     * The result is tied to no document until it is passed to xsetQtr1SY.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(final Object value) { return (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) type.newValue(value); }

                    public static ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter1 newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ProgramStaff.Quarter1 newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter25233elemtype");
            /**
             * Returns null when absent; same pattern as Quarter1.
             */
            java.math.BigDecimal getQtr2SY();
            /**
             * Typed Qtr2SY view of the same value.
             */
            ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();
            /**
             * Checks if the Qtr2SY element exists.
             */
            boolean isSetQtr2SY();
            /**
             * Writes a plain decimal for Qtr2SY.
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            /**
             * Writes from a typed Qtr2SY value.
             */
            void xsetQtr2SY(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);
            /**
             * Removes the Qtr2SY element.
             */
            void unsetQtr2SY();

            /**
             * Null when absent.
             */
            java.math.BigDecimal getQtr2DollarAmt();
            /**
             * Shared budget-amount type.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
            /**
             * Checks if the Qtr2DollarAmt element exists.
             */
            boolean isSetQtr2DollarAmt();
            /**
             * Writes a plain dollar amount.
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            /**
             * Writes a typed dollar amount.
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
            /**
             * Removes the Qtr2DollarAmt element.
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr2sy408eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal of this restricted type, built from an arbitrary object;
                     * pass the result to xsetQtr2SY to attach it.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(final Object value) { return (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) type.newValue(value); }

                    public static ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter2 newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ProgramStaff.Quarter2 newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter3e7f4elemtype");
            /**
             * Returns null when absent.
             */
            java.math.BigDecimal getQtr3SY();
            /**
             * Typed Qtr3SY view.
             */
            ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();
            /**
             * Checks if the Qtr3SY element exists.
             */
            boolean isSetQtr3SY();
            /**
             * Writes a plain decimal.
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            /**
             * Writes a typed Qtr3SY value.
             */
            void xsetQtr3SY(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);
            /**
             * Removes the Qtr3SY element.
             */
            void unsetQtr3SY();

            /**
             * Null when absent.
             */
            java.math.BigDecimal getQtr3DollarAmt();
            /**
             * Shared budget-amount type.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
            /**
             * Checks if the Qtr3DollarAmt element exists.
             */
            boolean isSetQtr3DollarAmt();
            /**
             * Writes a plain dollar amount.
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            /**
             * Writes a typed dollar amount.
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
            /**
             * Removes the Qtr3DollarAmt element.
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr3sy622eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal of this restricted type, built from an arbitrary object;
                     * pass the result to xsetQtr3SY to attach it.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(final Object value) { return (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) type.newValue(value); }

                    public static ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter3 newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ProgramStaff.Quarter3 newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter47db5elemtype");
            /**
             * Returns null when absent.
             */
            java.math.BigDecimal getQtr4SY();
            /**
             * Typed Qtr4SY view.
             */
            ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();
            /**
             * Checks if the Qtr4SY element exists.
             */
            boolean isSetQtr4SY();
            /**
             * Writes a plain decimal.
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            /**
             * Writes a typed Qtr4SY value.
             */
            void xsetQtr4SY(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);
            /**
             * Removes the Qtr4SY element.
             */
            void unsetQtr4SY();

            /**
             * Null when absent.
             */
            java.math.BigDecimal getQtr4DollarAmt();
            /**
             * Shared budget-amount type.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
            /**
             * Checks if the Qtr4DollarAmt element exists.
             */
            boolean isSetQtr4DollarAmt();
            /**
             * Writes a plain dollar amount.
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            /**
             * Writes a typed dollar amount.
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
            /**
             * Removes the Qtr4DollarAmt element.
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr4sy83ceelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal of this restricted type, built from an arbitrary object;
                     * pass the result to xsetQtr4SY to attach it.
                     */
                    public static ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(final Object value) { return (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) type.newValue(value); }

                    public static ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter4 newInstance() { return (ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ProgramStaff.Quarter4 newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotal38e6elemtype");
            /**
             * Returns null when absent; it is not computed from the quarters.
             */
            java.math.BigDecimal getFYTotalSY();
            /**
             * Typed FYTotalSY view.
             */
            ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            /**
             * Checks if the FYTotalSY element exists.
             */
            boolean isSetFYTotalSY();
            /**
             * Writes a plain decimal total.
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            /**
             * Writes a typed FYTotalSY value.
             */
            void xsetFYTotalSY(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);
            /**
             * Removes the FYTotalSY element.
             */
            void unsetFYTotalSY();

            /**
             * Null when absent.
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            /**
             * Uses the total-amount type, not the per-quarter budget-amount type, so typed quarter
             * values cannot be passed here.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            /**
             * Checks if the FYTotalDollarAmt element exists.
             */
            boolean isSetFYTotalDollarAmt();
            /**
             * Writes a plain total.
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            /**
             * Requires the total-amount type.
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
            /**
             * Removes the FYTotalDollarAmt element.
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalsyc229elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal of this restricted type, built from an arbitrary object;
                     * pass the result to xsetFYTotalSY to attach it.
                     */
                    public static ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(final Object value) { return (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) type.newValue(value); }

                    public static ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() { return (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() { return (ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
             * Creates a detached ProgramStaff; attach it with setProgramStaff.
             */
            public static ProgramAndCostType.ProgramStaff newInstance() { return (ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static ProgramAndCostType.ProgramStaff newInstance(final XmlOptions options) { return (ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ASTStaff.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("aststaff04efelemtype");
        ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();
        /**
         * Checks if the Quarter1 element exists.
         */
        boolean isSetQuarter1();
        void setQuarter1(ProgramAndCostType.ASTStaff.Quarter1 quarter1);
        ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();
        /**
         * Removes the Quarter1 element.
         */
        void unsetQuarter1();

        /**
         * Gets the Quarter2 element.
         */
        ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();
        /**
         * Checks if the Quarter2 element exists.
         */
        boolean isSetQuarter2();
        void setQuarter2(ProgramAndCostType.ASTStaff.Quarter2 quarter2);
        ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();
        /**
         * Removes the Quarter2 element.
         */
        void unsetQuarter2();

        /**
         * Gets the Quarter3 element.
         */
        ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();
        /**
         * Checks if the Quarter3 element exists.
         */
        boolean isSetQuarter3();
        void setQuarter3(ProgramAndCostType.ASTStaff.Quarter3 quarter3);
        ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();
        /**
         * Removes the Quarter3 element.
         */
        void unsetQuarter3();

        /**
         * Gets the Quarter4 element.
         */
        ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();
        /**
         * Checks if the Quarter4 element exists.
         */
        boolean isSetQuarter4();
        void setQuarter4(ProgramAndCostType.ASTStaff.Quarter4 quarter4);
        ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();
        /**
         * Removes the Quarter4 element.
         */
        void unsetQuarter4();

        /**
         * Gets the FiscalYearTotal element.
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();
        /**
         * Checks if the FiscalYearTotal element exists.
         */
        boolean isSetFiscalYearTotal();
        void setFiscalYearTotal(ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);
        ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();
        /**
         * Removes the FiscalYearTotal element.
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter11af0elemtype");
            java.math.BigDecimal getQtr1SY();
            ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();
            /**
             * Checks if the Qtr1SY element exists.
             */
            boolean isSetQtr1SY();
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            void xsetQtr1SY(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);
            /**
             * Removes the Qtr1SY element.
             */
            void unsetQtr1SY();

            java.math.BigDecimal getQtr1DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
            /**
             * Checks if the Qtr1DollarAmt element exists.
             */
            boolean isSetQtr1DollarAmt();
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
            /**
             * Removes the Qtr1DollarAmt element.
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr1sy1b6celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the ASTStaff first-quarter value. It is a distinct type
                     * from the ProgramStaff one with the same simple name, so the two are not
                     * interchangeable.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(final Object value) { return (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) type.newValue(value); }

                    public static ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() { return (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter1 newInstance() { return (ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ASTStaff.Quarter1 newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter2b931elemtype");
            java.math.BigDecimal getQtr2SY();
            ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();
            /**
             * Checks if the Qtr2SY element exists.
             */
            boolean isSetQtr2SY();
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            void xsetQtr2SY(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);
            /**
             * Removes the Qtr2SY element.
             */
            void unsetQtr2SY();

            java.math.BigDecimal getQtr2DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
            /**
             * Checks if the Qtr2DollarAmt element exists.
             */
            boolean isSetQtr2DollarAmt();
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
            /**
             * Removes the Qtr2DollarAmt element.
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr2sy0d0celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the ASTStaff second-quarter value. It is not
                     * interchangeable with the ProgramStaff or TotalResources Qtr2SY.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(final Object value) { return (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) type.newValue(value); }

                    public static ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() { return (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter2 newInstance() { return (ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ASTStaff.Quarter2 newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter35772elemtype");
            java.math.BigDecimal getQtr3SY();
            ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();
            /**
             * Checks if the Qtr3SY element exists.
             */
            boolean isSetQtr3SY();
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            void xsetQtr3SY(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);
            /**
             * Removes the Qtr3SY element.
             */
            void unsetQtr3SY();

            java.math.BigDecimal getQtr3DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
            /**
             * Checks if the Qtr3DollarAmt element exists.
             */
            boolean isSetQtr3DollarAmt();
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
            /**
             * Removes the Qtr3DollarAmt element.
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr3syfeacelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the ASTStaff third-quarter value. It is not
                     * interchangeable with the other Qtr3SY types.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(final Object value) { return (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) type.newValue(value); }

                    public static ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() { return (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter3 newInstance() { return (ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ASTStaff.Quarter3 newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter4f5b3elemtype");
            java.math.BigDecimal getQtr4SY();
            ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();
            /**
             * Checks if the Qtr4SY element exists.
             */
            boolean isSetQtr4SY();
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            void xsetQtr4SY(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);
            /**
             * Removes the Qtr4SY element.
             */
            void unsetQtr4SY();

            java.math.BigDecimal getQtr4DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
            /**
             * Checks if the Qtr4DollarAmt element exists.
             */
            boolean isSetQtr4DollarAmt();
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
            /**
             * Removes the Qtr4DollarAmt element.
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr4syf04celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the ASTStaff fourth-quarter value. It is not
                     * interchangeable with the other Qtr4SY types.
                     */
                    public static ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(final Object value) { return (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) type.newValue(value); }

                    public static ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() { return (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter4 newInstance() { return (ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ASTStaff.Quarter4 newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotalf164elemtype");
            java.math.BigDecimal getFYTotalSY();
            ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            /**
             * Checks if the FYTotalSY element exists.
             */
            boolean isSetFYTotalSY();
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            void xsetFYTotalSY(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);
            /**
             * Removes the FYTotalSY element.
             */
            void unsetFYTotalSY();

            java.math.BigDecimal getFYTotalDollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            /**
             * Checks if the FYTotalDollarAmt element exists.
             */
            boolean isSetFYTotalDollarAmt();
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
            /**
             * Removes the FYTotalDollarAmt element.
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalsy9427elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the ASTStaff year total. It is not interchangeable with
                     * the other FYTotalSY types.
                     */
                    public static ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(final Object value) { return (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) type.newValue(value); }

                    public static ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() { return (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() { return (ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
             * Creates a detached ASTStaff; attach it with setASTStaff.
             */
            public static ProgramAndCostType.ASTStaff newInstance() { return (ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static ProgramAndCostType.ASTStaff newInstance(final XmlOptions options) { return (ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonpersonalServices.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonpersonalservicesfe32elemtype");
        /**
         * The amounts sit directly on this element, with no SY values.
         */
        java.math.BigDecimal getQtr1DollarAmt();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
        /**
         * Checks if the Qtr1DollarAmt element exists.
         */
        boolean isSetQtr1DollarAmt();
        void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
        void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
        /**
         * Removes the Qtr1DollarAmt element.
         */
        void unsetQtr1DollarAmt();

        java.math.BigDecimal getQtr2DollarAmt();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
        /**
         * Checks if the Qtr2DollarAmt element exists.
         */
        boolean isSetQtr2DollarAmt();
        void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
        void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
        /**
         * Removes the Qtr2DollarAmt element.
         */
        void unsetQtr2DollarAmt();

        java.math.BigDecimal getQtr3DollarAmt();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
        /**
         * Checks if the Qtr3DollarAmt element exists.
         */
        boolean isSetQtr3DollarAmt();
        void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
        void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
        /**
         * Removes the Qtr3DollarAmt element.
         */
        void unsetQtr3DollarAmt();

        java.math.BigDecimal getQtr4DollarAmt();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
        /**
         * Checks if the Qtr4DollarAmt element exists.
         */
        boolean isSetQtr4DollarAmt();
        void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
        void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
        /**
         * Removes the Qtr4DollarAmt element.
         */
        void unsetQtr4DollarAmt();

        /**
         * Uses the total-amount type; null when absent.
         */
        java.math.BigDecimal getFYTotalDollarAmt();
        /**
         * Total-amount type, distinct from the per-quarter type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
        /**
         * Checks if the FYTotalDollarAmt element exists.
         */
        boolean isSetFYTotalDollarAmt();
        void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
        /**
         * Requires the total-amount type.
         */
        void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
        /**
         * Removes the FYTotalDollarAmt element.
         */
        void unsetFYTotalDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty NonpersonalServices.
             */
            public static ProgramAndCostType.NonpersonalServices newInstance() { return (ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static ProgramAndCostType.NonpersonalServices newInstance(final XmlOptions options) { return (ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalResources.
     *
     * This is a complex type.
     */
    public interface TotalResources extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalresources464celemtype");
        ProgramAndCostType.TotalResources.Quarter1 getQuarter1();
        /**
         * Checks if the Quarter1 element exists.
         */
        boolean isSetQuarter1();
        void setQuarter1(ProgramAndCostType.TotalResources.Quarter1 quarter1);
        ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();
        /**
         * Removes the Quarter1 element.
         */
        void unsetQuarter1();

        /**
         * Gets the Quarter2 element.
         */
        ProgramAndCostType.TotalResources.Quarter2 getQuarter2();
        /**
         * Checks if the Quarter2 element exists.
         */
        boolean isSetQuarter2();
        void setQuarter2(ProgramAndCostType.TotalResources.Quarter2 quarter2);
        ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();
        /**
         * Removes the Quarter2 element.
         */
        void unsetQuarter2();

        /**
         * Gets the Quarter3 element.
         */
        ProgramAndCostType.TotalResources.Quarter3 getQuarter3();
        /**
         * Checks if the Quarter3 element exists.
         */
        boolean isSetQuarter3();
        void setQuarter3(ProgramAndCostType.TotalResources.Quarter3 quarter3);
        ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();
        /**
         * Removes the Quarter3 element.
         */
        void unsetQuarter3();

        /**
         * Gets the Quarter4 element.
         */
        ProgramAndCostType.TotalResources.Quarter4 getQuarter4();
        /**
         * Checks if the Quarter4 element exists.
         */
        boolean isSetQuarter4();
        void setQuarter4(ProgramAndCostType.TotalResources.Quarter4 quarter4);
        ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();
        /**
         * Removes the Quarter4 element.
         */
        void unsetQuarter4();

        /**
         * Gets the FiscalYearTotal element.
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();
        /**
         * Checks if the FiscalYearTotal element exists.
         */
        boolean isSetFiscalYearTotal();
        void setFiscalYearTotal(ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);
        ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();
        /**
         * Removes the FiscalYearTotal element.
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter1178delemtype");
            java.math.BigDecimal getQtr1SY();
            ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();
            /**
             * Checks if the Qtr1SY element exists.
             */
            boolean isSetQtr1SY();
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            void xsetQtr1SY(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);
            /**
             * Removes the Qtr1SY element.
             */
            void unsetQtr1SY();

            java.math.BigDecimal getQtr1DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();
            /**
             * Checks if the Qtr1DollarAmt element exists.
             */
            boolean isSetQtr1DollarAmt();
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);
            /**
             * Removes the Qtr1DollarAmt element.
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr1sycb09elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the TotalResources first-quarter value, distinct from
                     * the staff variants.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(final Object value) { return (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) type.newValue(value); }

                    public static ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() { return (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter1 newInstance() { return (ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.TotalResources.Quarter1 newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter2410eelemtype");
            java.math.BigDecimal getQtr2SY();
            ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();
            /**
             * Checks if the Qtr2SY element exists.
             */
            boolean isSetQtr2SY();
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            void xsetQtr2SY(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);
            /**
             * Removes the Qtr2SY element.
             */
            void unsetQtr2SY();

            java.math.BigDecimal getQtr2DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();
            /**
             * Checks if the Qtr2DollarAmt element exists.
             */
            boolean isSetQtr2DollarAmt();
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);
            /**
             * Removes the Qtr2DollarAmt element.
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr2sy04a9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the TotalResources second-quarter value, distinct from
                     * the staff variants.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(final Object value) { return (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) type.newValue(value); }

                    public static ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() { return (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter2 newInstance() { return (ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.TotalResources.Quarter2 newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter36a8felemtype");
            java.math.BigDecimal getQtr3SY();
            ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();
            /**
             * Checks if the Qtr3SY element exists.
             */
            boolean isSetQtr3SY();
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            void xsetQtr3SY(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);
            /**
             * Removes the Qtr3SY element.
             */
            void unsetQtr3SY();

            java.math.BigDecimal getQtr3DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();
            /**
             * Checks if the Qtr3DollarAmt element exists.
             */
            boolean isSetQtr3DollarAmt();
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);
            /**
             * Removes the Qtr3DollarAmt element.
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr3sy3e49elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the TotalResources third-quarter value, distinct from
                     * the staff variants.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(final Object value) { return (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) type.newValue(value); }

                    public static ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() { return (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter3 newInstance() { return (ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.TotalResources.Quarter3 newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter49410elemtype");
            java.math.BigDecimal getQtr4SY();
            ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();
            /**
             * Checks if the Qtr4SY element exists.
             */
            boolean isSetQtr4SY();
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            void xsetQtr4SY(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);
            /**
             * Removes the Qtr4SY element.
             */
            void unsetQtr4SY();

            java.math.BigDecimal getQtr4DollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();
            /**
             * Checks if the Qtr4DollarAmt element exists.
             */
            boolean isSetQtr4DollarAmt();
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);
            /**
             * Removes the Qtr4DollarAmt element.
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr4sy77e9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the TotalResources fourth-quarter value, distinct from
                     * the staff variants.
                     */
                    public static ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(final Object value) { return (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) type.newValue(value); }

                    public static ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() { return (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter4 newInstance() { return (ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.TotalResources.Quarter4 newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotal4701elemtype");
            java.math.BigDecimal getFYTotalSY();
            ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            /**
             * Checks if the FYTotalSY element exists.
             */
            boolean isSetFYTotalSY();
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            void xsetFYTotalSY(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);
            /**
             * Removes the FYTotalSY element.
             */
            void unsetFYTotalSY();

            java.math.BigDecimal getFYTotalDollarAmt();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            /**
             * Checks if the FYTotalDollarAmt element exists.
             */
            boolean isSetFYTotalDollarAmt();
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);
            /**
             * Removes the FYTotalDollarAmt element.
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalsy8b84elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Detached decimal for the TotalResources year total, distinct from the staff
                     * variants.
                     */
                    public static ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(final Object value) { return (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) type.newValue(value); }

                    public static ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() { return (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() { return (ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
             * Creates an empty TotalResources.
             */
            public static ProgramAndCostType.TotalResources newInstance() { return (ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static ProgramAndCostType.TotalResources newInstance(final XmlOptions options) { return (ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. Code that runs under a different loader must be able to
         * see this type.
         */
        public static ProgramAndCostType newInstance() { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form; the options apply to the new instance's store.
         */
        public static ProgramAndCostType newInstance(final XmlOptions options) { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static ProgramAndCostType parse(final java.lang.String xmlAsString) throws XmlException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * The text must hold XML of this type. Malformed input or a root that does not match
         * raises XmlException, not a null return.
         */
        public static ProgramAndCostType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static ProgramAndCostType parse(final File file) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /**
         * Reads the whole file. Read failures surface as IOException, content problems as
         * XmlException.
         */
        public static ProgramAndCostType parse(final File file, final XmlOptions options) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Opens and reads the URL. Network and read failures surface as IOException.
         */
        public static ProgramAndCostType parse(final java.net.URL u) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        /**
         * URL form with options, such as those that control validation during load or entity
         * handling.
         */
        public static ProgramAndCostType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Reads the stream. The caller opened the stream and still owns closing it.
         */
        public static ProgramAndCostType parse(final java.io.InputStream is) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /**
         * Stream form with options.
         */
        public static ProgramAndCostType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Reads characters from the reader, so the encoding declared inside the document is not
         * used to decode it. The caller owns closing the reader.
         */
        public static ProgramAndCostType parse(final java.io.Reader r) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /**
         * Reader form with options.
         */
        public static ProgramAndCostType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reads from the reader's current position.
         */
        public static ProgramAndCostType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /**
         * Pull-reader form with options.
         */
        public static ProgramAndCostType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds from an existing DOM node. The node must be of a kind the loader accepts, such as
         * a document or an element.
         */
        public static ProgramAndCostType parse(final org.w3c.dom.Node node) throws XmlException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with options.
         */
        public static ProgramAndCostType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's own stream type. Stream errors surface as XMLStreamException.
         */
        public static ProgramAndCostType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Library-stream form with options.
         */
        public static ProgramAndCostType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed here; problems surface while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as above, with options that steer how the stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
