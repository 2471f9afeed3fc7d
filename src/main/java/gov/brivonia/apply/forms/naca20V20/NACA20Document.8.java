package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20 element.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * The NACA20 element.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty NACA20 element that is not attached to any document. The loader
             * comes from XmlBeans.getContextTypeLoader(), which is tied to the calling thread's
             * context class loader, so which thread calls this can change the loader used.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                // The cast holds only because the type passed is NACA20.type. Passing any other
                // SchemaType here would fail with a ClassCastException at this line, not when the
                // object is later used. Null options means default behaviour.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }

            /**
             * Same as the no-argument overload, but the caller's XmlOptions go to the type loader
             * unchanged. The overload that takes no arguments is this call with null options.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The result type and the SchemaType argument must name the same interface, or the
                // cast fails. The options object is passed as given and is neither copied nor
                // checked here.
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }

            /**
             * All members are static, so an instance would have no use. Together with the final
             * modifier, this keeps the factory a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * A nested value type with nested values for the earnings fields.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("earningsnonregulated8b02elemtype");

            /**
             * Returns the "Income" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();

            /**
             * Tells whether the "Income" element is set.
             */
            boolean isSetIncome();

            /**
             * Sets the "Income" element
             */
            void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);

            /**
             * Appends and returns a new empty "Income" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Un-sets the "Income" element
             */
            void unsetIncome();

            /**
             * Returns the "Federal" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();

            /**
             * Tells whether the "Federal" element is set.
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);

            /**
             * Appends and returns a new empty "Federal" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();

            /**
             * Un-sets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Returns the "Matching" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();

            /**
             * Tells whether the "Matching" element is set.
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);

            /**
             * Appends and returns a new empty "Matching" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();

            /**
             * Un-sets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Returns the "SubtotalIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            /**
             * Tells whether the "SubtotalIncome" element is set.
             */
            boolean isSetSubtotalIncome();

            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);

            /**
             * Appends and returns a new empty "SubtotalIncome" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            /**
             * Un-sets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();

            /**
             * Returns the "Operating" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();

            /**
             * Tells whether the "Operating" element is set.
             */
            boolean isSetOperating();

            /**
             * Sets the "Operating" element
             */
            void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);

            /**
             * Appends and returns a new empty "Operating" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();

            /**
             * Un-sets the "Operating" element
             */
            void unsetOperating();

            /**
             * Returns the "Associated" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();

            /**
             * Tells whether the "Associated" element is set.
             */
            boolean isSetAssociated();

            /**
             * Sets the "Associated" element
             */
            void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);

            /**
             * Appends and returns a new empty "Associated" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();

            /**
             * Un-sets the "Associated" element
             */
            void unsetAssociated();

            /**
             * Gets array of all "AssociatedItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            /**
             * Gets ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();

            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associatedItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);

            /**
             * Returns the "SubtotalExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            /**
             * Tells whether the "SubtotalExpenses" element is set.
             */
            boolean isSetSubtotalExpenses();

            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);

            /**
             * Appends and returns a new empty "SubtotalExpenses" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            /**
             * Un-sets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();

            /**
             * Returns the "Dividends" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();

            /**
             * Tells whether the "Dividends" element is set.
             */
            boolean isSetDividends();

            /**
             * Sets the "Dividends" element
             */
            void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);

            /**
             * Appends and returns a new empty "Dividends" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();

            /**
             * Un-sets the "Dividends" element
             */
            void unsetDividends();

            /**
             * Returns the "TotalEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();

            /**
             * Tells whether the "TotalEarnings" element is set.
             */
            boolean isSetTotalEarnings();

            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);

            /**
             * Appends and returns a new empty "TotalEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            /**
             * Un-sets the "TotalEarnings" element
             */
            void unsetTotalEarnings();

            /**
             * Gets the "RetainedEarnings" element
             */
            long getRetainedEarnings();

            /**
             * Gets (as xml) the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();

            /**
             * Tells whether the "RetainedEarnings" element is set.
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Sets (as xml) the "RetainedEarnings" element
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);

            /**
             * Un-sets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * Tells whether the "ThreeYearAverage" element is set.
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Un-sets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an EarningsNonRegulated with no child elements. Every isSet method
                 * reports false, and every item list has size zero, until a set, addNew or
                 * insertNew call fills it.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                    // The cast relies on passing EarningsNonRegulated.type, the field resolved
                    // above. If that field failed to resolve, the interface could not have been
                    // initialized, and this line is never reached.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, null );
                }

                /**
                 * Options-taking variant of the factory above. The empty-content rules are the
                 * same; only the loader's behaviour can differ, according to the XmlOptions given.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options object goes straight to the context type loader. Null here is
                    // the same as calling the no-argument overload.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, options );
                }

                /**
                 * The factory only has static creation methods, so no instance is ever needed.
                 * Being private also keeps code outside this class from creating one.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the earnings fields.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through EarningsCreditUnions' own class loader, from the same type
             * system name as the other nested types. The resolved handle is different, so this
             * type cannot be mixed up with EarningsNonRegulated or EarningsBanks even though
             * several element names match. Federal, FederalItem, Matching and MatchingItem exist
             * in all three, but here they carry the credit-union data types. Objects from one
             * earnings type cannot be passed to the same-named setter on another; the parameter
             * types differ at compile time. ChangePrior uses its own change data type, not the
             * data type shared by the other single elements here. RetainedEarningsIncrease,
             * ThreeYearAverage and EarningsSinceInception are primitive longs. Each has an isSet
             * method, and that method is the only way to tell a stored zero from an absent
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("earningscreditunionsaf2felemtype");

            /**
             * Returns the "NetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

            /**
             * Tells whether the "NetWorth" element is set.
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Un-sets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Returns the "Uninsured" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

            /**
             * Tells whether the "Uninsured" element is set.
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Un-sets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Returns the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * Tells whether the "SubtotalEarnings" element is set.
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Un-sets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Returns the "Federal" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

            /**
             * Tells whether the "Federal" element is set.
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Un-sets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Returns the "Matching" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

            /**
             * Tells whether the "Matching" element is set.
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Un-sets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Returns the "Adjustments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

            /**
             * Tells whether the "Adjustments" element is set.
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Un-sets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Returns the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * Tells whether the "AdjustedRetained" element is set.
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Un-sets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Returns the "ChangePrior" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * Tells whether the "ChangePrior" element is set.
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Un-sets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tells whether the "RetainedEarningsIncrease" element is set.
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Un-sets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * Tells whether the "ThreeYearAverage" element is set.
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Un-sets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

            /**
             * Tells whether the "EarningsSinceInception" element is set.
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

            /**
             * Un-sets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty EarningsCreditUnions. None of its single elements are set, and
                 * both of its item lists, FederalItem and MatchingItem, start with size zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                    // The SchemaType passed must be EarningsCreditUnions.type for the cast to the
                    // credit-union interface to hold. The object is created through the context
                    // type loader, not through the loader that resolved the type field.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, null );
                }

                /**
                 * Same as the overload above, but the caller's XmlOptions go to the loader. The
                 * result starts just as empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through without being changed. The cast has the same
                    // requirement as in the overload without options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, options );
                }

                /**
                 * No instance is needed because both creation methods are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the earnings fields.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through EarningsBanks' own class loader, from the type system name
             * shared by every nested type in this file. The handle differs from the other earnings
             * types, so the bank data types used by Earnings, Accumulated, Noninterest, Federal,
             * Matching and EligibleEarnings stay separate from the credit-union and non-regulated
             * ones. RetainedEarningsIncrease and ThreeYearAverage are primitive longs. Check their
             * isSet methods before reading them, since a getter result of zero does not show
             * whether the element exists. FederalItem and MatchingItem are zero-based lists.
             * removeFederalItem(i) and removeMatchingItem(i) shift later items down by one, so
             * removing index 0 from a list of two leaves the former second item at index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("earningsbanksae27elemtype");

            /**
             * Returns the "Earnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

            /**
             * Tells whether the "Earnings" element is set.
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

            /**
             * Un-sets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Returns the "Accumulated" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

            /**
             * Tells whether the "Accumulated" element is set.
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

            /**
             * Un-sets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Returns the "Noninterest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

            /**
             * Tells whether the "Noninterest" element is set.
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

            /**
             * Un-sets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Returns the "Federal" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

            /**
             * Tells whether the "Federal" element is set.
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

            /**
             * Un-sets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Returns the "Matching" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

            /**
             * Tells whether the "Matching" element is set.
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

            /**
             * Un-sets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Returns the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

            /**
             * Tells whether the "EligibleEarnings" element is set.
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Un-sets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * Tells whether the "RetainedEarningsIncrease" element is set.
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Un-sets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * Tells whether the "ThreeYearAverage" element is set.
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Un-sets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty EarningsBanks. No single element is set, and both item lists
                 * start with size zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                    // The cast to EarningsBanks holds only because EarningsBanks.type is the type
                    // passed. Using the type field of another earnings interface would fail at
                    // this cast.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, null );
                }

                /**
                 * Options-taking variant. The options reach the context type loader unchanged, and
                 * the new object starts out just as empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // With null options this behaves exactly like the overload without arguments.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, options );
                }

                /**
                 * Only the static creation methods above are meant to be used; the class is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the products fields.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through FinancialProductsSheet's own class loader, from the shared
             * type system name. This type holds only the repeating ProductItem list, with no
             * single elements. An empty sheet is therefore fully described by
             * sizeOfProductItemArray() returning zero. Indexes run from zero to size minus one.
             * insertNewProductItem(size) lands in the same position that addNewProductItem()
             * would.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialproductssheet835belemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a FinancialProductsSheet whose ProductItem list is empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                    // The type passed must be FinancialProductsSheet.type for the cast to hold.
                    // Both come from the same interface, so they stay in step only while this line
                    // names that interface's own type field.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, null );
                }

                /**
                 * Same as above, but the caller's XmlOptions are passed to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options are accepted and mean the loader's defaults, which is how the
                    // no-argument overload calls it.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, options );
                }

                /**
                 * The class has only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the services fields.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through FinancialServicesSheet's own class loader, from the shared
             * type system name. Like the products sheet, this type holds a single repeating
             * ServiceItem list and nothing else. The list is zero-based. removeServiceItem(i)
             * moves every later item down one place. For example, removing index 1 from four items
             * leaves three, and the old fourth item is now at index 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialservicessheet2721elemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a FinancialServicesSheet whose ServiceItem list has size zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                    // The cast relies on FinancialServicesSheet.type being the type passed. If
                    // another sheet's type were passed, it would fail here with a
                    // ClassCastException.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, null );
                }

                /**
                 * Options-taking variant. The new sheet starts just as empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options object reaches the loader as given. Null is the same as the
                    // overload without options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, options );
                }

                /**
                 * Only the static creation methods are used; no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with nested values for the activities fields.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through FinancialActivities' own class loader, from the shared type
             * system name. ActivityItem and ActivityItem2 are two separate lists of the same item
             * data type. Each has its own size and indexes, so an index valid for one may not be
             * valid for the other. Items must be added through the list they belong in. A new
             * ActivityItem does not count toward sizeOfActivityItem2Array, and the reverse is also
             * true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActivities.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialactivitiesecefelemtype");

            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a FinancialActivities with both activity lists empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                    // The type passed must be FinancialActivities.type to match the cast.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, null );
                }

                /**
                 * Same as above, with the caller's XmlOptions passed to the context type loader.
                 * Both lists still start empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Null options are allowed and give the same result as the overload without
                    // arguments.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, options );
                }

                /**
                 * The factory is never instantiated; its methods are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with the board members.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through BoardMembers' own class loader, from the shared type system
             * name. Board members and staff members use the same member data type, but they live
             * in different wrapper types. A member created under one wrapper is not counted by the
             * other. The BoardMember list is zero-based, and setBoardMemberArray with an array
             * replaces the whole list, not just the first entries. An array of length zero leaves
             * the list empty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("boardmembersb41celemtype");

            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMemberArray);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a BoardMembers with no BoardMember entries.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                    // The cast holds only while BoardMembers.type is the type passed.
                    // StaffMembers.type would create the wrong wrapper and fail at this cast.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, null );
                }

                /**
                 * Options-taking variant. The options go to the loader unchanged, and the list
                 * starts empty.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Passing null here is the same as calling the overload without arguments.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, options );
                }

                /**
                 * The factory only has static methods, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type with members of the staff.
         */
        public interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, through StaffMembers' own class loader, from the same type system
             * name as BoardMembers and the other nested types. The StaffMember list is zero-based.
             * insertNewStaffMember(0) puts the new entry first and moves every existing entry up
             * one index. For example, with two staff members, the former index 1 becomes index 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("staffmembers8962elemtype");

            /**
             * Gets array of all "StaffMember" elements
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMemberArray);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a StaffMembers with no StaffMember entries.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                    // The type passed must be StaffMembers.type for the cast to hold. Board and
                    // staff wrappers share a member type but not a wrapper type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, null );
                }

                /**
                 * Same as above, but the caller's XmlOptions go to the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through unchanged. Null is the same as the overload
                    // without options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, options );
                }

                /**
                 * Only the static creation methods are used; the factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

    }

}
