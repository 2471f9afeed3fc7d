package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level wrapper for the CDFI20 form. The form content itself sits in the
 * nested CDFI20 element type.
 */
public interface CDFI20Document extends XmlObject
{

    /**
     * This is the root content element of the form. Its nested types model the staff list and the
     * two alternative sets of financial figures.
     */
    public interface CDFI20 extends XmlObject
    {
        /**
         * The factory creates an empty, detached CDFI20 instance of the resolved schema type, for
         * building a form in memory.
         */
        public final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              // The type is looked up through the calling thread's context class loader, not
              // through the loader that defined this class. In containers with several class
              // loaders, a thread whose context loader cannot see the schema classes gets a
              // failure here, even though the type constant itself resolved.
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            
            /**
             * The options are handed to the type loader unchanged. The no-argument form passes
             * null, which means the defaults.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is the container for the repeating staff member list. Members are reached by index,
         * and the positions shift when members are inserted or removed.
         */
        public interface StaffMembers extends XmlObject
        {
            /**
             * The handle string must match the name recorded in the compiled schema type system,
             * and the system name must match the one on the sibling types. If either is renamed
             * without recompiling the schema, resolving it fails when this interface is first
             * initialised, and every use of StaffMembers fails with it. The type system is found
             * through this interface's own class loader, so it must be loadable from the same
             * place as this class.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("staffmembers294felemtype");

            /**
             * The returned array reflects the members at the time of the call. To change the list,
             * use the set, insert and remove methods rather than editing the array.
             */
            CDFI20MemberDataType[] getStaffMemberArray();
            
            /**
             * Index i must be from 0 to sizeOfStaffMemberArray() minus 1. Read the size first
             * rather than relying on a count kept elsewhere, because insert and remove shift
             * positions.
             */
            CDFI20MemberDataType getStaffMemberArray(int i);
            
            /**
             * This is the current number of members. It is the upper bound for
             * insertNewStaffMember and one past the last valid index for the get, set and remove
             * methods.
             */
            int sizeOfStaffMemberArray();
            
            /**
             * This replaces the whole list of staff members. Passing a shorter array drops the
             * extra entries, not just the leading ones.
             */
            void setStaffMemberArray(CDFI20MemberDataType[] staffMemberArray);
            
            /**
             * This overwrites the member at an existing index. It does not grow the list: to
             * append, use addNewStaffMember, and to place a member between others, use
             * insertNewStaffMember.
             */
            void setStaffMemberArray(int i, CDFI20MemberDataType staffMember);
            
            /**
             * Index i may range from 0 to sizeOfStaffMemberArray() inclusive. Entries at i and
             * above move one place up. For example, with 3 members, insertNewStaffMember(1)
             * returns a new empty member at index 1, the old members 1 and 2 become 2 and 3, and
             * the size becomes 4.
             */
            CDFI20MemberDataType insertNewStaffMember(int i);
            
            /**
             * This appends at the end and returns the new empty member so its fields can be filled
             * in place. The result is the same as insertNewStaffMember(sizeOfStaffMemberArray()).
             */
            CDFI20MemberDataType addNewStaffMember();
            
            /**
             * Entries after i move one place down. With 3 members, removeStaffMember(0) leaves 2,
             * and the former index 1 becomes index 0. When removing several by index, go from the
             * highest index to the lowest so the earlier indexes stay valid.
             */
            void removeStaffMember(int i);
            
            /**
             * This creates StaffMembers instances that start with no members, so
             * sizeOfStaffMemberArray() is 0 until one is added.
             */
            public final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, null );
                }
                
                /**
                 * This is the same as newInstance() but with caller-supplied options. Passing null
                 * here behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This element holds the financial figures for a non-regulated applicant, each one an
         * optional CDFI20FinancialDataType value.
         */
        public interface FinancialNonRegulated extends XmlObject
        {
            /**
             * This uses the same type system name as StaffMembers and FinancialCreditUnions, so
             * all three resolve from one compiled schema. Only the handle differs, and it must
             * match the compiled schema exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialnonregulated145felemtype");

            /**
             * Each figure has five methods: get, isSet, set, addNew and unset. The presence of
             * isSet and unset marks the element as optional, so absence is a legal state. Check
             * isSet before relying on the value, and use unset, not a zero amount, to leave a
             * figure out.
             */
            CDFI20FinancialDataType getTotalCash();
            
            boolean isSetTotalCash();
            
            void setTotalCash(CDFI20FinancialDataType totalCash);
            
            /**
             * This creates the element empty and returns it for filling in. Use it when the caller
             * has no CDFI20FinancialDataType to pass to the setter.
             */
            CDFI20FinancialDataType addNewTotalCash();
            
            /**
             * After unset, isSetTotalCash() is false, and the element no longer appears in the
             * document.
             */
            void unsetTotalCash();
            
            CDFI20FinancialDataType getUnrestrictedCash();
            
            boolean isSetUnrestrictedCash();
            
            void setUnrestrictedCash(CDFI20FinancialDataType unrestrictedCash);
            
            CDFI20FinancialDataType addNewUnrestrictedCash();
            
            void unsetUnrestrictedCash();
            
            CDFI20FinancialDataType getCurrentGrossLoans();
            
            boolean isSetCurrentGrossLoans();
            
            void setCurrentGrossLoans(CDFI20FinancialDataType currentGrossLoans);
            
            CDFI20FinancialDataType addNewCurrentGrossLoans();
            
            void unsetCurrentGrossLoans();
            
            CDFI20FinancialDataType getTotalCommitments();
            
            boolean isSetTotalCommitments();
            
            void setTotalCommitments(CDFI20FinancialDataType totalCommitments);
            
            CDFI20FinancialDataType addNewTotalCommitments();
            
            void unsetTotalCommitments();
            
            CDFI20FinancialDataType getTotalCurrentAssets();
            
            boolean isSetTotalCurrentAssets();
            
            void setTotalCurrentAssets(CDFI20FinancialDataType totalCurrentAssets);
            
            CDFI20FinancialDataType addNewTotalCurrentAssets();
            
            void unsetTotalCurrentAssets();
            
            CDFI20FinancialDataType getNoncurrentGrossLoans();
            
            boolean isSetNoncurrentGrossLoans();
            
            void setNoncurrentGrossLoans(CDFI20FinancialDataType noncurrentGrossLoans);
            
            CDFI20FinancialDataType addNewNoncurrentGrossLoans();
            
            void unsetNoncurrentGrossLoans();
            
            CDFI20FinancialDataType getLoanLossReserve();
            
            boolean isSetLoanLossReserve();
            
            void setLoanLossReserve(CDFI20FinancialDataType loanLossReserve);
            
            CDFI20FinancialDataType addNewLoanLossReserve();
            
            void unsetLoanLossReserve();
            
            CDFI20FinancialDataType getTotalOutstanding();
            
            boolean isSetTotalOutstanding();
            
            void setTotalOutstanding(CDFI20FinancialDataType totalOutstanding);
            
            CDFI20FinancialDataType addNewTotalOutstanding();
            
            void unsetTotalOutstanding();
            
            CDFI20FinancialDataType getNetUnrealizedLoss();
            
            boolean isSetNetUnrealizedLoss();
            
            void setNetUnrealizedLoss(CDFI20FinancialDataType netUnrealizedLoss);
            
            CDFI20FinancialDataType addNewNetUnrealizedLoss();
            
            void unsetNetUnrealizedLoss();
            
            CDFI20FinancialDataType getTotalNetLoans();
            
            boolean isSetTotalNetLoans();
            
            void setTotalNetLoans(CDFI20FinancialDataType totalNetLoans);
            
            CDFI20FinancialDataType addNewTotalNetLoans();
            
            void unsetTotalNetLoans();
            
            CDFI20FinancialDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI20FinancialDataType totalAssets);
            
            CDFI20FinancialDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            CDFI20FinancialDataType getTotalCurrentLiabilities();
            
            boolean isSetTotalCurrentLiabilities();
            
            void setTotalCurrentLiabilities(CDFI20FinancialDataType totalCurrentLiabilities);
            
            CDFI20FinancialDataType addNewTotalCurrentLiabilities();
            
            void unsetTotalCurrentLiabilities();
            
            CDFI20FinancialDataType getTotalNotesPayable();
            
            boolean isSetTotalNotesPayable();
            
            void setTotalNotesPayable(CDFI20FinancialDataType totalNotesPayable);
            
            CDFI20FinancialDataType addNewTotalNotesPayable();
            
            void unsetTotalNotesPayable();
            
            CDFI20FinancialDataType getTotalAdjustedNotes();
            
            boolean isSetTotalAdjustedNotes();
            
            void setTotalAdjustedNotes(CDFI20FinancialDataType totalAdjustedNotes);
            
            CDFI20FinancialDataType addNewTotalAdjustedNotes();
            
            void unsetTotalAdjustedNotes();
            
            CDFI20FinancialDataType getTotalLiabilities();
            
            boolean isSetTotalLiabilities();
            
            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);
            
            CDFI20FinancialDataType addNewTotalLiabilities();
            
            void unsetTotalLiabilities();
            
            CDFI20FinancialDataType getUnrestrictedNetAssets();
            
            boolean isSetUnrestrictedNetAssets();
            
            void setUnrestrictedNetAssets(CDFI20FinancialDataType unrestrictedNetAssets);
            
            CDFI20FinancialDataType addNewUnrestrictedNetAssets();
            
            void unsetUnrestrictedNetAssets();
            
            CDFI20FinancialDataType getTotalAssetsAvailable();
            
            boolean isSetTotalAssetsAvailable();
            
            void setTotalAssetsAvailable(CDFI20FinancialDataType totalAssetsAvailable);
            
            CDFI20FinancialDataType addNewTotalAssetsAvailable();
            
            void unsetTotalAssetsAvailable();
            
            CDFI20FinancialDataType getTotalNetAssets();
            
            boolean isSetTotalNetAssets();
            
            void setTotalNetAssets(CDFI20FinancialDataType totalNetAssets);
            
            CDFI20FinancialDataType addNewTotalNetAssets();
            
            void unsetTotalNetAssets();
            
            CDFI20FinancialDataType getOffBalanceAssets();
            
            boolean isSetOffBalanceAssets();
            
            void setOffBalanceAssets(CDFI20FinancialDataType offBalanceAssets);
            
            CDFI20FinancialDataType addNewOffBalanceAssets();
            
            void unsetOffBalanceAssets();
            
            CDFI20FinancialDataType getOffBalanceLiabilities();
            
            boolean isSetOffBalanceLiabilities();
            
            void setOffBalanceLiabilities(CDFI20FinancialDataType offBalanceLiabilities);
            
            CDFI20FinancialDataType addNewOffBalanceLiabilities();
            
            void unsetOffBalanceLiabilities();
            
            CDFI20FinancialDataType getInterestPayments();
            
            boolean isSetInterestPayments();
            
            void setInterestPayments(CDFI20FinancialDataType interestPayments);
            
            CDFI20FinancialDataType addNewInterestPayments();
            
            void unsetInterestPayments();
            
            CDFI20FinancialDataType getFeeIncome();
            
            boolean isSetFeeIncome();
            
            void setFeeIncome(CDFI20FinancialDataType feeIncome);
            
            CDFI20FinancialDataType addNewFeeIncome();
            
            void unsetFeeIncome();
            
            CDFI20FinancialDataType getTotalEarnedIncome();
            
            boolean isSetTotalEarnedIncome();
            
            void setTotalEarnedIncome(CDFI20FinancialDataType totalEarnedIncome);
            
            CDFI20FinancialDataType addNewTotalEarnedIncome();
            
            void unsetTotalEarnedIncome();
            
            CDFI20FinancialDataType getTotalGrants();
            
            boolean isSetTotalGrants();
            
            void setTotalGrants(CDFI20FinancialDataType totalGrants);
            
            CDFI20FinancialDataType addNewTotalGrants();
            
            void unsetTotalGrants();
            
            CDFI20FinancialDataType getTotalIncome();
            
            boolean isSetTotalIncome();
            
            void setTotalIncome(CDFI20FinancialDataType totalIncome);
            
            CDFI20FinancialDataType addNewTotalIncome();
            
            void unsetTotalIncome();
            
            CDFI20FinancialDataType getTotalPreTax();
            
            boolean isSetTotalPreTax();
            
            void setTotalPreTax(CDFI20FinancialDataType totalPreTax);
            
            CDFI20FinancialDataType addNewTotalPreTax();
            
            void unsetTotalPreTax();
            
            CDFI20FinancialDataType getLongTermMaturities();
            
            boolean isSetLongTermMaturities();
            
            void setLongTermMaturities(CDFI20FinancialDataType longTermMaturities);
            
            CDFI20FinancialDataType addNewLongTermMaturities();
            
            void unsetLongTermMaturities();
            
            /**
             * This creates an empty FinancialNonRegulated element, on which isSet is false for
             * every figure until it is set or added.
             */
            public final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        public interface FinancialCreditUnions extends XmlObject
        {
            /**
             * This uses the same type system name as the other nested types. The handle ties this
             * interface to the credit union financial element in that system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialcreditunions388celemtype");

            /**
             * This element holds the credit union form of the financial figures. The non-regulated
             * form is on FinancialNonRegulated, and the two interfaces share no methods beyond
             * those of XmlObject.
             */
            CDFI20FinancialDataType getCashOnHand();
            
            boolean isSetCashOnHand();
            
            void setCashOnHand(CDFI20FinancialDataType cashOnHand);
            
            CDFI20FinancialDataType addNewCashOnHand();
            
            void unsetCashOnHand();
            
            CDFI20FinancialDataType getCashOnDeposit();
            
            boolean isSetCashOnDeposit();
            
            void setCashOnDeposit(CDFI20FinancialDataType cashOnDeposit);
            
            CDFI20FinancialDataType addNewCashOnDeposit();
            
            void unsetCashOnDeposit();
            
            CDFI20FinancialDataType getCashEquivalents();
            
            boolean isSetCashEquivalents();
            
            void setCashEquivalents(CDFI20FinancialDataType cashEquivalents);
            
            CDFI20FinancialDataType addNewCashEquivalents();
            
            void unsetCashEquivalents();
            
            CDFI20FinancialDataType getInvestments1Year();
            
            boolean isSetInvestments1Year();
            
            void setInvestments1Year(CDFI20FinancialDataType investments1Year);
            
            CDFI20FinancialDataType addNewInvestments1Year();
            
            void unsetInvestments1Year();
            
            CDFI20FinancialDataType getTotalInvestments();
            
            boolean isSetTotalInvestments();
            
            void setTotalInvestments(CDFI20FinancialDataType totalInvestments);
            
            CDFI20FinancialDataType addNewTotalInvestments();
            
            void unsetTotalInvestments();
            
            CDFI20FinancialDataType getTotalLoans();
            
            boolean isSetTotalLoans();
            
            void setTotalLoans(CDFI20FinancialDataType totalLoans);
            
            CDFI20FinancialDataType addNewTotalLoans();
            
            void unsetTotalLoans();
            
            CDFI20FinancialDataType getAllowanceForLosses();
            
            boolean isSetAllowanceForLosses();
            
            void setAllowanceForLosses(CDFI20FinancialDataType allowanceForLosses);
            
            CDFI20FinancialDataType addNewAllowanceForLosses();
            
            void unsetAllowanceForLosses();
            
            /**
             * This TotalAssets belongs to the credit union element. It is independent of the
             * TotalAssets on FinancialNonRegulated, even though the names and value types are the
             * same.
             */
            CDFI20FinancialDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI20FinancialDataType totalAssets);
            
            CDFI20FinancialDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            CDFI20FinancialDataType getTotalBorrowings();
            
            boolean isSetTotalBorrowings();
            
            void setTotalBorrowings(CDFI20FinancialDataType totalBorrowings);
            
            CDFI20FinancialDataType addNewTotalBorrowings();
            
            void unsetTotalBorrowings();
            
            CDFI20FinancialDataType getAccruedDividends();
            
            boolean isSetAccruedDividends();
            
            void setAccruedDividends(CDFI20FinancialDataType accruedDividends);
            
            CDFI20FinancialDataType addNewAccruedDividends();
            
            void unsetAccruedDividends();
            
            CDFI20FinancialDataType getAccountsPayable();
            
            boolean isSetAccountsPayable();
            
            void setAccountsPayable(CDFI20FinancialDataType accountsPayable);
            
            CDFI20FinancialDataType addNewAccountsPayable();
            
            void unsetAccountsPayable();
            
            /**
             * This is separate from TotalLiabilities on FinancialNonRegulated. Writing one does
             * not touch the other.
             */
            CDFI20FinancialDataType getTotalLiabilities();
            
            boolean isSetTotalLiabilities();
            
            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);
            
            CDFI20FinancialDataType addNewTotalLiabilities();
            
            void unsetTotalLiabilities();
            
            CDFI20FinancialDataType getMemberDeposits();
            
            boolean isSetMemberDeposits();
            
            void setMemberDeposits(CDFI20FinancialDataType memberDeposits);
            
            CDFI20FinancialDataType addNewMemberDeposits();
            
            void unsetMemberDeposits();
            
            CDFI20FinancialDataType getNonMemberDeposits();
            
            boolean isSetNonMemberDeposits();
            
            void setNonMemberDeposits(CDFI20FinancialDataType nonMemberDeposits);
            
            CDFI20FinancialDataType addNewNonMemberDeposits();
            
            void unsetNonMemberDeposits();
            
            CDFI20FinancialDataType getTotalSharesDeposits();
            
            boolean isSetTotalSharesDeposits();
            
            void setTotalSharesDeposits(CDFI20FinancialDataType totalSharesDeposits);
            
            CDFI20FinancialDataType addNewTotalSharesDeposits();
            
            void unsetTotalSharesDeposits();
            
            CDFI20FinancialDataType getUndividedEarnings();
            
            boolean isSetUndividedEarnings();
            
            void setUndividedEarnings(CDFI20FinancialDataType undividedEarnings);
            
            CDFI20FinancialDataType addNewUndividedEarnings();
            
            void unsetUndividedEarnings();
            
            CDFI20FinancialDataType getRegularReserves();
            
            boolean isSetRegularReserves();
            
            void setRegularReserves(CDFI20FinancialDataType regularReserves);
            
            CDFI20FinancialDataType addNewRegularReserves();
            
            void unsetRegularReserves();
            
            CDFI20FinancialDataType getAppropriation();
            
            boolean isSetAppropriation();
            
            void setAppropriation(CDFI20FinancialDataType appropriation);
            
            CDFI20FinancialDataType addNewAppropriation();
            
            void unsetAppropriation();
            
            CDFI20FinancialDataType getOtherReserves();
            
            boolean isSetOtherReserves();
            
            void setOtherReserves(CDFI20FinancialDataType otherReserves);
            
            CDFI20FinancialDataType addNewOtherReserves();
            
            void unsetOtherReserves();
            
            CDFI20FinancialDataType getUninsuredSecondary();
            
            boolean isSetUninsuredSecondary();
            
            void setUninsuredSecondary(CDFI20FinancialDataType uninsuredSecondary);
            
            CDFI20FinancialDataType addNewUninsuredSecondary();
            
            void unsetUninsuredSecondary();
            
            /**
             * This is the first of two net income figures on this element. The second is
             * NetIncome2, and each is set and cleared on its own.
             */
            CDFI20FinancialDataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI20FinancialDataType netIncome);
            
            CDFI20FinancialDataType addNewNetIncome();
            
            void unsetNetIncome();
            
            CDFI20FinancialDataType getTotalNetWorth();
            
            boolean isSetTotalNetWorth();
            
            void setTotalNetWorth(CDFI20FinancialDataType totalNetWorth);
            
            CDFI20FinancialDataType addNewTotalNetWorth();
            
            void unsetTotalNetWorth();
            
            CDFI20FinancialDataType getInterestIncome();
            
            boolean isSetInterestIncome();
            
            void setInterestIncome(CDFI20FinancialDataType interestIncome);
            
            CDFI20FinancialDataType addNewInterestIncome();
            
            void unsetInterestIncome();
            
            CDFI20FinancialDataType getInterestExpenses();
            
            boolean isSetInterestExpenses();
            
            void setInterestExpenses(CDFI20FinancialDataType interestExpenses);
            
            CDFI20FinancialDataType addNewInterestExpenses();
            
            void unsetInterestExpenses();
            
            CDFI20FinancialDataType getProvision();
            
            boolean isSetProvision();
            
            void setProvision(CDFI20FinancialDataType provision);
            
            CDFI20FinancialDataType addNewProvision();
            
            void unsetProvision();
            
            CDFI20FinancialDataType getNonInterestIncome();
            
            boolean isSetNonInterestIncome();
            
            void setNonInterestIncome(CDFI20FinancialDataType nonInterestIncome);
            
            CDFI20FinancialDataType addNewNonInterestIncome();
            
            void unsetNonInterestIncome();
            
            CDFI20FinancialDataType getNonInterestExpense();
            
            boolean isSetNonInterestExpense();
            
            void setNonInterestExpense(CDFI20FinancialDataType nonInterestExpense);
            
            CDFI20FinancialDataType addNewNonInterestExpense();
            
            void unsetNonInterestExpense();
            
            /**
             * NetIncome2 is its own element, distinct from NetIncome. Setting or unsetting either
             * one leaves the other as it was.
             */
            CDFI20FinancialDataType getNetIncome2();
            
            boolean isSetNetIncome2();
            
            void setNetIncome2(CDFI20FinancialDataType netIncome2);
            
            CDFI20FinancialDataType addNewNetIncome2();
            
            void unsetNetIncome2();
            
            /**
             * This creates an empty FinancialCreditUnions element, on which isSet is false for
             * every figure until it is set or added.
             */
            public final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
