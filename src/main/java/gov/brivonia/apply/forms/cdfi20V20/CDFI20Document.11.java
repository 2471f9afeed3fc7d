package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface for the form. Each nested interface maps one element of the form's
 * schema; elements with isSet and unset accessors are optional, and those without them are
 * required.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * Top-level form element. It groups the portfolio, reserve, equity, action-plan,
     * questionnaire, environmental and narrative sections as separate child elements.
     */
    public interface CDFI20 extends XmlObject
    {
        /**
         * Portfolio quality section. Item1 sits directly here, while Item2 and Item3 live inside
         * the optional product subsections, so each portfolio row is reached through a different
         * accessor path.
         */
        public interface PortfolioQuality extends XmlObject
        {

            /**
             * Every nested type resolves its schema type from the same compiled type system,
             * loaded through this interface's own class loader. The handle string must match an
             * entry in that type system exactly, so it must not be edited by hand.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("portfolioqualitya64delemtype");

            /**
             * Returns null when the element is absent; check isSetItem1 first to tell a missing
             * row from an empty one.
             */
            CDFI20PortfolioDataType getItem1();

            boolean isSetItem1();

            void setItem1(CDFI20PortfolioDataType item1);

            /**
             * Creates an empty Item1 child in place and returns it for filling, which avoids
             * building a separate object and setting it.
             */
            CDFI20PortfolioDataType addNewItem1();

            /**
             * Removes the element entirely; afterwards getItem1 returns null and isSetItem1
             * returns false.
             */
            void unsetItem1();

            OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(OptionalProductA optionalProductA);

            OptionalProductA addNewOptionalProductA();

            /**
             * Unsetting the product removes its description and Item2 along with it, since both
             * are children of this element.
             */
            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(OptionalProductB optionalProductB);

            OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * Optional product subsection. It has the same shape as OptionalProductB but carries
             * Item2 instead of Item3, so the two cannot be swapped by type.
             */
            public interface OptionalProductA extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalproducta299felemtype");

                String getProductDescription();

                /**
                 * Typed form of the description. Use it when the value must be validated against
                 * the restricted string type; the plain getter returns only the text.
                 */
                CDFI20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                /**
                 * The plain setter stores the text as given. Schema facets on the restricted type
                 * are checked when the document is validated, not necessarily here.
                 */
                void setProductDescription(String productDescription);

                void xsetProductDescription(CDFI20String80DataType productDescription);

                void unsetProductDescription();

                CDFI20PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(CDFI20PortfolioDataType item2);

                CDFI20PortfolioDataType addNewItem2();

                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static OptionalProductA newInstance() {
                      // Passing null options uses the loader's defaults. The context type loader
                      // depends on the thread's context class loader, so the schema types must be
                      // visible from it.
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }

                    public static OptionalProductA newInstance(XmlOptions options) {
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }

                    /**
                     * Private constructor; the factory holds only static methods and is never
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Second optional product subsection. It mirrors OptionalProductA, but its row element
             * is Item3.
             */
            public interface OptionalProductB extends XmlObject
            {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalproductb6c3eelemtype");

                String getProductDescription();

                CDFI20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                void xsetProductDescription(CDFI20String80DataType productDescription);

                void unsetProductDescription();

                CDFI20PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(CDFI20PortfolioDataType item3);

                CDFI20PortfolioDataType addNewItem3();

                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static OptionalProductB newInstance() {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }

                    public static OptionalProductB newInstance(XmlOptions options) {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PortfolioQuality newInstance() {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                public static PortfolioQuality newInstance(XmlOptions options) {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Loan loss reserve figures. Every member is optional, and NetLoss and LossRatio use the
         * ratio type rather than the amount type used by the others.
         */
        public interface LoanLossReserves extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("loanlossreserves9f80elemtype");

            CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(CDFI20LoanLossReservesDataType portfolioOutstanding);

            CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            CDFI20LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(CDFI20LoanLossReservesDataType writeOffs);

            CDFI20LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            /**
             * Ratio-typed, unlike the amount-typed members around it, so a value built with
             * addNewWriteOffs cannot be passed to setNetLoss.
             */
            CDFI20LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(CDFI20LoanLossReservesRatioDataType netLoss);

            CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            CDFI20LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(CDFI20LoanLossReservesDataType lossCash);

            CDFI20LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            CDFI20LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(CDFI20LoanLossReservesDataType lossAccrual);

            CDFI20LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            CDFI20LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(CDFI20LoanLossReservesRatioDataType lossRatio);

            CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static LoanLossReserves newInstance() {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Equity investment figures. The five portfolio rows share one row type, while the two
         * return rates are plain decimals with their own restricted type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equityinvestmentportfolioabb6elemtype");

            CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType realizedGains);

            CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * Returns null when the element is absent, so callers doing arithmetic must check
             * isSetTargetRateReturn first.
             */
            java.math.BigDecimal getTargetRateReturn();

            /**
             * Typed view, used when the decimal must be checked against the restricted numeric
             * type instead of read as a bare BigDecimal.
             */
            CDFI20S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            void xsetTargetRateReturn(CDFI20S999P99DataType targetRateReturn);

            void unsetTargetRateReturn();

            java.math.BigDecimal getActualRateReturn();

            CDFI20S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            void xsetActualRateReturn(CDFI20S999P99DataType actualRateReturn);

            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EquityInvestmentPortfolio newInstance() {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Action plan section. MinimumStandards and ReceivedFindings have no isSet or unset, so
         * they are required and a complete document must carry both; only ActionPlan is optional.
         */
        public interface PortfolioActionPlan extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("portfolioactionplan612delemtype");

            /**
             * Returns the enum constant for the stored yes/no text, or null when nothing has been
             * stored yet.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets the value from another typed yes/no object instead of an enum constant, keeping
             * the schema-typed form.
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getReceivedFindings();

            YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            void xsetReceivedFindings(YesNoDataType receivedFindings);

            String getActionPlan();

            CDFI20String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(CDFI20String5000DataType actionPlan);

            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PortfolioActionPlan newInstance() {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Simple-content element whose value is an XML int, so it holds a 32-bit signed value
         * rather than child elements.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qid24a84belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this element type through the schema type
                 * itself, rather than creating an empty instance to fill afterwards.
                 */
                public static QID24 newValue(Object obj) {
                  return (QID24) type.newValue( obj ); }

                public static QID24 newInstance() {
                  return (QID24) XmlBeans.getContextTypeLoader().newInstance( QID24.type, null ); }

                public static QID24 newInstance(XmlOptions options) {
                  return (QID24) XmlBeans.getContextTypeLoader().newInstance( QID24.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Questionnaire section. Every answer is optional, and the members ending in 2 are
         * separate elements with their own values, not aliases of the unsuffixed ones.
         */
        public interface Questionnaire extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("questionnaire8be9elemtype");

            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            void xsetFederalLegislation(YesNoDataType federalLegislation);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum federalRule);

            void xsetFederalRule(YesNoDataType federalRule);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum federalProgram);

            void xsetFederalProgram(YesNoDataType federalProgram);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum nomination);

            void xsetNomination(YesNoDataType nomination);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            void xsetBackgroundWork(YesNoDataType backgroundWork);

            void unsetBackgroundWork();

            /**
             * Independent of FederalLegislation; setting one never changes the other.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum federalRule2);

            void xsetFederalRule2(YesNoDataType federalRule2);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            void xsetFederalProgram2(YesNoDataType federalProgram2);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum nomination2);

            void xsetNomination2(YesNoDataType nomination2);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            void unsetBackgroundWork2();

            /**
             * Free-text comments, optional. The typed form carries the restricted string type used
             * for validation.
             */
            String getComments();

            CDFI20String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String comments);

            void xsetComments(CDFI20String4000DataType comments);

            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Questionnaire newInstance() {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, null ); }

                public static Questionnaire newInstance(XmlOptions options) {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance( Questionnaire.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Environmental review section. All yes/no answers lack isSet and unset, so each is
         * required; only the narrative may be left out.
         */
        public interface EnvironmentalReview extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalreview79fcelemtype");

            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            void xsetHistoricalSites(YesNoDataType historicalSites);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            void xsetScenicRivers(YesNoDataType scenicRivers);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * The spelling in this name is part of the accessor contract and must stay matched
             * with the element it maps.
             */
            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            void xsetCostalBarrier(YesNoDataType costalBarrier);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum costalZone);

            void xsetCostalZone(YesNoDataType costalZone);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum wetlands);

            void xsetWetlands(YesNoDataType wetlands);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum floodPlains);

            void xsetFloodPlains(YesNoDataType floodPlains);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum epaList);

            void xsetEPAList(YesNoDataType epaList);

            /**
             * Optional narrative; it is the only member of this section that can be removed with
             * unset.
             */
            String getERNarrative();

            CDFI20String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String erNarrative);

            void xsetERNarrative(CDFI20String5000DataType erNarrative);

            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, null ); }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( EnvironmentalReview.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Narratives section. The single attachment has no isSet or unset, so it is required
         * whenever this section is present.
         */
        public interface Narratives extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narratives7177elemtype");

            AttachedFileDataType getNarrative();

            void setNarrative(AttachedFileDataType narrative);

            /**
             * Creates an empty attachment child in place and returns it, so its file fields can be
             * filled directly.
             */
            AttachedFileDataType addNewNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Narratives newInstance() {
                  return (Narratives) XmlBeans.getContextTypeLoader().newInstance( Narratives.type, null ); }

                public static Narratives newInstance(XmlOptions options) {
                  return (Narratives) XmlBeans.getContextTypeLoader().newInstance( Narratives.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CDFI20 newInstance() {
              return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(XmlOptions options) {
              return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
