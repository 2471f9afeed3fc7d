package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML document wrapper for the CDFI20 form. The form's content lives in the nested CDFI20 element
 * and its section types.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * Root element of the form. Its sections are FinancialBanks, RatiosNonRegulated,
     * RatiosCreditUnions, RatiosBanks and FinancialActionPlan, each declared below with its own
     * schema type and factory.
     */
    public interface CDFI20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, null );
            }

            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, options );
            }

            /** No constructor - used only for static methods. */
            private Factory() { }
        }
        /**
         * Financial data section in which every child is optional and shares the single type
         * CDFI20FinancialDataType.
         */
        public interface FinancialBanks extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new, empty FinancialBanks with none of its optional children present.
                 * Every isSet method returns false until a child is added or set. The cast holds
                 * because the instance is created for FinancialBanks.type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks.type, null );
                }

                /**
                 * Same as the no-argument form, except the given XmlOptions are applied to the new
                 * instance. Passing null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
            /**
             * Each child of this section has the same five accessors. Using Cash as the example:
             * getCash returns null when the element is absent, isSetCash reports whether it is
             * present, setCash writes a value, addNewCash inserts a new empty child and returns it
             * for filling in, and unsetCash removes it. This section has 28 such children, each
             * typed CDFI20FinancialDataType.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCash();
            public abstract boolean isSetCash();
            public abstract void setCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cash);
            /**
             * Call this only when the element is absent, or use the returned object directly.
             * Calling get afterward reads the same child that was just added.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCash();
            public abstract void unsetCash();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getShortTermInvestments();
            public abstract boolean isSetShortTermInvestments();
            public abstract void setShortTermInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType shortTermInvestments);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewShortTermInvestments();
            public abstract void unsetShortTermInvestments();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalInvestments();
            public abstract boolean isSetTotalInvestments();
            public abstract void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalInvestments);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalInvestments();
            public abstract void unsetTotalInvestments();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLoansLeases();
            public abstract boolean isSetLoansLeases();
            public abstract void setLoansLeases(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType loansLeases);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLoansLeases();
            public abstract void unsetLoansLeases();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAllowanceForLosses();
            public abstract boolean isSetAllowanceForLosses();
            public abstract void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType allowanceForLosses);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAllowanceForLosses();
            public abstract void unsetAllowanceForLosses();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAverageAssets();
            public abstract boolean isSetAverageAssets();
            public abstract void setAverageAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType averageAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAverageAssets();
            public abstract void unsetAverageAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLongTermAssets();
            public abstract boolean isSetLongTermAssets();
            public abstract void setLongTermAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType longTermAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLongTermAssets();
            public abstract void unsetLongTermAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();
            public abstract boolean isSetTotalAssets();
            public abstract void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();
            public abstract void unsetTotalAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestDeposits();
            public abstract boolean isSetInterestDeposits();
            public abstract void setInterestDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestDeposits);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestDeposits();
            public abstract void unsetInterestDeposits();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalDeposits();
            public abstract boolean isSetTotalDeposits();
            public abstract void setTotalDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalDeposits);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalDeposits();
            public abstract void unsetTotalDeposits();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNotesPayable();
            public abstract boolean isSetNotesPayable();
            public abstract void setNotesPayable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType notesPayable);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNotesPayable();
            public abstract void unsetNotesPayable();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonCoreLiabilities();
            public abstract boolean isSetNonCoreLiabilities();
            public abstract void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonCoreLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonCoreLiabilities();
            public abstract void unsetNonCoreLiabilities();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOtherLiabilities();
            public abstract boolean isSetOtherLiabilities();
            public abstract void setOtherLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType otherLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOtherLiabilities();
            public abstract void unsetOtherLiabilities();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();
            public abstract boolean isSetTotalLiabilities();
            public abstract void setTotalLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();
            public abstract void unsetTotalLiabilities();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getPerpetualStock();
            public abstract boolean isSetPerpetualStock();
            public abstract void setPerpetualStock(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType perpetualStock);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewPerpetualStock();
            public abstract void unsetPerpetualStock();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCommonStock();
            public abstract boolean isSetCommonStock();
            public abstract void setCommonStock(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType commonStock);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCommonStock();
            public abstract void unsetCommonStock();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getSurplus();
            public abstract boolean isSetSurplus();
            public abstract void setSurplus(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType surplus);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewSurplus();
            public abstract void unsetSurplus();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUndividedProfits();
            public abstract boolean isSetUndividedProfits();
            public abstract void setUndividedProfits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType undividedProfits);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUndividedProfits();
            public abstract void unsetUndividedProfits();
            /**
             * Named Tier1Capital here but TierOneCapital in RatiosBanks. The two are separate
             * elements of different types, so searches and mappings have to cover both spellings.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier1Capital();
            public abstract boolean isSetTier1Capital();
            public abstract void setTier1Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType tier1Capital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier1Capital();
            public abstract void unsetTier1Capital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier2Capital();
            public abstract boolean isSetTier2Capital();
            public abstract void setTier2Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType tier2Capital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier2Capital();
            public abstract void unsetTier2Capital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalEquityCapital();
            public abstract boolean isSetTotalEquityCapital();
            public abstract void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalEquityCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalEquityCapital();
            public abstract void unsetTotalEquityCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestIncome();
            public abstract boolean isSetInterestIncome();
            public abstract void setInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestIncome();
            public abstract void unsetInterestIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestExpenses();
            public abstract boolean isSetInterestExpenses();
            public abstract void setInterestExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestExpenses);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestExpenses();
            public abstract void unsetInterestExpenses();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getProvision();
            public abstract boolean isSetProvision();
            public abstract void setProvision(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType provision);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewProvision();
            public abstract void unsetProvision();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestIncome();
            public abstract boolean isSetNonInterestIncome();
            public abstract void setNonInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestIncome();
            public abstract void unsetNonInterestIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestExpense();
            public abstract boolean isSetNonInterestExpense();
            public abstract void setNonInterestExpense(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestExpense);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestExpense();
            public abstract void unsetNonInterestExpense();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getIncomeBefore();
            public abstract boolean isSetIncomeBefore();
            public abstract void setIncomeBefore(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType incomeBefore);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewIncomeBefore();
            public abstract void unsetIncomeBefore();
            /**
             * NetIncome also appears in RatiosNonRegulated and RatiosBanks with different data
             * types. Each is a separate element, so setting one never changes the others.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome();
            public abstract boolean isSetNetIncome();
            public abstract void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome();
            public abstract void unsetNetIncome();
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded FinancialBanks. The type-system name and the handle must both match the
             * schema resources packaged beside these classes; an edited or mistyped string stops
             * the type from resolving, and then Factory has no type to build from.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialbanks22a4elemtype");
        }

        /**
         * Ratio section whose eight optional children are split across two data types, as listed
         * on its first getter.
         */
        public interface RatiosNonRegulated extends XmlObject
        {


            /**
             * Children of this section use two distinct data types. NetAssetRatio,
             * DeploymentRatio, EarningsRatio, SelfSufficiencyRatio, OperatingLiquidityRatio and
             * CurrentRatio take CDFI20RatiosNonRegulatedDataType; TotalFinancingCapital and
             * NetIncome take CDFI20RatiosNonRegulated2DataType. Values of one type cannot be
             * passed to setters of the other.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getNetAssetRatio();
            public abstract boolean isSetNetAssetRatio();
            public abstract void setNetAssetRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType netAssetRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();
            public abstract void unsetNetAssetRatio();
            /**
             * One of the two children here typed CDFI20RatiosNonRegulated2DataType; the other is
             * NetIncome below.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();
            public abstract boolean isSetTotalFinancingCapital();
            public abstract void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType totalFinancingCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            public abstract void unsetTotalFinancingCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getDeploymentRatio();
            public abstract boolean isSetDeploymentRatio();
            public abstract void setDeploymentRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType deploymentRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();
            public abstract void unsetDeploymentRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getNetIncome();
            public abstract boolean isSetNetIncome();
            public abstract void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType netIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewNetIncome();
            public abstract void unsetNetIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getEarningsRatio();
            public abstract boolean isSetEarningsRatio();
            public abstract void setEarningsRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType earningsRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();
            public abstract void unsetEarningsRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            public abstract boolean isSetSelfSufficiencyRatio();
            public abstract void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType selfSufficiencyRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            public abstract void unsetSelfSufficiencyRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            public abstract boolean isSetOperatingLiquidityRatio();
            public abstract void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType operatingLiquidityRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            public abstract void unsetOperatingLiquidityRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getCurrentRatio();
            public abstract boolean isSetCurrentRatio();
            public abstract void setCurrentRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType currentRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();
            public abstract void unsetCurrentRatio();

            /**
             * All four nested section types resolve from the same type-system name, so they must
             * be shipped and loaded together. The handle string is an opaque lookup key and must
             * stay exactly as written. Reading RatiosNonRegulated.type first, as Factory does,
             * triggers this initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratiosnonregulatedb3ceelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Uses the thread's context type loader. In a container where that loader differs
                 * from the one that resolved RatiosNonRegulated.type, the schema must be reachable
                 * from both.
                 */
                public static RatiosNonRegulated newInstance() {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                }

                public static RatiosNonRegulated newInstance(XmlOptions options) {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
        }

        /**
         * Ratio section with eight optional children, all of one shared data type.
         */
        public interface RatiosCreditUnions extends XmlObject
        {


            /**
             * All eight children of this section share CDFI20RatiosCreditUnionsDataTypeDataType
             * and follow the same get, isSet, set, addNew and unset pattern as FinancialBanks.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();
            public abstract boolean isSetNetWorth();
            public abstract void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType netWorth);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            public abstract void unsetNetWorth();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            public abstract boolean isSetReturnAverageAssets();
            public abstract void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            public abstract void unsetReturnAverageAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            public abstract boolean isSetYieldAverageLoans();
            public abstract void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            public abstract void unsetYieldAverageLoans();
            /**
             * A different element and type from FinancialBanks' LongTermAssets. Values cannot be
             * assigned from one to the other without conversion.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            public abstract boolean isSetLongTermAssets();
            public abstract void setLongTermAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType longTermAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            public abstract void unsetLongTermAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembers();
            public abstract boolean isSetMembers();
            public abstract void setMembers(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType members);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();
            public abstract void unsetMembers();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();
            public abstract boolean isSetBorrowers();
            public abstract void setBorrowers(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType borrowers);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            public abstract void unsetBorrowers();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            public abstract boolean isSetNetWorthGrowth();
            public abstract void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            public abstract void unsetNetWorthGrowth();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            public abstract boolean isSetMembershipGrowth();
            public abstract void setMembershipGrowth(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType membershipGrowth);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            public abstract void unsetMembershipGrowth();

            /**
             * Same type system as the other sections; only the handle differs. This field sits
             * before Factory here and after it in FinancialBanks. Either order works, because
             * Factory reads the field when it is called, not when the class is loaded.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratioscreditunionsd7fbelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RatiosCreditUnions newInstance() {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                }

                public static RatiosCreditUnions newInstance(XmlOptions options) {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
        }

        /**
         * Ratio section with ten optional children, all of one shared data type.
         */
        public interface RatiosBanks extends XmlObject
        {


            /**
             * All ten children of this section are typed CDFI20RatiosBanksDataType and are
             * optional, each with its own isSet and unset methods.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetInterestIncome();
            public abstract boolean isSetNetInterestIncome();
            public abstract void setNetInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType netInterestIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetInterestIncome();
            public abstract void unsetNetInterestIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetIncome();
            public abstract boolean isSetNetIncome();
            public abstract void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType netIncome);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetIncome();
            public abstract void unsetNetIncome();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEarningAssets();
            public abstract boolean isSetEarningAssets();
            public abstract void setEarningAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType earningAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEarningAssets();
            public abstract void unsetEarningAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getInterestEarnAssets();
            public abstract boolean isSetInterestEarnAssets();
            public abstract void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType interestEarnAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewInterestEarnAssets();
            public abstract void unsetInterestEarnAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getAssetsLiabilities();
            public abstract boolean isSetAssetsLiabilities();
            public abstract void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType assetsLiabilities);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewAssetsLiabilities();
            public abstract void unsetAssetsLiabilities();
            /**
             * Spelled TierOneCapital here; the FinancialBanks section spells it Tier1Capital.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTierOneCapital();
            public abstract boolean isSetTierOneCapital();
            public abstract void setTierOneCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType tierOneCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTierOneCapital();
            public abstract void unsetTierOneCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalAssets();
            public abstract boolean isSetTotalAssets();
            public abstract void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType totalAssets);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalAssets();
            public abstract void unsetTotalAssets();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalEquityCapital();
            public abstract boolean isSetTotalEquityCapital();
            public abstract void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType totalEquityCapital);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalEquityCapital();
            public abstract void unsetTotalEquityCapital();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEfficiencyRatio();
            public abstract boolean isSetEfficiencyRatio();
            public abstract void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType efficiencyRatio);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEfficiencyRatio();
            public abstract void unsetEfficiencyRatio();
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalLoans();
            public abstract boolean isSetTotalLoans();
            public abstract void setTotalLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType totalLoans);
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalLoans();
            public abstract void unsetTotalLoans();

            /**
             * Same type system and the same rules as the other section types. Keep the handle
             * string unchanged, or RatiosBanks.type will not resolve.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ratiosbanks7215elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static RatiosBanks newInstance() {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                }

                public static RatiosBanks newInstance(XmlOptions options) {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
        }

        /**
         * Section mixing three required yes/no answers with one optional free-text action plan.
         */
        public interface FinancialActionPlan extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan.type, options );
                }

                /** No constructor - used only for static methods. */
                private Factory() { }
            }
            /**
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * methods, so they are required elements and cannot be removed through this interface.
             * A fresh instance still starts without them, so until they are set, get returns null
             * and validate reports them missing.
             */
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            /**
             * Returns the schema-typed element instead of the Java enum value. Use this form when
             * the raw XML value or a validation check is needed; it is null while the element is
             * absent.
             */
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            public abstract void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            /**
             * Takes a YesNoDataType object rather than an enum constant. Use it to copy a value
             * across from another document without converting it through the enum.
             */
            public abstract void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
            public abstract void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);
            public abstract void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
            public abstract gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
            public abstract void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);
            public abstract void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);
            /**
             * ActionPlan is the only optional element in this section and the only one carried as
             * plain text. get returns null when it is absent, so test isSetActionPlan before
             * reading when null is not acceptable.
             */
            public abstract String getActionPlan();
            /**
             * Typed as CDFI20String5000DataType, so any restrictions that type declares are
             * checked by validate, not by setActionPlan.
             */
            public abstract gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetActionPlan();
            public abstract boolean isSetActionPlan();
            public abstract void setActionPlan(String actionPlan);
            public abstract void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType actionPlan);
            /**
             * Removes the ActionPlan element entirely. After this call isSetActionPlan returns
             * false; setting an empty string instead keeps the element present.
             */
            public abstract void unsetActionPlan();
            /**
             * Resolved through FinancialActionPlan's own class loader, while Factory creates
             * instances through XmlBeans' context type loader. Both must be able to see the same
             * schema resources, or creation fails even though this lookup succeeded.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialactionpland6eeelemtype");
        }
    }
}
