/*
 * Gives typed read and write access to a budget element with four optional sections. Three
 * sections split their figures into four quarters plus a fiscal-year total, and each of those
 * holds an SY decimal and a dollar amount; the fourth section holds five flat dollar amounts.
 * Every interface fixes its schema type in a static type field, resolved by handle from one shared
 * type system name. Each nested Factory creates instances against that field. Data comes in
 * through the root Factory's parse overloads, or is built from the top down with newInstance and
 * addNew calls and then filled leaf by leaf with set or xset.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root view of the element. Each of its four sections is declared with get, isSet, set, addNew and
 * unset, so any section may be absent from a document. Call isSet first when reading a section you
 * did not add yourself.
 */
public interface ProgramAndCostType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the root, computed once when the interface is initialized. The type system
     * is looked up by name through this interface's own class loader, and the handle is resolved
     * inside it. Every Factory method further down passes this field, so it decides both what
     * parse accepts and what newInstance builds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programandcosttype08f3type");

    /**
     * Returns the ProgramStaff section as its typed view. The getter alone does not say whether
     * the element exists, so pair it with isSetProgramStaff.
     */
    ProgramStaff getProgramStaff();

    /**
     * Tells a present ProgramStaff section apart from an absent one; check it before walking into
     * the quarters of a parsed document.
     */
    boolean isSetProgramStaff();

    /**
     * Takes a whole ProgramStaff built elsewhere, for example with
     * ProgramStaff.Factory.newInstance. To build the section in place, use addNewProgramStaff
     * instead.
     */
    void setProgramStaff(ProgramStaff programStaff);

    /**
     * Declared to return a new ProgramStaff child. This is the usual first step of a top-down
     * build: the caller then adds quarters through that child's own addNew calls.
     */
    ProgramStaff addNewProgramStaff();

    /**
     * Removes the ProgramStaff section, after which isSetProgramStaff reports it absent.
     */
    void unsetProgramStaff();

    /**
     * Uses the same five-call pattern as ProgramStaff. Its Quarter and FiscalYearTotal types are
     * separate interfaces from the same-named ones under ProgramStaff and TotalResources, so a
     * quarter taken from one section cannot be handed to another section's setter.
     */
    ASTStaff getASTStaff();

    boolean isSetASTStaff();

    void setASTStaff(ASTStaff astStaff);

    /**
     * Starts an empty ASTStaff section. Its quarters and fiscal-year total are added afterwards
     * through its own addNew methods, one level at a time.
     */
    ASTStaff addNewASTStaff();

    void unsetASTStaff();

    /**
     * The NonpersonalServices section has no quarter children. Its amounts sit directly on it, so
     * one addNew here is the only nesting step before values are set.
     */
    NonpersonalServices getNonpersonalServices();

    boolean isSetNonpersonalServices();

    /**
     * Accepts a NonpersonalServices prepared elsewhere, for instance through
     * NonpersonalServices.Factory; use addNewNonpersonalServices to fill the section in place.
     */
    void setNonpersonalServices(NonpersonalServices nonpersonalServices);

    NonpersonalServices addNewNonpersonalServices();

    void unsetNonpersonalServices();

    /**
     * The TotalResources section has the same quarter-and-total layout as the staffing sections
     * but its own nested types. Check isSetTotalResources before reading it from parsed XML.
     */
    TotalResources getTotalResources();

    boolean isSetTotalResources();

    /**
     * Takes a TotalResources whose nested quarters must be the TotalResources variants, since the
     * signatures there name those types.
     */
    void setTotalResources(TotalResources totalResources);

    TotalResources addNewTotalResources();

    void unsetTotalResources();

    /**
     * One staffing section made of four quarter children and a fiscal-year child, each with its
     * own isSet and unset. Reading a quarter value takes two steps, for example getQuarter2() and
     * then getQtr2DollarAmt(), with an isSet check at each level when the data came from parse.
     */
    public static interface ASTStaff extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the handle for this section from the same type system name used by the root,
         * through this nested interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("aststaffd279elemtype");

        /**
         * Returns the first-quarter child of ASTStaff. The returned type is ASTStaff.Quarter1, not
         * the Quarter1 nested under ProgramStaff or TotalResources.
         */
        Quarter1 getQuarter1();

        boolean isSetQuarter1();

        void setQuarter1(Quarter1 quarter1);

        /**
         * Declared to return a new first-quarter child, ready for setQtr1SY and setQtr1DollarAmt.
         */
        Quarter1 addNewQuarter1();

        void unsetQuarter1();

        Quarter2 getQuarter2();

        boolean isSetQuarter2();

        void setQuarter2(Quarter2 quarter2);

        Quarter2 addNewQuarter2();

        void unsetQuarter2();

        Quarter3 getQuarter3();

        boolean isSetQuarter3();

        void setQuarter3(Quarter3 quarter3);

        Quarter3 addNewQuarter3();

        void unsetQuarter3();

        Quarter4 getQuarter4();

        boolean isSetQuarter4();

        void setQuarter4(Quarter4 quarter4);

        Quarter4 addNewQuarter4();

        void unsetQuarter4();

        /**
         * Returns the fiscal-year child of this section. Quarter values and this total are
         * separate elements; nothing in this interface links them.
         */
        FiscalYearTotal getFiscalYearTotal();

        boolean isSetFiscalYearTotal();

        void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

        /**
         * Starts the fiscal-year child. Its dollar amount uses BudgetTotalAmountDataType, unlike
         * the quarters.
         */
        FiscalYearTotal addNewFiscalYearTotal();

        void unsetFiscalYearTotal();

        /**
         * Pairs an SY figure, typed as its own XmlDecimal subtype, with a dollar amount typed by
         * the shared BudgetAmountDataType. Each has an independent isSet and unset, so either can
         * be present without the other.
         */
        public static interface Quarter1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for this first-quarter child. The handle differs from the Quarter1
             * handles under ProgramStaff and TotalResources, which is why the three types are not
             * interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter1797aelemtype");
            /**
             * Returns the SY element as a plain BigDecimal. xgetQtr1SY gives the schema-typed
             * Qtr1SY view of the same element instead.
             */
            BigDecimal getQtr1SY();

            /**
             * Returns the SY element as a Qtr1SY object, the form that xsetQtr1SY and schema-level
             * validation work with.
             */
            Qtr1SY xgetQtr1SY();

            boolean isSetQtr1SY();

            /**
             * Takes a Java BigDecimal. When a Qtr1SY value already exists, for example one made by
             * Qtr1SY.Factory.newValue, use xsetQtr1SY.
             */
            void setQtr1SY(BigDecimal qtr1SY);

            void xsetQtr1SY(Qtr1SY qtr1SY);

            void unsetQtr1SY();

            /**
             * Returns the quarter's dollar amount as a BigDecimal. Use isSetQtr1DollarAmt first to
             * tell an absent element apart from one that is present.
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Returns the dollar amount as the shared BudgetAmountDataType. The four quarters of
             * every section use this same type, so a value read here has the type that xset on any
             * quarter's dollar amount takes.
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            boolean isSetQtr1DollarAmt();

            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            void unsetQtr1DollarAmt();

            /**
             * Restricted decimal type for this quarter's SY element. It is distinct from the
             * Qtr1SY types under TotalResources and ProgramStaff even though the names match.
             */
            public static interface Qtr1SY extends XmlDecimal {
                /**
                 * Handle for the SY decimal type of this quarter, resolved from the same shared
                 * type system name.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr1syb5f6elemtype");

                /**
                 * Builds standalone Qtr1SY values for xsetQtr1SY. The private constructor leaves
                 * it as a holder of static methods only.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object into a Qtr1SY through the schema type itself. For
                     * example, newValue(new BigDecimal("2.5")) yields a value that xsetQtr1SY can
                     * take.
                     */
                    public static Qtr1SY newValue(Object obj) {
                        return (Qtr1SY) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Qtr1SY through the context type loader, passing null
                     * options. The next overload passes the caller's XmlOptions to the same call.
                     */
                    public static Qtr1SY newInstance() {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null);
                    }

                    public static Qtr1SY newInstance(XmlOptions options) {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone first-quarter child of ASTStaff. Unlike the SY factory it has
             * no newValue, because this type is a container rather than a single value.
             */
            public static final class Factory {
                public static Quarter1 newInstance() {
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, null);
                }

                public static Quarter1 newInstance(XmlOptions options) {
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second quarter of ASTStaff, with the same SY and dollar pair as the first quarter but
         * its own types and handle.
         */
        public static interface Quarter2 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter2e8bbelemtype");
            /**
             * Gives the second-quarter SY as a BigDecimal. Check isSetQtr2SY when the element may
             * be missing.
             */
            BigDecimal getQtr2SY();

            Qtr2SY xgetQtr2SY();

            boolean isSetQtr2SY();

            void setQtr2SY(BigDecimal qtr2SY);

            void xsetQtr2SY(Qtr2SY qtr2SY);

            void unsetQtr2SY();

            BigDecimal getQtr2DollarAmt();

            /**
             * Returns the second-quarter dollar amount as BudgetAmountDataType, the type shared by
             * every quarter in the file.
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            boolean isSetQtr2DollarAmt();

            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            void unsetQtr2DollarAmt();

            /**
             * SY decimal type for the second quarter, separate from Qtr1SY, so a first-quarter SY
             * value does not fit xsetQtr2SY.
             */
            public static interface Qtr2SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr2sy4796elemtype");

                public static final class Factory {
                    /**
                     * Turns a Java value, such as a BigDecimal, into a Qtr2SY by way of this
                     * type's schema definition.
                     */
                    public static Qtr2SY newValue(Object obj) {
                        return (Qtr2SY) type.newValue(obj);
                    }

                    public static Qtr2SY newInstance() {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null);
                    }

                    public static Qtr2SY newInstance(XmlOptions options) {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates second-quarter children outside a parent. Attaching one takes setQuarter2 on
             * an ASTStaff.
             */
            public static final class Factory {
                public static Quarter2 newInstance() {
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, null);
                }

                public static Quarter2 newInstance(XmlOptions options) {
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third quarter of ASTStaff. It has the same layout as the other quarters, and both of its
         * values are optional.
         */
        public static interface Quarter3 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter357fcelemtype");
            /**
             * Reads the third-quarter SY as a BigDecimal; xgetQtr3SY returns it as Qtr3SY.
             */
            BigDecimal getQtr3SY();

            Qtr3SY xgetQtr3SY();

            boolean isSetQtr3SY();

            void setQtr3SY(BigDecimal qtr3SY);

            void xsetQtr3SY(Qtr3SY qtr3SY);

            void unsetQtr3SY();

            BigDecimal getQtr3DollarAmt();

            /**
             * Returns the typed dollar amount of the third quarter for use with another xset call
             * or for validation.
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            boolean isSetQtr3DollarAmt();

            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            void unsetQtr3DollarAmt();

            /**
             * Third-quarter SY type, a decimal subtype resolved under its own handle.
             */
            public static interface Qtr3SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr3syd936elemtype");

                public static final class Factory {
                    /**
                     * Makes a Qtr3SY from a Java object, through the type's schema definition, for
                     * xsetQtr3SY.
                     */
                    public static Qtr3SY newValue(Object obj) {
                        return (Qtr3SY) type.newValue(obj);
                    }

                    public static Qtr3SY newInstance() {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null);
                    }

                    public static Qtr3SY newInstance(XmlOptions options) {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone third-quarter children of ASTStaff, with or without XmlOptions.
             */
            public static final class Factory {
                public static Quarter3 newInstance() {
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, null);
                }

                public static Quarter3 newInstance(XmlOptions options) {
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourth quarter of ASTStaff, completing the four quarter children that sit next to
         * FiscalYearTotal.
         */
        public static interface Quarter4 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter4c73delemtype");
            /**
             * Fourth-quarter SY as a BigDecimal. Pair it with isSetQtr4SY, since this element may
             * be unset.
             */
            BigDecimal getQtr4SY();

            Qtr4SY xgetQtr4SY();

            boolean isSetQtr4SY();

            void setQtr4SY(BigDecimal qtr4SY);

            void xsetQtr4SY(Qtr4SY qtr4SY);

            void unsetQtr4SY();

            BigDecimal getQtr4DollarAmt();

            /**
             * Fourth-quarter dollar amount as BudgetAmountDataType. The fiscal-year total below
             * uses a different type.
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            boolean isSetQtr4DollarAmt();

            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            void unsetQtr4DollarAmt();

            /**
             * SY decimal type for the fourth quarter, not interchangeable with the other quarters'
             * SY types.
             */
            public static interface Qtr4SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr4sy6ad6elemtype");

                public static final class Factory {
                    /**
                     * Builds a Qtr4SY from a Java object through the schema type, for use with
                     * xsetQtr4SY.
                     */
                    public static Qtr4SY newValue(Object obj) {
                        return (Qtr4SY) type.newValue(obj);
                    }

                    public static Qtr4SY newInstance() {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null);
                    }

                    public static Qtr4SY newInstance(XmlOptions options) {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone fourth-quarter children of ASTStaff.
             */
            public static final class Factory {
                public static Quarter4 newInstance() {
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, null);
                }

                public static Quarter4 newInstance(XmlOptions options) {
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fiscal-year pair for this section. Its dollar amount uses BudgetTotalAmountDataType, not
         * the quarters' BudgetAmountDataType, so a value from a quarter's xget does not have the
         * type that xsetFYTotalDollarAmt takes.
         */
        public static interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotal03eeelemtype");
            /**
             * Fiscal-year SY as a BigDecimal. isSetFYTotalSY tells whether the element is present.
             */
            BigDecimal getFYTotalSY();

            FYTotalSY xgetFYTotalSY();

            boolean isSetFYTotalSY();

            void setFYTotalSY(BigDecimal fyTotalSY);

            void xsetFYTotalSY(FYTotalSY fyTotalSY);

            void unsetFYTotalSY();

            /**
             * Fiscal-year dollar amount as a BigDecimal. The typed form comes from
             * xgetFYTotalDollarAmt as BudgetTotalAmountDataType.
             */
            BigDecimal getFYTotalDollarAmt();

            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            boolean isSetFYTotalDollarAmt();

            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            void unsetFYTotalDollarAmt();

            /**
             * SY decimal type for this section's fiscal-year total, separate from the FYTotalSY
             * types under ProgramStaff and TotalResources.
             */
            public static interface FYTotalSY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalsy19b1elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object into an FYTotalSY value for xsetFYTotalSY.
                     */
                    public static FYTotalSY newValue(Object obj) {
                        return (FYTotalSY) type.newValue(obj);
                    }

                    public static FYTotalSY newInstance() {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null);
                    }

                    public static FYTotalSY newInstance(XmlOptions options) {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone fiscal-year child of ASTStaff, with or without XmlOptions.
             */
            public static final class Factory {
                public static FiscalYearTotal newInstance() {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an empty ASTStaff for setASTStaff. Building through the root's addNewASTStaff
         * avoids the separate step.
         */
        public static final class Factory {
            public static ASTStaff newInstance() {
                return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(ASTStaff.type, null);
            }

            public static ASTStaff newInstance(XmlOptions options) {
                return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(ASTStaff.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Flat section with no quarter children and no SY figures. Five dollar amounts sit directly on
     * it: the four quarterly ones are typed BudgetAmountDataType and the fiscal-year one
     * BudgetTotalAmountDataType, and each has its own isSet and unset.
     */
    public static interface NonpersonalServices extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the NonpersonalServices element type, resolved from the shared type system
         * name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonpersonalservicesbebcelemtype");

        /**
         * First-quarter amount held directly on this section rather than inside a Quarter1 child.
         * It is a BigDecimal view, so check isSet before relying on it.
         */
        BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Typed view of the first-quarter amount, using the same BudgetAmountDataType as the
         * staffing quarters.
         */
        BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();

        boolean isSetQtr1AAMC1PSRNPSDollarAmt();

        void setQtr1AAMC1PSRNPSDollarAmt(BigDecimal qtr1AAMC1PSRNPSDollarAmt);

        void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);

        void unsetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Second-quarter amount of this section, read as a BigDecimal.
         */
        BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

        BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();

        boolean isSetQtr2AAMC1PSRNPSDollarAmt();

        void setQtr2AAMC1PSRNPSDollarAmt(BigDecimal qtr2AAMC1PSRNPSDollarAmt);

        void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);

        void unsetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Third-quarter amount of this section. Setting it through setQtr3AAMC1PSRNPSDollarAmt
         * does not affect the other four amounts.
         */
        BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

        BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();

        boolean isSetQtr3AAMC1PSRNPSDollarAmt();

        void setQtr3AAMC1PSRNPSDollarAmt(BigDecimal qtr3AAMC1PSRNPSDollarAmt);

        void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);

        void unsetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Fourth-quarter amount of this section, with its own isSet and unset like the other three
         * quarters.
         */
        BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

        BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();

        boolean isSetQtr4AAMC1PSRNPSDollarAmt();

        void setQtr4AAMC1PSRNPSDollarAmt(BigDecimal qtr4AAMC1PSRNPSDollarAmt);

        void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);

        void unsetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Fiscal-year amount of this section. It is the only value here typed
         * BudgetTotalAmountDataType in its xget and xset forms.
         */
        BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

        BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();

        boolean isSetFYTotalAAMC1PSRNPSDollarAmt();

        void setFYTotalAAMC1PSRNPSDollarAmt(BigDecimal fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Takes the fiscal-year amount as BudgetTotalAmountDataType. A BudgetAmountDataType from
         * one of the quarterly amounts does not fit this signature.
         */
        void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);

        void unsetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Creates an empty NonpersonalServices for setNonpersonalServices, with or without
         * XmlOptions.
         */
        public static final class Factory {
            public static NonpersonalServices newInstance() {
                return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(NonpersonalServices.type, null);
            }

            public static NonpersonalServices newInstance(XmlOptions options) {
                return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(NonpersonalServices.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Only factory in this file that reads external XML; the nested factories only create empty
     * instances, or single values for the SY types. Every overload passes ProgramAndCostType.type
     * to the context type loader, and every overload without options passes null for them.
     */
    public static final class Factory {
        /**
         * Creates an empty root with no sections set, ready for the addNew calls of a top-down
         * build.
         */
        public static ProgramAndCostType newInstance() {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.type, null);
        }

        /**
         * Same as the empty creation above, but the caller's XmlOptions go to the loader.
         */
        public static ProgramAndCostType newInstance(XmlOptions options) {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.type, options);
        }

        /**
         * Parses XML held in a string. Bad or mismatched content surfaces as XmlException, and no
         * IOException is declared because no file or stream is opened.
         */
        public static ProgramAndCostType parse(java.lang.String xmlAsString) throws XmlException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramAndCostType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions passed straight to the loader.
         */
        public static ProgramAndCostType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramAndCostType.type, options);
        }

        /**
         * Reads from a file, so it can fail with IOException when the file cannot be read, as well
         * as with XmlException for bad content.
         */
        public static ProgramAndCostType parse(java.io.File file) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, ProgramAndCostType.type, null);
        }

        /**
         * File parse with XmlOptions. It declares the same two exceptions as the plain file
         * overload.
         */
        public static ProgramAndCostType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, ProgramAndCostType.type, options);
        }

        /**
         * Reads from a URL. Fetch errors appear as IOException, and content errors as
         * XmlException.
         */
        public static ProgramAndCostType parse(java.net.URL url) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(url, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(url, ProgramAndCostType.type, options);
        }

        /**
         * Reads from an InputStream supplied by the caller. Both IOException and XmlException are
         * declared.
         */
        public static ProgramAndCostType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(inputStream, ProgramAndCostType.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static ProgramAndCostType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(inputStream, ProgramAndCostType.type, options);
        }

        /**
         * Reads from a character Reader instead of a byte stream. It declares the same two
         * exceptions as the InputStream overloads.
         */
        public static ProgramAndCostType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(reader, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(reader, ProgramAndCostType.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller. Only XmlException is
         * declared.
         */
        public static ProgramAndCostType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProgramAndCostType.type, options);
        }

        /**
         * Parses from an existing DOM node, for callers that already hold a parsed tree. Only
         * XmlException is declared.
         */
        public static ProgramAndCostType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(node, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(node, ProgramAndCostType.type, options);
        }

        /**
         * Reads from the library's XMLInputStream. This overload can also throw XMLStreamException
         * from that stream.
         */
        public static ProgramAndCostType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProgramAndCostType.type, options);
        }

        /**
         * Wraps an XMLInputStream in one whose events are checked against ProgramAndCostType.type,
         * for callers that stream events rather than build a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgramAndCostType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions. Like the plain wrapper, it declares XmlException and
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProgramAndCostType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Same quarter-and-total layout as the two staffing sections, with its own nested types. This
     * interface writes SchemaType and XmlObject by their imported short names, which are the same
     * library types as the qualified names used elsewhere.
     */
    public static interface TotalResources extends XmlObject {
        /**
         * Handle for the TotalResources element type, looked up from the shared type system name
         * through this interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalresourcesc0d6elemtype");

        /**
         * Returns TotalResources.Quarter1. That type is declared below the other quarters, and it
         * is distinct from the staffing sections' Quarter1.
         */
        Quarter1 getQuarter1();

        boolean isSetQuarter1();

        void setQuarter1(Quarter1 quarter1);

        Quarter1 addNewQuarter1();

        void unsetQuarter1();

        Quarter2 getQuarter2();

        boolean isSetQuarter2();

        void setQuarter2(Quarter2 quarter2);

        Quarter2 addNewQuarter2();

        void unsetQuarter2();

        Quarter3 getQuarter3();

        boolean isSetQuarter3();

        void setQuarter3(Quarter3 quarter3);

        Quarter3 addNewQuarter3();

        void unsetQuarter3();

        Quarter4 getQuarter4();

        boolean isSetQuarter4();

        void setQuarter4(Quarter4 quarter4);

        Quarter4 addNewQuarter4();

        void unsetQuarter4();

        /**
         * Returns this section's fiscal-year child. Unlike that child's own values, the child
         * itself does have isSet and unset.
         */
        FiscalYearTotal getFiscalYearTotal();

        boolean isSetFiscalYearTotal();

        void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

        FiscalYearTotal addNewFiscalYearTotal();

        void unsetFiscalYearTotal();

        /**
         * Unlike the other two FiscalYearTotal interfaces in this file, this one declares no isSet
         * or unset for FYTotalSY or FYTotalDollarAmt. Callers can read and replace these two
         * values but have no call here to test for or remove them.
         */
        public static interface FiscalYearTotal extends XmlObject {
            /**
             * Handle for this fiscal-year type, separate from the FiscalYearTotal handles under
             * ASTStaff and ProgramStaff.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotal468belemtype");

            /**
             * Fiscal-year SY as a BigDecimal. No isSet is declared for it here, so read it only
             * after the child has been added or parsed.
             */
            BigDecimal getFYTotalSY();

            FYTotalSY xgetFYTotalSY();

            void setFYTotalSY(BigDecimal fyTotalSY);

            void xsetFYTotalSY(FYTotalSY fyTotalSY);

            /**
             * Fiscal-year dollar amount as a BigDecimal. Its typed form is
             * BudgetTotalAmountDataType.
             */
            BigDecimal getFYTotalDollarAmt();

            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * SY decimal type for the total-resources fiscal year, separate from the other two
             * FYTotalSY types.
             */
            public static interface FYTotalSY extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalsybe0eelemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object, such as a BigDecimal, into this FYTotalSY for
                     * xsetFYTotalSY.
                     */
                    public static FYTotalSY newValue(Object obj) {
                        return (FYTotalSY) type.newValue(obj);
                    }

                    public static FYTotalSY newInstance() {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null);
                    }

                    public static FYTotalSY newInstance(XmlOptions options) {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone total-resources fiscal-year child for setFiscalYearTotal.
             */
            public static final class Factory {
                public static FiscalYearTotal newInstance() {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourth quarter of TotalResources. Here the quarter values keep their isSet and unset,
         * unlike the fiscal-year child above.
         */
        public static interface Quarter4 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter4129aelemtype");

            /**
             * Fourth-quarter SY as a BigDecimal. Check isSetQtr4SY on parsed input.
             */
            BigDecimal getQtr4SY();

            Qtr4SY xgetQtr4SY();

            boolean isSetQtr4SY();

            void setQtr4SY(BigDecimal qtr4SY);

            void xsetQtr4SY(Qtr4SY qtr4SY);

            void unsetQtr4SY();

            /**
             * Fourth-quarter dollar amount. Its typed form is BudgetAmountDataType, the same as in
             * the staffing sections.
             */
            BigDecimal getQtr4DollarAmt();

            BudgetAmountDataType xgetQtr4DollarAmt();

            boolean isSetQtr4DollarAmt();

            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            void unsetQtr4DollarAmt();

            /**
             * Fourth-quarter SY type under TotalResources, distinct from ASTStaff's and
             * ProgramStaff's Qtr4SY.
             */
            public static interface Qtr4SY extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr4sydf73elemtype");

                public static final class Factory {
                    /**
                     * Makes a Qtr4SY of this section from a Java object through its schema type.
                     */
                    public static Qtr4SY newValue(Object obj) {
                        return (Qtr4SY) type.newValue(obj);
                    }

                    public static Qtr4SY newInstance() {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null);
                    }

                    public static Qtr4SY newInstance(XmlOptions options) {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone fourth-quarter children of TotalResources.
             */
            public static final class Factory {
                public static Quarter4 newInstance() {
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, null);
                }

                public static Quarter4 newInstance(XmlOptions options) {
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third quarter of TotalResources, with optional SY and dollar elements.
         */
        public static interface Quarter3 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter3d819elemtype");

            /**
             * Reads the third-quarter SY of this section as a BigDecimal; the typed form comes
             * from xgetQtr3SY.
             */
            BigDecimal getQtr3SY();

            Qtr3SY xgetQtr3SY();

            boolean isSetQtr3SY();

            void setQtr3SY(BigDecimal qtr3SY);

            void xsetQtr3SY(Qtr3SY qtr3SY);

            void unsetQtr3SY();

            BigDecimal getQtr3DollarAmt();

            BudgetAmountDataType xgetQtr3DollarAmt();

            boolean isSetQtr3DollarAmt();

            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            void unsetQtr3DollarAmt();

            /**
             * Third-quarter SY decimal type of this section, resolved under its own handle.
             */
            public static interface Qtr3SY extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr3sy05d3elemtype");

                public static final class Factory {
                    public static Qtr3SY newValue(Object obj) {
                        return (Qtr3SY) type.newValue(obj);
                    }

                    public static Qtr3SY newInstance() {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null);
                    }

                    public static Qtr3SY newInstance(XmlOptions options) {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone third-quarter children of TotalResources, with or without
             * XmlOptions.
             */
            public static final class Factory {
                public static Quarter3 newInstance() {
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, null);
                }

                public static Quarter3 newInstance(XmlOptions options) {
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second quarter of TotalResources. Its SY and dollar elements can be set independently.
         */
        public static interface Quarter2 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter29d98elemtype");

            BigDecimal getQtr2SY();

            Qtr2SY xgetQtr2SY();

            boolean isSetQtr2SY();

            void setQtr2SY(BigDecimal qtr2SY);

            void xsetQtr2SY(Qtr2SY qtr2SY);

            void unsetQtr2SY();

            /**
             * Second-quarter dollar amount as a BigDecimal; xgetQtr2DollarAmt gives the
             * BudgetAmountDataType view.
             */
            BigDecimal getQtr2DollarAmt();

            BudgetAmountDataType xgetQtr2DollarAmt();

            boolean isSetQtr2DollarAmt();

            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            void unsetQtr2DollarAmt();

            /**
             * Second-quarter SY type of this section. It cannot be passed to the staffing
             * sections' xsetQtr2SY.
             */
            public static interface Qtr2SY extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr2sy2c33elemtype");

                public static final class Factory {
                    public static Qtr2SY newValue(Object obj) {
                        return (Qtr2SY) type.newValue(obj);
                    }

                    public static Qtr2SY newInstance() {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null);
                    }

                    public static Qtr2SY newInstance(XmlOptions options) {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone second-quarter children of TotalResources.
             */
            public static final class Factory {
                public static Quarter2 newInstance() {
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, null);
                }

                public static Quarter2 newInstance(XmlOptions options) {
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * First quarter of TotalResources, declared last among its quarters. Declaration order
         * does not affect how the types are used.
         */
        public static interface Quarter1 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter16317elemtype");

            /**
             * First-quarter SY of this section as a BigDecimal. Use isSetQtr1SY to detect absence.
             */
            BigDecimal getQtr1SY();

            Qtr1SY xgetQtr1SY();

            boolean isSetQtr1SY();

            void setQtr1SY(BigDecimal qtr1SY);

            void xsetQtr1SY(Qtr1SY qtr1SY);

            void unsetQtr1SY();

            /**
             * First-quarter dollar amount of this section. The typed form uses the shared
             * BudgetAmountDataType.
             */
            BigDecimal getQtr1DollarAmt();

            BudgetAmountDataType xgetQtr1DollarAmt();

            boolean isSetQtr1DollarAmt();

            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            void unsetQtr1DollarAmt();

            /**
             * First-quarter SY type of this section, a decimal subtype with its own handle.
             */
            public static interface Qtr1SY extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr1sy5293elemtype");

                public static final class Factory {
                    /**
                     * Builds this section's Qtr1SY from a Java object, for example new
                     * BigDecimal("1"), for xsetQtr1SY.
                     */
                    public static Qtr1SY newValue(Object obj) {
                        return (Qtr1SY) type.newValue(obj);
                    }

                    public static Qtr1SY newInstance() {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null);
                    }

                    public static Qtr1SY newInstance(XmlOptions options) {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone first-quarter children of TotalResources.
             */
            public static final class Factory {
                public static Quarter1 newInstance() {
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, null);
                }

                public static Quarter1 newInstance(XmlOptions options) {
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an empty TotalResources for setTotalResources on the root.
         */
        public static final class Factory {
            public static TotalResources newInstance() {
                return (TotalResources) XmlBeans.getContextTypeLoader().newInstance(TotalResources.type, null);
            }

            public static TotalResources newInstance(XmlOptions options) {
                return (TotalResources) XmlBeans.getContextTypeLoader().newInstance(TotalResources.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Second staffing section, laid out like ASTStaff with four optional quarters and an optional
     * fiscal-year child, but with its own nested types declared from the fiscal year backwards.
     */
    public static interface ProgramStaff extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the ProgramStaff element type, resolved from the shared type system name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programstaff7e7belemtype");

        /**
         * Returns ProgramStaff.Quarter1, the first-quarter child of this section. Check
         * isSetQuarter1 before relying on it.
         */
        Quarter1 getQuarter1();

        boolean isSetQuarter1();

        void setQuarter1(Quarter1 quarter1);

        /**
         * Declared to return a new first-quarter child of this section, to be filled through its
         * setters.
         */
        Quarter1 addNewQuarter1();

        void unsetQuarter1();

        Quarter2 getQuarter2();

        boolean isSetQuarter2();

        void setQuarter2(Quarter2 quarter2);

        Quarter2 addNewQuarter2();

        void unsetQuarter2();

        Quarter3 getQuarter3();

        boolean isSetQuarter3();

        void setQuarter3(Quarter3 quarter3);

        Quarter3 addNewQuarter3();

        void unsetQuarter3();

        Quarter4 getQuarter4();

        boolean isSetQuarter4();

        void setQuarter4(Quarter4 quarter4);

        Quarter4 addNewQuarter4();

        void unsetQuarter4();

        /**
         * Returns this section's fiscal-year child. Unlike the one under TotalResources, its
         * values can be tested for presence and removed.
         */
        FiscalYearTotal getFiscalYearTotal();

        boolean isSetFiscalYearTotal();

        void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

        FiscalYearTotal addNewFiscalYearTotal();

        void unsetFiscalYearTotal();

        /**
         * Fiscal-year pair of ProgramStaff. The dollar amount is typed BudgetTotalAmountDataType,
         * and both values have isSet and unset.
         */
        public static interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotaled70elemtype");
            /**
             * Fiscal-year SY of this section as a BigDecimal; xgetFYTotalSY gives the typed form.
             */
            BigDecimal getFYTotalSY();

            FYTotalSY xgetFYTotalSY();

            boolean isSetFYTotalSY();

            void setFYTotalSY(BigDecimal fyTotalSY);

            void xsetFYTotalSY(FYTotalSY fyTotalSY);

            void unsetFYTotalSY();

            /**
             * Fiscal-year dollar amount as a BigDecimal. A quarter's BudgetAmountDataType does not
             * fit the matching xset.
             */
            BigDecimal getFYTotalDollarAmt();

            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            boolean isSetFYTotalDollarAmt();

            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            void unsetFYTotalDollarAmt();

            /**
             * FYTotalSY decimal type for ProgramStaff, separate from the same-named types in the
             * other two sections.
             */
            public static interface FYTotalSY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalsy69b3elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object into this section's FYTotalSY for xsetFYTotalSY.
                     */
                    public static FYTotalSY newValue(Object obj) {
                        return (FYTotalSY) type.newValue(obj);
                    }

                    public static FYTotalSY newInstance() {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null);
                    }

                    public static FYTotalSY newInstance(XmlOptions options) {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone fiscal-year child of ProgramStaff.
             */
            public static final class Factory {
                public static FiscalYearTotal newInstance() {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourth quarter of ProgramStaff. Both of its values are optional.
         */
        public static interface Quarter4 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter4713felemtype");
            /**
             * Fourth-quarter SY of this section as a BigDecimal.
             */
            BigDecimal getQtr4SY();

            Qtr4SY xgetQtr4SY();

            boolean isSetQtr4SY();

            void setQtr4SY(BigDecimal qtr4SY);

            void xsetQtr4SY(Qtr4SY qtr4SY);

            void unsetQtr4SY();

            BigDecimal getQtr4DollarAmt();

            BudgetAmountDataType xgetQtr4DollarAmt();

            boolean isSetQtr4DollarAmt();

            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            void unsetQtr4DollarAmt();

            /**
             * Fourth-quarter SY type of ProgramStaff, with a handle different from the other
             * sections' Qtr4SY.
             */
            public static interface Qtr4SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr4sya058elemtype");

                public static final class Factory {
                    public static Qtr4SY newValue(Object obj) {
                        return (Qtr4SY) type.newValue(obj);
                    }

                    public static Qtr4SY newInstance() {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null);
                    }

                    public static Qtr4SY newInstance(XmlOptions options) {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone fourth-quarter children of ProgramStaff.
             */
            public static final class Factory {
                public static Quarter4 newInstance() {
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, null);
                }

                public static Quarter4 newInstance(XmlOptions options) {
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Third quarter of ProgramStaff, with its own SY type and the shared dollar type.
         */
        public static interface Quarter3 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter38a7eelemtype");
            /**
             * Third-quarter SY of this section as a BigDecimal; isSetQtr3SY reports whether it is
             * present.
             */
            BigDecimal getQtr3SY();

            Qtr3SY xgetQtr3SY();

            boolean isSetQtr3SY();

            void setQtr3SY(BigDecimal qtr3SY);

            void xsetQtr3SY(Qtr3SY qtr3SY);

            void unsetQtr3SY();

            BigDecimal getQtr3DollarAmt();

            BudgetAmountDataType xgetQtr3DollarAmt();

            boolean isSetQtr3DollarAmt();

            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            void unsetQtr3DollarAmt();

            /**
             * Third-quarter SY type of ProgramStaff, resolved from the shared type system name.
             */
            public static interface Qtr3SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr3sydeb8elemtype");

                public static final class Factory {
                    public static Qtr3SY newValue(Object obj) {
                        return (Qtr3SY) type.newValue(obj);
                    }

                    public static Qtr3SY newInstance() {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null);
                    }

                    public static Qtr3SY newInstance(XmlOptions options) {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone third-quarter children of ProgramStaff.
             */
            public static final class Factory {
                public static Quarter3 newInstance() {
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, null);
                }

                public static Quarter3 newInstance(XmlOptions options) {
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second quarter of ProgramStaff, with independent SY and dollar elements.
         */
        public static interface Quarter2 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter2a3bdelemtype");
            /**
             * Second-quarter SY of this section as a BigDecimal.
             */
            BigDecimal getQtr2SY();

            Qtr2SY xgetQtr2SY();

            boolean isSetQtr2SY();

            void setQtr2SY(BigDecimal qtr2SY);

            void xsetQtr2SY(Qtr2SY qtr2SY);

            void unsetQtr2SY();

            BigDecimal getQtr2DollarAmt();

            BudgetAmountDataType xgetQtr2DollarAmt();

            boolean isSetQtr2DollarAmt();

            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            void unsetQtr2DollarAmt();

            /**
             * Second-quarter SY type of ProgramStaff. It does not fit the xsetQtr2SY methods of
             * ASTStaff or TotalResources.
             */
            public static interface Qtr2SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr2sy1d18elemtype");

                public static final class Factory {
                    public static Qtr2SY newValue(Object obj) {
                        return (Qtr2SY) type.newValue(obj);
                    }

                    public static Qtr2SY newInstance() {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null);
                    }

                    public static Qtr2SY newInstance(XmlOptions options) {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone second-quarter children of ProgramStaff.
             */
            public static final class Factory {
                public static Quarter2 newInstance() {
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, null);
                }

                public static Quarter2 newInstance(XmlOptions options) {
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * First quarter of ProgramStaff, the last nested type declared in this section.
         */
        public static interface Quarter1 extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter1bcfcelemtype");
            /**
             * First-quarter SY of this section as a BigDecimal; xgetQtr1SY returns the typed
             * Qtr1SY.
             */
            BigDecimal getQtr1SY();

            Qtr1SY xgetQtr1SY();

            boolean isSetQtr1SY();

            void setQtr1SY(BigDecimal qtr1SY);

            void xsetQtr1SY(Qtr1SY qtr1SY);

            void unsetQtr1SY();

            BigDecimal getQtr1DollarAmt();

            BudgetAmountDataType xgetQtr1DollarAmt();

            boolean isSetQtr1DollarAmt();

            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            void unsetQtr1DollarAmt();

            /**
             * First-quarter SY type of ProgramStaff, with its own handle.
             */
            public static interface Qtr1SY extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtr1sy5b78elemtype");

                public static final class Factory {
                    /**
                     * Builds this section's Qtr1SY from a Java object through the schema type.
                     */
                    public static Qtr1SY newValue(Object obj) {
                        return (Qtr1SY) type.newValue(obj);
                    }

                    public static Qtr1SY newInstance() {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null);
                    }

                    public static Qtr1SY newInstance(XmlOptions options) {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone first-quarter children of ProgramStaff.
             */
            public static final class Factory {
                public static Quarter1 newInstance() {
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, null);
                }

                public static Quarter1 newInstance(XmlOptions options) {
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an empty ProgramStaff for setProgramStaff; addNewProgramStaff on the root builds
         * one in place instead.
         */
        public static final class Factory {
            public static ProgramStaff newInstance() {
                return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramStaff.type, null);
            }

            public static ProgramStaff newInstance(XmlOptions options) {
                return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramStaff.type, options);
            }

            private Factory() {
            }
        }
    }
}
