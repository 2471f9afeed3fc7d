package gov.brivonia.apply.forms.basicBudgetV10;

/**
 * The document wrapper around the single BasicBudget root element. parse returns the whole
 * document, and the form data itself is reached through getBasicBudget. To build a new form, call
 * Factory.newInstance and then addNewBasicBudget, and fill in the returned element in place.
 */
public interface BasicBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources on that loader's
     * path. Every Factory method below passes this value on, so each parse and each newInstance is
     * tied to this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BasicBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "basicbudgetc165doctype");

    /**
     * Gets the "BasicBudget" element
     */
    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget getBasicBudget();

    /**
     * Sets the "BasicBudget" element
     */
    void setBasicBudget(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget basicBudget);

    /**
     * Appends and returns a new empty "BasicBudget" element
     */
    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget addNewBasicBudget();

    /**
     * An XML BasicBudget.
     * 
     * This is a complex type.
     */
    public interface BasicBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * CostBreakdown and MatchingFunds repeat and are accessed as indexed arrays. An index i
         * outside 0 to sizeOf...Array() - 1 throws IndexOutOfBoundsException. addNew and insertNew
         * return an element that is already attached at its position, so fill it in directly
         * rather than passing it to a setter. Getters with an x prefix return the typed XML value,
         * which keeps its schema type for validation; the plain getters return the converted Java
         * value. formVersion is an attribute rather than a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BasicBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "basicbudget2ec4elemtype");

        /**
         * Gets array of all "CostBreakdown" elements
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown[] getCostBreakdownArray();

        /**
         * Gets ith "CostBreakdown" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown getCostBreakdownArray(int i);

        /**
         * Returns number of "CostBreakdown" element
         */
        int sizeOfCostBreakdownArray();

        /**
         * Sets array of all "CostBreakdown" element
         */
        void setCostBreakdownArray(
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown[] costBreakdownArray);

        /**
         * Sets ith "CostBreakdown" element
         */
        void setCostBreakdownArray(int i,
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown costBreakdown);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostBreakdown" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown insertNewCostBreakdown(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CostBreakdown" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown addNewCostBreakdown();

        /**
         * Removes the ith "CostBreakdown" element
         */
        void removeCostBreakdown(int i);

        /**
         * Gets the "TotalRequestedFunds" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds getTotalRequestedFunds();

        /**
         * Sets the "TotalRequestedFunds" element
         */
        void setTotalRequestedFunds(
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds totalRequestedFunds);

        /**
         * Appends and returns a new empty "TotalRequestedFunds" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds addNewTotalRequestedFunds();

        /**
         * Gets the "Percentages" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages getPercentages();

        /**
         * Sets the "Percentages" element
         */
        void setPercentages(
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages percentages);

        /**
         * Appends and returns a new empty "Percentages" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages addNewPercentages();

        /**
         * Gets array of all "MatchingFunds" elements
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds[] getMatchingFundsArray();

        /**
         * Gets ith "MatchingFunds" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds getMatchingFundsArray(int i);

        /**
         * Returns number of "MatchingFunds" element
         */
        int sizeOfMatchingFundsArray();

        /**
         * Sets array of all "MatchingFunds" element
         */
        void setMatchingFundsArray(
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds[] matchingFundsArray);

        /**
         * Sets ith "MatchingFunds" element
         */
        void setMatchingFundsArray(int i,
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds matchingFunds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingFunds" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds insertNewMatchingFunds(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingFunds" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds addNewMatchingFunds();

        /**
         * Removes the ith "MatchingFunds" element
         */
        void removeMatchingFunds(int i);

        /**
         * Gets the "TotalMatchProvided" element
         */
        java.math.BigDecimal getTotalMatchProvided();

        /**
         * Gets (as xml) the "TotalMatchProvided" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalMatchProvided();

        /**
         * Sets the "TotalMatchProvided" element
         */
        void setTotalMatchProvided(java.math.BigDecimal totalMatchProvided);

        /**
         * Sets (as xml) the "TotalMatchProvided" element
         */
        void xsetTotalMatchProvided(
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalMatchProvided);

        /**
         * Gets the "TotalMatchRequested" element
         */
        java.math.BigDecimal getTotalMatchRequested();

        /**
         * Gets (as xml) the "TotalMatchRequested" element
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalMatchRequested();

        /**
         * Sets the "TotalMatchRequested" element
         */
        void setTotalMatchRequested(java.math.BigDecimal totalMatchRequested);

        /**
         * Sets (as xml) the "TotalMatchRequested" element
         */
        void xsetTotalMatchRequested(
                gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalMatchRequested);

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML CostBreakdown.
         * 
         * This is a complex type.
         */
        public interface CostBreakdown extends org.apache.xmlbeans.XmlObject {
            /**
             * One line of the budget. TotalCost, Requested and Match all use
             * BasicBudgetAmountDataType, while the totals in BasicBudget and TotalRequestedFunds
             * use BasicBudgetTotalDataType. An xset call must therefore receive a value of the
             * matching type, whereas the BigDecimal setters accept any decimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CostBreakdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                    "costbreakdowne1e4elemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description description);

            /**
             * Gets the "TotalCost" element
             */
            java.math.BigDecimal getTotalCost();

            /**
             * Gets (as xml) the "TotalCost" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetTotalCost();

            /**
             * Sets the "TotalCost" element
             */
            void setTotalCost(java.math.BigDecimal totalCost);

            /**
             * Sets (as xml) the "TotalCost" element
             */
            void xsetTotalCost(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType totalCost);

            /**
             * Gets the "Requested" element
             */
            java.math.BigDecimal getRequested();

            /**
             * Gets (as xml) the "Requested" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetRequested();

            /**
             * Sets the "Requested" element
             */
            void setRequested(java.math.BigDecimal requested);

            /**
             * Sets (as xml) the "Requested" element
             */
            void xsetRequested(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType requested);

            /**
             * Gets the "Match" element
             */
            java.math.BigDecimal getMatch();

            /**
             * Gets (as xml) the "Match" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetMatch();

            /**
             * Sets the "Match" element
             */
            void setMatch(java.math.BigDecimal match);

            /**
             * Sets (as xml) the "Match" element
             */
            void xsetMatch(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType match);

            /**
             * An XML Description.
             * 
             * This is an atomic type derived from XmlString.
             */
            public interface Description extends org.apache.xmlbeans.XmlString {
                /**
                 * An atomic string type, so its Factory also offers newValue, which builds a value
                 * directly from a Java object such as a String. The complex types have no such
                 * method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Description.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                        "description482celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into this string type. The cast holds because type is this
                     * interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description newInstance() {
                        // getContextTypeLoader resolves types through the current thread's context
                        // class loader. Passing null options means the library defaults apply.
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown.Description) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown newInstance() {
                    // Creates a detached CostBreakdown. Within a document, addNewCostBreakdown
                    // creates the row at its position instead.
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.CostBreakdown) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalRequestedFunds.
         * 
         * This is a complex type.
         */
        public interface TotalRequestedFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds three separate totals. Nothing in this type derives them from the
             * CostBreakdown rows, so the caller sets each one itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TotalRequestedFunds.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                    "totalrequestedfunds66f4elemtype");

            /**
             * Gets the "TotalRequestedCost" element
             */
            java.math.BigDecimal getTotalRequestedCost();

            /**
             * Gets (as xml) the "TotalRequestedCost" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalRequestedCost();

            /**
             * Sets the "TotalRequestedCost" element
             */
            void setTotalRequestedCost(java.math.BigDecimal totalRequestedCost);

            /**
             * Sets (as xml) the "TotalRequestedCost" element
             */
            void xsetTotalRequestedCost(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalRequestedCost);

            /**
             * Gets the "TotalRequested" element
             */
            java.math.BigDecimal getTotalRequested();

            /**
             * Gets (as xml) the "TotalRequested" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalRequested();

            /**
             * Sets the "TotalRequested" element
             */
            void setTotalRequested(java.math.BigDecimal totalRequested);

            /**
             * Sets (as xml) the "TotalRequested" element
             */
            void xsetTotalRequested(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalRequested);

            /**
             * Gets the "TotalMatch" element
             */
            java.math.BigDecimal getTotalMatch();

            /**
             * Gets (as xml) the "TotalMatch" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalMatch();

            /**
             * Sets the "TotalMatch" element
             */
            void setTotalMatch(java.math.BigDecimal totalMatch);

            /**
             * Sets (as xml) the "TotalMatch" element
             */
            void xsetTotalMatch(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalMatch);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds newInstance() {
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.TotalRequestedFunds) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Percentages.
         * 
         * This is a complex type.
         */
        public interface Percentages extends org.apache.xmlbeans.XmlObject {
            /**
             * Both percentages use PercentageDecimalDataType from the global library, not the
             * budget amount types. Nothing here computes them from the totals.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Percentages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                    "percentagese369elemtype");

            /**
             * Gets the "RequestedPercentage" element
             */
            java.math.BigDecimal getRequestedPercentage();

            /**
             * Gets (as xml) the "RequestedPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRequestedPercentage();

            /**
             * Sets the "RequestedPercentage" element
             */
            void setRequestedPercentage(java.math.BigDecimal requestedPercentage);

            /**
             * Sets (as xml) the "RequestedPercentage" element
             */
            void xsetRequestedPercentage(
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType requestedPercentage);

            /**
             * Gets the "MatchPercentage" element
             */
            java.math.BigDecimal getMatchPercentage();

            /**
             * Gets (as xml) the "MatchPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetMatchPercentage();

            /**
             * Sets the "MatchPercentage" element
             */
            void setMatchPercentage(java.math.BigDecimal matchPercentage);

            /**
             * Sets (as xml) the "MatchPercentage" element
             */
            void xsetMatchPercentage(
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType matchPercentage);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages newInstance() {
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.Percentages) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds.
         * 
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * TypeDescription is the only child with isSet and unset methods, so it is the one
             * element here that can be left out. SourceType and MatchType only hold the fixed
             * values listed in their Enum tables.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(MatchingFunds.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                    "matchingfundsdea1elemtype");

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source source);

            /**
             * Gets the "SourceType" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType.Enum getSourceType();

            /**
             * Gets (as xml) the "SourceType" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType xgetSourceType();

            /**
             * Sets the "SourceType" element
             */
            void setSourceType(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType.Enum sourceType);

            /**
             * Sets (as xml) the "SourceType" element
             */
            void xsetSourceType(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType sourceType);

            /**
             * Gets the "MatchType" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType.Enum getMatchType();

            /**
             * Gets (as xml) the "MatchType" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType xgetMatchType();

            /**
             * Sets the "MatchType" element
             */
            void setMatchType(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType.Enum matchType);

            /**
             * Sets (as xml) the "MatchType" element
             */
            void xsetMatchType(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType matchType);

            /**
             * Gets the "TypeDescription" element
             */
            java.lang.String getTypeDescription();

            /**
             * Gets (as xml) the "TypeDescription" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription xgetTypeDescription();

            /**
             * True if has "TypeDescription" element
             */
            boolean isSetTypeDescription();

            /**
             * Sets the "TypeDescription" element
             */
            void setTypeDescription(java.lang.String typeDescription);

            /**
             * Sets (as xml) the "TypeDescription" element
             */
            void xsetTypeDescription(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription typeDescription);

            /**
             * Unsets the "TypeDescription" element
             */
            void unsetTypeDescription();

            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(
                    gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType amount);

            /**
             * An XML Source.
             * 
             * This is an atomic type derived from XmlString.
             */
            public interface Source extends org.apache.xmlbeans.XmlString {
                /**
                 * An atomic string type, so its Factory can build a value directly from a Java
                 * object through newValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Source.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                        "sourcedf38elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a Source value. The cast holds because type is this
                     * interface's schema type.
                     */
                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source newInstance() {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.Source) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SourceType.
             * 
             * This is an atomic enumerated type derived from XmlString.
             */
            public interface SourceType extends org.apache.xmlbeans.XmlString {
                /**
                 * An enumerated string type whose legal text values are exactly the entries in
                 * Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SourceType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                        "sourcetype3792elemtype");

                /**
                 * Returns the shared Enum instance for the current text, typed as the base class.
                 * Cast it to SourceType.Enum to compare with the constants above or to call
                 * intValue.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the base class, so the compiler does not limit it to SourceType
                 * values. Only the five constants declared in this interface belong to this
                 * element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its string in table, so the literal must match the
                 * table entry exactly, including case and spaces. A mismatch does not fail at
                 * startup; it silently leaves the constant null. Reading any constant first
                 * initializes Enum, which builds table before forString runs.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum OTHER_PUBLIC = Enum.forString("Other Public");
                static final Enum FEDERAL = Enum.forString("Federal");
                static final Enum PRIVATE = Enum.forString("Private");

                /**
                 * These copy the codes from Enum so callers can write case SourceType.INT_STATE in
                 * a switch on enumValue().intValue(). Each is initialized from a constant
                 * expression, which is what a case label requires.
                 */
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_OTHER_PUBLIC = Enum.INT_OTHER_PUBLIC;
                static final int INT_FEDERAL = Enum.INT_FEDERAL;
                static final int INT_PRIVATE = Enum.INT_PRIVATE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument$BasicBudget$MatchingFunds$SourceType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any string that is not in table. Check the result
                        // before calling intValue on it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any code outside 1 to 5 yields null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The only constructor is private and is called only from the table
                     * initializer. That leaves exactly five instances of this class, which is what
                     * makes == comparison reliable.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run 1 to 5 with no gaps, and forInt returns null for any other
                     * number, including 0. They are used both as switch labels and as the key
                     * readResolve uses, so renumbering changes the meaning of stored values.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_TRIBAL = 2;
                    static final int INT_OTHER_PUBLIC = 3;
                    static final int INT_FEDERAL = 4;
                    static final int INT_PRIVATE = 5;

                    /**
                     * This array is the complete set of legal values. forString and forInt search
                     * only these entries, and readResolve depends on every int code appearing
                     * here. Adding a value takes three edits: a new INT_ constant, an entry in
                     * this array, and a matching constant and alias in the outer interface. The
                     * strings are the exact text written to and read from the XML.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("State", INT_STATE), new Enum("Tribal", INT_TRIBAL),
                                    new Enum("Other Public", INT_OTHER_PUBLIC), new Enum("Federal", INT_FEDERAL),
                                    new Enum("Private", INT_PRIVATE), });
                    /**
                     * Kept fixed so values serialized earlier can still be read. Changing it makes
                     * previously written instances fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise build a fresh Enum object, which breaks
                     * the == comparison promised above. Looking the value up again by its int code
                     * returns the one shared instance from table instead. Because of this,
                     * serialized data depends on the int codes, so an INT_ value must keep its
                     * number once instances have been written out.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a SourceType value from obj. Text outside the five table strings can
                     * be held this way but does not match any Enum constant.
                     */
                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType newInstance() {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MatchType.
             * 
             * This is an atomic enumerated type derived from XmlString.
             */
            public interface MatchType extends org.apache.xmlbeans.XmlString {
                /**
                 * An enumerated string type whose legal text values are exactly the entries in
                 * Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MatchType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                        "matchtype8e4celemtype");

                /**
                 * Returns the shared Enum instance for the current text, typed as the base class.
                 * Cast it to MatchType.Enum before comparing with CASH and the other constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The compiler accepts any StringEnumAbstractBase here. Only the MatchType
                 * constants declared above belong to this element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each literal must equal a table entry exactly, including case and the hyphen and
                 * space in "non-government services". A mismatch does not fail at startup; it
                 * leaves the constant null.
                 */
                static final Enum CASH = Enum.forString("cash");
                static final Enum MATERIALS = Enum.forString("materials");
                static final Enum PROPERTY = Enum.forString("property");
                static final Enum EQUIPMENT = Enum.forString("equipment");
                static final Enum NON_GOVERNMENT_SERVICES = Enum.forString("non-government services");

                /**
                 * These mirror the Enum codes as compile-time constants, so they can be used as
                 * case labels in a switch on enumValue().intValue().
                 */
                static final int INT_CASH = Enum.INT_CASH;
                static final int INT_MATERIALS = Enum.INT_MATERIALS;
                static final int INT_PROPERTY = Enum.INT_PROPERTY;
                static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
                static final int INT_NON_GOVERNMENT_SERVICES = Enum.INT_NON_GOVERNMENT_SERVICES;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument$BasicBudget$MatchingFunds$MatchType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CASH
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for an unknown string, so check the result before using it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any code outside 1 to 5 yields null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The only constructor is private and is called only inside table, so the five
                     * table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run 1 to 5, and forInt returns null for anything else, including
                     * 0. readResolve and switch statements both depend on these numbers staying
                     * fixed.
                     */
                    static final int INT_CASH = 1;
                    static final int INT_MATERIALS = 2;
                    static final int INT_PROPERTY = 3;
                    static final int INT_EQUIPMENT = 4;
                    static final int INT_NON_GOVERNMENT_SERVICES = 5;

                    /**
                     * These five entries are the only values forString and forInt can return. Each
                     * string is the exact text stored in the XML. A new value needs an INT_ code,
                     * an entry here, and the constants in the outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("cash", INT_CASH), new Enum("materials", INT_MATERIALS),
                                    new Enum("property", INT_PROPERTY), new Enum("equipment", INT_EQUIPMENT),
                                    new Enum("non-government services", INT_NON_GOVERNMENT_SERVICES), });
                    /**
                     * Kept fixed so previously serialized MatchType values still deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a new Enum object and break ==
                     * comparison. Looking the value up by its int code returns the shared instance
                     * from table, so serialized data depends on these int codes keeping their
                     * numbers.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a MatchType value from obj. Text outside the five table strings does
                     * not match any Enum constant.
                     */
                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType newInstance() {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeDescription.
             * 
             * This is an atomic type derived from XmlString.
             */
            public interface TypeDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * An atomic string type. It backs the optional TypeDescription element, and its
                 * Factory can build a value from a Java object through newValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                        "typedescriptionaacfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a TypeDescription value of this interface's schema type.
                     */
                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription newInstance() {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds newInstance() {
                    // Creates a detached MatchingFunds. Within a budget, addNewMatchingFunds
                    // appends one in place.
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget.MatchingFunds) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget newInstance() {
                // Creates a standalone BasicBudget that is not attached to any document. Use
                // addNewBasicBudget on a document to create one in place.
                return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument.BasicBudget) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument newInstance() {
            // Creates an empty document with no BasicBudget root yet; call addNewBasicBudget
            // before filling it in.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to expect. Parsing alone does
            // not enforce facets such as the allowed enumeration strings; call validate() on the
            // result for that.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes, so the character encoding comes from the XML itself. A
            // missing or unreadable file surfaces as IOException; malformed XML surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL as bytes. Failures to open or read the URL surface as
            // IOException, and bad content surfaces as XmlException.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding is taken from the XML itself.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how they are read.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads starting from the reader's current position.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream streaming interface. Errors from the stream
            // surface as XMLStreamException.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given XMLInputStream in a validating stream for this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this document type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given XMLInputStream in a validating stream for this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
