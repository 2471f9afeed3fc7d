package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CDFI20Document extends XmlObject {
    /**
     * This is the interface for the CDFI20 section within Form 'CDFI_2_0'
     *
     * @generated
     */
    public static interface CDFI20 extends org.apache.xmlbeans.XmlObject {
        public static final class Factory {
            /**
             * @generated
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            /**
             * @generated
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * This is the interface for the ProductsOffered section within Form 'CDFI20'
         *
         * @generated
         */
        public static interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("productsoffered553delemtype");
            public static final class Factory {
                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ProductsOffered newInstance(XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Gets the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the 'IndividualDevelopmentAccounts' element.
             * 
             * @generated
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the 'NoCostAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the 'NoCostAccounts' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * True if has 'NoCostAccounts' element.
             * 
             * @generated
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the 'NoCostAccounts' element.
             * 
             * @generated
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the 'NoCostAccounts' element.
             * 
             * @generated
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Unsets the 'NoCostAccounts' element.
             * 
             * @generated
             */
            void unsetNoCostAccounts();

            /**
             * Gets the 'LoansToRefinance' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the 'LoansToRefinance' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * True if has 'LoansToRefinance' element.
             * 
             * @generated
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the 'LoansToRefinance' element.
             * 
             * @generated
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the 'LoansToRefinance' element.
             * 
             * @generated
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Unsets the 'LoansToRefinance' element.
             * 
             * @generated
             */
            void unsetLoansToRefinance();

            /**
             * Gets the 'LoansToBuild' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the 'LoansToBuild' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * True if has 'LoansToBuild' element.
             * 
             * @generated
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the 'LoansToBuild' element.
             * 
             * @generated
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the 'LoansToBuild' element.
             * 
             * @generated
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Unsets the 'LoansToBuild' element.
             * 
             * @generated
             */
            void unsetLoansToBuild();

            /**
             * Gets the 'ShortTerm' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the 'ShortTerm' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * True if has 'ShortTerm' element.
             * 
             * @generated
             */
            boolean isSetShortTerm();

            /**
             * Sets the 'ShortTerm' element.
             * 
             * @generated
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the 'ShortTerm' element.
             * 
             * @generated
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Unsets the 'ShortTerm' element.
             * 
             * @generated
             */
            void unsetShortTerm();

            /**
             * Gets the 'QID56' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the 'QID56' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * True if has 'QID56' element.
             * 
             * @generated
             */
            boolean isSetQID56();

            /**
             * Sets the 'QID56' element.
             * 
             * @generated
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the 'QID56' element.
             * 
             * @generated
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            /**
             * Unsets the 'QID56' element.
             * 
             * @generated
             */
            void unsetQID56();

            /**
             * Gets the 'QID62' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the 'QID62' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * True if has 'QID62' element.
             * 
             * @generated
             */
            boolean isSetQID62();

            /**
             * Sets the 'QID62' element.
             * 
             * @generated
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the 'QID62' element.
             * 
             * @generated
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            /**
             * Unsets the 'QID62' element.
             * 
             * @generated
             */
            void unsetQID62();

            /**
             * Gets the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * True if has 'ServicesToDisabled' element.
             * 
             * @generated
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Unsets the 'ServicesToDisabled' element.
             * 
             * @generated
             */
            void unsetServicesToDisabled();

            /**
             * Gets the 'EquityInvestments' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the 'EquityInvestments' element.
             * 
             * @generated
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * True if has 'EquityInvestments' element.
             * 
             * @generated
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the 'EquityInvestments' element.
             * 
             * @generated
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the 'EquityInvestments' element.
             * 
             * @generated
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Unsets the 'EquityInvestments' element.
             * 
             * @generated
             */
            void unsetEquityInvestments();
        }

        /**
         * This is the interface for the CustomerProfile section within Form 'CDFI20'
         *
         * @generated
         */
        public static interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("customerprofile8631elemtype");
            public static final class Factory {
                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, null);
                }

                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile newInstance(XmlOptions options) {
                    return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * This is the interface for the AllActivities section within Form 'CDFI20.CustomerProfile'
             *
             * @generated
             */
            public static interface AllActivities extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("allactivitiesafebelemtype");
                public static final class Factory {
                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, null);
                    }

                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                        return (AllActivities) XmlBeans.getContextTypeLoader().newInstance(AllActivities.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Gets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has 'TargetMarket' element.
                 * 
                 * @generated
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void unsetTargetMarket();

                /**
                 * Gets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

                /**
                 * True if has 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

                /**
                 * Unsets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void unsetModerateIncome();

                /**
                 * Gets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

                /**
                 * True if has 'LowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

                /**
                 * Unsets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void unsetLowIncome();

                /**
                 * Gets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

                /**
                 * True if has 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

                /**
                 * Unsets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

                /**
                 * Unsets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

                /**
                 * True if has 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

                /**
                 * Unsets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

                /**
                 * True if has 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

                /**
                 * Unsets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

                /**
                 * True if has 'Hispanic' element.
                 * 
                 * @generated
                 */
                boolean isSetHispanic();

                /**
                 * Sets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

                /**
                 * Unsets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void unsetHispanic();

                /**
                 * Gets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

                /**
                 * True if has 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

                /**
                 * Unsets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the 'Other' element.
                 * 
                 * @generated
                 */
                int getOther();

                /**
                 * Gets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

                /**
                 * True if has 'Other' element.
                 * 
                 * @generated
                 */
                boolean isSetOther();

                /**
                 * Sets the 'Other' element.
                 * 
                 * @generated
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the 'Other' element.
                 * 
                 * @generated
                 */
                void unsetOther();
            }

            /**
             * This is the interface for the OptionalProduct section within Form 'CDFI20.CustomerProfile'
             *
             * @generated
             */
            public static interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("optionalproductfc6celemtype");

                /**
                 * Gets the 'Product' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the 'Product' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has 'Product' element.
                 * 
                 * @generated
                 */
                boolean isSetProduct();

                /**
                 * Sets the 'Product' element.
                 * 
                 * @generated
                 */
                void setProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the 'Product' element.
                 * 
                 * @generated
                 */
                void xsetProduct(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Unsets the 'Product' element.
                 * 
                 * @generated
                 */
                void unsetProduct();

                /**
                 * Gets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has 'TargetMarket' element.
                 * 
                 * @generated
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the 'TargetMarket' element.
                 * 
                 * @generated
                 */
                void unsetTargetMarket();

                /**
                 * Gets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

                /**
                 * True if has 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

                /**
                 * Unsets the 'ModerateIncome' element.
                 * 
                 * @generated
                 */
                void unsetModerateIncome();

                /**
                 * Gets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

                /**
                 * True if has 'LowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

                /**
                 * Unsets the 'LowIncome' element.
                 * 
                 * @generated
                 */
                void unsetLowIncome();

                /**
                 * Gets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

                /**
                 * True if has 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

                /**
                 * Unsets the 'VeryLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

                /**
                 * Unsets the 'ExtremelyLowIncome' element.
                 * 
                 * @generated
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

                /**
                 * True if has 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

                /**
                 * Unsets the 'FemaleHeaded' element.
                 * 
                 * @generated
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

                /**
                 * True if has 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

                /**
                 * Unsets the 'AfricanAmerican' element.
                 * 
                 * @generated
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

                /**
                 * True if has 'Hispanic' element.
                 * 
                 * @generated
                 */
                boolean isSetHispanic();

                /**
                 * Sets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

                /**
                 * Unsets the 'Hispanic' element.
                 * 
                 * @generated
                 */
                void unsetHispanic();

                /**
                 * Gets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

                /**
                 * True if has 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

                /**
                 * Unsets the 'NativeAmerican' element.
                 * 
                 * @generated
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the 'Other' element.
                 * 
                 * @generated
                 */
                int getOther();

                /**
                 * Gets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

                /**
                 * True if has 'Other' element.
                 * 
                 * @generated
                 */
                boolean isSetOther();

                /**
                 * Sets the 'Other' element.
                 * 
                 * @generated
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the 'Other' element.
                 * 
                 * @generated
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the 'Other' element.
                 * 
                 * @generated
                 */
                void unsetOther();

                /**
                 * This is the interface for the Product section within Form 'CDFI20.CustomerProfile.OptionalProduct'
                 *
                 * @generated
                 */
                public static interface Product extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("producte167elemtype");
                    public static final class Factory {
                        /**
                         * @generated
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) type.newValue(obj);
                        }

                        /**
                         * @generated
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }

                        /**
                         * @generated
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * @generated
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    /**
                     * @generated
                     */
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    /**
                     * @generated
                     */
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    /**
                     * @generated
                     */
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    /**
                     * @generated
                     */
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    /**
                     * @generated
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    /**
                     * @generated
                     */
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    /**
                     * @generated
                     */
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    /**
                     * @generated
                     */
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    /**
                     * @generated
                     */
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    /**
                     * @generated
                     */
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    /**
                     * @generated
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    /**
                     * @generated
                     */
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * @generated
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    /**
                     * @generated
                     */
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    /**
                     * @generated
                     */
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    /**
                     * @generated
                     */
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    /**
                     * @generated
                     */
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    /**
                     * @generated
                     */
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    /**
                     * @generated
                     */
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    /**
                     * @generated
                     */
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    /**
                     * @generated
                     */
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    /**
                     * @generated
                     */
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    /**
                     * @generated
                     */
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    /**
                     * @generated
                     */
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    /**
                     * @generated
                     */
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     *
                     * @generated
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum constant with the specified string value, or null if no such constant exists
                         * @generated
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum constant with the specified int value, or null if no such constant exists
                         * @generated
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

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

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                    new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                    new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                    new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                    new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                    new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                    new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                    new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                    new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                    new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                    new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                    new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                    new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                                }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        } 
                    }
                }

                /**
                 * @generated
                 */
                static final class Factory {
                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance() {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, null);
                    }

                    /**
                     * @generated
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Gets the 'OtherDescription' element.
             * 
             * @generated
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the 'OtherDescription' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOtherDescription();

            /**
             * True if has 'OtherDescription' element.
             * 
             * @generated
             */
            boolean isSetOtherDescription();

            /**
             * Sets the 'OtherDescription' element.
             * 
             * @generated
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the 'OtherDescription' element.
             * 
             * @generated
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType otherDescription);

            /**
             * Unsets the 'OtherDescription' element.
             * 
             * @generated
             */
            void unsetOtherDescription();

            /**
             * Gets the 'AllActivities' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has 'AllActivities' element.
             * 
             * @generated
             */
            boolean isSetAllActivities();

            /**
             * Sets the 'AllActivities' element.
             * 
             * @generated
             */
            void setAllActivities(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);

            /**
             * Appends and returns a new empty 'AllActivities' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Unsets the 'AllActivities' element.
             * 
             * @generated
             */
            void unsetAllActivities();

            /**
             * Gets array of all 'OptionalProduct' elements.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith 'OptionalProduct' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of 'OptionalProduct' element.
             * 
             * @generated
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all 'OptionalProduct' element.
             * 
             * @generated
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductList);

            /**
             * Sets ith 'OptionalProduct' element.
             * 
             * @generated
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith 'OptionalProduct' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last 'OptionalProduct' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith 'OptionalProduct' element.
             * 
             * @generated
             */
            void removeOptionalProduct(int i);
        }

        /**
         * This is the interface for the MatchingFunds section within Form 'CDFI20'
         *
         * @generated
         */
        public static interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("matchingfundsab17elemtype");
            public static final class Factory {
                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
                }

                /**
                 * @generated
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.MatchingFunds newInstance(XmlOptions options) {
                    return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Gets the 'EquityInvestment' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has 'EquityInvestment' element.
             * 
             * @generated
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the 'EquityInvestment' element.
             * 
             * @generated
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty 'EquityInvestment' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the 'EquityInvestment' element.
             * 
             * @generated
             */
            void unsetEquityInvestment();

            /**
             * Gets the 'Grant' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getGrant();

            /**
             * True if has 'Grant' element.
             * 
             * @generated
             */
            boolean isSetGrant();

            /**
             * Sets the 'Grant' element.
             * 
             * @generated
             */
            void setGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty 'Grant' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the 'Grant' element.
             * 
             * @generated
             */
            void unsetGrant();

            /**
             * Gets the 'Loan' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getLoan();

            /**
             * True if has 'Loan' element.
             * 
             * @generated
             */
            boolean isSetLoan();

            /**
             * Sets the 'Loan' element.
             * 
             * @generated
             */
            void setLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty 'Loan' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the 'Loan' element.
             * 
             * @generated
             */
            void unsetLoan();

            /**
             * Gets the 'SecondaryCapital' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has 'SecondaryCapital' element.
             * 
             * @generated
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the 'SecondaryCapital' element.
             * 
             * @generated
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty 'SecondaryCapital' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the 'SecondaryCapital' element.
             * 
             * @generated
             */
            void unsetSecondaryCapital();

            /**
             * Gets the 'SharesDeposits' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has 'SharesDeposits' element.
             * 
             * @generated
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the 'SharesDeposits' element.
             * 
             * @generated
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty 'SharesDeposits' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the 'SharesDeposits' element.
             * 
             * @generated
             */
            void unsetSharesDeposits();

            /**
             * Gets the 'RetainedEarnings' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has 'RetainedEarnings' element.
             * 
             * @generated
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the 'RetainedEarnings' element.
             * 
             * @generated
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty 'RetainedEarnings' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the 'RetainedEarnings' element.
             * 
             * @generated
             */
            void unsetRetainedEarnings();

            /**
             * Gets the 'Totals' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType getTotals();

            /**
             * True if has 'Totals' element.
             * 
             * @generated
             */
            boolean isSetTotals();

            /**
             * Sets the 'Totals' element.
             * 
             * @generated
             */
            void setTotals(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty 'Totals' element.
             * 
             * @generated
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the 'Totals' element.
             * 
             * @generated
             */
            void unsetTotals();
        }
    }
}
