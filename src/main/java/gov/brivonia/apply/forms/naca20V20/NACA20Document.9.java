package gov.brivonia.apply.forms.naca20V20;

/**
 * Root document type for the NACA20 form. Its nested NACA20 element holds two groups of financial
 * figures, one for non-regulated entities and one for credit unions. Every figure in both groups
 * has the same value type, NACA20FinancialDataType.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Content of the NACA20 element. Instances come from its Factory, so callers never implement
     * this interface themselves.
     */
    interface NACA20 extends org.apache.xmlbeans.XmlObject {

        /**
         * Static creation helpers, because an interface cannot declare constructors. Each call
         * returns a new object bound to the schema type passed to the type loader.
         */
        final class Factory {
            /**
             * With null options the loader uses its defaults. The cast holds only while the loader
             * maps that schema type to this interface.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null);
            }

            /**
             * Lets the caller pass XmlOptions that take effect when the instance is created.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options);
            }

            /**
             * The private constructor blocks instantiation, so the helpers can only be reached
             * statically.
             */
            private Factory() {
            }
        }

        /**
         * Non-regulated financial figures. Each child follows the same five-method pattern: get,
         * isSet, set, addNew and unset. The figures are stored only as they are entered. Nothing
         * here derives a total from its parts, so TotalNetLoans or TotalAssets can disagree with
         * the lines they summarize unless the caller keeps them in step.
         */
        interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the interface is initialized, through this interface's own class
             * loader. The type-system name and the handle must match the compiled schema resources
             * reachable from that loader, or every lookup of this type and every Factory call will
             * fail.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialnonregulated7472elemtype");

            /**
             * Returns the element if it is present. Call isSetTotalCash first to tell an absent
             * element from one that is present but empty.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCash();

            /**
             * Presence test for an optional element. It is the only reliable way to tell whether
             * the figure was supplied at all.
             */
            boolean isSetTotalCash();

            /**
             * Places the given value as this element, which makes the element present. The element
             * keeps its schema position whatever order the setters are called in.
             */
            void setTotalCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCash);

            /**
             * Creates an empty element in place and returns it, so the caller can fill it in
             * directly. This avoids building a separate object and passing it to setTotalCash.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely, so isSetTotalCash turns false. This differs from
             * leaving a present element with an empty value.
             */
            void unsetTotalCash();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedCash);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType currentGrossLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCommitments);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType noncurrentGrossLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loanLossReserve);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalOutstanding);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netUnrealizedLoss);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            /**
             * TotalNetLoans is an independent child. Changing CurrentGrossLoans,
             * NoncurrentGrossLoans or LoanLossReserve leaves it untouched.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalCurrentLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNotesPayable);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAdjustedNotes);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getEquityEquivalentLiabilities();

            boolean isSetEquityEquivalentLiabilities();

            void setEquityEquivalentLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType equityEquivalentLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            void unsetEquityEquivalentLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType unrestrictedNetAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssetsAvailable);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            /**
             * TotalNetAssets, TotalAssetsAvailable and UnrestrictedNetAssets are three separate
             * elements. Setting or unsetting one has no effect on the others.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType offBalanceLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestPayments);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType feeIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEarnedIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalGrants);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInterestExpenses();

            boolean isSetTotalInterestExpenses();

            void setTotalInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInterestExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInterestExpenses();

            void unsetTotalInterestExpenses();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalPreTax);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermMaturities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Creates a free-standing FinancialNonRegulated fragment. It is not attached to any
             * NACA20 element. To have it appear in a document, go through the parent's accessors.
             */
            final class Factory {
                /**
                 * Null options means loader defaults. The returned object has no children set, so
                 * every isSet method reports false until a value is added.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null);
                }

                /**
                 * Same as the no-argument form, except the caller's XmlOptions apply at creation.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps this helper static-only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Credit-union financial figures, using the same get/isSet/set/addNew/unset pattern as the
         * non-regulated group. Elements with the same names in both groups, such as TotalAssets
         * and TotalLiabilities, are distinct: filling one group never fills the other.
         */
        interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject {
            /**
             * Looked up from the same type system as FinancialNonRegulated, but under its own
             * handle. Both the name and the handle must stay in step with the schema resources on
             * this interface's class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialcreditunions989felemtype");

            /**
             * Absent until set or added. Check isSetCashOnHand before reading to avoid treating a
             * missing figure as a present one.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnHand);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashOnDeposit);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cashEquivalents);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType investments1Year);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            /**
             * TotalInvestments is stored as given. It is not computed from Investments1Year or the
             * cash figures.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLoans);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Separate from FinancialNonRegulated.getTotalAssets. The two live under different
             * parent elements and are read and written independently.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalBorrowings);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accruedDividends);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType accountsPayable);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType memberDeposits);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonMemberDeposits);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            /**
             * TotalSharesDeposits is its own element. MemberDeposits and NonMemberDeposits do not
             * feed into it.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalSharesDeposits);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType regularReserves);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType appropriation);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherReserves);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType uninsuredSecondary);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are two distinct optional children. Each has its own
             * presence flag, so one can be set while the other is absent.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            /**
             * TotalNetWorth is kept apart from the reserve and earnings elements above it. Nothing
             * here sums them.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalNetWorth);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();

            void unsetProvision();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of getNetIncome. Writing or unsetting this element leaves NetIncome as
             * it was.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome2);

            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Static creation helpers for a detached FinancialCreditUnions fragment, mirroring the
             * non-regulated group's Factory.
             */
            final class Factory {
                /**
                 * Null options means loader defaults. The new instance starts with every child
                 * absent.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null);
                }

                /**
                 * Applies the caller's XmlOptions when the fragment is created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options);
                }

                /**
                 * The private constructor prevents instantiation of this static-only helper.
                 */
                private Factory() {
                }
            }
        }
    }
}
