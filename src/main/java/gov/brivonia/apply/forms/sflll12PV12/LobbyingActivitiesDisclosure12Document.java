package gov.brivonia.apply.forms.sflll12PV12;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface LobbyingActivitiesDisclosure12Document extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type for the whole document. It is looked up in a compiled type system through this
   * interface's own class loader, so the type system must be on that loader's classpath. The
   * system name here must match the one used by every nested type below. If they differ, nested
   * values resolve against a different type system. The lookup runs during class initialisation,
   * so a missing or renamed system fails on first use of this interface, not at compile time.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingactivitiesdisclosure125aa2doctype");
  
  /**
   * Gets the "LobbyingActivitiesDisclosure1.2" element
   */
  gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();
  
  /**
   * Sets the "LobbyingActivitiesDisclosure1.2" element
   */
  void setLobbyingActivitiesDisclosure12(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);
  
  /**
   * Appends and returns a new empty "LobbyingActivitiesDisclosure1.2" element
   */
  gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();
  
  /**
   * An XML LobbyingActivitiesDisclosure1.2.
   *
   * This is a complex type.
   */
  public interface LobbyingActivitiesDisclosure12 extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's content. It uses the same type system name as the document
     * type so both resolve from one compiled system. The handle string is an opaque key and must
     * be kept exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingactivitiesdisclosure120de9elemtype");
    
    /**
     * Gets the "FederalActionType" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();
    
    /**
     * Gets (as xml) the "FederalActionType" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();
    
    /**
     * Sets the "FederalActionType" element
     */
    void setFederalActionType(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);
    
    /**
     * Sets (as xml) the "FederalActionType" element
     */
    void xsetFederalActionType(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);
    
    /**
     * Gets the "FederalActionStatus" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();
    
    /**
     * Gets (as xml) the "FederalActionStatus" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();
    
    /**
     * Sets the "FederalActionStatus" element
     */
    void setFederalActionStatus(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);
    
    /**
     * Sets (as xml) the "FederalActionStatus" element
     */
    void xsetFederalActionStatus(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);
    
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
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();
    
    /**
     * True if has "MaterialChangeSupplement" element
     */
    boolean isSetMaterialChangeSupplement();
    
    /**
     * Sets the "MaterialChangeSupplement" element
     */
    void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);
    
    /**
     * Appends and returns a new empty "MaterialChangeSupplement" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();
    
    /**
     * Unsets the "MaterialChangeSupplement" element
     */
    void unsetMaterialChangeSupplement();
    
    /**
     * Gets the "ReportEntity" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();
    
    /**
     * Sets the "ReportEntity" element
     */
    void setReportEntity(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);
    
    /**
     * Appends and returns a new empty "ReportEntity" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();
    
    /**
     * Gets the "FederalAgencyDepartment" element
     */
    java.lang.String getFederalAgencyDepartment();
    
    /**
     * Gets (as xml) the "FederalAgencyDepartment" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();
    
    /**
     * Sets the "FederalAgencyDepartment" element
     */
    void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
    
    /**
     * Sets (as xml) the "FederalAgencyDepartment" element
     */
    void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);
    
    /**
     * Gets the "FederalProgramName" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();
    
    /**
     * True if has "FederalProgramName" element
     */
    boolean isSetFederalProgramName();
    
    /**
     * Sets the "FederalProgramName" element
     */
    void setFederalProgramName(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);
    
    /**
     * Appends and returns a new empty "FederalProgramName" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();
    
    /**
     * Unsets the "FederalProgramName" element
     */
    void unsetFederalProgramName();
    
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
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();
    
    /**
     * Sets the "LobbyingRegistrant" element
     */
    void setLobbyingRegistrant(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);
    
    /**
     * Appends and returns a new empty "LobbyingRegistrant" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();
    
    /**
     * Gets the "IndividualsPerformingServices" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();
    
    /**
     * Sets the "IndividualsPerformingServices" element
     */
    void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);
    
    /**
     * Appends and returns a new empty "IndividualsPerformingServices" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();
    
    /**
     * Gets the "SignatureBlock" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();
    
    /**
     * Sets the "SignatureBlock" element
     */
    void setSignatureBlock(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);
    
    /**
     * Appends and returns a new empty "SignatureBlock" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();
    
    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * An XML FederalActionType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FederalActionType extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the FederalActionType element's value. It is a string restricted to the six
       * values in Enum.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalactiontype7670elemtype");
      
      /**
       * Returns the shared enumeration instance for the current text of this value. Compare the
       * result with the constants above using ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Stores the string form of the given enumeration value as this element's text.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These resolve through Enum.forString against the table, so each string must match a table
       * entry exactly. A misspelling would leave the constant null rather than fail at compile
       * time. For example, "contract" in lower case would not match "Contract". Resolving them
       * initialises the Enum class, and so its table, first.
       */
      static final Enum CONTRACT = Enum.forString("Contract");
      static final Enum GRANT = Enum.forString("Grant");
      static final Enum COOP_AGREE = Enum.forString("CoopAgree");
      static final Enum LOAN = Enum.forString("Loan");
      static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
      static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
      
      /**
       * These mirror the codes in Enum so callers can write switch cases against the interface.
       * They must stay equal to the Enum values; they are copied from them, not defined anew.
       */
      static final int INT_CONTRACT = Enum.INT_CONTRACT;
      static final int INT_GRANT = Enum.INT_GRANT;
      static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
      static final int INT_LOAN = Enum.INT_LOAN;
      static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
      static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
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
       * above for all possible enum values.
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
         * The private constructor means no instances exist beyond the table entries. That is what
         * makes == comparison sound.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Int codes used by intValue, forInt, switch statements and readResolve. Serialized
         * instances are restored by these numbers. Renumbering therefore silently remaps old data
         * and existing switch cases. They start at 1, so forInt(0) returns null.
         */
        static final int INT_CONTRACT = 1;
        static final int INT_GRANT = 2;
        static final int INT_COOP_AGREE = 3;
        static final int INT_LOAN = 4;
        static final int INT_LOAN_GUARANTEE = 5;
        static final int INT_LOAN_INSURANCE = 6;
        
        /**
         * This is the only place instances of this Enum are created; forString and forInt both
         * look up this table. Each entry pairs the exact schema string with its int code. The
         * strings are case-sensitive, and the codes run 1 to 6 with no gaps. Adding a value needs
         * a new entry here plus matching constants in Enum and in the enclosing interface. Reusing
         * a string or a code would make one lookup direction ambiguous.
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
         * The serial version is pinned so serialized instances stay readable across rebuilds.
         * Identity is restored by readResolve, not by the fields written.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the freshly read object for the shared instance with the
         * same int code. That keeps the "compare with ==" rule from the class comment true after a
         * round trip. It depends on the int codes below never changing. If a stream carries a code
         * that is no longer in the table, forInt yields null and the read value becomes null.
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
         * Builds a standalone value of this restricted string type from obj using the schema
         * type's own conversion. The result is not attached to any document. Text outside the
         * enumeration is not matched to any constant here.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
          // Creates an empty detached instance through the context type loader with default
          // options. The cast relies on the loader returning the interface bound to this schema
          // type.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but passes the caller's options; null behaves like the
          // default.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FederalActionStatus.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FederalActionStatus extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of the FederalActionStatus value, a string limited to the three values in
       * Enum.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalactionstatus3978elemtype");
      
      /**
       * Returns the shared enumeration instance for the current text; compare it with == against
       * the constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Stores the given enumeration value's string as the element text.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Looked up by exact, case-sensitive string in the table. A string that is not in the table
       * would make the constant null.
       */
      static final Enum BID_OFFER = Enum.forString("BidOffer");
      static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
      static final Enum POST_AWARD = Enum.forString("PostAward");
      
      /**
       * These copy the Enum codes for use in switch statements on this interface.
       */
      static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
      static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
      static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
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
       * above for all possible enum values.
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
         * The private constructor keeps the table entries as the only instances, so == comparison
         * holds.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Int codes for switches, forInt and deserialization. They start at 1, so 0 maps to no
         * value. Do not renumber; restored instances are matched by these numbers.
         */
        static final int INT_BID_OFFER = 1;
        static final int INT_INITIAL_AWARD = 2;
        static final int INT_POST_AWARD = 3;
        
        /**
         * Only source of instances for this Enum; both lookups use it. Strings are case-sensitive,
         * and codes run 1 to 3. A new value needs an entry here and matching constants outside.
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
         * The serial version is pinned; identity after reading comes from readResolve and the int
         * code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this maps back to the shared instance by int code, so == comparison
         * still holds. A code missing from the table gives null. Keep the int codes stable.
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
         * Builds a detached value of this restricted string type from obj. It is not placed in any
         * document until set on an element.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML MaterialChangeSupplement.
     *
     * This is a complex type.
     */
    public interface MaterialChangeSupplement extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the optional supplement block. Its presence on the root is tracked with
       * isSet/unset, so absent differs from empty.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("materialchangesupplementf3ddelemtype");
      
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
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
      
      /**
       * Sets the "MaterialChangeQuarter" element
       */
      void setMaterialChangeQuarter(short materialChangeQuarter);
      
      /**
       * Sets (as xml) the "MaterialChangeQuarter" element
       */
      void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
      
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
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
       */
      public interface MaterialChangeQuarter extends org.apache.xmlbeans.XmlShort
      {
        /**
         * Schema type for the quarter, a restriction of a short. Any range facet lives in the
         * schema, not in this interface, so setMaterialChangeQuarter accepts any short.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("materialchangequartercedeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Builds a detached quarter value from obj via the schema type's conversion.
           */
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
          
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates an empty detached supplement. Its required children start absent until set.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ReportEntity.
     *
     * This is a complex type.
     */
    public interface ReportEntity extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the reporting entity block, which is required on the root: it has no isSet
       * or unset accessors.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("reportentity6996elemtype");
      
      /**
       * Gets the "ReportEntityIsPrime" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();
      
      /**
       * Gets (as xml) the "ReportEntityIsPrime" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();
      
      /**
       * Sets the "ReportEntityIsPrime" element
       */
      void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);
      
      /**
       * Sets (as xml) the "ReportEntityIsPrime" element
       */
      void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);
      
      /**
       * Gets the "ReportingEntity" element
       */
      AwardeeDataType getReportingEntity();
      
      /**
       * Sets the "ReportingEntity" element
       */
      void setReportingEntity(AwardeeDataType reportingEntity);
      
      /**
       * Appends and returns a new empty "ReportingEntity" element
       */
      AwardeeDataType addNewReportingEntity();
      
      /**
       * Gets the "PrimeIfSubawardee" element
       */
      AwardeeDataType getPrimeIfSubawardee();
      
      /**
       * True if has "PrimeIfSubawardee" element
       */
      boolean isSetPrimeIfSubawardee();
      
      /**
       * Sets the "PrimeIfSubawardee" element
       */
      void setPrimeIfSubawardee(AwardeeDataType primeIfSubawardee);
      
      /**
       * Appends and returns a new empty "PrimeIfSubawardee" element
       */
      AwardeeDataType addNewPrimeIfSubawardee();
      
      /**
       * Unsets the "PrimeIfSubawardee" element
       */
      void unsetPrimeIfSubawardee();
      
      /**
       * Gets the "Tier" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();
      
      /**
       * True if has "Tier" element
       */
      boolean isSetTier();
      
      /**
       * Sets the "Tier" element
       */
      void setTier(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);
      
      /**
       * Appends and returns a new empty "Tier" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();
      
      /**
       * Unsets the "Tier" element
       */
      void unsetTier();
      
      /**
       * Gets the "ReportEntityType" element
       */
      ReportEntityDataType.Enum getReportEntityType();
      
      /**
       * Gets (as xml) the "ReportEntityType" element
       */
      ReportEntityDataType xgetReportEntityType();
      
      /**
       * Sets the "ReportEntityType" element
       */
      void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
      
      /**
       * Sets (as xml) the "ReportEntityType" element
       */
      void xsetReportEntityType(ReportEntityDataType reportEntityType);
      
      /**
       * An XML Tier.
       *
       * This is a complex type.
       */
      public interface Tier extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for the optional Tier block. Inside it, TierValue is itself optional, while
         * ReportEntityType is required.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tier5db4elemtype");
        
        /**
         * Gets the "TierValue" element
         */
        int getTierValue();
        
        /**
         * Gets (as xml) the "TierValue" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();
        
        /**
         * True if has "TierValue" element
         */
        boolean isSetTierValue();
        
        /**
         * Sets the "TierValue" element
         */
        void setTierValue(int tierValue);
        
        /**
         * Sets (as xml) the "TierValue" element
         */
        void xsetTierValue(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);
        
        /**
         * Unsets the "TierValue" element
         */
        void unsetTierValue();
        
        /**
         * Gets the "ReportEntityType" element
         */
        ReportEntityDataType.Enum getReportEntityType();
        
        /**
         * Gets (as xml) the "ReportEntityType" element
         */
        ReportEntityDataType xgetReportEntityType();
        
        /**
         * Sets the "ReportEntityType" element
         */
        void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
        
        /**
         * Sets (as xml) the "ReportEntityType" element
         */
        void xsetReportEntityType(ReportEntityDataType reportEntityType);
        
        /**
         * An XML TierValue.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface TierValue extends org.apache.xmlbeans.XmlInt
        {
          /**
           * Schema type of TierValue, a restriction of int. getTierValue returns a primitive, so
           * check isSetTierValue first to tell an absent value from 0.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tiervalue0e99elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Builds a detached TierValue from obj through the schema type conversion.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
           * Creates an empty detached Tier block.
           */
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates an empty detached reporting entity; its required children start absent.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FederalAgencyDepartment.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FederalAgencyDepartment extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type of FederalAgencyDepartment, a restricted string. Its length or pattern rules
       * come from the schema and are not checked by setFederalAgencyDepartment.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalagencydepartmentdba9elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a detached FederalAgencyDepartment value from obj.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FederalProgramName.
     *
     * This is a complex type.
     */
    public interface FederalProgramName extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type of the optional program block. Both of its children are optional too, so an
       * instance may be present but empty.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalprogramnamebb1belemtype");
      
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
       * Gets the "CFDANumber" element
       */
      java.lang.String getCFDANumber();
      
      /**
       * Gets (as xml) the "CFDANumber" element
       */
      gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
      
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
      void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
      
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
         * Creates an empty detached program block.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML LobbyingRegistrant.
     *
     * This is a complex type.
     */
    public interface LobbyingRegistrant extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type of the registrant. The name is required; the address is optional and tracked
       * with isSet and unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingregistrantcbb6elemtype");
      
      /**
       * Gets the "IndividualName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();
      
      /**
       * Sets the "IndividualName" element
       */
      void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);
      
      /**
       * Appends and returns a new empty "IndividualName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();
      
      /**
       * Gets the "Address" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();
      
      /**
       * True if has "Address" element
       */
      boolean isSetAddress();
      
      /**
       * Sets the "Address" element
       */
      void setAddress(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);
      
      /**
       * Appends and returns a new empty "Address" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();
      
      /**
       * Unsets the "Address" element
       */
      void unsetAddress();
      
      /**
       * An XML Address.
       *
       * This is a complex type.
       */
      public interface Address extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type of the registrant address. It is distinct from the individual's Address type
         * below even though the fields match, so instances of one cannot be set where the other is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("address3bf6elemtype");
        
        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();
        
        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);
        
        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();
        
        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();
        
        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);
        
        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "ZipPostalCode" element
         */
        java.lang.String getZipPostalCode();
        
        /**
         * Gets (as xml) the "ZipPostalCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
        
        /**
         * True if has "ZipPostalCode" element
         */
        boolean isSetZipPostalCode();
        
        /**
         * Sets the "ZipPostalCode" element
         */
        void setZipPostalCode(java.lang.String zipPostalCode);
        
        /**
         * Sets (as xml) the "ZipPostalCode" element
         */
        void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
        
        /**
         * Unsets the "ZipPostalCode" element
         */
        void unsetZipPostalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached registrant address.
           */
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates an empty detached registrant.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML IndividualsPerformingServices.
     *
     * This is a complex type.
     */
    public interface IndividualsPerformingServices extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type of the container for repeated Individual entries. The array accessors index
       * from 0, and removeIndividual shifts later entries down.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individualsperformingservicescf04elemtype");
      
      /**
       * Gets array of all "Individual" elements
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();
      
      /**
       * Gets ith "Individual" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);
      
      /**
       * Returns number of "Individual" element
       */
      int sizeOfIndividualArray();
      
      /**
       * Sets array of all "Individual" element
       */
      void setIndividualArray(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);
      
      /**
       * Sets ith "Individual" element
       */
      void setIndividualArray(int i, gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Individual" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Individual" element
       */
      gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();
      
      /**
       * Removes the ith "Individual" element
       */
      void removeIndividual(int i);
      
      /**
       * An XML Individual.
       *
       * This is a complex type.
       */
      public interface Individual extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type of one Individual entry; the name is required and the address optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individualc60felemtype");
        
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
         * Gets the "Address" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * An XML Address.
         *
         * This is a complex type.
         */
        public interface Address extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Schema type of an individual's address. It is separate from the registrant's Address,
           * although the fields are the same.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("address764felemtype");
          
          /**
           * Gets the "Street1" element
           */
          java.lang.String getStreet1();
          
          /**
           * Gets (as xml) the "Street1" element
           */
          gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
          
          /**
           * Sets the "Street1" element
           */
          void setStreet1(java.lang.String street1);
          
          /**
           * Sets (as xml) the "Street1" element
           */
          void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
          
          /**
           * Gets the "Street2" element
           */
          java.lang.String getStreet2();
          
          /**
           * Gets (as xml) the "Street2" element
           */
          gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
          
          /**
           * True if has "Street2" element
           */
          boolean isSetStreet2();
          
          /**
           * Sets the "Street2" element
           */
          void setStreet2(java.lang.String street2);
          
          /**
           * Sets (as xml) the "Street2" element
           */
          void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
          
          /**
           * Unsets the "Street2" element
           */
          void unsetStreet2();
          
          /**
           * Gets the "City" element
           */
          java.lang.String getCity();
          
          /**
           * Gets (as xml) the "City" element
           */
          gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
          
          /**
           * Sets the "City" element
           */
          void setCity(java.lang.String city);
          
          /**
           * Sets (as xml) the "City" element
           */
          void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
          
          /**
           * Gets the "State" element
           */
          gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
          
          /**
           * Gets (as xml) the "State" element
           */
          gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
          
          /**
           * True if has "State" element
           */
          boolean isSetState();
          
          /**
           * Sets the "State" element
           */
          void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
          
          /**
           * Sets (as xml) the "State" element
           */
          void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
          
          /**
           * Unsets the "State" element
           */
          void unsetState();
          
          /**
           * Gets the "ZipPostalCode" element
           */
          java.lang.String getZipPostalCode();
          
          /**
           * Gets (as xml) the "ZipPostalCode" element
           */
          gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
          
          /**
           * True if has "ZipPostalCode" element
           */
          boolean isSetZipPostalCode();
          
          /**
           * Sets the "ZipPostalCode" element
           */
          void setZipPostalCode(java.lang.String zipPostalCode);
          
          /**
           * Sets (as xml) the "ZipPostalCode" element
           */
          void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
          
          /**
           * Unsets the "ZipPostalCode" element
           */
          void unsetZipPostalCode();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates an empty detached individual address.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
           * Creates an empty detached Individual. Attaching it needs setIndividualArray, or use
           * addNewIndividual to create it in place.
           */
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates an empty detached container with no Individual entries.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SignatureBlock.
     *
     * This is a complex type.
     */
    public interface SignatureBlock extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type of the signature block. Name, SignedDate and Signature are required; Title and
       * Telephone are optional.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("signatureblockb158elemtype");
      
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
       * Gets the "Title" element
       */
      java.lang.String getTitle();
      
      /**
       * Gets (as xml) the "Title" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
      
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
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
      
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
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
      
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
      void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
      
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
      gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
      
      /**
       * Sets the "Signature" element
       */
      void setSignature(java.lang.String signature);
      
      /**
       * Sets (as xml) the "Signature" element
       */
      void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates an empty detached signature block.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * Creates an empty detached root element value. Calling addNewLobbyingActivitiesDisclosure12
       * on a document is the in-place alternative.
       */
      public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
        return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creates an empty document with no root element yet. Call
     * addNewLobbyingActivitiesDisclosure12 before filling in fields, or the get accessor returns
     * null.
     */
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document newInstance() {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type using the context type loader. Malformed XML raises
      // XmlException. Parsing does not by itself run full schema validation; call validate on the
      // result for that.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string parse, with caller options such as validation or error listeners.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, and bad XML as
      // XmlException.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, then parses it as this document type. Network failures surface as
      // IOException.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end and parses it. The caller keeps ownership and closes it.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader, so the encoding has already been decided by the reader;
      // the caller closes it.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned by the caller.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses a copy of the given DOM node as this document type.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XML input stream form.
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that events are checked against this document type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Only static methods are offered, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
