package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {

  public static interface NACA20 extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {
      public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(NACA20.type, null);
      }

      public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(NACA20.type, options);
      }

      private Factory() {} // No instance
    }

    /**
     * An XML PortfolioQuality element.
     *
     * This is a complex type.
     */
    public interface PortfolioQuality extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("portfolioquality0660elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioQuality.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioQuality.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "Item1" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem1();

      /**
       * True if has "Item1" element
       */
      boolean isSetItem1();

      /**
       * Sets the "Item1" element
       */
      void setItem1(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item1);

      /**
       * Appends and returns a new empty "Item1" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem1();

      /**
       * Unsets the "Item1" element
       */
      void unsetItem1();

      /**
       * Gets the "OptionalProductA" element
       */
      OptionalProductA getOptionalProductA();

      /**
       * True if has "OptionalProductA" element
       */
      boolean isSetOptionalProductA();

      /**
       * Sets the "OptionalProductA" element
       */
      void setOptionalProductA(OptionalProductA optionalProductA);

      /**
       * Appends and returns a new empty "OptionalProductA" element
       */
      OptionalProductA addNewOptionalProductA();

      /**
       * Unsets the "OptionalProductA" element
       */
      void unsetOptionalProductA();

      /**
       * Gets the "OptionalProductB" element
       */
      OptionalProductB getOptionalProductB();

      /**
       * True if has "OptionalProductB" element
       */
      boolean isSetOptionalProductB();

      /**
       * Sets the "OptionalProductB" element
       */
      void setOptionalProductB(OptionalProductB optionalProductB);

      /**
       * Appends and returns a new empty "OptionalProductB" element
       */
      OptionalProductB addNewOptionalProductB();

      /**
       * Unsets the "OptionalProductB" element
       */
      void unsetOptionalProductB();

      /**
       * An XML OptionalProductA element.
       *
       * This is a complex type.
       */
      public interface OptionalProductA extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("optionalproducta89b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductA.type, null);
          }

          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductA.type, options);
          }

          private Factory() {} // No instance
        }

        /**
         * Gets the "ProductDescription" element
         */
        java.lang.String getProductDescription();

        /**
         * Gets (as xml) the "ProductDescription" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();

        /**
         * True if has "ProductDescription" element
         */
        boolean isSetProductDescription();

        /**
         * Sets the "ProductDescription" element
         */
        void setProductDescription(java.lang.String productDescription);

        /**
         * Sets (as xml) the "ProductDescription" element
         */
        void xsetProductDescription(
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);

        /**
         * Unsets the "ProductDescription" element
         */
        void unsetProductDescription();

        /**
         * Gets the "Item2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem2();

        /**
         * True if has "Item2" element
         */
        boolean isSetItem2();

        /**
         * Sets the "Item2" element
         */
        void setItem2(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item2);

        /**
         * Appends and returns a new empty "Item2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem2();

        /**
         * Unsets the "Item2" element
         */
        void unsetItem2();
      }

      /**
       * An XML OptionalProductB element.
       *
       * This is a complex type.
       */
      public interface OptionalProductB extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("optionalproductbcc51elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductB.type, null);
          }

          public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(OptionalProductB.type, options);
          }

          private Factory() {} // No instance
        }

        /**
         * Gets the "ProductDescription" element
         */
        java.lang.String getProductDescription();

        /**
         * Gets (as xml) the "ProductDescription" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();

        /**
         * True if has "ProductDescription" element
         */
        boolean isSetProductDescription();

        /**
         * Sets the "ProductDescription" element
         */
        void setProductDescription(java.lang.String productDescription);

        /**
         * Sets (as xml) the "ProductDescription" element
         */
        void xsetProductDescription(
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);

        /**
         * Unsets the "ProductDescription" element
         */
        void unsetProductDescription();

        /**
         * Gets the "Item3" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem3();

        /**
         * True if has "Item3" element
         */
        boolean isSetItem3();

        /**
         * Sets the "Item3" element
         */
        void setItem3(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item3);

        /**
         * Appends and returns a new empty "Item3" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem3();

        /**
         * Unsets the "Item3" element
         */
        void unsetItem3();
      }
    }

    /**
     * An XML LoanLossReserves element.
     *
     * This is a complex type.
     */
    public interface LoanLossReserves extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("loanlossreservesff93elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LoanLossReserves.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(LoanLossReserves.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "PortfolioOutstanding" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getPortfolioOutstanding();

      /**
       * True if has "PortfolioOutstanding" element
       */
      boolean isSetPortfolioOutstanding();

      /**
       * Sets the "PortfolioOutstanding" element
       */
      void setPortfolioOutstanding(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType portfolioOutstanding);

      /**
       * Appends and returns a new empty "PortfolioOutstanding" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

      /**
       * Unsets the "PortfolioOutstanding" element
       */
      void unsetPortfolioOutstanding();

      /**
       * Gets the "WriteOffs" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getWriteOffs();

      /**
       * True if has "WriteOffs" element
       */
      boolean isSetWriteOffs();

      /**
       * Sets the "WriteOffs" element
       */
      void setWriteOffs(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType writeOffs);

      /**
       * Appends and returns a new empty "WriteOffs" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewWriteOffs();

      /**
       * Unsets the "WriteOffs" element
       */
      void unsetWriteOffs();

      /**
       * Gets the "NetLoss" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getNetLoss();

      /**
       * True if has "NetLoss" element
       */
      boolean isSetNetLoss();

      /**
       * Sets the "NetLoss" element
       */
      void setNetLoss(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType netLoss);

      /**
       * Appends and returns a new empty "NetLoss" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewNetLoss();

      /**
       * Unsets the "NetLoss" element
       */
      void unsetNetLoss();

      /**
       * Gets the "LossCash" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossCash();

      /**
       * True if has "LossCash" element
       */
      boolean isSetLossCash();

      /**
       * Sets the "LossCash" element
       */
      void setLossCash(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossCash);

      /**
       * Appends and returns a new empty "LossCash" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossCash();

      /**
       * Unsets the "LossCash" element
       */
      void unsetLossCash();

      /**
       * Gets the "LossAccrual" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossAccrual();

      /**
       * True if has "LossAccrual" element
       */
      boolean isSetLossAccrual();

      /**
       * Sets the "LossAccrual" element
       */
      void setLossAccrual(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossAccrual);

      /**
       * Appends and returns a new empty "LossAccrual" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossAccrual();

      /**
       * Unsets the "LossAccrual" element
       */
      void unsetLossAccrual();

      /**
       * Gets the "LossRatio" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getLossRatio();

      /**
       * True if has "LossRatio" element
       */
      boolean isSetLossRatio();

      /**
       * Sets the "LossRatio" element
       */
      void setLossRatio(
          gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType lossRatio);

      /**
       * Appends and returns a new empty "LossRatio" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewLossRatio();

      /**
       * Unsets the "LossRatio" element
       */
      void unsetLossRatio();
    }

    /**
     * An XML EquityInvestmentPortfolio element.
     *
     * This is a complex type.
     */
    public interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("equityinvestmentportfolio0bc9elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "TotalInvestments" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

      /**
       * True if has "TotalInvestments" element
       */
      boolean isSetTotalInvestments();

      /**
       * Sets the "TotalInvestments" element
       */
      void setTotalInvestments(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType totalInvestments);

      /**
       * Appends and returns a new empty "TotalInvestments" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

      /**
       * Unsets the "TotalInvestments" element
       */
      void unsetTotalInvestments();

      /**
       * Gets the "InvestmentsExited" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

      /**
       * True if has "InvestmentsExited" element
       */
      boolean isSetInvestmentsExited();

      /**
       * Sets the "InvestmentsExited" element
       */
      void setInvestmentsExited(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsExited);

      /**
       * Appends and returns a new empty "InvestmentsExited" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

      /**
       * Unsets the "InvestmentsExited" element
       */
      void unsetInvestmentsExited();

      /**
       * Gets the "InvestmentsWrittenOff" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

      /**
       * True if has "InvestmentsWrittenOff" element
       */
      boolean isSetInvestmentsWrittenOff();

      /**
       * Sets the "InvestmentsWrittenOff" element
       */
      void setInvestmentsWrittenOff(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);

      /**
       * Appends and returns a new empty "InvestmentsWrittenOff" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

      /**
       * Unsets the "InvestmentsWrittenOff" element
       */
      void unsetInvestmentsWrittenOff();

      /**
       * Gets the "UnrealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

      /**
       * True if has "UnrealizedGains" element
       */
      boolean isSetUnrealizedGains();

      /**
       * Sets the "UnrealizedGains" element
       */
      void setUnrealizedGains(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType unrealizedGains);

      /**
       * Appends and returns a new empty "UnrealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

      /**
       * Unsets the "UnrealizedGains" element
       */
      void unsetUnrealizedGains();

      /**
       * Gets the "RealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getRealizedGains();

      /**
       * True if has "RealizedGains" element
       */
      boolean isSetRealizedGains();

      /**
       * Sets the "RealizedGains" element
       */
      void setRealizedGains(
          gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType realizedGains);

      /**
       * Appends and returns a new empty "RealizedGains" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

      /**
       * Unsets the "RealizedGains" element
       */
      void unsetRealizedGains();

      /**
       * Gets the "TargetRateReturn" element
       */
      java.math.BigDecimal getTargetRateReturn();

      /**
       * Gets (as xml) the "TargetRateReturn" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetTargetRateReturn();

      /**
       * True if has "TargetRateReturn" element
       */
      boolean isSetTargetRateReturn();

      /**
       * Sets the "TargetRateReturn" element
       */
      void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

      /**
       * Sets (as xml) the "TargetRateReturn" element
       */
      void xsetTargetRateReturn(
          gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType targetRateReturn);

      /**
       * Unsets the "TargetRateReturn" element
       */
      void unsetTargetRateReturn();

      /**
       * Gets the "ActualRateReturn" element
       */
      java.math.BigDecimal getActualRateReturn();

      /**
       * Gets (as xml) the "ActualRateReturn" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetActualRateReturn();

      /**
       * True if has "ActualRateReturn" element
       */
      boolean isSetActualRateReturn();

      /**
       * Sets the "ActualRateReturn" element
       */
      void setActualRateReturn(java.math.BigDecimal actualRateReturn);

      /**
       * Sets (as xml) the "ActualRateReturn" element
       */
      void xsetActualRateReturn(
          gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType actualRateReturn);

      /**
       * Unsets the "ActualRateReturn" element
       */
      void unsetActualRateReturn();
    }

    /**
     * An XML PortfolioActionPlan element.
     *
     * This is a complex type.
     */
    public interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("portfolioactionplanc140elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "MinimumStandards" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

      /**
       * Gets (as xml) the "MinimumStandards" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

      /**
       * Sets the "MinimumStandards" element
       */
      void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

      /**
       * Sets (as xml) the "MinimumStandards" element
       */
      void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

      /**
       * Gets the "ReceivedFindings" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();

      /**
       * Gets (as xml) the "ReceivedFindings" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();

      /**
       * Sets the "ReceivedFindings" element
       */
      void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);

      /**
       * Sets (as xml) the "ReceivedFindings" element
       */
      void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

      /**
       * Gets the "ActionPlan" element
       */
      java.lang.String getActionPlan();

      /**
       * Gets (as xml) the "ActionPlan" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();

      /**
       * True if has "ActionPlan" element
       */
      boolean isSetActionPlan();

      /**
       * Sets the "ActionPlan" element
       */
      void setActionPlan(java.lang.String actionPlan);

      /**
       * Sets (as xml) the "ActionPlan" element
       */
      void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);

      /**
       * Unsets the "ActionPlan" element
       */
      void unsetActionPlan();
    }

    public static interface QID24 extends org.apache.xmlbeans.XmlInt {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(QID24.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("qid24085eelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) QID24.type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(QID24.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(QID24.type, options);
        }

        private Factory() {} // No instance
      }
    }

    /**
     * An XML Questionnaire element.
     *
     * This is a complex type.
     */
    public interface Questionnaire extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("questionnaireebfcelemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Questionnaire.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Questionnaire.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "FederalLegislation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

      /**
       * Gets (as xml) the "FederalLegislation" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

      /**
       * True if has "FederalLegislation" element
       */
      boolean isSetFederalLegislation();

      /**
       * Sets the "FederalLegislation" element
       */
      void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

      /**
       * Sets (as xml) the "FederalLegislation" element
       */
      void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

      /**
       * Unsets the "FederalLegislation" element
       */
      void unsetFederalLegislation();

      /**
       * Gets the "FederalRule" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

      /**
       * Gets (as xml) the "FederalRule" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

      /**
       * True if has "FederalRule" element
       */
      boolean isSetFederalRule();

      /**
       * Sets the "FederalRule" element
       */
      void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

      /**
       * Sets (as xml) the "FederalRule" element
       */
      void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

      /**
       * Unsets the "FederalRule" element
       */
      void unsetFederalRule();

      /**
       * Gets the "FederalProgram" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

      /**
       * Gets (as xml) the "FederalProgram" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

      /**
       * True if has "FederalProgram" element
       */
      boolean isSetFederalProgram();

      /**
       * Sets the "FederalProgram" element
       */
      void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

      /**
       * Sets (as xml) the "FederalProgram" element
       */
      void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

      /**
       * Unsets the "FederalProgram" element
       */
      void unsetFederalProgram();

      /**
       * Gets the "Nomination" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

      /**
       * Gets (as xml) the "Nomination" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

      /**
       * True if has "Nomination" element
       */
      boolean isSetNomination();

      /**
       * Sets the "Nomination" element
       */
      void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

      /**
       * Sets (as xml) the "Nomination" element
       */
      void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

      /**
       * Unsets the "Nomination" element
       */
      void unsetNomination();

      /**
       * Gets the "BackgroundWork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

      /**
       * Gets (as xml) the "BackgroundWork" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

      /**
       * True if has "BackgroundWork" element
       */
      boolean isSetBackgroundWork();

      /**
       * Sets the "BackgroundWork" element
       */
      void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

      /**
       * Sets (as xml) the "BackgroundWork" element
       */
      void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

      /**
       * Unsets the "BackgroundWork" element
       */
      void unsetBackgroundWork();

      /**
       * Gets the "FederalLegislation2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

      /**
       * Gets (as xml) the "FederalLegislation2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

      /**
       * True if has "FederalLegislation2" element
       */
      boolean isSetFederalLegislation2();

      /**
       * Sets the "FederalLegislation2" element
       */
      void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

      /**
       * Sets (as xml) the "FederalLegislation2" element
       */
      void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

      /**
       * Unsets the "FederalLegislation2" element
       */
      void unsetFederalLegislation2();

      /**
       * Gets the "FederalRule2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

      /**
       * Gets (as xml) the "FederalRule2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

      /**
       * True if has "FederalRule2" element
       */
      boolean isSetFederalRule2();

      /**
       * Sets the "FederalRule2" element
       */
      void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

      /**
       * Sets (as xml) the "FederalRule2" element
       */
      void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

      /**
       * Unsets the "FederalRule2" element
       */
      void unsetFederalRule2();

      /**
       * Gets the "FederalProgram2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

      /**
       * Gets (as xml) the "FederalProgram2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

      /**
       * True if has "FederalProgram2" element
       */
      boolean isSetFederalProgram2();

      /**
       * Sets the "FederalProgram2" element
       */
      void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

      /**
       * Sets (as xml) the "FederalProgram2" element
       */
      void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

      /**
       * Unsets the "FederalProgram2" element
       */
      void unsetFederalProgram2();

      /**
       * Gets the "Nomination2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

      /**
       * Gets (as xml) the "Nomination2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

      /**
       * True if has "Nomination2" element
       */
      boolean isSetNomination2();

      /**
       * Sets the "Nomination2" element
       */
      void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

      /**
       * Sets (as xml) the "Nomination2" element
       */
      void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

      /**
       * Unsets the "Nomination2" element
       */
      void unsetNomination2();

      /**
       * Gets the "BackgroundWork2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

      /**
       * Gets (as xml) the "BackgroundWork2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

      /**
       * True if has "BackgroundWork2" element
       */
      boolean isSetBackgroundWork2();

      /**
       * Sets the "BackgroundWork2" element
       */
      void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

      /**
       * Sets (as xml) the "BackgroundWork2" element
       */
      void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

      /**
       * Unsets the "BackgroundWork2" element
       */
      void unsetBackgroundWork2();

      /**
       * Gets the "Comments" element
       */
      java.lang.String getComments();

      /**
       * Gets (as xml) the "Comments" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();

      /**
       * True if has "Comments" element
       */
      boolean isSetComments();

      /**
       * Sets the "Comments" element
       */
      void setComments(java.lang.String comments);

      /**
       * Sets (as xml) the "Comments" element
       */
      void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);

      /**
       * Unsets the "Comments" element
       */
      void unsetComments();
    }

    /**
     * An XML EnvironmentalReview element.
     *
     * This is a complex type.
     */
    public interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("environmentalreviewda0felemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public final class Factory {
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Gets the "CategoricalExclusion" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

      /**
       * Gets (as xml) the "CategoricalExclusion" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

      /**
       * Sets the "CategoricalExclusion" element
       */
      void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

      /**
       * Sets (as xml) the "CategoricalExclusion" element
       */
      void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

      /**
       * Gets the "EnvironmentalImpact" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

      /**
       * Gets (as xml) the "EnvironmentalImpact" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

      /**
       * Sets the "EnvironmentalImpact" element
       */
      void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

      /**
       * Sets (as xml) the "EnvironmentalImpact" element
       */
      void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

      /**
       * Gets the "HistoricalSites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

      /**
       * Gets (as xml) the "HistoricalSites" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

      /**
       * Sets the "HistoricalSites" element
       */
      void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

      /**
       * Sets (as xml) the "HistoricalSites" element
       */
      void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

      /**
       * Gets the "WildernessAreas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

      /**
       * Gets (as xml) the "WildernessAreas" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

      /**
       * Sets the "WildernessAreas" element
       */
      void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

      /**
       * Sets (as xml) the "WildernessAreas" element
       */
      void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

      /**
       * Gets the "ScenicRivers" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

      /**
       * Gets (as xml) the "ScenicRivers" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

      /**
       * Sets the "ScenicRivers" element
       */
      void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

      /**
       * Sets (as xml) the "ScenicRivers" element
       */
      void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

      /**
       * Gets the "CriticalHabitats" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

      /**
       * Gets (as xml) the "CriticalHabitats" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

      /**
       * Sets the "CriticalHabitats" element
       */
      void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

      /**
       * Sets (as xml) the "CriticalHabitats" element
       */
      void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

      /**
       * Gets the "NaturalLandmarks" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

      /**
       * Gets (as xml) the "NaturalLandmarks" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

      /**
       * Sets the "NaturalLandmarks" element
       */
      void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

      /**
       * Sets (as xml) the "NaturalLandmarks" element
       */
      void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

      /**
       * Gets the "CostalBarrier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

      /**
       * Gets (as xml) the "CostalBarrier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

      /**
       * Sets the "CostalBarrier" element
       */
      void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

      /**
       * Sets (as xml) the "CostalBarrier" element
       */
      void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

      /**
       * Gets the "CostalZone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

      /**
       * Gets (as xml) the "CostalZone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

      /**
       * Sets the "CostalZone" element
       */
      void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

      /**
       * Sets (as xml) the "CostalZone" element
       */
      void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

      /**
       * Gets the "SoleSourceAquifer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

      /**
       * Gets (as xml) the "SoleSourceAquifer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

      /**
       * Sets the "SoleSourceAquifer" element
       */
      void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

      /**
       * Sets (as xml) the "SoleSourceAquifer" element
       */
      void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

      /**
       * Gets the "Wetlands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

      /**
       * Gets (as xml) the "Wetlands" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

      /**
       * Sets the "Wetlands" element
       */
      void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

      /**
       * Sets (as xml) the "Wetlands" element
       */
      void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

      /**
       * Gets the "FloodPlains" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

      /**
       * Gets (as xml) the "FloodPlains" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

      /**
       * Sets the "FloodPlains" element
       */
      void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

      /**
       * Sets (as xml) the "FloodPlains" element
       */
      void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

      /**
       * Gets the "PrimeFarmland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

      /**
       * Gets (as xml) the "PrimeFarmland" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

      /**
       * Sets the "PrimeFarmland" element
       */
      void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

      /**
       * Sets (as xml) the "PrimeFarmland" element
       */
      void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

      /**
       * Gets the "EPAList" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

      /**
       * Gets (as xml) the "EPAList" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();

      /**
       * Sets the "EPAList" element
       */
      void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);

      /**
       * Sets (as xml) the "EPAList" element
       */
      void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

      /**
       * Gets the "ERNarrative" element
       */
      java.lang.String getERNarrative();

      /**
       * Gets (as xml) the "ERNarrative" element
       */
      gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetERNarrative();

      /**
       * True if has "ERNarrative" element
       */
      boolean isSetERNarrative();

      /**
       * Sets the "ERNarrative" element
       */
      void setERNarrative(java.lang.String erNarrative);

      /**
       * Sets (as xml) the "ERNarrative" element
       */
      void xsetERNarrative(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType erNarrative);

      /**
       * Unsets the "ERNarrative" element
       */
      void unsetERNarrative();
    }
  }
}
