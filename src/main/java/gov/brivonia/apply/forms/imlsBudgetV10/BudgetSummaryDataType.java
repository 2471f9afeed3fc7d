package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML BudgetSummaryDataType.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking the handle up in the schema
   * type system loaded through this interface's own class loader. That compiled type system must
   * be on the same class path, or first use of the type fails here rather than at parse time.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BudgetSummaryDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetsummarydatatype737etype");

  /**
   * Gets the "TotalCosts" element
   */
  TotalCosts getTotalCosts();

  /**
   * True if has "TotalCosts" element
   */
  boolean isSetTotalCosts();

  /**
   * Sets the "TotalCosts" element
   */
  void setTotalCosts(TotalCosts totalCosts);

  /**
   * Appends and returns a new empty "TotalCosts" element
   */
  TotalCosts addNewTotalCosts();

  /**
   * Unsets the "TotalCosts" element
   */
  void unsetTotalCosts();

  /**
   * Gets the "ProjectFunding" element
   */
  ProjectFunding getProjectFunding();

  /**
   * Sets the "ProjectFunding" element
   */
  void setProjectFunding(ProjectFunding projectFunding);

  /**
   * Appends and returns a new empty "ProjectFunding" element
   */
  ProjectFunding addNewProjectFunding();

  /**
   * An XML TotalCosts.
   *
   * This is a complex type.
   */
  public interface TotalCosts extends XmlObject
  {
    /**
     * Same type-system lookup as the outer type. The handle names the anonymous element type of
     * TotalCosts, so it is distinct from any global type with a similar name.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TotalCosts.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalcostsb520elemtype");

    /**
     * Gets the "SalariesWages" element
     */
    SalariesWages getSalariesWages();

    /**
     * Sets the "SalariesWages" element
     */
    void setSalariesWages(SalariesWages salariesWages);

    /**
     * Appends and returns a new empty "SalariesWages" element
     */
    SalariesWages addNewSalariesWages();

    /**
     * Gets the "FringeBenefits" element
     */
    FringeBenefits getFringeBenefits();

    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(FringeBenefits fringeBenefits);

    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    FringeBenefits addNewFringeBenefits();

    /**
     * Gets the "ConsultantFees" element
     */
    ConsultantFees getConsultantFees();

    /**
     * Sets the "ConsultantFees" element
     */
    void setConsultantFees(ConsultantFees consultantFees);

    /**
     * Appends and returns a new empty "ConsultantFees" element
     */
    ConsultantFees addNewConsultantFees();

    /**
     * Gets the "Travel" element
     */
    Travel getTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    Travel addNewTravel();

    /**
     * Gets the "SuppliesMaterials" element
     */
    SuppliesMaterials getSuppliesMaterials();

    /**
     * Sets the "SuppliesMaterials" element
     */
    void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

    /**
     * Appends and returns a new empty "SuppliesMaterials" element
     */
    SuppliesMaterials addNewSuppliesMaterials();

    /**
     * Gets the "Services" element
     */
    Services getServices();

    /**
     * Sets the "Services" element
     */
    void setServices(Services services);

    /**
     * Appends and returns a new empty "Services" element
     */
    Services addNewServices();

    /**
     * Gets the "StudentSupport" element
     */
    StudentSupport getStudentSupport();

    /**
     * Sets the "StudentSupport" element
     */
    void setStudentSupport(StudentSupport studentSupport);

    /**
     * Appends and returns a new empty "StudentSupport" element
     */
    StudentSupport addNewStudentSupport();

    /**
     * Gets the "OtherCosts" element
     */
    OtherCosts getOtherCosts();

    /**
     * Sets the "OtherCosts" element
     */
    void setOtherCosts(OtherCosts otherCosts);

    /**
     * Appends and returns a new empty "OtherCosts" element
     */
    OtherCosts addNewOtherCosts();

    /**
     * Gets the "DirectCosts" element
     */
    DirectCosts getDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(DirectCosts directCosts);

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    DirectCosts addNewDirectCosts();

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Gets the "TotalProjectCosts" element
     */
    TotalProjectCosts getTotalProjectCosts();

    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(TotalProjectCosts totalProjectCosts);

    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    TotalProjectCosts addNewTotalProjectCosts();

    /**
     * An XML SalariesWages.
     *
     * This is a complex type.
     */
    public interface SalariesWages extends XmlObject
    {
      /**
       * The handle must match an entry in the same type system as the outer types; every nested
       * type here shares that one system name.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarieswagesfb6felemtype");

      /**
       * Gets the "SumBudSalWag1" element
       */
      java.math.BigDecimal getSumBudSalWag1();

      /**
       * Gets (as xml) the "SumBudSalWag1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSalWag1();

      /**
       * Sets the "SumBudSalWag1" element
       */
      void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);

      /**
       * Sets (as xml) the "SumBudSalWag1" element
       */
      void xsetSumBudSalWag1(DecimalMin1Max12Places2Type sumBudSalWag1);

      /**
       * Gets the "SumBudCostShr1" element
       */
      java.math.BigDecimal getSumBudCostShr1();

      /**
       * Gets (as xml) the "SumBudCostShr1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudCostShr1();

      /**
       * Sets the "SumBudCostShr1" element
       */
      void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);

      /**
       * Sets (as xml) the "SumBudCostShr1" element
       */
      void xsetSumBudCostShr1(DecimalMin1Max12Places2Type sumBudCostShr1);

      /**
       * Gets the "SumBudSalWagTotal" element
       */
      java.math.BigDecimal getSumBudSalWagTotal();

      /**
       * Gets (as xml) the "SumBudSalWagTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();

      /**
       * Sets the "SumBudSalWagTotal" element
       */
      void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);

      /**
       * Sets (as xml) the "SumBudSalWagTotal" element
       */
      void xsetSumBudSalWagTotal(DecimalMin1Max12Places2Type sumBudSalWagTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Uses the thread's context type loader, not the class loader that resolved the type
         * above. In containers where the two differ, the type must still be reachable from the
         * context loader.
         */
        public static SalariesWages newInstance() {
          return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance( SalariesWages.type, null );
        }

        /**
         * Null options, as in the overload above, means library defaults; pass options to control
         * things like the document element or validation on creation.
         */
        public static SalariesWages newInstance(XmlOptions options) {
          return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance( SalariesWages.type, options );
        }

        /**
         * Static access only. The same pattern holds for every Factory below.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML FringeBenefits.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system, like the other nested
       * types.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fringebenefits3007elemtype");

      /**
       * Gets the "SumBudFringe1" element
       */
      java.math.BigDecimal getSumBudFringe1();

      /**
       * Gets (as xml) the "SumBudFringe1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudFringe1();

      /**
       * Sets the "SumBudFringe1" element
       */
      void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);

      /**
       * Sets (as xml) the "SumBudFringe1" element
       */
      void xsetSumBudFringe1(DecimalMin1Max12Places2Type sumBudFringe1);

      /**
       * Gets the "SumBudCSFringe2" element
       */
      java.math.BigDecimal getSumBudCSFringe2();

      /**
       * Gets (as xml) the "SumBudCSFringe2" element
       */
      DecimalMin1Max12Places2Type xgetSumBudCSFringe2();

      /**
       * Sets the "SumBudCSFringe2" element
       */
      void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);

      /**
       * Sets (as xml) the "SumBudCSFringe2" element
       */
      void xsetSumBudCSFringe2(DecimalMin1Max12Places2Type sumBudCSFringe2);

      /**
       * Gets the "SumBudFringeTotal" element
       */
      java.math.BigDecimal getSumBudFringeTotal();

      /**
       * Gets (as xml) the "SumBudFringeTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudFringeTotal();

      /**
       * Sets the "SumBudFringeTotal" element
       */
      void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);

      /**
       * Sets (as xml) the "SumBudFringeTotal" element
       */
      void xsetSumBudFringeTotal(DecimalMin1Max12Places2Type sumBudFringeTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * The new instance is detached from any document until it is set into a parent via
         * setFringeBenefits.
         */
        public static FringeBenefits newInstance() {
          return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, null );
        }

        public static FringeBenefits newInstance(XmlOptions options) {
          return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ConsultantFees.
     *
     * This is a complex type.
     */
    public interface ConsultantFees extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system, like the other nested
       * types.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consultantfees4fa4elemtype");

      /**
       * Gets the "SumBudConsult1" element
       */
      java.math.BigDecimal getSumBudConsult1();

      /**
       * Gets (as xml) the "SumBudConsult1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudConsult1();

      /**
       * Sets the "SumBudConsult1" element
       */
      void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);

      /**
       * Sets (as xml) the "SumBudConsult1" element
       */
      void xsetSumBudConsult1(DecimalMin1Max12Places2Type sumBudConsult1);

      /**
       * Gets the "SumBudConsult2" element
       */
      java.math.BigDecimal getSumBudConsult2();

      /**
       * Gets (as xml) the "SumBudConsult2" element
       */
      DecimalMin1Max12Places2Type xgetSumBudConsult2();

      /**
       * Sets the "SumBudConsult2" element
       */
      void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);

      /**
       * Sets (as xml) the "SumBudConsult2" element
       */
      void xsetSumBudConsult2(DecimalMin1Max12Places2Type sumBudConsult2);

      /**
       * Gets the "SumBudConsultTotal" element
       */
      java.math.BigDecimal getSumBudConsultTotal();

      /**
       * Gets (as xml) the "SumBudConsultTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudConsultTotal();

      /**
       * Sets the "SumBudConsultTotal" element
       */
      void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);

      /**
       * Sets (as xml) the "SumBudConsultTotal" element
       */
      void xsetSumBudConsultTotal(DecimalMin1Max12Places2Type sumBudConsultTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static ConsultantFees newInstance() {
          return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( ConsultantFees.type, null );
        }

        public static ConsultantFees newInstance(XmlOptions options) {
          return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( ConsultantFees.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system, like the other nested
       * types.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travel0276elemtype");

      /**
       * Gets the "SumBudTravel1" element
       */
      java.math.BigDecimal getSumBudTravel1();

      /**
       * Gets (as xml) the "SumBudTravel1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTravel1();

      /**
       * Sets the "SumBudTravel1" element
       */
      void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);

      /**
       * Sets (as xml) the "SumBudTravel1" element
       */
      void xsetSumBudTravel1(DecimalMin1Max12Places2Type sumBudTravel1);

      /**
       * Gets the "SumBudTravel2" element
       */
      java.math.BigDecimal getSumBudTravel2();

      /**
       * Gets (as xml) the "SumBudTravel2" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTravel2();

      /**
       * Sets the "SumBudTravel2" element
       */
      void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);

      /**
       * Sets (as xml) the "SumBudTravel2" element
       */
      void xsetSumBudTravel2(DecimalMin1Max12Places2Type sumBudTravel2);

      /**
       * Gets the "SumBudTravelTotal" element
       */
      java.math.BigDecimal getSumBudTravelTotal();

      /**
       * Gets (as xml) the "SumBudTravelTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTravelTotal();

      /**
       * Sets the "SumBudTravelTotal" element
       */
      void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);

      /**
       * Sets (as xml) the "SumBudTravelTotal" element
       */
      void xsetSumBudTravelTotal(DecimalMin1Max12Places2Type sumBudTravelTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader; attach it with setTravel or
         * use addNewTravel instead.
         */
        public static Travel newInstance() {
          return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
        }

        public static Travel newInstance(XmlOptions options) {
          return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SuppliesMaterials.
     *
     * This is a complex type.
     */
    public interface SuppliesMaterials extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system, like the other nested
       * types.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("suppliesmaterialsf20belemtype");

      /**
       * Gets the "SumBudSuppl1" element
       */
      java.math.BigDecimal getSumBudSuppl1();

      /**
       * Gets (as xml) the "SumBudSuppl1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSuppl1();

      /**
       * Sets the "SumBudSuppl1" element
       */
      void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);

      /**
       * Sets (as xml) the "SumBudSuppl1" element
       */
      void xsetSumBudSuppl1(DecimalMin1Max12Places2Type sumBudSuppl1);

      /**
       * Gets the "SumBudSuppl2" element
       */
      java.math.BigDecimal getSumBudSuppl2();

      /**
       * Gets (as xml) the "SumBudSuppl2" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSuppl2();

      /**
       * Sets the "SumBudSuppl2" element
       */
      void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);

      /**
       * Sets (as xml) the "SumBudSuppl2" element
       */
      void xsetSumBudSuppl2(DecimalMin1Max12Places2Type sumBudSuppl2);

      /**
       * Gets the "SumBudSupplTotal" element
       */
      java.math.BigDecimal getSumBudSupplTotal();

      /**
       * Gets (as xml) the "SumBudSupplTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSupplTotal();

      /**
       * Sets the "SumBudSupplTotal" element
       */
      void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);

      /**
       * Sets (as xml) the "SumBudSupplTotal" element
       */
      void xsetSumBudSupplTotal(DecimalMin1Max12Places2Type sumBudSupplTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static SuppliesMaterials newInstance() {
          return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( SuppliesMaterials.type, null );
        }

        public static SuppliesMaterials newInstance(XmlOptions options) {
          return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( SuppliesMaterials.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML Services.
     *
     * This is a complex type.
     */
    public interface Services extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system. Its members are numbered
       * 1 and 4, not 1 and 2; keep those element names as they stand, since they must match the
       * schema.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("services1abaelemtype");

      /**
       * Gets the "SumBudSvc1" element
       */
      java.math.BigDecimal getSumBudSvc1();

      /**
       * Gets (as xml) the "SumBudSvc1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSvc1();

      /**
       * Sets the "SumBudSvc1" element
       */
      void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);

      /**
       * Sets (as xml) the "SumBudSvc1" element
       */
      void xsetSumBudSvc1(DecimalMin1Max12Places2Type sumBudSvc1);

      /**
       * Gets the "SumBudSvc4" element
       */
      java.math.BigDecimal getSumBudSvc4();

      /**
       * Gets (as xml) the "SumBudSvc4" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSvc4();

      /**
       * Sets the "SumBudSvc4" element
       */
      void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);

      /**
       * Sets (as xml) the "SumBudSvc4" element
       */
      void xsetSumBudSvc4(DecimalMin1Max12Places2Type sumBudSvc4);

      /**
       * Gets the "SumBudSvcTotal" element
       */
      java.math.BigDecimal getSumBudSvcTotal();

      /**
       * Gets (as xml) the "SumBudSvcTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudSvcTotal();

      /**
       * Sets the "SumBudSvcTotal" element
       */
      void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);

      /**
       * Sets (as xml) the "SumBudSvcTotal" element
       */
      void xsetSumBudSvcTotal(DecimalMin1Max12Places2Type sumBudSvcTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static Services newInstance() {
          return (Services) XmlBeans.getContextTypeLoader().newInstance( Services.type, null );
        }

        public static Services newInstance(XmlOptions options) {
          return (Services) XmlBeans.getContextTypeLoader().newInstance( Services.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML StudentSupport.
     *
     * This is a complex type.
     */
    public interface StudentSupport extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system. Members are numbered 1
       * and 4, which the schema element names require.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("studentsupport10f0elemtype");

      /**
       * Gets the "SumBudStudSupp1" element
       */
      java.math.BigDecimal getSumBudStudSupp1();

      /**
       * Gets (as xml) the "SumBudStudSupp1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudStudSupp1();

      /**
       * Sets the "SumBudStudSupp1" element
       */
      void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);

      /**
       * Sets (as xml) the "SumBudStudSupp1" element
       */
      void xsetSumBudStudSupp1(DecimalMin1Max12Places2Type sumBudStudSupp1);

      /**
       * Gets the "SumBudStudSupp4" element
       */
      java.math.BigDecimal getSumBudStudSupp4();

      /**
       * Gets (as xml) the "SumBudStudSupp4" element
       */
      DecimalMin1Max12Places2Type xgetSumBudStudSupp4();

      /**
       * Sets the "SumBudStudSupp4" element
       */
      void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);

      /**
       * Sets (as xml) the "SumBudStudSupp4" element
       */
      void xsetSumBudStudSupp4(DecimalMin1Max12Places2Type sumBudStudSupp4);

      /**
       * Gets the "SumBudStudSuppTotal" element
       */
      java.math.BigDecimal getSumBudStudSuppTotal();

      /**
       * Gets (as xml) the "SumBudStudSuppTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();

      /**
       * Sets the "SumBudStudSuppTotal" element
       */
      void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);

      /**
       * Sets (as xml) the "SumBudStudSuppTotal" element
       */
      void xsetSumBudStudSuppTotal(DecimalMin1Max12Places2Type sumBudStudSuppTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static StudentSupport newInstance() {
          return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance( StudentSupport.type, null );
        }

        public static StudentSupport newInstance(XmlOptions options) {
          return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance( StudentSupport.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML OtherCosts.
     *
     * This is a complex type.
     */
    public interface OtherCosts extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system. Members are numbered 1
       * and 4, which the schema element names require.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othercosts6772elemtype");

      /**
       * Gets the "SumBudOtherCost1" element
       */
      java.math.BigDecimal getSumBudOtherCost1();

      /**
       * Gets (as xml) the "SumBudOtherCost1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudOtherCost1();

      /**
       * Sets the "SumBudOtherCost1" element
       */
      void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);

      /**
       * Sets (as xml) the "SumBudOtherCost1" element
       */
      void xsetSumBudOtherCost1(DecimalMin1Max12Places2Type sumBudOtherCost1);

      /**
       * Gets the "SumBudOtherCost4" element
       */
      java.math.BigDecimal getSumBudOtherCost4();

      /**
       * Gets (as xml) the "SumBudOtherCost4" element
       */
      DecimalMin1Max12Places2Type xgetSumBudOtherCost4();

      /**
       * Sets the "SumBudOtherCost4" element
       */
      void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);

      /**
       * Sets (as xml) the "SumBudOtherCost4" element
       */
      void xsetSumBudOtherCost4(DecimalMin1Max12Places2Type sumBudOtherCost4);

      /**
       * Gets the "SumBudOtherCostTotal" element
       */
      java.math.BigDecimal getSumBudOtherCostTotal();

      /**
       * Gets (as xml) the "SumBudOtherCostTotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();

      /**
       * Sets the "SumBudOtherCostTotal" element
       */
      void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);

      /**
       * Sets (as xml) the "SumBudOtherCostTotal" element
       */
      void xsetSumBudOtherCostTotal(DecimalMin1Max12Places2Type sumBudOtherCostTotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static OtherCosts newInstance() {
          return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance( OtherCosts.type, null );
        }

        public static OtherCosts newInstance(XmlOptions options) {
          return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance( OtherCosts.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML DirectCosts.
     *
     * This is a complex type.
     */
    public interface DirectCosts extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system. The total accessor is
       * spelled SumBudTotDirctCostotal because it mirrors the element name exactly; renaming it
       * breaks the binding.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("directcosts1089elemtype");

      /**
       * Gets the "SumBudTotDirctCost1" element
       */
      java.math.BigDecimal getSumBudTotDirctCost1();

      /**
       * Gets (as xml) the "SumBudTotDirctCost1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();

      /**
       * Sets the "SumBudTotDirctCost1" element
       */
      void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);

      /**
       * Sets (as xml) the "SumBudTotDirctCost1" element
       */
      void xsetSumBudTotDirctCost1(DecimalMin1Max12Places2Type sumBudTotDirctCost1);

      /**
       * Gets the "SumBudTotDirctCost4" element
       */
      java.math.BigDecimal getSumBudTotDirctCost4();

      /**
       * Gets (as xml) the "SumBudTotDirctCost4" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();

      /**
       * Sets the "SumBudTotDirctCost4" element
       */
      void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);

      /**
       * Sets (as xml) the "SumBudTotDirctCost4" element
       */
      void xsetSumBudTotDirctCost4(DecimalMin1Max12Places2Type sumBudTotDirctCost4);

      /**
       * Gets the "SumBudTotDirctCostotal" element
       */
      java.math.BigDecimal getSumBudTotDirctCostotal();

      /**
       * Gets (as xml) the "SumBudTotDirctCostotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();

      /**
       * Sets the "SumBudTotDirctCostotal" element
       */
      void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);

      /**
       * Sets (as xml) the "SumBudTotDirctCostotal" element
       */
      void xsetSumBudTotDirctCostotal(DecimalMin1Max12Places2Type sumBudTotDirctCostotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static DirectCosts newInstance() {
          return (DirectCosts) XmlBeans.getContextTypeLoader().newInstance( DirectCosts.type, null );
        }

        public static DirectCosts newInstance(XmlOptions options) {
          return (DirectCosts) XmlBeans.getContextTypeLoader().newInstance( DirectCosts.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system. The total element uses a
       * lowercase "total" suffix, unlike the category totals above; accessor names follow the
       * element names verbatim.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcosts3204elemtype");

      /**
       * Gets the "SumBudIndirectCost1" element
       */
      java.math.BigDecimal getSumBudIndirectCost1();

      /**
       * Gets (as xml) the "SumBudIndirectCost1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();

      /**
       * Sets the "SumBudIndirectCost1" element
       */
      void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);

      /**
       * Sets (as xml) the "SumBudIndirectCost1" element
       */
      void xsetSumBudIndirectCost1(DecimalMin1Max12Places2Type sumBudIndirectCost1);

      /**
       * Gets the "SumBudIndirectCost4" element
       */
      java.math.BigDecimal getSumBudIndirectCost4();

      /**
       * Gets (as xml) the "SumBudIndirectCost4" element
       */
      DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();

      /**
       * Sets the "SumBudIndirectCost4" element
       */
      void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);

      /**
       * Sets (as xml) the "SumBudIndirectCost4" element
       */
      void xsetSumBudIndirectCost4(DecimalMin1Max12Places2Type sumBudIndirectCost4);

      /**
       * Gets the "SumBudIndirectCosttotal" element
       */
      java.math.BigDecimal getSumBudIndirectCosttotal();

      /**
       * Gets (as xml) the "SumBudIndirectCosttotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();

      /**
       * Sets the "SumBudIndirectCosttotal" element
       */
      void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);

      /**
       * Sets (as xml) the "SumBudIndirectCosttotal" element
       */
      void xsetSumBudIndirectCosttotal(DecimalMin1Max12Places2Type sumBudIndirectCosttotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static IndirectCosts newInstance() {
          return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
        }

        public static IndirectCosts newInstance(XmlOptions options) {
          return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TotalProjectCosts.
     *
     * This is a complex type.
     */
    public interface TotalProjectCosts extends XmlObject
    {
      /**
       * Resolved at interface initialization from the shared type system. The element names ending
       * in "Cost1", "Cost4" and "Costtotal" are matched verbatim.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalprojectcosts73bdelemtype");

      /**
       * Gets the "SumBudTotalDirandIndCost1" element
       */
      java.math.BigDecimal getSumBudTotalDirandIndCost1();

      /**
       * Gets (as xml) the "SumBudTotalDirandIndCost1" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();

      /**
       * Sets the "SumBudTotalDirandIndCost1" element
       */
      void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);

      /**
       * Sets (as xml) the "SumBudTotalDirandIndCost1" element
       */
      void xsetSumBudTotalDirandIndCost1(DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);

      /**
       * Gets the "SumBudTotalDirandIndCost4" element
       */
      java.math.BigDecimal getSumBudTotalDirandIndCost4();

      /**
       * Gets (as xml) the "SumBudTotalDirandIndCost4" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();

      /**
       * Sets the "SumBudTotalDirandIndCost4" element
       */
      void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);

      /**
       * Sets (as xml) the "SumBudTotalDirandIndCost4" element
       */
      void xsetSumBudTotalDirandIndCost4(DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);

      /**
       * Gets the "SumBudTotalDirandIndCosttotal" element
       */
      java.math.BigDecimal getSumBudTotalDirandIndCosttotal();

      /**
       * Gets (as xml) the "SumBudTotalDirandIndCosttotal" element
       */
      DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();

      /**
       * Sets the "SumBudTotalDirandIndCosttotal" element
       */
      void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);

      /**
       * Sets (as xml) the "SumBudTotalDirandIndCosttotal" element
       */
      void xsetSumBudTotalDirandIndCosttotal(DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds a detached instance through the context type loader.
         */
        public static TotalProjectCosts newInstance() {
          return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, null );
        }

        public static TotalProjectCosts newInstance(XmlOptions options) {
          return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Returns an empty TotalCosts. None of the category children exist until they are added or
       * set, so their getters yield null until then.
       */
      public static TotalCosts newInstance() {
        return (TotalCosts) XmlBeans.getContextTypeLoader().newInstance( TotalCosts.type, null );
      }

      /**
       * Null options elsewhere means defaults; any options given here apply only to creating this
       * instance.
       */
      public static TotalCosts newInstance(XmlOptions options) {
        return (TotalCosts) XmlBeans.getContextTypeLoader().newInstance( TotalCosts.type, options );
      }

      /**
       * Static access only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML ProjectFunding.
   *
   * This is a complex type.
   */
  public interface ProjectFunding extends XmlObject
  {
    /**
     * Resolved at interface initialization from the shared type system. Unlike TotalCosts, this
     * element has no isSet or unset accessors on the parent, so the schema treats it as required.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectfunding631eelemtype");

    /**
     * Gets the "ReqIMLS" element
     */
    java.math.BigDecimal getReqIMLS();

    /**
     * Gets (as xml) the "ReqIMLS" element
     */
    DecimalMin1Max12Places2Type xgetReqIMLS();

    /**
     * Sets the "ReqIMLS" element
     */
    void setReqIMLS(java.math.BigDecimal reqIMLS);

    /**
     * Sets (as xml) the "ReqIMLS" element
     */
    void xsetReqIMLS(DecimalMin1Max12Places2Type reqIMLS);

    /**
     * Gets the "ShareCash" element
     */
    java.math.BigDecimal getShareCash();

    /**
     * Gets (as xml) the "ShareCash" element
     */
    DecimalMin1Max12Places2Type xgetShareCash();

    /**
     * Sets the "ShareCash" element
     */
    void setShareCash(java.math.BigDecimal shareCash);

    /**
     * Sets (as xml) the "ShareCash" element
     */
    void xsetShareCash(DecimalMin1Max12Places2Type shareCash);

    /**
     * Gets the "ShareKind" element
     */
    java.math.BigDecimal getShareKind();

    /**
     * Gets (as xml) the "ShareKind" element
     */
    DecimalMin1Max12Places2Type xgetShareKind();

    /**
     * Sets the "ShareKind" element
     */
    void setShareKind(java.math.BigDecimal shareKind);

    /**
     * Sets (as xml) the "ShareKind" element
     */
    void xsetShareKind(DecimalMin1Max12Places2Type shareKind);

    /**
     * Gets the "ShareFed" element
     */
    java.math.BigDecimal getShareFed();

    /**
     * Gets (as xml) the "ShareFed" element
     */
    DecimalMin1Max12Places2Type xgetShareFed();

    /**
     * Sets the "ShareFed" element
     */
    void setShareFed(java.math.BigDecimal shareFed);

    /**
     * Sets (as xml) the "ShareFed" element
     */
    void xsetShareFed(DecimalMin1Max12Places2Type shareFed);

    /**
     * Gets the "TotalCostSharing" element
     */
    java.math.BigDecimal getTotalCostSharing();

    /**
     * Gets (as xml) the "TotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetTotalCostSharing();

    /**
     * Sets the "TotalCostSharing" element
     */
    void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

    /**
     * Sets (as xml) the "TotalCostSharing" element
     */
    void xsetTotalCostSharing(DecimalMin1Max12Places2Type totalCostSharing);

    /**
     * Gets the "TotalProjectFunding" element
     */
    java.math.BigDecimal getTotalProjectFunding();

    /**
     * Gets (as xml) the "TotalProjectFunding" element
     */
    DecimalMin1Max12Places2Type xgetTotalProjectFunding();

    /**
     * Sets the "TotalProjectFunding" element
     */
    void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);

    /**
     * Sets (as xml) the "TotalProjectFunding" element
     */
    void xsetTotalProjectFunding(DecimalMin1Max12Places2Type totalProjectFunding);

    /**
     * Gets the "IMLSFundPercent" element
     */
    java.math.BigDecimal getIMLSFundPercent();

    /**
     * Gets (as xml) the "IMLSFundPercent" element
     */
    IMLSFundPercentDataType xgetIMLSFundPercent();

    /**
     * Sets the "IMLSFundPercent" element
     */
    void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);

    /**
     * Sets (as xml) the "IMLSFundPercent" element
     */
    void xsetIMLSFundPercent(IMLSFundPercentDataType imlsFundPercent);

    /**
     * Gets the "NameOtherFedAgencies" element
     */
    java.lang.String getNameOtherFedAgencies();

    /**
     * Gets (as xml) the "NameOtherFedAgencies" element
     */
    NameOtherFedAgencies xgetNameOtherFedAgencies();

    /**
     * True if has "NameOtherFedAgencies" element
     */
    boolean isSetNameOtherFedAgencies();

    /**
     * Sets the "NameOtherFedAgencies" element
     */
    void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);

    /**
     * Sets (as xml) the "NameOtherFedAgencies" element
     */
    void xsetNameOtherFedAgencies(NameOtherFedAgencies nameOtherFedAgencies);

    /**
     * Unsets the "NameOtherFedAgencies" element
     */
    void unsetNameOtherFedAgencies();

    /**
     * An XML NameOtherFedAgencies.
     *
     * This is a string type.
     */
    public interface NameOtherFedAgencies extends XmlString
    {
      /**
       * A string-derived type with its own schema handle. Any facets it carries are checked on
       * xset and validate, not when a plain String is passed to setNameOtherFedAgencies.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameOtherFedAgencies.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nameotherfedagencies8c9delemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts obj to a value of this restricted string type through the schema type itself. A
         * value the type cannot accept is rejected here instead of being stored.
         */
        public static NameOtherFedAgencies newValue(Object obj) {
          return (NameOtherFedAgencies) type.newValue( obj ); }

        /**
         * An empty instance, which is not yet a valid value until text is set.
         */
        public static NameOtherFedAgencies newInstance() {
          return (NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, null );
        }

        /**
         * Same as above, with caller-supplied options; null means defaults.
         */
        public static NameOtherFedAgencies newInstance(XmlOptions options) {
          return (NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, options );
        }

        /**
         * Static access only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Returns an empty ProjectFunding. Every decimal getter returns null until the value is set.
       */
      public static ProjectFunding newInstance() {
        return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, null );
      }

      /**
       * Null options means defaults.
       */
      public static ProjectFunding newInstance(XmlOptions options) {
        return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, options );
      }

      /**
       * Static access only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty top-level instance. TotalCosts is optional (it has isSet and unset
     * accessors) but ProjectFunding is not, so a fresh instance fails validation until
     * ProjectFunding is added.
     */
    public static BudgetSummaryDataType newInstance() {
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryDataType.type, null );
    }

    /**
     * Options apply only to this creation; null means defaults.
     */
    public static BudgetSummaryDataType newInstance(XmlOptions options) {
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryDataType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static BudgetSummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type through the context type loader. Throws XmlException
      // when the text is not well formed or cannot be typed as BudgetSummaryDataType.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryDataType.type, null );
    }

    /**
     * Same as the string overload. Options such as validation or entity settings are passed
     * through to the loader.
     */
    public static BudgetSummaryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryDataType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static BudgetSummaryDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself. I/O failures surface as IOException, separate from XmlException for
      // bad content.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryDataType.type, null );
    }

    /**
     * The file overload with options; null options means defaults.
     */
    public static BudgetSummaryDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryDataType.type, options );
    }

    public static BudgetSummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL through the loader. Network or access errors come back as
      // IOException.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryDataType.type, null );
    }

    public static BudgetSummaryDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL overload with options.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryDataType.type, options );
    }

    public static BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader; closing it stays with the caller.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryDataType.type, null );
    }

    public static BudgetSummaryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream overload with options; the caller still owns and closes the stream.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryDataType.type, options );
    }

    public static BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader overload. Character decoding is already fixed by the Reader, so any encoding
      // declared in the XML is not used to decode it.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryDataType.type, null );
    }

    public static BudgetSummaryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader overload with options; the caller closes the reader.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryDataType.type, options );
    }

    public static BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader's current position. The reader must sit at or before
      // the element to be bound.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryDataType.type, null );
    }

    public static BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The StAX overload with options.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryDataType.type, options );
    }

    public static BudgetSummaryDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node. The result is a separate XMLBeans store, so later DOM
      // edits are not reflected in it.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryDataType.type, null );
    }

    public static BudgetSummaryDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM overload with options.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryDataType.type, options );
    }

    public static BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XMLBeans-specific XMLInputStream, not StAX. Its stream errors surface as
      // that package's XMLStreamException.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryDataType.type, null );
    }

    public static BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overload with options.
      return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryDataType.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this type while they are read. Invalid
     * content raises an error during reading, not up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryDataType.type, null );
    }

    /**
     * The validating wrapper with options; null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryDataType.type, options );
    }

    /**
     * Static access only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
