package gov.brivonia.apply.forms.sflllV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load itself.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from the schema type system visible
   * to this interface's own class loader. The type system name and the handle are lookup keys into
   * that type system and must match it exactly. Every factory and parse method below passes this
   * value to tell the loader which schema type to build or check against.
   */
  SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                         LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                         .resolveHandle("lobbyingactivitiesdisclosure7bdbdoctype")
  ;

  /**
   * Gets the "LobbyingActivitiesDisclosure" element
   */
  LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();
  
  /**
   * Sets the "LobbyingActivitiesDisclosure" element
   */
  void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);
  
  /**
   * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
   */
  LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();
  
  /**
   * An XML LobbyingActivitiesDisclosure.
   *
   * This is a complex type.
   */
  public interface LobbyingActivitiesDisclosure extends XmlObject
  {
    /**
     * Schema type of the LobbyingActivitiesDisclosure element, resolved from the same type system
     * as the document type. Only MaterialChangeSupplement, FederalActionNumber and AwardAmount
     * have isSet and unset, so they are the only children that may be absent. Code reading the
     * other children should treat them as always present.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                     LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                     .resolveHandle("lobbyingactivitiesdisclosure7a3delemtype")
    ;

    
    /**
     * Gets the "FederalActionType" element
     */
    FederalActionType.Enum getFederalActionType();
    
    /**
     * Gets (as xml) the "FederalActionType" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();
    
    /**
     * Sets the "FederalActionType" element
     */
    void setFederalActionType(FederalActionType.Enum federalActionType);
    
    /**
     * Sets (as xml) the "FederalActionType" element
     */
    void xsetFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);
    
    /**
     * Gets the "FederalActionStatus" element
     */
    FederalActionStatus.Enum getFederalActionStatus();
    
    /**
     * Gets (as xml) the "FederalActionStatus" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();
    
    /**
     * Sets the "FederalActionStatus" element
     */
    void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus);
    
    /**
     * Sets (as xml) the "FederalActionStatus" element
     */
    void xsetFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);
    
    /**
     * Gets the "ReportType" element
     */
    ReportDataType.Enum getReportType();
    
    /**
     * Gets (as xml) the "ReportType" element
     */
    ReportDataType xgetReportType();
    
    /**
     * Sets the "ReportType" element
     */
    void setReportType(ReportDataType.Enum reportType);
    
    /**
     * Sets (as xml) the "ReportType" element
     */
    void xsetReportType(ReportDataType reportType);
    
    /**
     * Gets the "MaterialChangeSupplement" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();
    
    /**
     * True if has "MaterialChangeSupplement" element
     */
    boolean isSetMaterialChangeSupplement();
    
    /**
     * Sets the "MaterialChangeSupplement" element
     */
    void setMaterialChangeSupplement(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);
    
    /**
     * Appends and returns a new empty "MaterialChangeSupplement" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();
    
    /**
     * Unsets the "MaterialChangeSupplement" element
     */
    void unsetMaterialChangeSupplement();
    
    /**
     * Gets the "ReportEntity" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();
    
    /**
     * Sets the "ReportEntity" element
     */
    void setReportEntity(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);
    
    /**
     * Appends and returns a new empty "ReportEntity" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();
    
    /**
     * Gets the "FederalAgencyDepartment" element
     */
    java.lang.String getFederalAgencyDepartment();
    
    /**
     * Gets (as xml) the "FederalAgencyDepartment" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();
    
    /**
     * Sets the "FederalAgencyDepartment" element
     */
    void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
    
    /**
     * Sets (as xml) the "FederalAgencyDepartment" element
     */
    void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);
    
    /**
     * Gets the "FederalProgramName" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();
    
    /**
     * Sets the "FederalProgramName" element
     */
    void setFederalProgramName(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);
    
    /**
     * Appends and returns a new empty "FederalProgramName" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();
    
    /**
     * Gets the "FederalActionNumber" element
     */
    java.lang.String getFederalActionNumber();
    
    /**
     * Gets (as xml) the "FederalActionNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();
    
    /**
     * True if has "FederalActionNumber" element
     */
    boolean isSetFederalActionNumber();
    
    /**
     * Sets the "FederalActionNumber" element
     */
    void setFederalActionNumber(java.lang.String federalActionNumber);
    
    /**
     * Sets (as xml) the "FederalActionNumber" element
     */
    void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);
    
    /**
     * Unsets the "FederalActionNumber" element
     */
    void unsetFederalActionNumber();
    
    /**
     * Gets the "AwardAmount" element
     */
    java.math.BigDecimal getAwardAmount();
    
    /**
     * Gets (as xml) the "AwardAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();
    
    /**
     * True if has "AwardAmount" element
     */
    boolean isSetAwardAmount();
    
    /**
     * Sets the "AwardAmount" element
     */
    void setAwardAmount(java.math.BigDecimal awardAmount);
    
    /**
     * Sets (as xml) the "AwardAmount" element
     */
    void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);
    
    /**
     * Unsets the "AwardAmount" element
     */
    void unsetAwardAmount();
    
    /**
     * Gets the "LobbyingRegistrant" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();
    
    /**
     * Sets the "LobbyingRegistrant" element
     */
    void setLobbyingRegistrant(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);
    
    /**
     * Appends and returns a new empty "LobbyingRegistrant" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();
    
    /**
     * Gets the "IndividualsPerformingServices" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();
    
    /**
     * Sets the "IndividualsPerformingServices" element
     */
    void setIndividualsPerformingServices(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);
    
    /**
     * Appends and returns a new empty "IndividualsPerformingServices" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();
    
    /**
     * Gets the "SignatureBlock" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();
    
    /**
     * Sets the "SignatureBlock" element
     */
    void setSignatureBlock(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);
    
    /**
     * Appends and returns a new empty "SignatureBlock" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();
    
    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
    
    /**
     * An XML FederalActionType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FederalActionType extends XmlString
    {
      /**
       * Schema type of the FederalActionType element, resolved from the same type system as the
       * document.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("federalactiontype4b04elemtype")
      ;

      
      /**
       * Returns the current value typed as the base enum class. Cast it to Enum, or compare it by
       * identity with the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Takes the base enum class, so pass one of this type's own constants rather than an enum
       * value belonging to another type.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up through forString, which first runs the Enum class's static
       * setup and builds the table. The constant is therefore the very instance stored in the
       * table, and == works against values read from a document. The strings must match the table
       * entries exactly, or the constant becomes null.
       */
      static final Enum CONTRACT = Enum.forString( "Contract" );
      static final Enum GRANT = Enum.forString( "Grant" );
      static final Enum COOP_AGREE = Enum.forString( "CoopAgree" );
      static final Enum LOAN = Enum.forString( "Loan" );
      static final Enum LOAN_GUARANTEE = Enum.forString( "LoanGuarantee" );
      static final Enum LOAN_INSURANCE = Enum.forString( "LoanInsurance" );
      
      /**
       * These copy the compile-time codes from Enum so callers can use them as case labels when
       * switching on intValue(). Each must equal its Enum counterpart.
       */
      static final int INT_CONTRACT = Enum.INT_CONTRACT;
      static final int INT_GRANT = Enum.INT_GRANT;
      static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
      static final int INT_LOAN = Enum.INT_LOAN;
      static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
      static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
      
      /**
       * Enumeration value class for LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_CONTRACT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * for the defined enum values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only instances that can exist. That is what makes
         * identity comparison of enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps and must stay unique. For example, forInt(0) or
         * forInt(7) finds no entry, and two entries sharing a code would make forInt ambiguous.
         */
        static final int INT_CONTRACT = 1;
        static final int INT_GRANT = 2;
        static final int INT_COOP_AGREE = 3;
        static final int INT_LOAN = 4;
        static final int INT_LOAN_GUARANTEE = 5;
        static final int INT_LOAN_INSURANCE = 6;
        
        /**
         * The table indexes every entry both by its string and by its int code. String lookup is
         * an exact match, so "grant" does not find GRANT. Adding a value means adding a code
         * above, an entry here and a matching constant in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Contract", INT_CONTRACT),
            new Enum("Grant", INT_GRANT),
            new Enum("CoopAgree", INT_COOP_AGREE),
            new Enum("Loan", INT_LOAN),
            new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
            new Enum("LoanInsurance", INT_LOAN_INSURANCE),
          }
        );
        /**
         * Kept fixed. Changing it would make previously serialized enum values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's own instance for the same int
         * code. This keeps == comparisons against CONTRACT, GRANT and the other constants working
         * after serialization. A code missing from the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a standalone value of this type from obj, such as a String or one of the Enum
         * constants. The result belongs to no document until it is set on a parent.
         */
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(java.lang.Object obj) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue( obj ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
          // Finds the type through the thread's context type loader rather than through this
          // class's loader. Null options means library defaults.
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.type, null ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(XmlOptions options) {
          // Same as the no-argument form, but applies the given options when the instance is
          // created.
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.type, options ); }
        
        /**
         * Private, so this class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FederalActionStatus.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FederalActionStatus extends XmlString
    {
      /**
       * Schema type of the FederalActionStatus element, resolved from the same type system as the
       * document.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("federalactionstatus7c0celemtype")
      ;

      
      /**
       * Returns the current value as the base enum class. Cast it to Enum, or compare it with
       * BID_OFFER, INITIAL_AWARD or POST_AWARD.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Pass one of this type's own constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up through forString, so each constant is the same instance the table holds. A
       * spelling that differs from a table entry would leave the constant null.
       */
      static final Enum BID_OFFER = Enum.forString( "BidOffer" );
      static final Enum INITIAL_AWARD = Enum.forString( "InitialAward" );
      static final Enum POST_AWARD = Enum.forString( "PostAward" );
      
      /**
       * Compile-time copies of the Enum codes, usable as case labels when switching on intValue().
       */
      static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
      static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
      static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
      
      /**
       * Enumeration value class for LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BID_OFFER
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant definitions
       * for the defined enum values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three in the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 and must stay unique. For example, forInt(4) finds no entry.
         */
        static final int INT_BID_OFFER = 1;
        static final int INT_INITIAL_AWARD = 2;
        static final int INT_POST_AWARD = 3;
        
        /**
         * Indexes each entry by string and by code. Lookup is exact, so "postaward" does not find
         * POST_AWARD.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("BidOffer", INT_BID_OFFER),
            new Enum("InitialAward", INT_INITIAL_AWARD),
            new Enum("PostAward", INT_POST_AWARD),
          }
        );
        /**
         * Kept fixed so previously serialized values still deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same int code, so ==
         * against BID_OFFER, INITIAL_AWARD and POST_AWARD still holds. A code missing from the
         * table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a standalone value of this type from obj, not attached to any document.
         */
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(java.lang.Object obj) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue( obj ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
          // Creates an empty value through the context type loader, using default options.
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.type, null ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML MaterialChangeSupplement.
     *
     * This is a complex type.
     */
    public interface MaterialChangeSupplement extends XmlObject
    {
      /**
       * The year is held in a Calendar, but as a gYear value only its year field carries meaning.
       * Year, quarter and last report date have no isSet, so all three are required. Only
       * ReportType may be absent here.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("materialchangesupplement1b31elemtype")
      ;

      
      /**
       * Gets the "MaterialChangeYear" element
       */
      java.util.Calendar getMaterialChangeYear();
      
      /**
       * Gets (as xml) the "MaterialChangeYear" element
       */
      org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();
      
      /**
       * Sets the "MaterialChangeYear" element
       */
      void setMaterialChangeYear(java.util.Calendar materialChangeYear);
      
      /**
       * Sets (as xml) the "MaterialChangeYear" element
       */
      void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);
      
      /**
       * Gets the "MaterialChangeQuarter" element
       */
      short getMaterialChangeQuarter();
      
      /**
       * Gets (as xml) the "MaterialChangeQuarter" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
      
      /**
       * Sets the "MaterialChangeQuarter" element
       */
      void setMaterialChangeQuarter(short materialChangeQuarter);
      
      /**
       * Sets (as xml) the "MaterialChangeQuarter" element
       */
      void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
      
      /**
       * Gets the "LastReportDate" element
       */
      java.util.Calendar getLastReportDate();
      
      /**
       * Gets (as xml) the "LastReportDate" element
       */
      org.apache.xmlbeans.XmlDate xgetLastReportDate();
      
      /**
       * Sets the "LastReportDate" element
       */
      void setLastReportDate(java.util.Calendar lastReportDate);
      
      /**
       * Sets (as xml) the "LastReportDate" element
       */
      void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);
      
      /**
       * Gets the "ReportType" element
       */
      ReportDataType.Enum getReportType();
      
      /**
       * Gets (as xml) the "ReportType" element
       */
      ReportDataType xgetReportType();
      
      /**
       * True if has "ReportType" element
       */
      boolean isSetReportType();
      
      /**
       * Sets the "ReportType" element
       */
      void setReportType(ReportDataType.Enum reportType);
      
      /**
       * Sets (as xml) the "ReportType" element
       */
      void xsetReportType(ReportDataType reportType);
      
      /**
       * Unsets the "ReportType" element
       */
      void unsetReportType();
      
      /**
       * An XML MaterialChangeQuarter.
       *
       * This is an atomic type that is a restriction of XmlShort.
       */
      public interface MaterialChangeQuarter extends XmlShort
      {
        /**
         * A restriction of XmlShort, and the plain getter and setter work with a primitive short.
         * Any narrower limits of the restriction therefore do not show in the Java signature and
         * are checked only by schema validation. Read through xgetMaterialChangeQuarter to work
         * with the value as a typed XML object.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                         .resolveHandle("materialchangequarterdbf2elemtype")
        ;

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a standalone quarter value from obj, for example a Short.
           */
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
          
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.type, null ); }
          
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.type, options ); }
          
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
         * Creates an empty supplement not attached to a disclosure. Use
         * addNewMaterialChangeSupplement on the parent to create one in place.
         */
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type, null ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ReportEntity.
     *
     * This is a complex type.
     */
    public interface ReportEntity extends XmlObject
    {
      /**
       * Prime is required, while SubAwardee and Tier may each be absent. ReportEntityType is an
       * attribute on this element, not a child element.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("reportentity18aaelemtype")
      ;

      
      /**
       * Gets the "ReportEntityIsPrime" element
       */
      gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getReportEntityIsPrime();
      
      /**
       * Gets (as xml) the "ReportEntityIsPrime" element
       */
      gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetReportEntityIsPrime();
      
      /**
       * Sets the "ReportEntityIsPrime" element
       */
      void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum reportEntityIsPrime);
      
      /**
       * Sets (as xml) the "ReportEntityIsPrime" element
       */
      void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType reportEntityIsPrime);
      
      /**
       * Gets the "Prime" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();
      
      /**
       * Sets the "Prime" element
       */
      void setPrime(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);
      
      /**
       * Appends and returns a new empty "Prime" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();
      
      /**
       * Gets the "SubAwardee" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();
      
      /**
       * True if has "SubAwardee" element
       */
      boolean isSetSubAwardee();
      
      /**
       * Sets the "SubAwardee" element
       */
      void setSubAwardee(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);
      
      /**
       * Appends and returns a new empty "SubAwardee" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();
      
      /**
       * Unsets the "SubAwardee" element
       */
      void unsetSubAwardee();
      
      /**
       * Gets the "Tier" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();
      
      /**
       * True if has "Tier" element
       */
      boolean isSetTier();
      
      /**
       * Sets the "Tier" element
       */
      void setTier(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);
      
      /**
       * Appends and returns a new empty "Tier" element
       */
      LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();
      
      /**
       * Unsets the "Tier" element
       */
      void unsetTier();
      
      /**
       * Gets the "ReportEntityType" attribute
       */
      ReportEntityDataType.Enum getReportEntityType();
      
      /**
       * Gets (as xml) the "ReportEntityType" attribute
       */
      ReportEntityDataType xgetReportEntityType();
      
      /**
       * Sets the "ReportEntityType" attribute
       */
      void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
      
      /**
       * Sets (as xml) the "ReportEntityType" attribute
       */
      void xsetReportEntityType(ReportEntityDataType reportEntityType);
      
      /**
       * An XML Prime.
       *
       * This is a complex type.
       */
      public interface Prime extends AwardeeDataType
      {
        /**
         * Extends AwardeeDataType and adds its own ReportEntityType attribute. That attribute is
         * separate from the one on the enclosing ReportEntity, so setting one does not change the
         * other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                         .resolveHandle("primebc75elemtype")
        ;

        
        /**
         * Gets the "ReportEntityType" attribute
         */
        ReportEntityDataType.Enum getReportEntityType();
        
        /**
         * Gets (as xml) the "ReportEntityType" attribute
         */
        ReportEntityDataType xgetReportEntityType();
        
        /**
         * Sets the "ReportEntityType" attribute
         */
        void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
        
        /**
         * Sets (as xml) the "ReportEntityType" attribute
         */
        void xsetReportEntityType(ReportEntityDataType reportEntityType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone Prime. Use addNewPrime on a ReportEntity to create one already in
           * place.
           */
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type, null ); }
          
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML SubAwardee.
       *
       * This is a complex type.
       */
      public interface SubAwardee extends AwardeeDataType
      {
        /**
         * Same shape as Prime, including its own ReportEntityType attribute independent of the
         * parent's. Unlike Prime, this child is optional on ReportEntity.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                         .resolveHandle("subawardee6dc3elemtype")
        ;

        
        /**
         * Gets the "ReportEntityType" attribute
         */
        ReportEntityDataType.Enum getReportEntityType();
        
        /**
         * Gets (as xml) the "ReportEntityType" attribute
         */
        ReportEntityDataType xgetReportEntityType();
        
        /**
         * Sets the "ReportEntityType" attribute
         */
        void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
        
        /**
         * Sets (as xml) the "ReportEntityType" attribute
         */
        void xsetReportEntityType(ReportEntityDataType reportEntityType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone SubAwardee. Use addNewSubAwardee on a ReportEntity to create one
           * already in place.
           */
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type, null ); }
          
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML Tier.
       *
       * This is a complex type.
       */
      public interface Tier extends XmlObject
      {
        /**
         * TierValue is optional and read as a primitive short. Check isSetTierValue before relying
         * on the number. This element also carries its own ReportEntityType attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                         .resolveHandle("tier7948elemtype")
        ;

        
        /**
         * Gets the "TierValue" element
         */
        short getTierValue();
        
        /**
         * Gets (as xml) the "TierValue" element
         */
        org.apache.xmlbeans.XmlShort xgetTierValue();
        
        /**
         * True if has "TierValue" element
         */
        boolean isSetTierValue();
        
        /**
         * Sets the "TierValue" element
         */
        void setTierValue(short tierValue);
        
        /**
         * Sets (as xml) the "TierValue" element
         */
        void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue);
        
        /**
         * Unsets the "TierValue" element
         */
        void unsetTierValue();
        
        /**
         * Gets the "ReportEntityType" attribute
         */
        ReportEntityDataType.Enum getReportEntityType();
        
        /**
         * Gets (as xml) the "ReportEntityType" attribute
         */
        ReportEntityDataType xgetReportEntityType();
        
        /**
         * Sets the "ReportEntityType" attribute
         */
        void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
        
        /**
         * Sets (as xml) the "ReportEntityType" attribute
         */
        void xsetReportEntityType(ReportEntityDataType reportEntityType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone Tier. Use addNewTier on a ReportEntity to create one already in
           * place.
           */
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type, null ); }
          
          public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type, options ); }
          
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
         * Creates a standalone ReportEntity. Use addNewReportEntity on the disclosure to create
         * one in place.
         */
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, null ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FederalAgencyDepartment.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FederalAgencyDepartment extends XmlString
    {
      /**
       * A restriction of XmlString whose plain setter accepts any String. Any limits the
       * restriction adds are checked by schema validation, not by the Java type.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("federalagencydepartment57fdelemtype")
      ;

      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a standalone department value from obj, such as a String.
         */
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(java.lang.Object obj) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue( obj ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type, null ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The FederalProgramName container. It has the same name as one of its own children, so
     * getFederalProgramName here returns the inner text and not this object. All three children
     * have isSet and unset, so any of them may be missing.
     */
    public interface FederalProgramName extends XmlObject
    {
      /**
       * Schema type of the FederalProgramName container, resolved from the same type system as the
       * document.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("federalprogramname46efelemtype")
      ;

      
      /**
       * Gets the "FederalProgramName" element
       */
      java.lang.String getFederalProgramName();
      
      /**
       * Gets (as xml) the "FederalProgramName" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();
      
      /**
       * True if has "FederalProgramName" element
       */
      boolean isSetFederalProgramName();
      
      /**
       * Sets the "FederalProgramName" element
       */
      void setFederalProgramName(java.lang.String federalProgramName);
      
      /**
       * Sets (as xml) the "FederalProgramName" element
       */
      void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);
      
      /**
       * Unsets the "FederalProgramName" element
       */
      void unsetFederalProgramName();
      
      /**
       * Gets the "FederalProgramDescription" element
       */
      java.lang.String getFederalProgramDescription();
      
      /**
       * Gets (as xml) the "FederalProgramDescription" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription();
      
      /**
       * True if has "FederalProgramDescription" element
       */
      boolean isSetFederalProgramDescription();
      
      /**
       * Sets the "FederalProgramDescription" element
       */
      void setFederalProgramDescription(java.lang.String federalProgramDescription);
      
      /**
       * Sets (as xml) the "FederalProgramDescription" element
       */
      void xsetFederalProgramDescription(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription);
      
      /**
       * Unsets the "FederalProgramDescription" element
       */
      void unsetFederalProgramDescription();
      
      /**
       * Gets the "CFDANumber" element
       */
      java.lang.String getCFDANumber();
      
      /**
       * Gets (as xml) the "CFDANumber" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
      
      /**
       * True if has "CFDANumber" element
       */
      boolean isSetCFDANumber();
      
      /**
       * Sets the "CFDANumber" element
       */
      void setCFDANumber(java.lang.String cfdaNumber);
      
      /**
       * Sets (as xml) the "CFDANumber" element
       */
      void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
      
      /**
       * Unsets the "CFDANumber" element
       */
      void unsetCFDANumber();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty container with none of its optional children set.
         */
        public static FederalProgramName newInstance() {
          return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( FederalProgramName.type, null );
        }
        
        public static FederalProgramName newInstance(XmlOptions options) {
          return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( FederalProgramName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML LobbyingRegistrant.
     *
     * This is a complex type.
     */
    public interface LobbyingRegistrant extends XmlObject
    {
      /**
       * OrganizationName, IndividualName and Address each have isSet and unset, so any of them may
       * be absent. Test each one before reading it.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("lobbyingregistrantb2caelemtype")
      ;

      
      /**
       * Gets the "OrganizationName" element
       */
      java.lang.String getOrganizationName();
      
      /**
       * Gets (as xml) the "OrganizationName" element
       */
      gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
      
      /**
       * True if has "OrganizationName" element
       */
      boolean isSetOrganizationName();
      
      /**
       * Sets the "OrganizationName" element
       */
      void setOrganizationName(java.lang.String organizationName);
      
      /**
       * Sets (as xml) the "OrganizationName" element
       */
      void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
      
      /**
       * Unsets the "OrganizationName" element
       */
      void unsetOrganizationName();
      
      /**
       * Gets the "IndividualName" element
       */
      gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getIndividualName();
      
      /**
       * True if has "IndividualName" element
       */
      boolean isSetIndividualName();
      
      /**
       * Sets the "IndividualName" element
       */
      void setIndividualName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType individualName);
      
      /**
       * Appends and returns a new empty "IndividualName" element
       */
      gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewIndividualName();
      
      /**
       * Unsets the "IndividualName" element
       */
      void unsetIndividualName();
      
      /**
       * Gets the "Address" element
       */
      gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();
      
      /**
       * True if has "Address" element
       */
      boolean isSetAddress();
      
      /**
       * Sets the "Address" element
       */
      void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);
      
      /**
       * Appends and returns a new empty "Address" element
       */
      gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();
      
      /**
       * Unsets the "Address" element
       */
      void unsetAddress();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty registrant with no children set.
         */
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type, null ); }
        
        public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Holds zero or more Individual elements in document order. Index arguments count from 0 among
     * the Individual elements only. An empty list gives a size of 0 and an empty array.
     */
    public interface IndividualsPerformingServices extends XmlObject
    {
      /**
       * Schema type of IndividualsPerformingServices, resolved from the same type system as the
       * document.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("individualsperformingservices7698elemtype")
      ;

      /**
       * One entry in the repeated list. Name is required and Address may be absent.
       */
      public interface Individual extends XmlObject
      {
        /**
         * Schema type of a single Individual, resolved from the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                         LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.class.getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                         .resolveHandle("individualcce3elemtype")
        ;

        
        /**
         * Gets the "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
        
        /**
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone Individual. Use addNewIndividual or insertNewIndividual on the
           * parent to create one inside the list.
           */
          public static Individual newInstance() {
            return (Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, null );
          }
          
          public static Individual newInstance(XmlOptions options) {
            return (Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Gets array of all "Individual" elements
       */
      Individual[] getIndividualArray();
      
      /**
       * Gets ith "Individual" element
       */
      Individual getIndividualArray(int i);
      
      /**
       * Returns number of "Individual" element
       */
      int sizeOfIndividualArray();
      
      /**
       * Sets array of all "Individual" element
       */
      void setIndividualArray(Individual[] individualArray);
      
      /**
       * Sets ith "Individual" element
       */
      void setIndividualArray(int i, Individual individual);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Individual" element
       */
      Individual insertNewIndividual(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Individual" element
       */
      Individual addNewIndividual();
      
      /**
       * Removes the ith "Individual" element
       */
      void removeIndividual(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty container with no Individual entries, so sizeOfIndividualArray returns
         * 0.
         */
        public static IndividualsPerformingServices newInstance() {
          return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( IndividualsPerformingServices.type, null );
        }
        
        public static IndividualsPerformingServices newInstance(XmlOptions options) {
          return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( IndividualsPerformingServices.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Name, SignedDate and Signature have no isSet, so they are required. Title and Telephone may
     * be absent. SignedDate is an XML date held in a Calendar, so any time-of-day fields are not
     * part of the value.
     */
    public interface SignatureBlock extends XmlObject
    {
      /**
       * Schema type of SignatureBlock, resolved from the same type system.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                       LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                       .resolveHandle("signatureblock3becelemtype")
      ;

      
      /**
       * Gets the "Name" element
       */
      gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
      
      /**
       * Sets the "Name" element
       */
      void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
      
      /**
       * Appends and returns a new empty "Name" element
       */
      gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
      
      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();
      
      /**
       * Gets (as xml) the "Title" element
       */
      gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
      
      /**
       * True if has "Title" element
       */
      boolean isSetTitle();
      
      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);
      
      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);
      
      /**
       * Unsets the "Title" element
       */
      void unsetTitle();
      
      /**
       * Gets the "Telephone" element
       */
      java.lang.String getTelephone();
      
      /**
       * Gets (as xml) the "Telephone" element
       */
      gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetTelephone();
      
      /**
       * True if has "Telephone" element
       */
      boolean isSetTelephone();
      
      /**
       * Sets the "Telephone" element
       */
      void setTelephone(java.lang.String telephone);
      
      /**
       * Sets (as xml) the "Telephone" element
       */
      void xsetTelephone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType telephone);
      
      /**
       * Unsets the "Telephone" element
       */
      void unsetTelephone();
      
      /**
       * Gets the "SignedDate" element
       */
      java.util.Calendar getSignedDate();
      
      /**
       * Gets (as xml) the "SignedDate" element
       */
      org.apache.xmlbeans.XmlDate xgetSignedDate();
      
      /**
       * Sets the "SignedDate" element
       */
      void setSignedDate(java.util.Calendar signedDate);
      
      /**
       * Sets (as xml) the "SignedDate" element
       */
      void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
      
      /**
       * Gets the "Signature" element
       */
      java.lang.String getSignature();
      
      /**
       * Gets (as xml) the "Signature" element
       */
      gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetSignature();
      
      /**
       * Sets the "Signature" element
       */
      void setSignature(java.lang.String signature);
      
      /**
       * Sets (as xml) the "Signature" element
       */
      void xsetSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType signature);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty signature block with no children set.
         */
        public static SignatureBlock newInstance() {
          return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( SignatureBlock.type, null );
        }
        
        public static SignatureBlock newInstance(XmlOptions options) {
          return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( SignatureBlock.type, options );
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
       * Creates a standalone disclosure. Use addNewLobbyingActivitiesDisclosure on a document to
       * create the root element in place.
       */
      public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, null ); }
      
      public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(XmlOptions options) {
        return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, options ); }
      
      /**
       * Private, so only the static methods of this class are used.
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
     * Creates a document with no root element yet. Call addNewLobbyingActivitiesDisclosure to add
     * it before filling in fields.
     */
    public static LobbyingActivitiesDisclosureDocument newInstance() {
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /**
     * Same as the no-argument form, with the given options applied when the document is created.
     */
    public static LobbyingActivitiesDisclosureDocument newInstance(XmlOptions options) {
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this document type and throws XmlException if it is not well-formed.
      // Parsing does not check the content against the schema, so call validate on the result when
      // that matters.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parsing the string, with options such as a load error listener applied.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself. An unreadable file raises IOException, and malformed content raises
      // XmlException.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with options applied during loading.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures surface as IOException.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with options applied during loading.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding comes from the XML declaration or the XML
      // defaults.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte stream form with options applied during loading.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding named in the XML declaration is
      // not used to decode them.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with options applied during loading.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events the reader delivers.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Stream reader form with options applied during loading.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node, such as a Document or an Element.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with options applied during loading.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the document from the library's own XMLInputStream events. Stream errors surface as
      // XMLStreamException.
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosureDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosureDocument.type, options ); }
    
    /**
     * Private, so only the static methods of this class are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
