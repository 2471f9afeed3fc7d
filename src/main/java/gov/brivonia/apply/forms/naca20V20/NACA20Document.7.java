package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the NACA20 element. Its nested interfaces follow the element's sections:
 * ProductsOffered, CustomerProfile with AllActivities and OptionalProduct, and MatchingFunds.
 */
public interface NACA20Document extends XmlObject {
    interface NACA20 extends XmlObject {
        interface ProductsOffered extends XmlObject {
            /**
             * Each of the nine yes/no answers is optional. Check isSet before reading, because the
             * getter gives no usable answer when the element is absent. unset removes the element
             * rather than storing a value.
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            YesNoDataType.Enum getNoCostAccounts();

            boolean isSetNoCostAccounts();

            YesNoDataType.Enum getLoansToRefinance();

            boolean isSetLoansToRefinance();

            YesNoDataType.Enum getLoansToBuild();

            boolean isSetLoansToBuild();

            YesNoDataType.Enum getShortTerm();

            boolean isSetShortTerm();

            YesNoDataType.Enum getQID56();

            boolean isSetQID56();

            YesNoDataType.Enum getQID62();

            boolean isSetQID62();

            YesNoDataType.Enum getServicesToDisabled();

            boolean isSetServicesToDisabled();

            YesNoDataType.Enum getEquityInvestments();

            boolean isSetEquityInvestments();

            /**
             * set takes a YesNoDataType.Enum constant. The xset form below takes the schema-typed
             * object itself, for callers that already hold one.
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum p0);

            void setNoCostAccounts(YesNoDataType.Enum p0);

            void setLoansToRefinance(YesNoDataType.Enum p0);

            void setLoansToBuild(YesNoDataType.Enum p0);

            void setShortTerm(YesNoDataType.Enum p0);

            void setQID56(YesNoDataType.Enum p0);

            void setQID62(YesNoDataType.Enum p0);

            void setServicesToDisabled(YesNoDataType.Enum p0);

            void setEquityInvestments(YesNoDataType.Enum p0);

            YesNoDataType xgetIndividualDevelopmentAccounts();

            void xsetIndividualDevelopmentAccounts(YesNoDataType p0);

            void unsetIndividualDevelopmentAccounts();

            YesNoDataType xgetNoCostAccounts();

            void xsetNoCostAccounts(YesNoDataType p0);

            void unsetNoCostAccounts();

            YesNoDataType xgetLoansToRefinance();

            void xsetLoansToRefinance(YesNoDataType p0);

            void unsetLoansToRefinance();

            YesNoDataType xgetLoansToBuild();

            void xsetLoansToBuild(YesNoDataType p0);

            void unsetLoansToBuild();

            YesNoDataType xgetShortTerm();

            void xsetShortTerm(YesNoDataType p0);

            void unsetShortTerm();

            YesNoDataType xgetQID56();

            void xsetQID56(YesNoDataType p0);

            void unsetQID56();

            YesNoDataType xgetQID62();

            void xsetQID62(YesNoDataType p0);

            void unsetQID62();

            YesNoDataType xgetServicesToDisabled();

            void xsetServicesToDisabled(YesNoDataType p0);

            void unsetServicesToDisabled();

            YesNoDataType xgetEquityInvestments();

            void xsetEquityInvestments(YesNoDataType p0);

            void unsetEquityInvestments();

            final class Factory {
                public static ProductsOffered newInstance() {
                    // Creates an empty instance with default options that is not attached to any
                    // document. Passing null options is the same as using defaults.
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                public static ProductsOffered newInstance(XmlOptions xmlOptions) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type,
                                                                                         xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The type is resolved by handle inside the schema type system named here, loaded
             * through this interface's class loader. The system name and handle must match the
             * schema resources on that class path. The lookup runs once, when the interface is
             * first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("productsofferedb550elemtype");
        }

        interface CustomerProfile extends XmlObject {
            /**
             * The text is typed NACA20String30DataType. Any constraint of that type is checked
             * only on validation, not by setOtherDescription.
             */
            String getOtherDescription();

            boolean isSetOtherDescription();

            NACA20String30DataType xgetOtherDescription();

            void setOtherDescription(String p0);

            void xsetOtherDescription(NACA20String30DataType p0);

            void unsetOtherDescription();

            AllActivities getAllActivities();

            boolean isSetAllActivities();

            void setAllActivities(AllActivities p0);

            /**
             * Creates a new empty AllActivities attached to this profile and returns it so the
             * caller can fill in the counts.
             */
            AllActivities addNewAllActivities();

            void unsetAllActivities();

            /**
             * The array form returns every OptionalProduct in document order. A zero-length array
             * means the profile lists no optional products.
             */
            OptionalProduct[] getOptionalProductArray();

            /**
             * The index must lie in 0 to sizeOfOptionalProductArray() - 1; any other index throws
             * IndexOutOfBoundsException.
             */
            OptionalProduct getOptionalProductArray(int p0);

            int sizeOfOptionalProductArray();

            /**
             * Replaces the whole sequence of OptionalProduct children. Passing an empty array
             * leaves none.
             */
            void setOptionalProductArray(OptionalProduct[] p0);

            void setOptionalProductArray(int p0, OptionalProduct p1);

            /**
             * Inserting shifts every later entry up by one, so an index held from before the call
             * now points one entry earlier.
             */
            OptionalProduct insertNewOptionalProduct(int p0);

            OptionalProduct addNewOptionalProduct();

            /**
             * Removing shifts every later entry down by one. To remove several entries in one
             * pass, work from the highest index down.
             */
            void removeOptionalProduct(int p0);

            interface AllActivities extends XmlObject {
                /**
                 * An int cannot express absence, so an absent element and a stored 0 look the same
                 * through the getter. Use isSet to tell them apart.
                 */
                int getTargetMarket();

                boolean isSetTargetMarket();

                int getModerateIncome();

                boolean isSetModerateIncome();

                int getLowIncome();

                boolean isSetLowIncome();

                int getVeryLowIncome();

                boolean isSetVeryLowIncome();

                int getExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                int getFemaleHeaded();

                boolean isSetFemaleHeaded();

                int getAfricanAmerican();

                boolean isSetAfricanAmerican();

                int getHispanic();

                boolean isSetHispanic();

                int getNativeAmerican();

                boolean isSetNativeAmerican();

                int getOther();

                boolean isSetOther();

                /**
                 * The setters accept any int. Values outside what NACA200To100DataType allows are
                 * not rejected here; they surface only when the document is validated.
                 */
                void setTargetMarket(int p0);

                void setModerateIncome(int p0);

                void setLowIncome(int p0);

                void setVeryLowIncome(int p0);

                void setExtremelyLowIncome(int p0);

                void setFemaleHeaded(int p0);

                void setAfricanAmerican(int p0);

                void setHispanic(int p0);

                void setNativeAmerican(int p0);

                void setOther(int p0);

                NACA200To100DataType xgetTargetMarket();

                void xsetTargetMarket(NACA200To100DataType p0);

                void unsetTargetMarket();

                NACA200To100DataType xgetModerateIncome();

                void xsetModerateIncome(NACA200To100DataType p0);

                void unsetModerateIncome();

                NACA200To100DataType xgetLowIncome();

                void xsetLowIncome(NACA200To100DataType p0);

                void unsetLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                void xsetVeryLowIncome(NACA200To100DataType p0);

                void unsetVeryLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                void xsetExtremelyLowIncome(NACA200To100DataType p0);

                void unsetExtremelyLowIncome();

                NACA200To100DataType xgetFemaleHeaded();

                void xsetFemaleHeaded(NACA200To100DataType p0);

                void unsetFemaleHeaded();

                NACA200To100DataType xgetAfricanAmerican();

                void xsetAfricanAmerican(NACA200To100DataType p0);

                void unsetAfricanAmerican();

                NACA200To100DataType xgetHispanic();

                void xsetHispanic(NACA200To100DataType p0);

                void unsetHispanic();

                NACA200To100DataType xgetNativeAmerican();

                void xsetNativeAmerican(NACA200To100DataType p0);

                void unsetNativeAmerican();

                NACA200To100DataType xgetOther();

                void xsetOther(NACA200To100DataType p0);

                void unsetOther();

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.AllActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("allactivities0ffeelemtype");

                final class Factory {
                    public static AllActivities newInstance() {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, null);
                    }

                    public static AllActivities newInstance(XmlOptions xmlOptions) {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type,
                                                                                           xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One optional product row. It carries the Product choice plus the same ten counts as
             * AllActivities, each independently optional.
             */
            interface OptionalProduct extends XmlObject {
                /**
                 * Restricts the string value to the thirteen entries below. enumValue returns the
                 * matching Enum, which callers cast to Product.Enum.
                 */
                interface Product extends XmlString {
                    StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the Product constants above so the stored string is one this
                     * type lists.
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Built through the table rather than a constructor, so these are the same
                     * objects forString and forInt return and can be compared with ==. A string
                     * with no table entry would leave its constant null without any error at load
                     * time.
                     */
                    Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * These mirror the Enum codes at interface level so callers can write switch
                     * cases without reaching into the nested Enum class. They must stay equal to
                     * the Enum values.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    final class Factory {
                        /**
                         * Wraps an existing value as a Product through the schema type. Use
                         * newInstance instead when starting from nothing.
                         */
                        public static Product newValue(Object obj) {
                            return (Product) Product.type.newValue(obj);
                        }

                        public static Product newInstance() {
                            return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }

                        public static Product newInstance(XmlOptions xmlOptions) {
                            return (Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, xmlOptions);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes run 1 to 13 with no gaps, in table order. They are what forInt
                         * accepts and what a switch on intValue() uses, so renumbering changes the
                         * meaning of any int already saved or switched on.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * Returns null for any string that is not one of the thirteen listed,
                         * including strings that differ only in case or spacing. Callers must
                         * check before use.
                         */
                        public static Enum forString(String string) {
                            return (Enum) table.forString(string);
                        }

                        /**
                         * Returns null for 0, for negatives and for any code above 13, since only
                         * 1 to 13 have entries.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that the thirteen table entries are the only instances, which
                         * is what makes == comparison valid.
                         */
                        private Enum(String string, int i) {
                            super(string, i);
                        }

                        /**
                         * Java serialization would otherwise create a second object with the same
                         * int, and == against the constants would fail. Mapping back by intValue
                         * returns the table instance instead.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        } // instance must be a singleton

                        /**
                         * Kept fixed so that serialized Enum values stay readable. Changing it
                         * makes earlier serialized values fail to deserialize with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * This table is the only source of Enum instances; forString and forInt
                         * look values up here. Each string must match its constant above character
                         * for character, including the space after the slash in two entries, and
                         * each int must be unique.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]{new Enum("Consumer Loans",
                                                                                     INT_CONSUMER_LOANS),
                                                                            new Enum("Business Loans - Non-Micro",
                                                                                     INT_BUSINESS_LOANS_NON_MICRO),
                                                                            new Enum("Business Loans - Microenterprise",
                                                                                     INT_BUSINESS_LOANS_MICROENTERPRISE),
                                                                            new Enum("Business - Equity Investments",
                                                                                     INT_BUSINESS_EQUITY_INVESTMENTS),
                                                                            new Enum("Home Mortgage",
                                                                                     INT_HOME_MORTGAGE),
                                                                            new Enum("Home Improvement/ Rehab",
                                                                                     INT_HOME_IMPROVEMENT_REHAB),
                                                                            new Enum("Real Estate - Affordable Housing",
                                                                                     INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                                                            new Enum("Real Estate - Commercial",
                                                                                     INT_REAL_ESTATE_COMMERCIAL),
                                                                            new Enum("Real Estate - Community Facilities",
                                                                                     INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                                                            new Enum("Savings/Share Accounts",
                                                                                     INT_SAVINGS_SHARE_ACCOUNTS),
                                                                            new Enum("Checking/Draft Accounts",
                                                                                     INT_CHECKING_DRAFT_ACCOUNTS),
                                                                            new Enum("Other Financial Products/ Services",
                                                                                     INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                                                            new Enum("Development Services",
                                                                                     INT_DEVELOPMENT_SERVICES),});
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Product.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("product417aelemtype");
                }

                /**
                 * Returns one of the thirteen Product constants when the element is set. Check
                 * isSetProduct first.
                 */
                Product.Enum getProduct();

                boolean isSetProduct();

                int getTargetMarket();

                boolean isSetTargetMarket();

                int getModerateIncome();

                boolean isSetModerateIncome();

                int getLowIncome();

                boolean isSetLowIncome();

                int getVeryLowIncome();

                boolean isSetVeryLowIncome();

                int getExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                int getFemaleHeaded();

                boolean isSetFemaleHeaded();

                int getAfricanAmerican();

                boolean isSetAfricanAmerican();

                int getHispanic();

                boolean isSetHispanic();

                int getNativeAmerican();

                boolean isSetNativeAmerican();

                int getOther();

                boolean isSetOther();

                void setProduct(Product.Enum p0);

                void setTargetMarket(int p0);

                void setModerateIncome(int p0);

                void setLowIncome(int p0);

                void setVeryLowIncome(int p0);

                void setExtremelyLowIncome(int p0);

                void setFemaleHeaded(int p0);

                void setAfricanAmerican(int p0);

                void setHispanic(int p0);

                void setNativeAmerican(int p0);

                void setOther(int p0);

                Product xgetProduct();

                void xsetProduct(Product p0);

                void unsetProduct();

                NACA200To100DataType xgetTargetMarket();

                void xsetTargetMarket(NACA200To100DataType p0);

                void unsetTargetMarket();

                NACA200To100DataType xgetModerateIncome();

                void xsetModerateIncome(NACA200To100DataType p0);

                void unsetModerateIncome();

                NACA200To100DataType xgetLowIncome();

                void xsetLowIncome(NACA200To100DataType p0);

                void unsetLowIncome();

                NACA200To100DataType xgetVeryLowIncome();

                void xsetVeryLowIncome(NACA200To100DataType p0);

                void unsetVeryLowIncome();

                NACA200To100DataType xgetExtremelyLowIncome();

                void xsetExtremelyLowIncome(NACA200To100DataType p0);

                void unsetExtremelyLowIncome();

                NACA200To100DataType xgetFemaleHeaded();

                void xsetFemaleHeaded(NACA200To100DataType p0);

                void unsetFemaleHeaded();

                NACA200To100DataType xgetAfricanAmerican();

                void xsetAfricanAmerican(NACA200To100DataType p0);

                void unsetAfricanAmerican();

                NACA200To100DataType xgetHispanic();

                void xsetHispanic(NACA200To100DataType p0);

                void unsetHispanic();

                NACA200To100DataType xgetNativeAmerican();

                void xsetNativeAmerican(NACA200To100DataType p0);

                void unsetNativeAmerican();

                NACA200To100DataType xgetOther();

                void xsetOther(NACA200To100DataType p0);

                void unsetOther();

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.OptionalProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("optionalproduct5c7felemtype");

                final class Factory {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type,
                                                                                             null);
                    }

                    public static OptionalProduct newInstance(XmlOptions xmlOptions) {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type,
                                                                                             xmlOptions);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }

                public static CustomerProfile newInstance(XmlOptions xmlOptions) {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type,
                                                                                         xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            NACA20Document.NACA20.CustomerProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("customerprofilee644elemtype");
        }

        /**
         * The six funding sources share NACA20MatchingFundsDataType, while Totals has its own
         * type. Nothing here keeps Totals in step with the six.
         */
        interface MatchingFunds extends XmlObject {
            NACA20MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            void setEquityInvestment(NACA20MatchingFundsDataType p0);

            /**
             * Creates and returns an empty child attached to this element for the caller to
             * populate. setEquityInvestment takes an existing object instead.
             */
            NACA20MatchingFundsDataType addNewEquityInvestment();

            void unsetEquityInvestment();

            NACA20MatchingFundsDataType getGrant();

            boolean isSetGrant();

            void setGrant(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewGrant();

            void unsetGrant();

            NACA20MatchingFundsDataType getLoan();

            boolean isSetLoan();

            void setLoan(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewLoan();

            void unsetLoan();

            NACA20MatchingFundsDataType getSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewSecondaryCapital();

            void unsetSecondaryCapital();

            NACA20MatchingFundsDataType getSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewSharesDeposits();

            void unsetSharesDeposits();

            NACA20MatchingFundsDataType getRetainedEarnings();

            boolean isSetRetainedEarnings();

            void setRetainedEarnings(NACA20MatchingFundsDataType p0);

            NACA20MatchingFundsDataType addNewRetainedEarnings();

            void unsetRetainedEarnings();

            NACA20MatchingFundsTotalDataType getTotals();

            boolean isSetTotals();

            void setTotals(NACA20MatchingFundsTotalDataType p0);

            NACA20MatchingFundsTotalDataType addNewTotals();

            void unsetTotals();

            final class Factory {
                public static MatchingFunds newInstance() {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }

                public static MatchingFunds newInstance(XmlOptions xmlOptions) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, xmlOptions);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.MatchingFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("matchingfunds0b2aelemtype");
        }

        /**
         * Entry point for building a NACA20 element from scratch. The two overloads differ only in
         * options, and null means defaults.
         */
        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions xmlOptions) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
