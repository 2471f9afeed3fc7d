/*
 * Binds one XML form to typed Java objects through XmlBeans. A document wrapper holds a single
 * root element, which carries a BLSLMI1A entry, five optional ProgramAndCostType program entries,
 * a TotalLMIBasePrograms block and a FormVersion string. TotalLMIBasePrograms nests four optional
 * quarter blocks and one fiscal-year block, and each block holds an SY decimal and a dollar
 * amount. Every interface resolves its SchemaType from one shared type system when it is
 * initialized, and each nested Factory hands that type to the thread's context type loader to
 * create blank instances or, at the top level, to parse input. Callers either parse a document and
 * read down through the getters, or create one and build the tree with the addNew methods before
 * filling in values.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for the whole XML document, not its root element, so form values are read one
 * level down through getDOLBudgetInformationFormLMIBasePrograms.
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. It uses this interface's own class loader
     * so the lookup finds the type system stored beside it. Every Factory method at this level
     * passes this type, so the objects it creates or parses come back typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("dolbudgetinformationformlmibaseprogramsf54bdoctype");

    /**
     * Returns the root element. A freshly created document has none yet, so call
     * addNewDOLBudgetInformationFormLMIBasePrograms before reading or writing its children.
     */
    DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();

    /**
     * With addNew, this is the way to put a root element into an empty document. There is no isSet
     * or unset pair, so the root cannot be removed through this interface.
     */
    void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);

    /**
     * Creates and attaches an empty root element and returns it so its children can be filled in
     * directly. This is the usual first step after Factory.newInstance.
     */
    DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();

    /**
     * The form's content: a BLSLMI1A entry, five program entries that each have isSet and unset
     * methods, the totals block and a FormVersion value.
     */
    interface DOLBudgetInformationFormLMIBasePrograms extends XmlObject {
        /**
         * Resolved from the same type-system name as the document type, so both bindings come from
         * one loaded schema system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("dolbudgetinformationformlmibaseprograms4a75elemtype");

        /**
         * BLSLMI1A has no isSet or unset method, unlike the five program sections. Read it after
         * addNewBLSLMI1A or after parsing.
         */
        BLSLMIType getBLSLMI1A();

        void setBLSLMI1A(BLSLMIType blslmi1A);

        BLSLMIType addNewBLSLMI1A();

        /**
         * Each of the five program getters returns a ProgramAndCostType. Call the matching isSet
         * method first, because an omitted optional element gives no object to work with.
         */
        ProgramAndCostType getCurrentEmploymentStatisticsCES();

        /**
         * Reports whether the CES element is present. This lets a caller tell an omitted program
         * apart from one that is present with empty content.
         */
        boolean isSetCurrentEmploymentStatisticsCES();

        void setCurrentEmploymentStatisticsCES(ProgramAndCostType currentEmploymentStatisticsCES);

        /**
         * Creates a new empty CES element and returns it, so its program and cost fields can be
         * filled in place.
         */
        ProgramAndCostType addNewCurrentEmploymentStatisticsCES();

        /**
         * Removes the CES element. Afterwards isSetCurrentEmploymentStatisticsCES reports false.
         */
        void unsetCurrentEmploymentStatisticsCES();

        ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();

        /**
         * LAUS has the same get, isSet, set, addNew and unset group as CES, bound to its own
         * element.
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS();

        void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType localAreaUnemploymentStatisticsLAUS);

        ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();

        void unsetLocalAreaUnemploymentStatisticsLAUS();

        ProgramAndCostType getOccupationalEmploymentStatisticsOES();

        boolean isSetOccupationalEmploymentStatisticsOES();

        void setOccupationalEmploymentStatisticsOES(ProgramAndCostType occupationalEmploymentStatisticsOES);

        ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();

        void unsetOccupationalEmploymentStatisticsOES();

        ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();

        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();

        void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);

        ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();

        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * MLS is the last of the five optional program sections, and its five methods behave like
         * those of the other four.
         */
        ProgramAndCostType getMassLayoffStatisticsMLS();

        boolean isSetMassLayoffStatisticsMLS();

        void setMassLayoffStatisticsMLS(ProgramAndCostType massLayoffStatisticsMLS);

        ProgramAndCostType addNewMassLayoffStatisticsMLS();

        void unsetMassLayoffStatisticsMLS();

        /**
         * The totals block has no isSet or unset method. The quarter and fiscal-year figures are
         * all reached through it.
         */
        TotalLMIBasePrograms getTotalLMIBasePrograms();

        void setTotalLMIBasePrograms(TotalLMIBasePrograms totalLMIBasePrograms);

        TotalLMIBasePrograms addNewTotalLMIBasePrograms();

        /**
         * get returns the FormVersion as a plain String. xget returns it as a FormVersionDataType,
         * which keeps the schema type so the value can be checked with validate(). setFormVersion
         * and xsetFormVersion mirror that split.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Groups four optional quarter totals and one fiscal-year total. Only FiscalYearTotal
         * lacks isSet and unset, so it is the one part that cannot be removed through this
         * interface.
         */
        interface TotalLMIBasePrograms extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalLMIBasePrograms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("totallmibaseprograms02d5elemtype");

            /**
             * The four quarter blocks share one shape. Check isSetQuarter1Total before reading,
             * because an absent quarter gives no block.
             */
            Quarter1Total getQuarter1Total();

            boolean isSetQuarter1Total();

            void setQuarter1Total(Quarter1Total quarter1Total);

            Quarter1Total addNewQuarter1Total();

            void unsetQuarter1Total();

            Quarter2Total getQuarter2Total();

            boolean isSetQuarter2Total();

            void setQuarter2Total(Quarter2Total quarter2Total);

            Quarter2Total addNewQuarter2Total();

            void unsetQuarter2Total();

            Quarter3Total getQuarter3Total();

            boolean isSetQuarter3Total();

            void setQuarter3Total(Quarter3Total quarter3Total);

            Quarter3Total addNewQuarter3Total();

            void unsetQuarter3Total();

            Quarter4Total getQuarter4Total();

            boolean isSetQuarter4Total();

            void setQuarter4Total(Quarter4Total quarter4Total);

            Quarter4Total addNewQuarter4Total();

            void unsetQuarter4Total();

            /**
             * FiscalYearTotal is reached like the quarters but has no isSet method. After creating
             * a fresh totals block, call addNewFiscalYearTotal before setting its values.
             */
            FiscalYearTotal getFiscalYearTotal();

            void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

            FiscalYearTotal addNewFiscalYearTotal();

            /**
             * Holds the first-quarter SY value and dollar amount, both optional. Each has a plain
             * BigDecimal accessor and a schema-typed x accessor.
             */
            interface Quarter1Total extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter1Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("quarter1total2faaelemtype");

                /**
                 * Returns the SY value as a BigDecimal. Call isSetQtr1LMIBaseSY first to learn
                 * whether the element exists before relying on the result.
                 */
                BigDecimal getQtr1LMIBaseSY();

                /**
                 * Returns the same value as a Qtr1LMIBaseSY object, which keeps the element's
                 * schema type so validate() can check it.
                 */
                Qtr1LMIBaseSY xgetQtr1LMIBaseSY();

                boolean isSetQtr1LMIBaseSY();

                /**
                 * Takes a plain BigDecimal, for example new BigDecimal("1.5"). xsetQtr1LMIBaseSY
                 * below instead takes a typed value, such as one built by
                 * Qtr1LMIBaseSY.Factory.newValue.
                 */
                void setQtr1LMIBaseSY(BigDecimal qtr1LMIBaseSY);

                void xsetQtr1LMIBaseSY(Qtr1LMIBaseSY qtr1LMIBaseSY);

                /**
                 * Removes the SY element alone and leaves the dollar amount, so a quarter block
                 * can hold either value without the other.
                 */
                void unsetQtr1LMIBaseSY();

                BigDecimal getQtr1LMIBaseDollarAmt();

                /**
                 * The dollar amount uses the shared BudgetAmountDataType, while the SY value uses
                 * a type declared inside this block.
                 */
                BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();

                boolean isSetQtr1LMIBaseDollarAmt();

                void setQtr1LMIBaseDollarAmt(BigDecimal qtr1LMIBaseDollarAmt);

                void xsetQtr1LMIBaseDollarAmt(BudgetAmountDataType qtr1LMIBaseDollarAmt);

                void unsetQtr1LMIBaseDollarAmt();

                /**
                 * A decimal with its own element-local schema type. It therefore has a dedicated
                 * interface and Factory instead of using XmlDecimal directly.
                 */
                interface Qtr1LMIBaseSY extends XmlDecimal {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr1LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("qtr1lmibasesy32a1elemtype");

                    /**
                     * A holder for static creators. The private constructor keeps it from being
                     * instantiated.
                     */
                    public static final class Factory {
                        private Factory() {
                        }

                        /**
                         * Builds a typed value from a Java object through the schema type, for
                         * example newValue(new BigDecimal("2.5")). The result is ready to pass to
                         * xsetQtr1LMIBaseSY.
                         */
                        public static Qtr1LMIBaseSY newValue(Object obj) {
                            return (Qtr1LMIBaseSY) Qtr1LMIBaseSY.type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Qtr1LMIBaseSY through the thread's context
                         * type loader. A null options argument means the library defaults are
                         * used.
                         */
                        public static Qtr1LMIBaseSY newInstance() {
                            return (Qtr1LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr1LMIBaseSY.type, null);
                        }

                        public static Qtr1LMIBaseSY newInstance(XmlOptions options) {
                            return (Qtr1LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr1LMIBaseSY.type, options);
                        }
                    }
                }

                /**
                 * Creates detached Quarter1Total instances. Attach one with setQuarter1Total,
                 * whereas addNewQuarter1Total creates the block directly inside the totals block.
                 */
                public static final class Factory {
                    private Factory() {
                    }

                    public static Quarter1Total newInstance() {
                        return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, null);
                    }

                    public static Quarter1Total newInstance(XmlOptions options) {
                        return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, options);
                    }
                }
            }

            /**
             * The second-quarter block has the same accessors as the first, bound to its own
             * elements and schema handles.
             */
            interface Quarter2Total extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter2Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("quarter2totala3ebelemtype");

                BigDecimal getQtr2LMIBaseSY();

                Qtr2LMIBaseSY xgetQtr2LMIBaseSY();

                boolean isSetQtr2LMIBaseSY();

                void setQtr2LMIBaseSY(BigDecimal qtr2LMIBaseSY);

                void xsetQtr2LMIBaseSY(Qtr2LMIBaseSY qtr2LMIBaseSY);

                void unsetQtr2LMIBaseSY();

                BigDecimal getQtr2LMIBaseDollarAmt();

                BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();

                boolean isSetQtr2LMIBaseDollarAmt();

                void setQtr2LMIBaseDollarAmt(BigDecimal qtr2LMIBaseDollarAmt);

                void xsetQtr2LMIBaseDollarAmt(BudgetAmountDataType qtr2LMIBaseDollarAmt);

                void unsetQtr2LMIBaseDollarAmt();

                /**
                 * A type separate from Qtr1LMIBaseSY even though both extend XmlDecimal. Build a
                 * value with this quarter's Factory before passing it to xsetQtr2LMIBaseSY.
                 */
                interface Qtr2LMIBaseSY extends XmlDecimal {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr2LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("qtr2lmibasesy70a3elemtype");

                    public static final class Factory {
                        private Factory() {
                        }

                        public static Qtr2LMIBaseSY newValue(Object obj) {
                            return (Qtr2LMIBaseSY) Qtr2LMIBaseSY.type.newValue(obj);
                        }

                        public static Qtr2LMIBaseSY newInstance() {
                            return (Qtr2LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr2LMIBaseSY.type, null);
                        }

                        public static Qtr2LMIBaseSY newInstance(XmlOptions options) {
                            return (Qtr2LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr2LMIBaseSY.type, options);
                        }
                    }
                }

                public static final class Factory {
                    private Factory() {
                    }

                    public static Quarter2Total newInstance() {
                        return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, null);
                    }

                    public static Quarter2Total newInstance(XmlOptions options) {
                        return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, options);
                    }
                }
            }

            /**
             * The third-quarter block follows the same pattern, and each of its two values can be
             * set or unset on its own.
             */
            interface Quarter3Total extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter3Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("quarter3total182celemtype");

                BigDecimal getQtr3LMIBaseSY();

                Qtr3LMIBaseSY xgetQtr3LMIBaseSY();

                boolean isSetQtr3LMIBaseSY();

                void setQtr3LMIBaseSY(BigDecimal qtr3LMIBaseSY);

                void xsetQtr3LMIBaseSY(Qtr3LMIBaseSY qtr3LMIBaseSY);

                void unsetQtr3LMIBaseSY();

                BigDecimal getQtr3LMIBaseDollarAmt();

                BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();

                boolean isSetQtr3LMIBaseDollarAmt();

                void setQtr3LMIBaseDollarAmt(BigDecimal qtr3LMIBaseDollarAmt);

                void xsetQtr3LMIBaseDollarAmt(BudgetAmountDataType qtr3LMIBaseDollarAmt);

                void unsetQtr3LMIBaseDollarAmt();

                /**
                 * The third quarter's SY value type, resolved from its own handle in the shared
                 * type system.
                 */
                interface Qtr3LMIBaseSY extends XmlDecimal {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr3LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("qtr3lmibasesyaea5elemtype");

                    public static final class Factory {
                        private Factory() {
                        }

                        public static Qtr3LMIBaseSY newValue(Object obj) {
                            return (Qtr3LMIBaseSY) Qtr3LMIBaseSY.type.newValue(obj);
                        }

                        public static Qtr3LMIBaseSY newInstance() {
                            return (Qtr3LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr3LMIBaseSY.type, null);
                        }

                        public static Qtr3LMIBaseSY newInstance(XmlOptions options) {
                            return (Qtr3LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr3LMIBaseSY.type, options);
                        }
                    }
                }

                public static final class Factory {
                    private Factory() {
                    }

                    public static Quarter3Total newInstance() {
                        return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, null);
                    }

                    public static Quarter3Total newInstance(XmlOptions options) {
                        return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, options);
                    }
                }
            }

            /**
             * The fourth-quarter block is the last of the four optional quarters, with the same
             * get, xget, isSet, set, xset and unset group for each value.
             */
            interface Quarter4Total extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter4Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("quarter4total8c6delemtype");

                BigDecimal getQtr4LMIBaseSY();

                Qtr4LMIBaseSY xgetQtr4LMIBaseSY();

                boolean isSetQtr4LMIBaseSY();

                void setQtr4LMIBaseSY(BigDecimal qtr4LMIBaseSY);

                void xsetQtr4LMIBaseSY(Qtr4LMIBaseSY qtr4LMIBaseSY);

                void unsetQtr4LMIBaseSY();

                BigDecimal getQtr4LMIBaseDollarAmt();

                BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();

                boolean isSetQtr4LMIBaseDollarAmt();

                void setQtr4LMIBaseDollarAmt(BigDecimal qtr4LMIBaseDollarAmt);

                void xsetQtr4LMIBaseDollarAmt(BudgetAmountDataType qtr4LMIBaseDollarAmt);

                void unsetQtr4LMIBaseDollarAmt();

                /**
                 * The fourth quarter's SY value type. Its Factory creators match those of the
                 * other quarters.
                 */
                interface Qtr4LMIBaseSY extends XmlDecimal {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr4LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("qtr4lmibasesyeca7elemtype");

                    public static final class Factory {
                        private Factory() {
                        }

                        public static Qtr4LMIBaseSY newValue(Object obj) {
                            return (Qtr4LMIBaseSY) Qtr4LMIBaseSY.type.newValue(obj);
                        }

                        public static Qtr4LMIBaseSY newInstance() {
                            return (Qtr4LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr4LMIBaseSY.type, null);
                        }

                        public static Qtr4LMIBaseSY newInstance(XmlOptions options) {
                            return (Qtr4LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(Qtr4LMIBaseSY.type, options);
                        }
                    }
                }

                public static final class Factory {
                    private Factory() {
                    }

                    public static Quarter4Total newInstance() {
                        return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, null);
                    }

                    public static Quarter4Total newInstance(XmlOptions options) {
                        return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, options);
                    }
                }
            }

            /**
             * Unlike the quarters, neither value here has an isSet or unset method. The dollar
             * amount uses BudgetTotalAmountDataType rather than BudgetAmountDataType.
             */
            interface FiscalYearTotal extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FiscalYearTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("fiscalyeartotal5340elemtype");

                /**
                 * Returns the fiscal-year SY total. Nothing in this interface computes it from the
                 * quarter values, so callers set it themselves with setFYTotalLMIBaseSY.
                 */
                BigDecimal getFYTotalLMIBaseSY();

                FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();

                void setFYTotalLMIBaseSY(BigDecimal fyTotalLMIBaseSY);

                void xsetFYTotalLMIBaseSY(FYTotalLMIBaseSY fyTotalLMIBaseSY);

                BigDecimal getFYTotalLMIBaseDollarAmt();

                /**
                 * Typed access to the fiscal-year dollar total, useful when the value must be
                 * checked with validate() before it is saved.
                 */
                BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();

                void setFYTotalLMIBaseDollarAmt(BigDecimal fyTotalLMIBaseDollarAmt);

                void xsetFYTotalLMIBaseDollarAmt(BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);

                /**
                 * The fiscal-year SY value type, kept separate from the quarter types so
                 * xsetFYTotalLMIBaseSY receives a value of this exact schema type.
                 */
                interface FYTotalLMIBaseSY extends XmlDecimal {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FYTotalLMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("fytotallmibasesy5176elemtype");

                    public static final class Factory {
                        private Factory() {
                        }

                        /**
                         * Same pattern as the quarter factories: the schema type turns a Java
                         * object such as a BigDecimal into a typed FYTotalLMIBaseSY.
                         */
                        public static FYTotalLMIBaseSY newValue(Object obj) {
                            return (FYTotalLMIBaseSY) FYTotalLMIBaseSY.type.newValue(obj);
                        }

                        public static FYTotalLMIBaseSY newInstance() {
                            return (FYTotalLMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalLMIBaseSY.type, null);
                        }

                        public static FYTotalLMIBaseSY newInstance(XmlOptions options) {
                            return (FYTotalLMIBaseSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalLMIBaseSY.type, options);
                        }
                    }
                }

                public static final class Factory {
                    private Factory() {
                    }

                    public static FiscalYearTotal newInstance() {
                        return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                    }

                    public static FiscalYearTotal newInstance(XmlOptions options) {
                        return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
                    }
                }
            }

            /**
             * Creates detached totals blocks, which setTotalLMIBasePrograms on the root element
             * can then take.
             */
            public static final class Factory {
                private Factory() {
                }

                public static TotalLMIBasePrograms newInstance() {
                    return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, null);
                }

                public static TotalLMIBasePrograms newInstance(XmlOptions options) {
                    return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, options);
                }
            }
        }

        /**
         * Creates detached root elements. Parsing starts from the document-level Factory below,
         * not from here.
         */
        public static final class Factory {
            private Factory() {
            }

            public static DOLBudgetInformationFormLMIBasePrograms newInstance() {
                return (DOLBudgetInformationFormLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBasePrograms.type, null);
            }

            public static DOLBudgetInformationFormLMIBasePrograms newInstance(XmlOptions options) {
                return (DOLBudgetInformationFormLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBasePrograms.type, options);
            }
        }
    }

    /**
     * Entry point for creating or loading a whole document. Every method hands the document type
     * to the thread's context type loader, so the result can be cast to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(XmlOptions options) {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * Parses XML text against the document type. Malformed input is reported as XmlException.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(String xmlAsString) throws XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * The File and URL variants read the content themselves, so they can also throw
         * IOException when reading fails.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(File file) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(URL u) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(u, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(u, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * The InputStream variants leave character decoding to the parser, while the Reader
         * variants below take characters that are already decoded.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(InputStream is) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(is, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(is, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Reader r) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(r, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(r, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, reading from the reader's current
         * position.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLStreamReader sr) throws XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(sr, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(sr, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example a Document or Element
         * produced by another parser.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Node node) throws XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null);
        }

        /**
         * Same as the variant above, with options passed to the loader. A null options argument
         * there means the library defaults are used.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options);
        }
    }
}
