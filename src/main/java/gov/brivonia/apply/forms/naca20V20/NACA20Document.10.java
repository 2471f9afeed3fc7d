package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one naca20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends XmlObject {

    /**
     * A document sequence containing one naca20 element.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject {

        /**
         * An XML financialBanks element.
         * 
         * This is a complex type.
         */
        public interface FinancialBanks extends XmlObject {
            /**
             * Resolves this element's schema type once, when the interface is first initialized.
             * The lookup uses the class loader that defined this interface, so the compiled type
             * system named in the second argument is searched for next to the generated classes,
             * whatever the current thread's loader is. Both that name and the handle must match
             * the compiled type system exactly. Any exception thrown here surfaces as an
             * ExceptionInInitializerError, and the interface then stays unusable for the rest of
             * the run. Every nested type in this document names the same type system, so the name
             * has to change in all of them together.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialbanks82b7elemtype");

            /**
             * Gets the "cash" element
             */
            NACA20FinancialDataType getCash();

            /**
             * True iff "cash" element exists
             */
            boolean isSetCash();

            /**
             * Sets the "cash" element
             */
            void setCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cash);

            /**
             * Appends and returns a new empty "cash" element
             */
            NACA20FinancialDataType addNewCash();

            /**
             * Unsets the "cash" element
             */
            void unsetCash();

            /**
             * Gets the "shortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();

            /**
             * True iff "shortTermInvestments" element exists
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "shortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "shortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "shortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "totalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True iff "totalInvestments" element exists
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "totalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "totalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "totalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "loansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();

            /**
             * True iff "loansLeases" element exists
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "loansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "loansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "loansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "allowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True iff "allowanceForLosses" element exists
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "allowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "allowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "allowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "averageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();

            /**
             * True iff "averageAssets" element exists
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "averageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "averageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "averageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "longTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();

            /**
             * True iff "longTermAssets" element exists
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "totalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True iff "totalAssets" element exists
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "totalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "interestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();

            /**
             * True iff "interestDeposits" element exists
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "interestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "interestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "interestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "totalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();

            /**
             * True iff "totalDeposits" element exists
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "totalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "totalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "totalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "notesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();

            /**
             * True iff "notesPayable" element exists
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "notesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "notesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "notesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "nonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();

            /**
             * True iff "nonCoreLiabilities" element exists
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "nonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "nonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "nonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "otherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();

            /**
             * True iff "otherLiabilities" element exists
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "otherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "otherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "otherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "totalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True iff "totalLiabilities" element exists
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "totalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "totalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "totalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "perpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();

            /**
             * True iff "perpetualStock" element exists
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "perpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "perpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "perpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "commonStock" element
             */
            NACA20FinancialDataType getCommonStock();

            /**
             * True iff "commonStock" element exists
             */
            boolean isSetCommonStock();

            /**
             * Sets the "commonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "commonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "commonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "surplus" element
             */
            NACA20FinancialDataType getSurplus();

            /**
             * True iff "surplus" element exists
             */
            boolean isSetSurplus();

            /**
             * Sets the "surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType surplus);

            /**
             * Appends and returns a new empty "surplus" element
             */
            NACA20FinancialDataType addNewSurplus();

            /**
             * Unsets the "surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "undividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();

            /**
             * True iff "undividedProfits" element exists
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "undividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "undividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "undividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "tier1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();

            /**
             * True iff "tier1Capital" element exists
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "tier1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "tier2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();

            /**
             * True iff "tier2Capital" element exists
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "tier2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "totalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();

            /**
             * True iff "totalEquityCapital" element exists
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "interestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True iff "interestIncome" element exists
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "interestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "interestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "interestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "interestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True iff "interestExpenses" element exists
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "interestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "interestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "interestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "provision" element
             */
            NACA20FinancialDataType getProvision();

            /**
             * True iff "provision" element exists
             */
            boolean isSetProvision();

            /**
             * Sets the "provision" element
             */
            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);

            /**
             * Appends and returns a new empty "provision" element
             */
            NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the "provision" element
             */
            void unsetProvision();

            /**
             * Gets the "nonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True iff "nonInterestIncome" element exists
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "nonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "nonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "nonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "nonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True iff "nonInterestExpense" element exists
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "nonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "nonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "nonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "incomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();

            /**
             * True iff "incomeBefore" element exists
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "incomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "incomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "incomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "netIncome" element
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True iff "netIncome" element exists
             */
            boolean isSetNetIncome();

            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "netIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new, empty FinancialBanks whose elements are all unset. The type comes
                 * from the static field resolved above, but the object is built by the current
                 * thread's context type loader. Null options means that loader's defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance() {
                    // The cast requires the loader to return an object implementing
                    // FinancialBanks. If it does not, a ClassCastException is thrown here at
                    // creation.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }

                /**
                 * Same as the no-argument form, with the given options applied at creation. A null
                 * argument behaves exactly like the no-argument form, which passes null to the
                 * same call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance(
                        XmlOptions options) {
                    // Only the options differ from the no-argument form. The schema type is still
                    // FinancialBanks.type, so both forms produce the same kind of object.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                /**
                 * Private constructor: Factory only carries static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ratiosBanks element.
         * 
         * This is a complex type.
         */
        public interface RatiosBanks extends XmlObject {
            /**
             * Same one-time type lookup as FinancialBanks, against the same type system name.
             * Every element here is a NACA20RatiosBanksDataType. Some names also occur in
             * FinancialBanks: totalAssets, netIncome and totalEquityCapital. The accessors for
             * those are declared there with NACA20FinancialDataType, so a value taken from one
             * group cannot be handed to the other group's setter as declared. Each element follows
             * the get, isSet, set, addNew, unset pattern and may be absent. Test isSet before
             * relying on what get returns. addNew appends an empty value that the caller then
             * fills in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("ratiosbanksd228elemtype");

            /**
             * Gets the "netInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();

            /**
             * True iff "netInterestIncome" element exists
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "netInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "netInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "netInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "netIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();

            /**
             * True iff "netIncome" element exists
             */
            boolean isSetNetIncome();

            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "netIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "earningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();

            /**
             * True iff "earningAssets" element exists
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "earningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "earningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "earningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "interestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True iff "interestEarnAssets" element exists
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "interestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "interestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "interestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "assetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True iff "assetsLiabilities" element exists
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "assetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "assetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "assetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "tierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();

            /**
             * True iff "tierOneCapital" element exists
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "tierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "tierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "tierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "totalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();

            /**
             * True iff "totalAssets" element exists
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "totalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "totalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "totalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "totalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True iff "totalEquityCapital" element exists
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "totalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "totalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "totalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "efficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True iff "efficiencyRatio" element exists
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "efficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "efficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "efficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "totalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();

            /**
             * True iff "totalLoans" element exists
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "totalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "totalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "totalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new RatiosBanks with every element unset, through the current thread's
                 * context type loader. Null options means default options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance() {
                    // Cast to RatiosBanks; if the loader returns an object that does not implement
                    // it, a ClassCastException is thrown here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance(
                        XmlOptions options) {
                    // Uses the same RatiosBanks.type as the no-argument form; only the options
                    // passed along differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                /**
                 * Private constructor keeps Factory from being instantiated; it holds only static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ratiosCreditUnions element.
         * 
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends XmlObject {
            /**
             * Same one-time type lookup as the other nested types. Every element in this group
             * uses NACA20RatiosCreditUnionsDataTypeDataType, including longTermAssets.
             * FinancialBanks declares that element with NACA20FinancialDataType, so the two are
             * not interchangeable at the setter. Each element may be absent and has its own isSet
             * and unset. Several setters here wrap their parameter onto a second line; that
             * changes only the layout, not the signature.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("ratioscreditunions380eelemtype");

            /**
             * Gets the "netWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True iff "netWorth" element exists
             */
            boolean isSetNetWorth();

            /**
             * Sets the "netWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "netWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "netWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "returnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True iff "returnAverageAssets" element exists
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "returnAverageAssets" element
             */
            void setReturnAverageAssets(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "returnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "returnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "yieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True iff "yieldAverageLoans" element exists
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "yieldAverageLoans" element
             */
            void setYieldAverageLoans(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "yieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "yieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "longTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True iff "longTermAssets" element exists
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "longTermAssets" element
             */
            void setLongTermAssets(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "longTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "longTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True iff "members" element exists
             */
            boolean isSetMembers();

            /**
             * Sets the "members" element
             */
            void setMembers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "members" element
             */
            void unsetMembers();

            /**
             * Gets the "borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True iff "borrowers" element exists
             */
            boolean isSetBorrowers();

            /**
             * Sets the "borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "netWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True iff "netWorthGrowth" element exists
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "netWorthGrowth" element
             */
            void setNetWorthGrowth(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "netWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "netWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "membershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True iff "membershipGrowth" element exists
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "membershipGrowth" element
             */
            void setMembershipGrowth(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "membershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "membershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new RatiosCreditUnions with every element unset, through the current
                 * thread's context type loader, using default options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance() {
                    // Cast to RatiosCreditUnions. An object of another type from the loader raises
                    // a ClassCastException here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Passing null is the same as
                 * calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance(
                        XmlOptions options) {
                    // Same schema type as the no-argument form; only the options passed along
                    // differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }

                /**
                 * Private constructor: no Factory instance can be made; only its static methods
                 * are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ratiosNonRegulated element.
         * 
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends XmlObject {
            /**
             * Same one-time type lookup as the other nested types. Unlike the other groups, this
             * one mixes two value types. totalFinancingCapital and netIncome take
             * NACA20RatiosNonRegulated2DataType. netAssetRatio, deploymentRatio, earningsRatio,
             * selfSufficiencyRatio, operatingLiquidityRatio and currentRatio take
             * NACA20RatiosNonRegulatedDataType. Check the declared type of each setter before
             * passing a value: a value built for one kind of element will not compile against a
             * setter declared with the other. Every element has the usual get, isSet, set, addNew
             * and unset accessors, so any of them may be absent from an instance.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("ratiosnonregulated13e1elemtype");

            /**
             * Gets the "netAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True iff "netAssetRatio" element exists
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "netAssetRatio" element
             */
            void setNetAssetRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "netAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "netAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "totalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True iff "totalFinancingCapital" element exists
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "totalFinancingCapital" element
             */
            void setTotalFinancingCapital(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "totalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "totalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "deploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True iff "deploymentRatio" element exists
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "deploymentRatio" element
             */
            void setDeploymentRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "deploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "deploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "netIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True iff "netIncome" element exists
             */
            boolean isSetNetIncome();

            /**
             * Sets the "netIncome" element
             */
            void setNetIncome(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "netIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "netIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "earningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True iff "earningsRatio" element exists
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "earningsRatio" element
             */
            void setEarningsRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "earningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "earningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "selfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True iff "selfSufficiencyRatio" element exists
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "selfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "selfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "selfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "operatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True iff "operatingLiquidityRatio" element exists
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "operatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "operatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "operatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "currentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True iff "currentRatio" element exists
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "currentRatio" element
             */
            void setCurrentRatio(
                    gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "currentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "currentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new RatiosNonRegulated with every element unset, through the current
                 * thread's context type loader, using default options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance() {
                    // Cast to RatiosNonRegulated. An object of another type from the loader raises
                    // a ClassCastException here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance(
                        XmlOptions options) {
                    // Same RatiosNonRegulated.type as the no-argument form; only the options
                    // passed along differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) XmlBeans
                            .getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }

                /**
                 * Private constructor: Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML financialActionPlan element.
         * 
         * This is a complex type.
         */
        public interface FinancialActionPlan extends XmlObject {
            /**
             * Same one-time type lookup as the other nested types. minimumStandards,
             * correctiveAction and receivedOpinion have get, xget, set and xset but no isSet or
             * unset. This interface therefore offers no way to test whether they are present or to
             * remove them once they are written. actionPlan is the only element here that can be
             * tested with isSet and removed with unset. The plain getters return a
             * YesNoDataType.Enum or a String. The xget forms return the XML-typed value
             * (YesNoDataType, or NACA20String5000DataType for actionPlan), which keeps its schema
             * type. xset stores such a typed value directly instead of converting from the plain
             * Java value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialactionplan3701elemtype");

            /**
             * Gets the "minimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "minimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "minimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "minimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            /**
             * Gets the "correctiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "correctiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "correctiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "correctiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction);

            /**
             * Gets the "receivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "receivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "receivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "receivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion);

            /**
             * Gets the "actionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "actionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "actionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "actionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "actionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);

            /**
             * Unsets the "actionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new FinancialActionPlan through the current thread's context type
                 * loader, using default options. The three yes/no elements have no unset accessor.
                 * Once they are set on this instance, they can be changed but not removed.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance() {
                    // Cast to FinancialActionPlan. An object of another type from the loader
                    // raises a ClassCastException here.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
                }

                /**
                 * Variant that applies the given options at creation. Null gives the same result
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance(
                        XmlOptions options) {
                    // Same FinancialActionPlan.type as the no-argument form; only the options
                    // passed along differ.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
                }

                /**
                 * Private constructor: Factory only carries static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Entry point for building the enclosing NACA20 element from scratch. The nested
             * groups have their own factories, which can build each group on its own.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                // Builds a new NACA20 instance of the type held in NACA20.type, through the
                // current thread's context type loader. Null options means the loader's default
                // options. The cast requires the returned object to implement NACA20. If it does
                // not, a ClassCastException is thrown here, at creation, rather than at a later
                // use.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader()
                        .newInstance(NACA20.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are applied while the instance
             * is created. Passing null gives exactly the no-argument behaviour, since that form
             * forwards null to the same call.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options) {
                // The returned object is new and separate from any other document. Changes to it
                // affect no other instance until it is explicitly set into one.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader()
                        .newInstance(NACA20.type, options);
            }

            /**
             * Private constructor: this Factory holds only static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
