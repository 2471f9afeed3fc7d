package gov.brivonia.apply.forms.rrMPBudgetV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An object that contains detailed budget data for a single year.
 */
public interface BudgetYearDataType extends XmlObject {

  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
      resolveHandle("budgetyeardatatype267dtype");

  /**
   * Gets the "BudgetPeriodStartDate" element Reporting period (calendar year,
   * federal fiscal year, applicant fiscal year, etc.) start date.
   */
  java.util.Calendar getBudgetPeriodStartDate();

  /**
   * Gets (as xml) the "BudgetPeriodStartDate" element Reporting period (calendar
   * year, federal fiscal year, applicant fiscal year, etc.) start date.
   */
  XmlDate xgetBudgetPeriodStartDate();

  /**
   * Sets the "BudgetPeriodStartDate" element Reporting period (calendar year,
   * federal fiscal year, applicant fiscal year, etc.) start date.
   */
  void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

  /**
   * Sets (as xml) the "BudgetPeriodStartDate" element Reporting period (calendar
   * year, federal fiscal year, applicant fiscal year, etc.) start date.
   */
  void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

  /**
   * Gets the "BudgetPeriodEndDate" element Reporting period (calendar year,
   * federal fiscal year, applicant fiscal year, etc.) end date.
   */
  java.util.Calendar getBudgetPeriodEndDate();

  /**
   * Gets (as xml) the "BudgetPeriodEndDate" element Reporting period (calendar
   * year, federal fiscal year, applicant fiscal year, etc.) end date.
   */
  XmlDate xgetBudgetPeriodEndDate();

  /**
   * Sets the "BudgetPeriodEndDate" element Reporting period (calendar year,
   * federal fiscal year, applicant fiscal year, etc.) end date.
   */
  void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

  /**
   * Sets (as xml) the "BudgetPeriodEndDate" element Reporting period (calendar
   * year, federal fiscal year, applicant fiscal year, etc.) end date.
   */
  void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

  /**
   * Gets the "KeyPersons" element
   */
  KeyPersons getKeyPersons();

  /**
   * Sets the "KeyPersons" element
   */
  void setKeyPersons(KeyPersons keyPersons);

  /**
   * Appends and returns a new empty "KeyPersons" element
   */
  KeyPersons addNewKeyPersons();

  /**
   * Gets the "OtherPersonnel" element
   */
  OtherPersonnel getOtherPersonnel();

  /**
   * True if has "OtherPersonnel" element
   */
  boolean isSetOtherPersonnel();

  /**
   * Sets the "OtherPersonnel" element
   */
  void setOtherPersonnel(OtherPersonnel otherPersonnel);

  /**
   * Appends and returns a new empty "OtherPersonnel" element
   */
  OtherPersonnel addNewOtherPersonnel();

  /**
   * Unsets the "OtherPersonnel" element
   */
  void unsetOtherPersonnel();

  /**
   * Gets the "TotalCompensation" element Total salaries and wages requested.
   */
  java.math.BigDecimal getTotalCompensation();

  /**
   * Gets (as xml) the "TotalCompensation" element Total salaries and wages
   * requested.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
      xgetTotalCompensation();

  /**
   * Sets the "TotalCompensation" element Total salaries and wages requested.
   */
  void setTotalCompensation(java.math.BigDecimal totalCompensation);

  /**
   * Sets (as xml) the "TotalCompensation" element Total salaries and wages
   * requested.
   */
  void xsetTotalCompensation(
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          totalCompensation);

  /**
   * Gets the "Equipment" element
   */
  Equipment getEquipment();

  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();

  /**
   * Sets the "Equipment" element
   */
  void setEquipment(Equipment equipment);

  /**
   * Appends and returns a new empty "Equipment" element
   */
  Equipment addNewEquipment();

  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();

  /**
   * Gets the "Travel" element
   */
  Travel getTravel();

  /**
   * True if has "Travel" element
   */
  boolean isSetTravel();

  /**
   * Sets the "Travel" element
   */
  void setTravel(Travel travel);

  /**
   * Appends and returns a new empty "Travel" element
   */
  Travel addNewTravel();

  /**
   * Unsets the "Travel" element
   */
  void unsetTravel();

  /**
   * Gets the "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

  /**
   * True if has "ParticipantTraineeSupportCosts" element
   */
  boolean isSetParticipantTraineeSupportCosts();

  /**
   * Sets the "ParticipantTraineeSupportCosts" element
   */
  void setParticipantTraineeSupportCosts(
      ParticipantTraineeSupportCosts participantTraineeSupportCosts);

  /**
   * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
   */
  ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

  /**
   * Unsets the "ParticipantTraineeSupportCosts" element
   */
  void unsetParticipantTraineeSupportCosts();

  /**
   * Gets the "OtherDirectCosts" element
   */
  OtherDirectCosts getOtherDirectCosts();

  /**
   * True if has "OtherDirectCosts" element
   */
  boolean isSetOtherDirectCosts();

  /**
   * Sets the "OtherDirectCosts" element
   */
  void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

  /**
   * Appends and returns a new empty "OtherDirectCosts" element
   */
  OtherDirectCosts addNewOtherDirectCosts();

  /**
   * Unsets the "OtherDirectCosts" element
   */
  void unsetOtherDirectCosts();

  /**
   * Gets the "DirectCosts" element Subtotal of all direct costs.
   */
  java.math.BigDecimal getDirectCosts();

  /**
   * Gets (as xml) the "DirectCosts" element Subtotal of all direct costs.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

  /**
   * Sets the "DirectCosts" element Subtotal of all direct costs.
   */
  void setDirectCosts(java.math.BigDecimal directCosts);

  /**
   * Sets (as xml) the "DirectCosts" element Subtotal of all direct costs.
   */
  void xsetDirectCosts(
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

  /**
   * Gets the "IndirectCosts" element
   */
  IndirectCosts getIndirectCosts();

  /**
   * True if has "IndirectCosts" element
   */
  boolean isSetIndirectCosts();

  /**
   * Sets the "IndirectCosts" element
   */
  void setIndirectCosts(IndirectCosts indirectCosts);

  /**
   * Appends and returns a new empty "IndirectCosts" element
   */
  IndirectCosts addNewIndirectCosts();

  /**
   * Unsets the "IndirectCosts" element
   */
  void unsetIndirectCosts();

  /**
   * Gets the "CognizantFederalAgency" element Name of the federal agency
   * administering direct and/or indirect cost negotiation parameters.
   */
  java.lang.String getCognizantFederalAgency();

  /**
   * Gets (as xml) the "CognizantFederalAgency" element Name of the federal
   * agency administering direct and/or indirect cost negotiation parameters.
   */
  CognizantFederalAgency xgetCognizantFederalAgency();

  /**
   * True if has "CognizantFederalAgency" element
   */
  boolean isSetCognizantFederalAgency();

  /**
   * Sets the "CognizantFederalAgency" element Name of the federal agency
   * administering direct and/or indirect cost negotiation parameters.
   */
  void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

  /**
   * Sets (as xml) the "CognizantFederalAgency" element Name of the federal
   * agency administering direct and/or indirect cost negotiation parameters.
   */
  void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

  /**
   * Unsets the "CognizantFederalAgency" element
   */
  void unsetCognizantFederalAgency();

  /**
   * Gets the "TotalCosts" element Total direct and indirect costs, and fee if
   * applicable.
   */
  java.math.BigDecimal getTotalCosts();

  /**
   * Gets (as xml) the "TotalCosts" element Total direct and indirect costs, and
   * fee if applicable.
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

  /**
   * Sets the "TotalCosts" element Total direct and indirect costs, and fee if
   * applicable.
   */
  void setTotalCosts(java.math.BigDecimal totalCosts);

  /**
   * Sets (as xml) the "TotalCosts" element Total direct and indirect costs, and
   * fee if applicable.
   */
  void xsetTotalCosts(
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

  /**
   * Gets the "Fee" element Fee requested by a for-profit applicant.
   */
  java.math.BigDecimal getFee();

  /**
   * Gets (as xml) the "Fee" element Fee requested by a for-profit applicant.
   */
  gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

  /**
   * True if has "Fee" element
   */
  boolean isSetFee();

  /**
   * Sets the "Fee" element Fee requested by a for-profit applicant.
   */
  void setFee(java.math.BigDecimal fee);

  /**
   * Sets (as xml) the "Fee" element Fee requested by a for-profit applicant.
   */
  void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType
      fee);

  /**
   * Unsets the "Fee" element
   */
  void unsetFee();

  /**
   * An XML object for KeyPersons budget data.
   */
  public interface KeyPersons extends XmlObject {

    /**
     * Holds the KeyPerson list together with TotalFundForKeyPersons, which has no isSet or unset
     * method. TotalFundForAttachedKeyPersons and AttachedKeyPersons are both optional. The totals
     * are stored values: adding or removing KeyPerson entries leaves them unchanged, so update
     * them together with the list. Index arguments follow the current list order, and removing
     * entry i shifts every later entry down by one. For example, with three entries, removing
     * index 0 makes the former index 2 entry index 1.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("keypersons8558elemtype");

    /**
     * Gets array of all "KeyPerson" elements
     */
    KeyPerson[] getKeyPersonArray();

    /**
     * Gets ith "KeyPerson" element
     */
    KeyPerson getKeyPersonArray(int i);

    /**
     * Returns number of "KeyPerson" element
     */
    int sizeOfKeyPersonArray();

    /**
     * Sets array of all "KeyPerson" element
     */
    void setKeyPersonArray(KeyPerson[] array);

    /**
     * Sets ith "KeyPerson" element
     */
    void setKeyPersonArray(int i, KeyPerson keyPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyPerson"
     * element
     */
    KeyPerson insertNewKeyPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyPerson"
     * element
     */
    KeyPerson addNewKeyPerson();

    /**
     * Removes the ith "KeyPerson" element
     */
    void removeKeyPerson(int i);

    /**
     * Gets the "TotalFundForAttachedKeyPersons" element Total funds requested for
     * all key people in attached forms.
     */
    java.math.BigDecimal getTotalFundForAttachedKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForAttachedKeyPersons" element Total funds
     * requested for all key people in attached forms.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalFundForAttachedKeyPersons();

    /**
     * True if has "TotalFundForAttachedKeyPersons" element
     */
    boolean isSetTotalFundForAttachedKeyPersons();

    /**
     * Sets the "TotalFundForAttachedKeyPersons" element Total funds requested for
     * all key people in attached forms.
     */
    void setTotalFundForAttachedKeyPersons(
        java.math.BigDecimal totalFundForAttachedKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForAttachedKeyPersons" element Total funds
     * requested for all key people in attached forms.
     */
    void xsetTotalFundForAttachedKeyPersons(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
            totalFundForAttachedKeyPersons);

    /**
     * Unsets the "TotalFundForAttachedKeyPersons" element
     */
    void unsetTotalFundForAttachedKeyPersons();

    /**
     * Gets the "TotalFundForKeyPersons" element Total funds requested for all
     * key persons.
     */
    java.math.BigDecimal getTotalFundForKeyPersons();

    /**
     * Gets (as xml) the "TotalFundForKeyPersons" element Total funds requested
     * for all key persons.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalFundForKeyPersons();

    /**
     * Sets the "TotalFundForKeyPersons" element Total funds requested for all key
     * persons.
     */
    void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

    /**
     * Sets (as xml) the "TotalFundForKeyPersons" element Total funds requested
     * for all key persons.
     */
    void xsetTotalFundForKeyPersons(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
            totalFundForKeyPersons);

    /**
     * Gets the "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

    /**
     * True if has "AttachedKeyPersons" element
     */
    boolean isSetAttachedKeyPersons();

    /**
     * Sets the "AttachedKeyPersons" element
     */
    void setAttachedKeyPersons(
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

    /**
     * Appends and returns a new empty "AttachedKeyPersons" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        addNewAttachedKeyPersons();

    /**
     * Unsets the "AttachedKeyPersons" element
     */
    void unsetAttachedKeyPersons();

    /**
     * An XML object for KeyPerson.
     */
    public interface KeyPerson extends XmlObject {

      /**
       * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no isSet or
       * unset method. BaseSalary and the three month counts may be absent. RequestedSalary and
       * FringeBenefits take DecimalMin1Max14Places2Type, while FundsRequested takes
       * DecimalMin1Max15Places2Type, so their xml setters need different classes. The month fields
       * take Month2Whole2FracDataType here but Month3Whole2FracDataType in the other personnel
       * categories. FundsRequested is stored as given and is never derived from salary and
       * benefits here.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("keypersonb478elemtype");

      /**
       * Gets the "Name" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

      /**
       * Sets the "Name" element
       */
      void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

      /**
       * Appends and returns a new empty "Name" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

      /**
       * Gets the "ProjectRole" element Project role on project.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element Project role on project.
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element Project role on project.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element Project role on project.
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "BaseSalary" element Annual base salary.
       */
      java.math.BigDecimal getBaseSalary();

      /**
       * Gets (as xml) the "BaseSalary" element Annual base salary.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

      /**
       * True if has "BaseSalary" element
       */
      boolean isSetBaseSalary();

      /**
       * Sets the "BaseSalary" element Annual base salary.
       */
      void setBaseSalary(java.math.BigDecimal baseSalary);

      /**
       * Sets (as xml) the "BaseSalary" element Annual base salary.
       */
      void xsetBaseSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

      /**
       * Unsets the "BaseSalary" element
       */
      void unsetBaseSalary();

      /**
       * Gets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      Month2Whole2FracDataType
          xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      void xsetCalendarMonths(
          Month2Whole2FracDataType
              calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      Month2Whole2FracDataType
          xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      void xsetAcademicMonths(
          Month2Whole2FracDataType
              academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      Month2Whole2FracDataType
          xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      void xsetSummerMonths(
          Month2Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              requestedSalary);

      /**
       * Gets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fringeBenefits);

      /**
       * Gets the "FundsRequested" element Total funds for key person.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds for key person.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds for key person.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds for key person.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Creates a detached KeyPerson. addNewKeyPerson and insertNewKeyPerson on KeyPersons
         * create one already placed in the list. A detached instance joins a list only through the
         * setKeyPersonArray methods.
         */
        public static KeyPerson newInstance() {
          return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
              KeyPerson.type, null);
        }

        public static KeyPerson newInstance(XmlOptions options) {
          return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
              KeyPerson.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone, empty KeyPersons, without its list or total.
       * BudgetYearDataType.addNewKeyPersons instead creates one already attached to a budget year.
       */
      public static KeyPersons newInstance() {
        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
            KeyPersons.type, null);
      }

      public static KeyPersons newInstance(XmlOptions options) {
        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
            KeyPersons.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for OtherPersonnel budget data.
   */
  public interface OtherPersonnel extends XmlObject {

    /**
     * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical appear at
     * most once each, while Other repeats. OtherPersonnelTotalNumber is a primitive int with no
     * isSet or unset method and takes Int4DataType as xml. Each category's NumberOfPersonnel takes
     * Int3DataType instead, so xml count values are not interchangeable between the levels.
     * Neither OtherPersonnelTotalNumber nor the optional TotalOtherPersonnelFund is computed from
     * the categories. For example, 2 post docs, 3 graduate students and one Other entry of 1 give
     * a consistent total of 6, but nothing here adds them up.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("otherpersonnela529elemtype");

    /**
     * Gets the "PostDocAssociates" element
     */
    PostDocAssociates getPostDocAssociates();

    /**
     * True if has "PostDocAssociates" element
     */
    boolean isSetPostDocAssociates();

    /**
     * Sets the "PostDocAssociates" element
     */
    void setPostDocAssociates(PostDocAssociates postDocAssociates);

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    PostDocAssociates addNewPostDocAssociates();

    /**
     * Unsets the "PostDocAssociates" element
     */
    void unsetPostDocAssociates();

    /**
     * Gets the "GraduateStudents" element
     */
    GraduateStudents getGraduateStudents();

    /**
     * True if has "GraduateStudents" element
     */
    boolean isSetGraduateStudents();

    /**
     * Sets the "GraduateStudents" element
     */
    void setGraduateStudents(GraduateStudents graduateStudents);

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    GraduateStudents addNewGraduateStudents();

    /**
     * Unsets the "GraduateStudents" element
     */
    void unsetGraduateStudents();

    /**
     * Gets the "UndergraduateStudents" element
     */
    UndergraduateStudents getUndergraduateStudents();

    /**
     * True if has "UndergraduateStudents" element
     */
    boolean isSetUndergraduateStudents();

    /**
     * Sets the "UndergraduateStudents" element
     */
    void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    UndergraduateStudents addNewUndergraduateStudents();

    /**
     * Unsets the "UndergraduateStudents" element
     */
    void unsetUndergraduateStudents();

    /**
     * Gets the "SecretarialClerical" element
     */
    SecretarialClerical getSecretarialClerical();

    /**
     * True if has "SecretarialClerical" element
     */
    boolean isSetSecretarialClerical();

    /**
     * Sets the "SecretarialClerical" element
     */
    void setSecretarialClerical(SecretarialClerical secretarialClerical);

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    SecretarialClerical addNewSecretarialClerical();

    /**
     * Unsets the "SecretarialClerical" element
     */
    void unsetSecretarialClerical();

    /**
     * Gets array of all "Other" elements
     */
    Other[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    Other getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(Other[] array);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    Other addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "OtherPersonnelTotalNumber" element Total number of other
     * personnel .
     */
    int getOtherPersonnelTotalNumber();

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element Total number of other
     * personnel .
     */
    Int4DataType xgetOtherPersonnelTotalNumber();

    /**
     * Sets the "OtherPersonnelTotalNumber" element Total number of other
     * personnel .
     */
    void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element Total number of other
     * personnel .
     */
    void xsetOtherPersonnelTotalNumber(
        Int4DataType otherPersonnelTotalNumber);

    /**
     * Gets the "TotalOtherPersonnelFund" element Total other personnel funds.
     */
    java.math.BigDecimal getTotalOtherPersonnelFund();

    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element Total other personnel
     * funds.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalOtherPersonnelFund();

    /**
     * True if has "TotalOtherPersonnelFund" element
     */
    boolean isSetTotalOtherPersonnelFund();

    /**
     * Sets the "TotalOtherPersonnelFund" element Total other personnel funds.
     */
    void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element Total other personnel
     * funds.
     */
    void xsetTotalOtherPersonnelFund(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
            totalOtherPersonnelFund);

    /**
     * Unsets the "TotalOtherPersonnelFund" element
     */
    void unsetTotalOtherPersonnelFund();

    /**
     * An XML object for PostDocAssociates.
     */
    public interface PostDocAssociates extends XmlObject {

      /**
       * NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no
       * isSet or unset method, while the three month counts may be absent. GraduateStudents,
       * UndergraduateStudents, SecretarialClerical and OtherPersonnel.Other declare the same
       * members, but each is a separate interface. A change to one category's members is not
       * shared with the others.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("postdocassociates1f10elemtype");

      /**
       * Gets the "NumberOfPersonnel" element Total number of PostDoc Associates.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element Total number of PostDoc
       * Associates.
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element Total number of PostDoc Associates.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element Total number of PostDoc
       * Associates.
       */
      void xsetNumberOfPersonnel(
          Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element Project role on project.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element Project role on project.
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element Project role on project.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element Project role on project.
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      Month3Whole2FracDataType
          xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      void xsetCalendarMonths(
          Month3Whole2FracDataType
              calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      Month3Whole2FracDataType
          xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      void xsetAcademicMonths(
          Month3Whole2FracDataType
              academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      Month3Whole2FracDataType
          xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      void xsetSummerMonths(
          Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              requestedSalary);

      /**
       * Gets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fringeBenefits);

      /**
       * Gets the "FundsRequested" element Total funds for post doc.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds for post doc.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds for post doc.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds for post doc.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Creates a detached PostDocAssociates. OtherPersonnel.addNewPostDocAssociates creates one
         * already attached.
         */
        public static PostDocAssociates newInstance() {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
              PostDocAssociates.type, null);
        }

        public static PostDocAssociates newInstance(XmlOptions options) {
          return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
              PostDocAssociates.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML object for GraduateStudents.
     */
    public interface GraduateStudents extends XmlObject {

      /**
       * Declares the same members as PostDocAssociates, yet its instances are not assignable to
       * the PostDocAssociates Java type or back. Appears at most once under OtherPersonnel.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("graduatestudents8d8aelemtype");

      /**
       * Gets the "NumberOfPersonnel" element Total number of grads.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element Total number of grads.
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element Total number of grads.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element Total number of grads.
       */
      void xsetNumberOfPersonnel(
          Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element Project role on project.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element Project role on project.
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element Project role on project.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element Project role on project.
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      Month3Whole2FracDataType
          xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      void xsetCalendarMonths(
          Month3Whole2FracDataType
              calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      Month3Whole2FracDataType
          xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      void xsetAcademicMonths(
          Month3Whole2FracDataType
              academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      Month3Whole2FracDataType
          xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      void xsetSummerMonths(
          Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              requestedSalary);

      /**
       * Gets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fringeBenefits);

      /**
       * Gets the "FundsRequested" element Total funds for Grads.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds for Grads.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds for Grads.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds for Grads.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static GraduateStudents newInstance() {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              GraduateStudents.type, null);
        }

        public static GraduateStudents newInstance(XmlOptions options) {
          return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              GraduateStudents.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML object for UndergraduateStudents.
     */
    public interface UndergraduateStudents extends XmlObject {

      /**
       * Declares the same members as the other personnel categories. Its months take
       * Month3Whole2FracDataType, not the Month2Whole2FracDataType of KeyPerson, so an xml month
       * value taken from a KeyPerson cannot be passed to these xml setters.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("undergraduatestudentscc22elemtype");

      /**
       * Gets the "NumberOfPersonnel" element Total number of undergrad students.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element Total number of undergrad
       * students.
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element Total number of undergrad students.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element Total number of undergrad
       * students.
       */
      void xsetNumberOfPersonnel(
          Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element Project role on project.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element Project role on project.
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element Project role on project.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element Project role on project.
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      Month3Whole2FracDataType
          xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      void xsetCalendarMonths(
          Month3Whole2FracDataType
              calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      Month3Whole2FracDataType
          xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      void xsetAcademicMonths(
          Month3Whole2FracDataType
              academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      Month3Whole2FracDataType
          xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      void xsetSummerMonths(
          Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              requestedSalary);

      /**
       * Gets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fringeBenefits);

      /**
       * Gets the "FundsRequested" element Total funds for undergrads.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds for undergrads.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds for undergrads.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds for undergrads.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static UndergraduateStudents newInstance() {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              UndergraduateStudents.type, null);
        }

        public static UndergraduateStudents newInstance(XmlOptions options) {
          return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
              UndergraduateStudents.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML object for SecretarialClerical.
     */
    public interface SecretarialClerical extends XmlObject {

      /**
       * Appears at most once under OtherPersonnel. setSecretarialClerical replaces the single
       * slot, and unsetSecretarialClerical removes it, leaving isSetSecretarialClerical false.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("secretarialclericala40felemtype");

      /**
       * Gets the "NumberOfPersonnel" element Total number of secretarial/clerical
       * personnel.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element Total number of
       * secretarial/clerical personnel.
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element Total number of secretarial/clerical
       * personnel.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element Total number of
       * secretarial/clerical personnel.
       */
      void xsetNumberOfPersonnel(
          Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element Project role on project.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element Project role on project.
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element Project role on project.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element Project role on project.
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      Month3Whole2FracDataType
          xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      void xsetCalendarMonths(
          Month3Whole2FracDataType
              calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      Month3Whole2FracDataType
          xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      void xsetAcademicMonths(
          Month3Whole2FracDataType
              academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      Month3Whole2FracDataType
          xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      void xsetSummerMonths(
          Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              requestedSalary);

      /**
       * Gets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fringeBenefits);

      /**
       * Gets the "FundsRequested" element Total funds for sec/cler.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds for sec/cler.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds for sec/cler.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds for sec/cler.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static SecretarialClerical newInstance() {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
              SecretarialClerical.type, null);
        }

        public static SecretarialClerical newInstance(XmlOptions options) {
          return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
              SecretarialClerical.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML object for Other.
     */
    public interface Other extends XmlObject {

      /**
       * This is OtherPersonnel.Other. Three unrelated interfaces in this file share the simple
       * name Other: this one, ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other,
       * each with its own handle. Inside each enclosing interface the bare name Other means that
       * enclosing one, so code outside must qualify the name to get the right one. This one
       * carries the same personnel fields as PostDocAssociates and the other categories.
       * OtherPersonnel holds any number of these in a list, while each named category appears at
       * most once.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("other184delemtype");

      /**
       * Gets the "NumberOfPersonnel" element Total other number of personnel.
       */
      int getNumberOfPersonnel();

      /**
       * Gets (as xml) the "NumberOfPersonnel" element Total other number of
       * personnel.
       */
      Int3DataType xgetNumberOfPersonnel();

      /**
       * Sets the "NumberOfPersonnel" element Total other number of personnel.
       */
      void setNumberOfPersonnel(int numberOfPersonnel);

      /**
       * Sets (as xml) the "NumberOfPersonnel" element Total other number of
       * personnel.
       */
      void xsetNumberOfPersonnel(
          Int3DataType numberOfPersonnel);

      /**
       * Gets the "ProjectRole" element Project role on project.
       */
      java.lang.String getProjectRole();

      /**
       * Gets (as xml) the "ProjectRole" element Project role on project.
       */
      StringMin1Max100Type xgetProjectRole();

      /**
       * Sets the "ProjectRole" element Project role on project.
       */
      void setProjectRole(java.lang.String projectRole);

      /**
       * Sets (as xml) the "ProjectRole" element Project role on project.
       */
      void xsetProjectRole(StringMin1Max100Type projectRole);

      /**
       * Gets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      java.math.BigDecimal getCalendarMonths();

      /**
       * Gets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      Month3Whole2FracDataType
          xgetCalendarMonths();

      /**
       * True if has "CalendarMonths" element
       */
      boolean isSetCalendarMonths();

      /**
       * Sets the "CalendarMonths" element Number of months devoted to the project
       * in terms of calendar months.
       */
      void setCalendarMonths(java.math.BigDecimal calendarMonths);

      /**
       * Sets (as xml) the "CalendarMonths" element Number of months devoted to the
       * project in terms of calendar months.
       */
      void xsetCalendarMonths(
          Month3Whole2FracDataType
              calendarMonths);

      /**
       * Unsets the "CalendarMonths" element
       */
      void unsetCalendarMonths();

      /**
       * Gets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      java.math.BigDecimal getAcademicMonths();

      /**
       * Gets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      Month3Whole2FracDataType
          xgetAcademicMonths();

      /**
       * True if has "AcademicMonths" element
       */
      boolean isSetAcademicMonths();

      /**
       * Sets the "AcademicMonths" element Number of months devoted to the project
       * in terms of academic months.
       */
      void setAcademicMonths(java.math.BigDecimal academicMonths);

      /**
       * Sets (as xml) the "AcademicMonths" element Number of months devoted to the
       * project in terms of academic months.
       */
      void xsetAcademicMonths(
          Month3Whole2FracDataType
              academicMonths);

      /**
       * Unsets the "AcademicMonths" element
       */
      void unsetAcademicMonths();

      /**
       * Gets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      java.math.BigDecimal getSummerMonths();

      /**
       * Gets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      Month3Whole2FracDataType
          xgetSummerMonths();

      /**
       * True if has "SummerMonths" element
       */
      boolean isSetSummerMonths();

      /**
       * Sets the "SummerMonths" element Number of months devoted to the project in
       * terms of summer months.
       */
      void setSummerMonths(java.math.BigDecimal summerMonths);

      /**
       * Sets (as xml) the "SummerMonths" element Number of months devoted to the
       * project in terms of summer months.
       */
      void xsetSummerMonths(
          Month3Whole2FracDataType summerMonths);

      /**
       * Unsets the "SummerMonths" element
       */
      void unsetSummerMonths();

      /**
       * Gets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      java.math.BigDecimal getRequestedSalary();

      /**
       * Gets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetRequestedSalary();

      /**
       * Sets the "RequestedSalary" element Amount of salary requested from the
       * project.
       */
      void setRequestedSalary(java.math.BigDecimal requestedSalary);

      /**
       * Sets (as xml) the "RequestedSalary" element Amount of salary requested from
       * the project.
       */
      void xsetRequestedSalary(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              requestedSalary);

      /**
       * Gets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      java.math.BigDecimal getFringeBenefits();

      /**
       * Gets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFringeBenefits();

      /**
       * Sets the "FringeBenefits" element Estimated fringe benefits for this
       * project.
       */
      void setFringeBenefits(java.math.BigDecimal fringeBenefits);

      /**
       * Sets (as xml) the "FringeBenefits" element Estimated fringe benefits for
       * this project.
       */
      void xsetFringeBenefits(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fringeBenefits);

      /**
       * Gets the "FundsRequested" element Total funds for other.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds for other.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds for other.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds for other.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Other.type here is OtherPersonnel.Other.type, the nearest enclosing Other. A
         * ParticipantTraineeSupportCosts.Other or OtherDirectCosts.Other must come from that
         * interface's own Factory.
         */
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              null);
        }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone OtherPersonnel with no categories filled.
       * BudgetYearDataType.addNewOtherPersonnel creates one attached to the budget year.
       */
      public static OtherPersonnel newInstance() {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
            OtherPersonnel.type, null);
      }

      public static OtherPersonnel newInstance(XmlOptions options) {
        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
            OtherPersonnel.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for Equipment budget data.
   */
  public interface Equipment extends XmlObject {

    /**
     * EquipmentList repeats. TotalFund has no isSet or unset method and takes
     * DecimalMin1Max15Places2Type. TotalFundForAttachedEquipment is optional and takes
     * DecimalMin1Max14Places2Type, so xml values for the two totals are not interchangeable.
     * Neither total is computed from the list entries. AdditionalEquipmentsAttachment may be
     * absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("equipmentb2d7elemtype");

    /**
     * Gets array of all "EquipmentList" elements
     */
    EquipmentList[] getEquipmentListArray();

    /**
     * Gets ith "EquipmentList" element
     */
    EquipmentList getEquipmentListArray(int i);

    /**
     * Returns number of "EquipmentList" element
     */
    int sizeOfEquipmentListArray();

    /**
     * Sets array of all "EquipmentList" element
     */
    void setEquipmentListArray(EquipmentList[] array);

    /**
     * Sets ith "EquipmentList" element
     */
    void setEquipmentListArray(int i, EquipmentList equipmentList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentList"
     * element
     */
    EquipmentList insertNewEquipmentList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentList"
     * element
     */
    EquipmentList addNewEquipmentList();

    /**
     * Removes the ith "EquipmentList" element
     */
    void removeEquipmentList(int i);

    /**
     * Gets the "TotalFundForAttachedEquipment" element Total funds requested in
     * attached Equipment forms.
     */
    java.math.BigDecimal getTotalFundForAttachedEquipment();

    /**
     * Gets (as xml) the "TotalFundForAttachedEquipment" element Total funds
     * requested in attached Equipment forms.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetTotalFundForAttachedEquipment();

    /**
     * True if has "TotalFundForAttachedEquipment" element
     */
    boolean isSetTotalFundForAttachedEquipment();

    /**
     * Sets the "TotalFundForAttachedEquipment" element Total funds requested in
     * attached Equipment forms.
     */
    void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

    /**
     * Sets (as xml) the "TotalFundForAttachedEquipment" element Total funds
     * requested in attached Equipment forms.
     */
    void xsetTotalFundForAttachedEquipment(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            totalFundForAttachedEquipment);

    /**
     * Unsets the "TotalFundForAttachedEquipment" element
     */
    void unsetTotalFundForAttachedEquipment();

    /**
     * Gets the "TotalFund" element Total funds requested for other equipment.
     */
    java.math.BigDecimal getTotalFund();

    /**
     * Gets (as xml) the "TotalFund" element Total funds requested for other
     * equipment.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalFund();

    /**
     * Sets the "TotalFund" element Total funds requested for other equipment.
     */
    void setTotalFund(java.math.BigDecimal totalFund);

    /**
     * Sets (as xml) the "TotalFund" element Total funds requested for other
     * equipment.
     */
    void xsetTotalFund(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

    /**
     * Gets the "AdditionalEquipmentsAttachment" element Additional list of
     * equipments
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

    /**
     * True if has "AdditionalEquipmentsAttachment" element
     */
    boolean isSetAdditionalEquipmentsAttachment();

    /**
     * Sets the "AdditionalEquipmentsAttachment" element Additional list of
     * equipments
     */
    void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

    /**
     * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
     * Additional list of equipments
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

    /**
     * Unsets the "AdditionalEquipmentsAttachment" element Additional list of
     * equipments
     */
    void unsetAdditionalEquipmentsAttachment();

    /**
     * An XML object for EquipmentList.
     */
    public interface EquipmentList extends XmlObject {

      /**
       * EquipmentItem and FundsRequested have no isSet or unset method, so each list entry cannot
       * omit either through this interface. EquipmentItem takes String164DataType, the same class
       * as IndirectCost.CostType.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("equipmentlist2e6felemtype");

      /**
       * Gets the "EquipmentItem" element
       */
      java.lang.String getEquipmentItem();

      /**
       * Gets (as xml) the "EquipmentItem" element
       */
      String164DataType xgetEquipmentItem();

      /**
       * Sets the "EquipmentItem" element
       */
      void setEquipmentItem(java.lang.String equipmentItem);

      /**
       * Sets (as xml) the "EquipmentItem" element
       */
      void xsetEquipmentItem(String164DataType equipmentItem);

      /**
       * Gets the "FundsRequested" element Total funds requested for equipment
       * item.
       */
      java.math.BigDecimal getFundsRequested();

      /**
       * Gets (as xml) the "FundsRequested" element Total funds requested for
       * equipment item.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFundsRequested();

      /**
       * Sets the "FundsRequested" element Total funds requested for equipment
       * item.
       */
      void setFundsRequested(java.math.BigDecimal fundsRequested);

      /**
       * Sets (as xml) the "FundsRequested" element Total funds requested for
       * equipment item.
       */
      void xsetFundsRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fundsRequested);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Creates a detached list entry. Equipment.addNewEquipmentList appends one in place, and
         * insertNewEquipmentList(i) puts one before the current entry i.
         */
        public static EquipmentList newInstance() {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
              EquipmentList.type, null);
        }

        public static EquipmentList newInstance(XmlOptions options) {
          return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
              EquipmentList.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone Equipment with an empty list and no TotalFund.
       */
      public static Equipment newInstance() {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
            Equipment.type, null);
      }

      public static Equipment newInstance(XmlOptions options) {
        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
            Equipment.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for Travel budget data.
   */
  public interface Travel extends XmlObject {

    /**
     * DomesticTravelCost and ForeignTravelCost are optional and take DecimalMin1Max14Places2Type.
     * TotalTravelCost has no isSet or unset method and takes DecimalMin1Max15Places2Type.
     * TotalTravelCost is stored, not computed. With 1200.00 domestic and 800.00 foreign, a
     * consistent total of 2000.00 has to be set explicitly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("traveldfd3elemtype");

    /**
     * Gets the "DomesticTravelCost" element Total cost of domestic travel.
     */
    java.math.BigDecimal getDomesticTravelCost();

    /**
     * Gets (as xml) the "DomesticTravelCost" element Total cost of domestic
     * travel.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetDomesticTravelCost();

    /**
     * True if has "DomesticTravelCost" element
     */
    boolean isSetDomesticTravelCost();

    /**
     * Sets the "DomesticTravelCost" element Total cost of domestic travel.
     */
    void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

    /**
     * Sets (as xml) the "DomesticTravelCost" element Total cost of domestic
     * travel.
     */
    void xsetDomesticTravelCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            domesticTravelCost);

    /**
     * Unsets the "DomesticTravelCost" element
     */
    void unsetDomesticTravelCost();

    /**
     * Gets the "ForeignTravelCost" element Total cost of foreign travel.
     */
    java.math.BigDecimal getForeignTravelCost();

    /**
     * Gets (as xml) the "ForeignTravelCost" element Total cost of foreign travel.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetForeignTravelCost();

    /**
     * True if has "ForeignTravelCost" element
     */
    boolean isSetForeignTravelCost();

    /**
     * Sets the "ForeignTravelCost" element Total cost of foreign travel.
     */
    void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

    /**
     * Sets (as xml) the "ForeignTravelCost" element Total cost of foreign travel.
     */
    void xsetForeignTravelCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            foreignTravelCost);

    /**
     * Unsets the "ForeignTravelCost" element
     */
    void unsetForeignTravelCost();

    /**
     * Gets the "TotalTravelCost" element Total cost for all travel.
     */
    java.math.BigDecimal getTotalTravelCost();

    /**
     * Gets (as xml) the "TotalTravelCost" element Total cost for all travel.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalTravelCost();

    /**
     * Sets the "TotalTravelCost" element Total cost for all travel.
     */
    void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

    /**
     * Sets (as xml) the "TotalTravelCost" element Total cost for all travel.
     */
    void xsetTotalTravelCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
            totalTravelCost);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone Travel with no costs and no TotalTravelCost.
       */
      public static Travel newInstance() {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type,
            null);
      }

      public static Travel newInstance(XmlOptions options) {
        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type,
            options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for ParticipantTraineeSupportCosts budget data.
   */
  public interface ParticipantTraineeSupportCosts extends XmlObject {

    /**
     * Every cost component, Other and ParticipantTraineeNumber may be absent; only TotalCost has
     * no isSet or unset method. ParticipantTraineeNumber is a primitive int taking Int4DataType as
     * xml. TotalCost is stored as given and is not added up from the components.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("participanttraineesupportcosts4185elemtype");

    /**
     * Gets the "TuitionFeeHealthInsurance" element For trainees, this is the
     * amount related to tuition fees and health insurance.
     */
    java.math.BigDecimal getTuitionFeeHealthInsurance();

    /**
     * Gets (as xml) the "TuitionFeeHealthInsurance" element For trainees, this is
     * the amount related to tuition fees and health insurance.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetTuitionFeeHealthInsurance();

    /**
     * True if has "TuitionFeeHealthInsurance" element
     */
    boolean isSetTuitionFeeHealthInsurance();

    /**
     * Sets the "TuitionFeeHealthInsurance" element For trainees, this is the
     * amount related to tuition fees and health insurance.
     */
    void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

    /**
     * Sets (as xml) the "TuitionFeeHealthInsurance" element For trainees, this is
     * the amount related to tuition fees and health insurance.
     */
    void xsetTuitionFeeHealthInsurance(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            tuitionFeeHealthInsurance);

    /**
     * Unsets the "TuitionFeeHealthInsurance" element
     */
    void unsetTuitionFeeHealthInsurance();

    /**
     * Gets the "Stipends" element
     */
    java.math.BigDecimal getStipends();

    /**
     * Gets (as xml) the "Stipends" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

    /**
     * True if has "Stipends" element
     */
    boolean isSetStipends();

    /**
     * Sets the "Stipends" element
     */
    void setStipends(java.math.BigDecimal stipends);

    /**
     * Sets (as xml) the "Stipends" element
     */
    void xsetStipends(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

    /**
     * Unsets the "Stipends" element
     */
    void unsetStipends();

    /**
     * Gets the "Travel" element Amount for trainee travel.
     */
    java.math.BigDecimal getTravel();

    /**
     * Gets (as xml) the "Travel" element Amount for trainee travel.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element Amount for trainee travel.
     */
    void setTravel(java.math.BigDecimal travel);

    /**
     * Sets (as xml) the "Travel" element Amount for trainee travel.
     */
    void xsetTravel(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "Subsistence" element
     */
    java.math.BigDecimal getSubsistence();

    /**
     * Gets (as xml) the "Subsistence" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetSubsistence();

    /**
     * True if has "Subsistence" element
     */
    boolean isSetSubsistence();

    /**
     * Sets the "Subsistence" element
     */
    void setSubsistence(java.math.BigDecimal subsistence);

    /**
     * Sets (as xml) the "Subsistence" element
     */
    void xsetSubsistence(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

    /**
     * Unsets the "Subsistence" element
     */
    void unsetSubsistence();

    /**
     * Gets the "Other" element Description of costs.
     */
    Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element Description of costs.
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element Description of costs.
     */
    Other addNewOther();

    /**
     * Unsets the "Other" element Description of costs.
     */
    void unsetOther();

    /**
     * Gets the "ParticipantTraineeNumber" element Total number of trainees.
     */
    int getParticipantTraineeNumber();

    /**
     * Gets (as xml) the "ParticipantTraineeNumber" element Total number of
     * trainees.
     */
    Int4DataType
        xgetParticipantTraineeNumber();

    /**
     * True if has "ParticipantTraineeNumber" element
     */
    boolean isSetParticipantTraineeNumber();

    /**
     * Sets the "ParticipantTraineeNumber" element Total number of trainees.
     */
    void setParticipantTraineeNumber(int participantTraineeNumber);

    /**
     * Sets (as xml) the "ParticipantTraineeNumber" element Total number of
     * trainees.
     */
    void xsetParticipantTraineeNumber(
        Int4DataType participantTraineeNumber);

    /**
     * Unsets the "ParticipantTraineeNumber" element
     */
    void unsetParticipantTraineeNumber();

    /**
     * Gets the "TotalCost" element
     */
    java.math.BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalCost();

    /**
     * Sets the "TotalCost" element
     */
    void setTotalCost(java.math.BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element
     */
    void xsetTotalCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

    /**
     * An XML object for Other.
     */
    public interface Other extends XmlObject {

      /**
       * This is ParticipantTraineeSupportCosts.Other: a single optional description and cost pair,
       * not a repeated list as in OtherDirectCosts. Description takes StringMin1Max100Type here
       * but String1120DataType in OtherDirectCosts.Other, so xml description values are not
       * interchangeable between the two. Description and Cost both have no isSet method, so an
       * Other that is present cannot omit either through this interface.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("othereca9elemtype");

      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      StringMin1Max100Type xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(StringMin1Max100Type description);

      /**
       * Gets the "Cost" element
       */
      java.math.BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(java.math.BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Other.type here is ParticipantTraineeSupportCosts.Other.type. The result fits setOther
         * on ParticipantTraineeSupportCosts, not the Other lists elsewhere.
         */
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              null);
        }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone ParticipantTraineeSupportCosts with no components and no TotalCost
       * set.
       */
      public static ParticipantTraineeSupportCosts newInstance() {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().
            newInstance(ParticipantTraineeSupportCosts.type, null);
      }

      public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().
            newInstance(ParticipantTraineeSupportCosts.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for OtherDirectCosts budget data.
   */
  public interface OtherDirectCosts extends XmlObject {

    /**
     * The seven named cost lines are optional, Other repeats, and TotalOtherDirectCost has no
     * isSet or unset method. TotalOtherDirectCost takes DecimalMin1Max15Places2Type while each
     * line takes DecimalMin1Max14Places2Type. The total is stored, not summed: with materials at
     * 300.00 and one Other at 200.00, a consistent total of 500.00 must be set by the caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("otherdirectcosts6f26elemtype");

    /**
     * Gets the "MaterialsSupplies" element Cost of materials and supplies.
     */
    java.math.BigDecimal getMaterialsSupplies();

    /**
     * Gets (as xml) the "MaterialsSupplies" element Cost of materials and
     * supplies.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetMaterialsSupplies();

    /**
     * True if has "MaterialsSupplies" element
     */
    boolean isSetMaterialsSupplies();

    /**
     * Sets the "MaterialsSupplies" element Cost of materials and supplies.
     */
    void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

    /**
     * Sets (as xml) the "MaterialsSupplies" element Cost of materials and
     * supplies.
     */
    void xsetMaterialsSupplies(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            materialsSupplies);

    /**
     * Unsets the "MaterialsSupplies" element
     */
    void unsetMaterialsSupplies();

    /**
     * Gets the "PublicationCosts" element Costs related to publication or page
     * charges in journals.
     */
    java.math.BigDecimal getPublicationCosts();

    /**
     * Gets (as xml) the "PublicationCosts" element Costs related to publication or
     * page charges in journals.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetPublicationCosts();

    /**
     * True if has "PublicationCosts" element
     */
    boolean isSetPublicationCosts();

    /**
     * Sets the "PublicationCosts" element Costs related to publication or page
     * charges in journals.
     */
    void setPublicationCosts(java.math.BigDecimal publicationCosts);

    /**
     * Sets (as xml) the "PublicationCosts" element Costs related to publication
     * or page charges in journals.
     */
    void xsetPublicationCosts(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            publicationCosts);

    /**
     * Unsets the "PublicationCosts" element
     */
    void unsetPublicationCosts();

    /**
     * Gets the "ConsultantServices" element Cost of consultant services.
     */
    java.math.BigDecimal getConsultantServices();

    /**
     * Gets (as xml) the "ConsultantServices" element Cost of consultant services.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetConsultantServices();

    /**
     * True if has "ConsultantServices" element
     */
    boolean isSetConsultantServices();

    /**
     * Sets the "ConsultantServices" element Cost of consultant services.
     */
    void setConsultantServices(java.math.BigDecimal consultantServices);

    /**
     * Sets (as xml) the "ConsultantServices" element Cost of consultant services.
     */
    void xsetConsultantServices(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            consultantServices);

    /**
     * Unsets the "ConsultantServices" element
     */
    void unsetConsultantServices();

    /**
     * Gets the "ADPComputerServices" element Costs related to automated data
     * processing and computer services, including computer time.
     */
    java.math.BigDecimal getADPComputerServices();

    /**
     * Gets (as xml) the "ADPComputerServices" element Costs related to automated
     * data processing and computer services, including computer time.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetADPComputerServices();

    /**
     * True if has "ADPComputerServices" element
     */
    boolean isSetADPComputerServices();

    /**
     * Sets the "ADPComputerServices" element Costs related to automated data
     * processing and computer services, including computer time.
     */
    void setADPComputerServices(java.math.BigDecimal adpComputerServices);

    /**
     * Sets (as xml) the "ADPComputerServices" element Costs related to automated
     * data processing and computer services, including computer time.
     */
    void xsetADPComputerServices(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            adpComputerServices);

    /**
     * Unsets the "ADPComputerServices" element
     */
    void unsetADPComputerServices();

    /**
     * Gets the "SubawardConsortiumContractualCosts" element Costs for
     * awards/subawards/contracts.
     */
    java.math.BigDecimal getSubawardConsortiumContractualCosts();

    /**
     * Gets (as xml) the "SubawardConsortiumContractualCosts" element Costs for
     * awards/subawards/contracts.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetSubawardConsortiumContractualCosts();

    /**
     * True if has "SubawardConsortiumContractualCosts" element
     */
    boolean isSetSubawardConsortiumContractualCosts();

    /**
     * Sets the "SubawardConsortiumContractualCosts" element Costs for
     * awards/subawards/contracts.
     */
    void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

    /**
     * Sets (as xml) the "SubawardConsortiumContractualCosts" element Costs for
     * awards/subawards/contracts.
     */
    void xsetSubawardConsortiumContractualCosts(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            subawardConsortiumContractualCosts);

    /**
     * Unsets the "SubawardConsortiumContractualCosts" element
     */
    void unsetSubawardConsortiumContractualCosts();

    /**
     * Gets the "EquipmentRentalFee" element Fees charged for equipment rental.
     */
    java.math.BigDecimal getEquipmentRentalFee();

    /**
     * Gets (as xml) the "EquipmentRentalFee" element Fees charged for equipment
     * rental.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetEquipmentRentalFee();

    /**
     * True if has "EquipmentRentalFee" element
     */
    boolean isSetEquipmentRentalFee();

    /**
     * Sets the "EquipmentRentalFee" element Fees charged for equipment rental.
     */
    void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

    /**
     * Sets (as xml) the "EquipmentRentalFee" element Fees charged for equipment
     * rental.
     */
    void xsetEquipmentRentalFee(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            equipmentRentalFee);

    /**
     * Unsets the "EquipmentRentalFee" element
     */
    void unsetEquipmentRentalFee();

    /**
     * Gets the "AlterationsRenovations" element Costs related to alteration and
     * renovation of existing spaces.
     */
    java.math.BigDecimal getAlterationsRenovations();

    /**
     * Gets (as xml) the "AlterationsRenovations" element Costs related to
     * alteration and renovation of existing spaces.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetAlterationsRenovations();

    /**
     * True if has "AlterationsRenovations" element
     */
    boolean isSetAlterationsRenovations();

    /**
     * Sets the "AlterationsRenovations" element Costs related to alteration and
     * renovation of existing spaces.
     */
    void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

    /**
     * Sets (as xml) the "AlterationsRenovations" element Costs related to
     * alteration and renovation of existing spaces.
     */
    void xsetAlterationsRenovations(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            alterationsRenovations);

    /**
     * Unsets the "AlterationsRenovations" element
     */
    void unsetAlterationsRenovations();

    /**
     * Gets array of all "Other" elements
     */
    Other[] getOtherArray();

    /**
     * Gets ith "Other" element
     */
    Other getOtherArray(int i);

    /**
     * Returns number of "Other" element
     */
    int sizeOfOtherArray();

    /**
     * Sets array of all "Other" element
     */
    void setOtherArray(Other[] array);

    /**
     * Sets ith "Other" element
     */
    void setOtherArray(int i, Other other);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    Other insertNewOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    Other addNewOther();

    /**
     * Removes the ith "Other" element
     */
    void removeOther(int i);

    /**
     * Gets the "TotalOtherDirectCost" element Total other direct costs.
     */
    java.math.BigDecimal getTotalOtherDirectCost();

    /**
     * Gets (as xml) the "TotalOtherDirectCost" element Total other direct costs.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalOtherDirectCost();

    /**
     * Sets the "TotalOtherDirectCost" element Total other direct costs.
     */
    void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

    /**
     * Sets (as xml) the "TotalOtherDirectCost" element Total other direct costs.
     */
    void xsetTotalOtherDirectCost(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
            totalOtherDirectCost);

    /**
     * An XML object for Other.
     */
    public interface Other extends XmlObject {

      /**
       * This is OtherDirectCosts.Other, one entry of the repeated list held by OtherDirectCosts.
       * Description and Cost have no isSet or unset method, so each entry cannot omit either
       * through this interface. Description takes String1120DataType, not the StringMin1Max100Type
       * used by the trainee Other.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("othera94aelemtype");

      /**
       * Gets the "Description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "Description" element
       */
      String1120DataType xgetDescription();

      /**
       * Sets the "Description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "Description" element
       */
      void xsetDescription(String1120DataType description);

      /**
       * Gets the "Cost" element
       */
      java.math.BigDecimal getCost();

      /**
       * Gets (as xml) the "Cost" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

      /**
       * Sets the "Cost" element
       */
      void setCost(java.math.BigDecimal cost);

      /**
       * Sets (as xml) the "Cost" element
       */
      void xsetCost(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Other.type here is OtherDirectCosts.Other.type. The result fits the OtherDirectCosts
         * Other list, not OtherPersonnel.
         */
        public static Other newInstance() {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              null);
        }

        public static Other newInstance(XmlOptions options) {
          return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type,
              options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone OtherDirectCosts with no cost lines and no TotalOtherDirectCost.
       */
      public static OtherDirectCosts newInstance() {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            OtherDirectCosts.type, null);
      }

      public static OtherDirectCosts newInstance(XmlOptions options) {
        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            OtherDirectCosts.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for Indirect Costs budget data.
   */
  public interface IndirectCosts extends XmlObject {

    /**
     * IndirectCost repeats. TotalIndirectCosts has no isSet or unset method and is not summed from
     * the entries. With entries of 1500.00 and 500.00, a consistent total of 2000.00 is set
     * separately through setTotalIndirectCosts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("indirectcostseb61elemtype");

    /**
     * Gets array of all "IndirectCost" elements
     */
    IndirectCost[] getIndirectCostArray();

    /**
     * Gets ith "IndirectCost" element
     */
    IndirectCost getIndirectCostArray(int i);

    /**
     * Returns number of "IndirectCost" element
     */
    int sizeOfIndirectCostArray();

    /**
     * Sets array of all "IndirectCost" element
     */
    void setIndirectCostArray(IndirectCost[] array);

    /**
     * Sets ith "IndirectCost" element
     */
    void setIndirectCostArray(int i, IndirectCost indirectCost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirectCost"
     * element
     */
    IndirectCost insertNewIndirectCost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirectCost"
     * element
     */
    IndirectCost addNewIndirectCost();

    /**
     * Removes the ith "IndirectCost" element
     */
    void removeIndirectCost(int i);

    /**
     * Gets the "TotalIndirectCosts" element
     */
    java.math.BigDecimal getTotalIndirectCosts();

    /**
     * Gets (as xml) the "TotalIndirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalIndirectCosts();

    /**
     * Sets the "TotalIndirectCosts" element
     */
    void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

    /**
     * Sets (as xml) the "TotalIndirectCosts" element
     */
    void xsetTotalIndirectCosts(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
            totalIndirectCosts);

    /**
     * An XML object for IndirectCost.
     */
    public interface IndirectCost extends XmlObject {

      /**
       * CostType and FundRequested have no isSet or unset method, while Rate and Base may be
       * absent. Rate takes its own nested IndirectCost.Rate class, whereas Base and FundRequested
       * take DecimalMin1Max14Places2Type. No method here computes FundRequested from Rate and
       * Base; each value is stored as given, and callers keep them consistent. If Rate is read as
       * a percent of Base, as its description says, Rate 15 on Base 10000.00 corresponds to
       * 1500.00. Nothing here computes or checks that.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
          resolveHandle("indirectcost8f18elemtype");

      /**
       * Gets the "CostType" element Type of indirect cost.
       */
      java.lang.String getCostType();

      /**
       * Gets (as xml) the "CostType" element Type of indirect cost.
       */
      String164DataType xgetCostType();

      /**
       * Sets the "CostType" element Type of indirect cost.
       */
      void setCostType(java.lang.String costType);

      /**
       * Sets (as xml) the "CostType" element Type of indirect cost.
       */
      void xsetCostType(String164DataType costType);

      /**
       * Gets the "Rate" element Indirect rate, in positive percent.
       */
      java.math.BigDecimal getRate();

      /**
       * Gets (as xml) the "Rate" element Indirect rate, in positive percent.
       */
      IndirectCost.Rate xgetRate();

      /**
       * True if has "Rate" element
       */
      boolean isSetRate();

      /**
       * Sets the "Rate" element Indirect rate, in positive percent.
       */
      void setRate(java.math.BigDecimal rate);

      /**
       * Sets (as xml) the "Rate" element Indirect rate, in positive percent.
       */
      void xsetRate(IndirectCost.Rate rate);

      /**
       * Unsets the "Rate" element
       */
      void unsetRate();

      /**
       * Gets the "Base" element Cost amount to apply the rate to.
       */
      java.math.BigDecimal getBase();

      /**
       * Gets (as xml) the "Base" element Cost amount to apply the rate to.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

      /**
       * True if has "Base" element
       */
      boolean isSetBase();

      /**
       * Sets the "Base" element Cost amount to apply the rate to.
       */
      void setBase(java.math.BigDecimal base);

      /**
       * Sets (as xml) the "Base" element Cost amount to apply the rate to.
       */
      void xsetBase(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

      /**
       * Unsets the "Base" element
       */
      void unsetBase();

      /**
       * Gets the "FundRequested" element Total indirect costs.
       */
      java.math.BigDecimal getFundRequested();

      /**
       * Gets (as xml) the "FundRequested" element Total indirect costs.
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
          xgetFundRequested();

      /**
       * Sets the "FundRequested" element Total indirect costs.
       */
      void setFundRequested(java.math.BigDecimal fundRequested);

      /**
       * Sets (as xml) the "FundRequested" element Total indirect costs.
       */
      void xsetFundRequested(
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
              fundRequested);

      /**
       * An XML object for Rate.
       */
      public interface Rate extends XmlDecimal {

        /**
         * Rate extends XmlDecimal, so it is a simple value, not an element with children. Read as
         * a percent, a Rate of 15 stands for fifteen hundredths of the Base, not fifteen times it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("rate42fcelemtype");

        /**
         * A factory class with static methods for creating and instance of this
         * type.
         */
        public static final class Factory {

          /**
           * Converts any Java value into a Rate through the schema type. By contrast, newInstance
           * creates an empty Rate with no value. The bare name type here resolves to Rate.type,
           * the nearest enclosing field, not IndirectCost.type or BudgetYearDataType.type. Moving
           * this factory to another nesting level would still compile but would change which type
           * it builds. The cast holds only because the value comes from Rate.type itself.
           */
          public static IndirectCost.Rate newValue(java.lang.Object obj) {
            return (IndirectCost.Rate) type.newValue(obj);
          }

          /**
           * Creates a Rate holding no number yet; newValue builds one from a value in one step.
           */
          public static IndirectCost.Rate newInstance() {
            return (IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(
                IndirectCost.Rate.type, null);
          }

          public static IndirectCost.Rate newInstance(XmlOptions options) {
            return (IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(
                IndirectCost.Rate.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Creates a detached IndirectCost entry. Its Rate wrapper comes from
         * IndirectCost.Rate.Factory, not from this one.
         */
        public static IndirectCost newInstance() {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
              IndirectCost.type, null);
        }

        public static IndirectCost newInstance(XmlOptions options) {
          return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
              IndirectCost.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone IndirectCosts with an empty list and no TotalIndirectCosts.
       */
      public static IndirectCosts newInstance() {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            IndirectCosts.type, null);
      }

      public static IndirectCosts newInstance(XmlOptions options) {
        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            IndirectCosts.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * An XML object for CognizantFederalAgency.
   */
  public interface CognizantFederalAgency extends XmlString {

    /**
     * This element has its own nested string type, separate from the shared string classes used
     * elsewhere in the form. xsetCognizantFederalAgency therefore needs an instance of this
     * interface, not of another string class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("cognizantfederalagency6218elemtype");

    /**
     * A factory class with static methods for creating and instance of this type.
     */
    public static final class Factory {

      /**
       * Converts any Java value into a CognizantFederalAgency through CognizantFederalAgency.type.
       * That is the nearest enclosing type field, not BudgetYearDataType.type, and the cast
       * depends on it. Since the interface extends XmlString, the element holds text only.
       * getCognizantFederalAgency hands that text back as a plain String, while
       * xgetCognizantFederalAgency returns this wrapper.
       */
      public static CognizantFederalAgency newValue(java.lang.Object obj) {
        return (CognizantFederalAgency) type.newValue(obj);
      }

      /**
       * Creates an agency value holding no text yet; newValue builds one from a value in one step.
       */
      public static CognizantFederalAgency newInstance() {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().
            newInstance(CognizantFederalAgency.type, null);
      }

      public static CognizantFederalAgency newInstance(XmlOptions options) {
        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().
            newInstance(CognizantFederalAgency.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty BudgetYearDataType through the thread's context type loader. That is not
     * the class loader used to resolve type above, so the schema resources must be visible to
     * both. The new object has none of the children that lack isSet methods. Fill them through the
     * setters or addNew methods before serializing or validating.
     */
    public static BudgetYearDataType newInstance() {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(
          BudgetYearDataType.type, null);
    }

    /**
     * Passing null for options gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static BudgetYearDataType newInstance(XmlOptions options) {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(
          BudgetYearDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BudgetYearDataType parse(java.lang.String xmlAsString) throws
        XmlException {
      // Parses the text with BudgetYearDataType.type as the expected type and casts the result.
      // Parsing reads the XML but does not by itself check the schema facets on values, such as
      // string lengths or decimal limits. Call validate on the result when those must hold. Text
      // that is not well-formed XML raises XmlException.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BudgetYearDataType.type, null);
    }

    /**
     * Same as the text form with caller options; passing null for options gives the same result as
     * the one-argument form.
     */
    public static BudgetYearDataType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BudgetYearDataType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BudgetYearDataType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the named file. Access failures arrive as IOException and content problems as
      // XmlException, so callers handle both.
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
          BudgetYearDataType.type, options);
    }

    /**
     * Fetches the document from the URL, which may be remote. The call blocks until the content
     * has been read or fails with IOException.
     */
    public static BudgetYearDataType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
          BudgetYearDataType.type, options);
    }

    /**
     * Bytes are passed rather than characters, so the parser determines the text encoding from the
     * input itself.
     */
    public static BudgetYearDataType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
          BudgetYearDataType.type, options);
    }

    /**
     * The Reader hands over characters that are already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static BudgetYearDataType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
          BudgetYearDataType.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader that the caller created and positioned. Unlike the
     * file, URL, stream and reader forms, it declares no IOException.
     */
    public static BudgetYearDataType parse(XMLStreamReader sr)
        throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
          BudgetYearDataType.type, options);
    }

    /**
     * Reads an existing DOM node as input. Only XmlException is declared because no file or
     * network access takes place.
     */
    public static BudgetYearDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
          BudgetYearDataType.type, options);
    }

    /**
     * Takes the org.apache.xmlbeans.xml.stream XMLInputStream, not the javax.xml.stream reader
     * above. Besides XmlException it declares that package's XMLStreamException, which callers
     * must catch as well.
     */
    public static BudgetYearDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BudgetYearDataType.type, null);
    }

    public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
          BudgetYearDataType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against BudgetYearDataType.type as they pass
     * through, instead of building an object. The caller reads from the returned stream, not from
     * the original xis. It uses the org.apache.xmlbeans.xml.stream classes, not javax.xml.stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BudgetYearDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BudgetYearDataType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     * The nested Factory classes follow the same rule.
     */
    private Factory() {
    }
  }
}
