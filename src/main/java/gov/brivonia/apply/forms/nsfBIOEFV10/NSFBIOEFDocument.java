package gov.brivonia.apply.forms.nsfBIOEFV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFBIOEFDocument extends XmlObject
{
  /**
   * The document-level SchemaType, looked up once when this interface is first initialized. Every
   * NSFBIOEFDocument instance and every Factory method below shares this one object. The type
   * system is found through this interface's own class loader, so the compiled schema resources it
   * names must be visible from the loader that loaded this interface. Being visible only from the
   * thread context loader is not enough. resolveHandle hands back a schema component, and the cast
   * narrows it to a type. Because this field is not a compile-time constant, reading it is what
   * triggers the lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      NSFBIOEFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("nsfbioef3916doctype");
    
  /**
   * Gets the "NSF_BIOEF" element
   */
  NSFBIOEF getNSFBIOEF();
  
  /**
   * Sets the "NSF_BIOEF" element
   */
  void setNSFBIOEF( NSFBIOEF nsfBioef );
  
  /**
   * Appends and returns a new empty "NSF_BIOEF" element
   */
  NSFBIOEF addNewNSFBIOEF();

  /**
   * The NSFBIOEF element.
   *
   * This is a complex type.
   */
  public static interface NSFBIOEF extends XmlObject
  {
    /**
     * SchemaType of the NSF_BIOEF element. It comes from the same type system as the document
     * type, through the same class-loader rule. A nested interface is initialized on its own, so
     * this lookup runs the first time NSFBIOEF.type is touched, not when the outer document
     * interface is loaded. The shown interface gives InvestigatorStatus, OtherCat, OrgClass and
     * ModORG getters, setters and addNew methods but no isSet or unset. Only the leaf elements
     * inside OtherCat, OrgClass and ModORG can be tested for presence or removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NSFBIOEF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("nsfbioef6f5felemtype");
    
    /**
     * Gets the "InvestigatorStatus" element
     */
    InvestigatorStatus.Enum getInvestigatorStatus();
    
    /**
     * Gets (as xml) the "InvestigatorStatus" element
     */
    InvestigatorStatus xgetInvestigatorStatus();
    
    /**
     * Sets the "InvestigatorStatus" element
     */
    void setInvestigatorStatus( InvestigatorStatus.Enum investigatorStatus );
    
    /**
     * Sets (as xml) the "InvestigatorStatus" element
     */
    void xsetInvestigatorStatus( InvestigatorStatus investigatorStatus );
    
    /**
     * Gets the "OtherCat" element
     */
    OtherCat getOtherCat();
    
    /**
     * Sets the "OtherCat" element
     */
    void setOtherCat( OtherCat otherCat );
    
    /**
     * Appends and returns a new empty "OtherCat" element
     */
    OtherCat addNewOtherCat();
    
    /**
     * Gets the "OrgClass" element
     */
    OrgClass getOrgClass();
    
    /**
     * Sets the "OrgClass" element
     */
    void setOrgClass( OrgClass orgClass );
    
    /**
     * Appends and returns a new empty "OrgClass" element
     */
    OrgClass addNewOrgClass();
    
    /**
     * Gets the "ModORG" element
     */
    ModORG getModORG();
    
    /**
     * Sets the "ModORG" element
     */
    void setModORG( ModORG modOrg );
    
    /**
     * Appends and returns a new empty "ModORG" element
     */
    ModORG addNewModORG();
    
    /**
     * Gets the form version
     */
    String getFormVersion();
    
    /**
     * Gets (as xml) the form version
     */
    FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the form version
     */
    void setFormVersion( String formVersion );
    
    /**
     * Sets (as xml) the form version
     */
    void xsetFormVersion( FormVersionDataType formVersion );
    
    /**
     * The InvestigatorStatus element.
     *
     * This is a simple type.
     */
    public static interface InvestigatorStatus extends XmlString
    {
      /**
       * SchemaType of the InvestigatorStatus simple type, a string-based type limited to the four
       * texts below. The Factory nested in this interface reads this field through its unqualified
       * name. Inside that Factory, the nearest enclosing `type` is this one.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          InvestigatorStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("investigatorstatus37c8elemtype");
      
      /**
       * Returns the value as a StringEnumAbstractBase. The shown table only ever creates the four
       * Enum instances, so a result can be compared with == against the constants below. Its
       * intValue() can drive a switch on the INT_ constants.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Takes the base enum class. Pass one of the Enum constants declared below, which are the
       * shared instances held in Enum.table.
       */
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );
      
      /**
       * forString looks the exact text up in Enum.table and returns the instance stored there, so
       * this constant is the same object as the table entry. The text has to match the table's
       * text character for character, including case and spacing. Text not in the table gets null
       * under forString's contract, which would leave this constant null. Calling Enum.forString
       * initializes the Enum class first, so table is built before the lookup runs.
       */
      static final Enum BEGINNING_INVESTIGATOR = Enum.forString( "Beginning Investigator" );
      /**
       * Same identity rule: this field and the table entry with int 2 are one object. Any change
       * to the text here must be mirrored in the table entry, or this constant becomes null.
       */
      static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString( "Prior Federal support only" );
      /**
       * Same identity rule for the entry with int 3. The text here and in the table must stay
       * identical.
       */
      static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString( "Current Federal support only" );
      /**
       * Same identity rule for the entry with int 4, the last one in the table. The text here and
       * in the table must stay identical.
       */
      static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString( "Current and prior Federal support" );
      
      /**
       * Enum.INT_BEGINNING_INVESTIGATOR is a static final int set from a literal, so this field is
       * a compile-time constant as well. That lets it be used as a case label in a switch over
       * intValue(). Callers compile the number itself into their own code. If the number in Enum
       * changes, every caller must be recompiled to see it.
       */
      static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
      /**
       * Compile-time constant, value 2, usable as a case label. It is copied into callers when
       * they compile.
       */
      static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
      /**
       * Compile-time constant, value 3, usable as a case label. It is copied into callers when
       * they compile.
       */
      static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
      /**
       * Compile-time constant, value 4, usable as a case label. It is copied into callers when
       * they compile.
       */
      static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument$NSFBIOEF$InvestigatorStatus.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BEGINNING_INVESTIGATOR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances that exist are the four built in table
         * below. That is why forString, forInt and readResolve can return shared objects and why
         * == comparison holds. A new value needs three things kept in step: a table entry, an INT_
         * constant here, and the matching forString constant and INT_ copy on InvestigatorStatus.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The int codes run 1 to 4 without gaps, and no value uses 0. forInt(0), or any number
         * outside 1..4, has no entry and returns null under forInt's contract. Worked example:
         * forInt(3) gives the instance whose toString() is "Current Federal support only".
         */
        static final int INT_BEGINNING_INVESTIGATOR = 1;
        /**
         * Second code. Its entry in table pairs it with "Prior Federal support only".
         */
        static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
        /**
         * Third code. Its entry in table pairs it with "Current Federal support only".
         */
        static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
        /**
         * Fourth and highest code. Its entry in table pairs it with "Current and prior Federal
         * support".
         */
        static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;
        
        /**
         * The one registry that forString and forInt both read. The four Enum instances are
         * created here and nowhere else. Each entry pairs a text with an int. The text must equal
         * the string passed to Enum.forString on InvestigatorStatus, and the int must be the
         * matching INT_ constant. A mismatch in either shows up as a null constant or as forInt
         * returning the wrong value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "Beginning Investigator", INT_BEGINNING_INVESTIGATOR ),
            new Enum( "Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY ),
            new Enum( "Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY ),
            new Enum( "Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT ),
          }
        );
        /**
         * A fixed serialVersionUID lets serialized instances be read back after this class is
         * recompiled, without the runtime deriving a new identifier from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. readResolve swaps it for the table instance that
         * has the same int, so == comparison still works on deserialized values. Worked example: a
         * stream carrying intValue 2 comes back as PRIOR_FEDERAL_SUPPORT_ONLY. The swap goes by
         * int alone. Renumbering the codes therefore maps previously serialized data to a
         * different value, or to null for a number no longer in the table.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory
      {
        /**
         * Builds an InvestigatorStatus from a plain Java value using this type's own conversion.
         * Callers get a typed value they can hand to xsetInvestigatorStatus on NSFBIOEF.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus newValue( java.lang.Object obj ) {
          // The cast holds because the value is produced from this interface's own type.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus) type.newValue( obj ); }
        
        /**
         * Creates a new, stand-alone InvestigatorStatus with no text yet, using default options.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus newInstance() {
          // Null options means defaults. The context type loader is tied to the current thread's
          // context class loader, while `type` itself was resolved through this interface's
          // loader.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions apply to the new instance.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed straight through to the type loader together with this
          // interface's type.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The OtherCat element.
     *
     * This is a complex type.
     */
    public static interface OtherCat extends XmlObject
    {
      /**
       * SchemaType of the OtherCat element. Every child of OtherCat is a YesNoDataType with isSet
       * and unset methods, so each one is optional. An absent child, as reported by isSet, is a
       * different state from a child set to the No value, and unset removes the element rather
       * than storing a No.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OtherCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("othercat89bdelemtype");
      
      /**
       * Gets the "Astronomy" element
       */
      YesNoDataType.Enum getAstronomy();
      
      /**
       * Gets (as xml) the "Astronomy" element
       */
      YesNoDataType xgetAstronomy();
      
      /**
       * True if has "Astronomy" element
       */
      boolean isSetAstronomy();
      
      /**
       * Sets the "Astronomy" element
       */
      void setAstronomy( YesNoDataType.Enum astronomy );
      
      /**
       * Sets (as xml) the "Astronomy" element
       */
      void xsetAstronomy( YesNoDataType astronomy );
      
      /**
       * Unsets the "Astronomy" element
       */
      void unsetAstronomy();
      
      /**
       * Gets the "Chemistry" element
       */
      YesNoDataType.Enum getChemistry();
      
      /**
       * Gets (as xml) the "Chemistry" element
       */
      YesNoDataType xgetChemistry();
      
      /**
       * True if has "Chemistry" element
       */
      boolean isSetChemistry();
      
      /**
       * Sets the "Chemistry" element
       */
      void setChemistry( YesNoDataType.Enum chemistry );
      
      /**
       * Sets (as xml) the "Chemistry" element
       */
      void xsetChemistry( YesNoDataType chemistry );
      
      /**
       * Unsets the "Chemistry" element
       */
      void unsetChemistry();
      
      /**
       * Gets the "Computer_Science" element
       */
      YesNoDataType.Enum getComputerScience();
      
      /**
       * Gets (as xml) the "Computer_Science" element
       */
      YesNoDataType xgetComputerScience();
      
      /**
       * True if has "Computer_Science" element
       */
      boolean isSetComputerScience();
      
      /**
       * Sets the "Computer_Science" element
       */
      void setComputerScience( YesNoDataType.Enum computerScience );
      
      /**
       * Sets (as xml) the "Computer_Science" element
       */
      void xsetComputerScience( YesNoDataType computerScience );
      
      /**
       * Unsets the "Computer_Science" element
       */
      void unsetComputerScience();
      
      /**
       * Gets the "Earth_Science" element
       */
      YesNoDataType.Enum getEarthScience();
      
      /**
       * Gets (as xml) the "Earth_Science" element
       */
      YesNoDataType xgetEarthScience();
      
      /**
       * True if has "Earth_Science" element
       */
      boolean isSetEarthScience();
      
      /**
       * Sets the "Earth_Science" element
       */
      void setEarthScience( YesNoDataType.Enum earthScience );
      
      /**
       * Sets (as xml) the "Earth_Science" element
       */
      void xsetEarthScience( YesNoDataType earthScience );
      
      /**
       * Unsets the "Earth_Science" element
       */
      void unsetEarthScience();
      
      /**
       * Gets the "Engineering" element
       */
      YesNoDataType.Enum getEngineering();
      
      /**
       * Gets (as xml) the "Engineering" element
       */
      YesNoDataType xgetEngineering();
      
      /**
       * True if has "Engineering" element
       */
      boolean isSetEngineering();
      
      /**
       * Sets the "Engineering" element
       */
      void setEngineering( YesNoDataType.Enum engineering );
      
      /**
       * Sets (as xml) the "Engineering" element
       */
      void xsetEngineering( YesNoDataType engineering );
      
      /**
       * Unsets the "Engineering" element
       */
      void unsetEngineering();
      
      /**
       * Gets the "Mathematics" element
       */
      YesNoDataType.Enum getMathematics();
      
      /**
       * Gets (as xml) the "Mathematics" element
       */
      YesNoDataType xgetMathematics();
      
      /**
       * True if has "Mathematics" element
       */
      boolean isSetMathematics();
      
      /**
       * Sets the "Mathematics" element
       */
      void setMathematics( YesNoDataType.Enum mathematics );
      
      /**
       * Sets (as xml) the "Mathematics" element
       */
      void xsetMathematics( YesNoDataType mathematics );
      
      /**
       * Unsets the "Mathematics" element
       */
      void unsetMathematics();
      
      /**
       * Gets the "Physics" element
       */
      YesNoDataType.Enum getPhysics();
      
      /**
       * Gets (as xml) the "Physics" element
       */
      YesNoDataType xgetPhysics();
      
      /**
       * True if has "Physics" element
       */
      boolean isSetPhysics();
      
      /**
       * Sets the "Physics" element
       */
      void setPhysics( YesNoDataType.Enum physics );
      
      /**
       * Sets (as xml) the "Physics" element
       */
      void xsetPhysics( YesNoDataType physics );
      
      /**
       * Unsets the "Physics" element
       */
      void unsetPhysics();
      
      /**
       * Gets the "Psychology" element
       */
      YesNoDataType.Enum getPsychology();
      
      /**
       * Gets (as xml) the "Psychology" element
       */
      YesNoDataType xgetPsychology();
      
      /**
       * True if has "Psychology" element
       */
      boolean isSetPsychology();
      
      /**
       * Sets the "Psychology" element
       */
      void setPsychology( YesNoDataType.Enum psychology );
      
      /**
       * Sets (as xml) the "Psychology" element
       */
      void xsetPsychology( YesNoDataType psychology );
      
      /**
       * Unsets the "Psychology" element
       */
      void unsetPsychology();
      
      /**
       * Gets the "Social_Sciences" element
       */
      YesNoDataType.Enum getSocialSciences();
      
      /**
       * Gets (as xml) the "Social_Sciences" element
       */
      YesNoDataType xgetSocialSciences();
      
      /**
       * True if has "Social_Sciences" element
       */
      boolean isSetSocialSciences();
      
      /**
       * Sets the "Social_Sciences" element
       */
      void setSocialSciences( YesNoDataType.Enum socialSciences );
      
      /**
       * Sets (as xml) the "Social_Sciences" element
       */
      void xsetSocialSciences( YesNoDataType socialSciences );
      
      /**
       * Unsets the "Social_Sciences" element
       */
      void unsetSocialSciences();
      
      /**
       * Gets the "None" element
       */
      YesNoDataType.Enum getNone();
      
      /**
       * Gets (as xml) the "None" element
       */
      YesNoDataType xgetNone();
      
      /**
       * True if has "None" element
       */
      boolean isSetNone();
      
      /**
       * Sets the "None" element
       */
      void setNone( YesNoDataType.Enum none );
      
      /**
       * Sets (as xml) the "None" element
       */
      void xsetNone( YesNoDataType none );
      
      /**
       * Unsets the "None" element
       */
      void unsetNone();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory
      {
        /**
         * Creates a stand-alone OtherCat that is not yet part of any NSF_BIOEF. addNewOtherCat on
         * NSFBIOEF instead appends a new empty OtherCat in place.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat newInstance() {
          // OtherCat.type is named explicitly. Each nesting level declares its own `type` field,
          // and the qualified name pins this call to the OtherCat level.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat) XmlBeans.getContextTypeLoader().newInstance( OtherCat.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions to the new instance.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed straight through, together with OtherCat's own type.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OtherCat) XmlBeans.getContextTypeLoader().newInstance( OtherCat.type, options ); }
        
        /**
         * The private constructor stops instantiation, since only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The OrgClass element.
     *
     * This is a complex type.
     */
    public static interface OrgClass extends XmlObject
    {
      /**
       * SchemaType of the OrgClass element. Like OtherCat, every child here is an optional
       * YesNoDataType with isSet and unset. An element that was never set or has been unset is
       * absent, which is distinct from one holding the No value. Each child keeps its own presence
       * state, and setting one has no effect on any other.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OrgClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("orgclass1bafelemtype");
      
      /**
       * Gets the "VIRUSES" element
       */
      YesNoDataType.Enum getVIRUSES();
      
      /**
       * Gets (as xml) the "VIRUSES" element
       */
      YesNoDataType xgetVIRUSES();
      
      /**
       * True if has "VIRUSES" element
       */
      boolean isSetVIRUSES();
      
      /**
       * Sets the "VIRUSES" element
       */
      void setVIRUSES( YesNoDataType.Enum viruses );
      
      /**
       * Sets (as xml) the "VIRUSES" element
       */
      void xsetVIRUSES( YesNoDataType viruses );
      
      /**
       * Unsets the "VIRUSES" element
       */
      void unsetVIRUSES();
      
      /**
       * Gets the "Bacterial" element
       */
      YesNoDataType.Enum getBacterial();
      
      /**
       * Gets (as xml) the "Bacterial" element
       */
      YesNoDataType xgetBacterial();
      
      /**
       * True if has "Bacterial" element
       */
      boolean isSetBacterial();
      
      /**
       * Sets the "Bacterial" element
       */
      void setBacterial( YesNoDataType.Enum bacterial );
      
      /**
       * Sets (as xml) the "Bacterial" element
       */
      void xsetBacterial( YesNoDataType bacterial );
      
      /**
       * Unsets the "Bacterial" element
       */
      void unsetBacterial();
      
      /**
       * Gets the "Plant" element
       */
      YesNoDataType.Enum getPlant();
      
      /**
       * Gets (as xml) the "Plant" element
       */
      YesNoDataType xgetPlant();
      
      /**
       * True if has "Plant" element
       */
      boolean isSetPlant();
      
      /**
       * Sets the "Plant" element
       */
      void setPlant( YesNoDataType.Enum plant );
      
      /**
       * Sets (as xml) the "Plant" element
       */
      void xsetPlant( YesNoDataType plant );
      
      /**
       * Unsets the "Plant" element
       */
      void unsetPlant();
      
      /**
       * Gets the "Animal" element
       */
      YesNoDataType.Enum getAnimal();
      
      /**
       * Gets (as xml) the "Animal" element
       */
      YesNoDataType xgetAnimal();
      
      /**
       * True if has "Animal" element
       */
      boolean isSetAnimal();
      
      /**
       * Sets the "Animal" element
       */
      void setAnimal( YesNoDataType.Enum animal );
      
      /**
       * Sets (as xml) the "Animal" element
       */
      void xsetAnimal( YesNoDataType animal );
      
      /**
       * Unsets the "Animal" element
       */
      void unsetAnimal();
      
      /**
       * Gets the "PROKARYOTES" element
       */
      YesNoDataType.Enum getPROKARYOTES();
      
      /**
       * Gets (as xml) the "PROKARYOTES" element
       */
      YesNoDataType xgetPROKARYOTES();
      
      /**
       * True if has "PROKARYOTES" element
       */
      boolean isSetPROKARYOTES();
      
      /**
       * Sets the "PROKARYOTES" element
       */
      void setPROKARYOTES( YesNoDataType.Enum prokaryotes );
      
      /**
       * Sets (as xml) the "PROKARYOTES" element
       */
      void xsetPROKARYOTES( YesNoDataType prokaryotes );
      
      /**
       * Unsets the "PROKARYOTES" element
       */
      void unsetPROKARYOTES();
      
      /**
       * Gets the "Archaebacteria" element
       */
      YesNoDataType.Enum getArchaebacteria();
      
      /**
       * Gets (as xml) the "Archaebacteria" element
       */
      YesNoDataType xgetArchaebacteria();
      
      /**
       * True if has "Archaebacteria" element
       */
      boolean isSetArchaebacteria();
      
      /**
       * Sets the "Archaebacteria" element
       */
      void setArchaebacteria( YesNoDataType.Enum archaebacteria );
      
      /**
       * Sets (as xml) the "Archaebacteria" element
       */
      void xsetArchaebacteria( YesNoDataType archaebacteria );
      
      /**
       * Unsets the "Archaebacteria" element
       */
      void unsetArchaebacteria();
      
      /**
       * Gets the "Cyanobacteria" element
       */
      YesNoDataType.Enum getCyanobacteria();
      
      /**
       * Gets (as xml) the "Cyanobacteria" element
       */
      YesNoDataType xgetCyanobacteria();
      
      /**
       * True if has "Cyanobacteria" element
       */
      boolean isSetCyanobacteria();
      
      /**
       * Sets the "Cyanobacteria" element
       */
      void setCyanobacteria( YesNoDataType.Enum cyanobacteria );
      
      /**
       * Sets (as xml) the "Cyanobacteria" element
       */
      void xsetCyanobacteria( YesNoDataType cyanobacteria );
      
      /**
       * Unsets the "Cyanobacteria" element
       */
      void unsetCyanobacteria();
      
      /**
       * Gets the "Eubacteria" element
       */
      YesNoDataType.Enum getEubacteria();
      
      /**
       * Gets (as xml) the "Eubacteria" element
       */
      YesNoDataType xgetEubacteria();
      
      /**
       * True if has "Eubacteria" element
       */
      boolean isSetEubacteria();
      
      /**
       * Sets the "Eubacteria" element
       */
      void setEubacteria( YesNoDataType.Enum eubacteria );
      
      /**
       * Sets (as xml) the "Eubacteria" element
       */
      void xsetEubacteria( YesNoDataType eubacteria );
      
      /**
       * Unsets the "Eubacteria" element
       */
      void unsetEubacteria();
      
      /**
       * Gets the "PROTISTA" element
       */
      YesNoDataType.Enum getPROTISTA();
      
      /**
       * Gets (as xml) the "PROTISTA" element
       */
      YesNoDataType xgetPROTISTA();
      
      /**
       * True if has "PROTISTA" element
       */
      boolean isSetPROTISTA();
      
      /**
       * Sets the "PROTISTA" element
       */
      void setPROTISTA( YesNoDataType.Enum protista );
      
      /**
       * Sets (as xml) the "PROTISTA" element
       */
      void xsetPROTISTA( YesNoDataType protista );
      
      /**
       * Unsets the "PROTISTA" element
       */
      void unsetPROTISTA();
      
      /**
       * Gets the "Amoebae" element
       */
      YesNoDataType.Enum getAmoebae();
      
      /**
       * Gets (as xml) the "Amoebae" element
       */
      YesNoDataType xgetAmoebae();
      
      /**
       * True if has "Amoebae" element
       */
      boolean isSetAmoebae();
      
      /**
       * Sets the "Amoebae" element
       */
      void setAmoebae( YesNoDataType.Enum amoebae );
      
      /**
       * Sets (as xml) the "Amoebae" element
       */
      void xsetAmoebae( YesNoDataType amoebae );
      
      /**
       * Unsets the "Amoebae" element
       */
      void unsetAmoebae();
      
      /**
       * Gets the "Apicomplexa" element
       */
      YesNoDataType.Enum getApicomplexa();
      
      /**
       * Gets (as xml) the "Apicomplexa" element
       */
      YesNoDataType xgetApicomplexa();
      
      /**
       * True if has "Apicomplexa" element
       */
      boolean isSetApicomplexa();
      
      /**
       * Sets the "Apicomplexa" element
       */
      void setApicomplexa( YesNoDataType.Enum apicomplexa );
      
      /**
       * Sets (as xml) the "Apicomplexa" element
       */
      void xsetApicomplexa( YesNoDataType apicomplexa );
      
      /**
       * Unsets the "Apicomplexa" element
       */
      void unsetApicomplexa();
      
      /**
       * Gets the "Ciliophora" element
       */
      YesNoDataType.Enum getCiliophora();
      
      /**
       * Gets (as xml) the "Ciliophora" element
       */
      YesNoDataType xgetCiliophora();
      
      /**
       * True if has "Ciliophora" element
       */
      boolean isSetCiliophora();
      
      /**
       * Sets the "Ciliophora" element
       */
      void setCiliophora( YesNoDataType.Enum ciliophora );
      
      /**
       * Sets (as xml) the "Ciliophora" element
       */
      void xsetCiliophora( YesNoDataType ciliophora );
      
      /**
       * Unsets the "Ciliophora" element
       */
      void unsetCiliophora();
      
      /**
       * Gets the "Flagellates" element
       */
      YesNoDataType.Enum getFlagellates();
      
      /**
       * Gets (as xml) the "Flagellates" element
       */
      YesNoDataType xgetFlagellates();
      
      /**
       * True if has "Flagellates" element
       */
      boolean isSetFlagellates();
      
      /**
       * Sets the "Flagellates" element
       */
      void setFlagellates( YesNoDataType.Enum flagellates );
      
      /**
       * Sets (as xml) the "Flagellates" element
       */
      void xsetFlagellates( YesNoDataType flagellates );
      
      /**
       * Unsets the "Flagellates" element
       */
      void unsetFlagellates();
      
      /**
       * Gets the "Foraminifera" element
       */
      YesNoDataType.Enum getForaminifera();
      
      /**
       * Gets (as xml) the "Foraminifera" element
       */
      YesNoDataType xgetForaminifera();
      
      /**
       * True if has "Foraminifera" element
       */
      boolean isSetForaminifera();
      
      /**
       * Sets the "Foraminifera" element
       */
      void setForaminifera( YesNoDataType.Enum foraminifera );
      
      /**
       * Sets (as xml) the "Foraminifera" element
       */
      void xsetForaminifera( YesNoDataType foraminifera );
      
      /**
       * Unsets the "Foraminifera" element
       */
      void unsetForaminifera();
      
      /**
       * Gets the "Microspora" element
       */
      YesNoDataType.Enum getMicrospora();
      
      /**
       * Gets (as xml) the "Microspora" element
       */
      YesNoDataType xgetMicrospora();
      
      /**
       * True if has "Microspora" element
       */
      boolean isSetMicrospora();
      
      /**
       * Sets the "Microspora" element
       */
      void setMicrospora( YesNoDataType.Enum microspora );
      
      /**
       * Sets (as xml) the "Microspora" element
       */
      void xsetMicrospora( YesNoDataType microspora );
      
      /**
       * Unsets the "Microspora" element
       */
      void unsetMicrospora();
      
      /**
       * Gets the "Radiolaria" element
       */
      YesNoDataType.Enum getRadiolaria();
      
      /**
       * Gets (as xml) the "Radiolaria" element
       */
      YesNoDataType xgetRadiolaria();
      
      /**
       * True if has "Radiolaria" element
       */
      boolean isSetRadiolaria();
      
      /**
       * Sets the "Radiolaria" element
       */
      void setRadiolaria( YesNoDataType.Enum radiolaria );
      
      /**
       * Sets (as xml) the "Radiolaria" element
       */
      void xsetRadiolaria( YesNoDataType radiolaria );
      
      /**
       * Unsets the "Radiolaria" element
       */
      void unsetRadiolaria();
      
      /**
       * Gets the "FUNGI" element
       */
      YesNoDataType.Enum getFUNGI();
      
      /**
       * Gets (as xml) the "FUNGI" element
       */
      YesNoDataType xgetFUNGI();
      
      /**
       * True if has "FUNGI" element
       */
      boolean isSetFUNGI();
      
      /**
       * Sets the "FUNGI" element
       */
      void setFUNGI( YesNoDataType.Enum fungi );
      
      /**
       * Sets (as xml) the "FUNGI" element
       */
      void xsetFUNGI( YesNoDataType fungi );
      
      /**
       * Unsets the "FUNGI" element
       */
      void unsetFUNGI();
      
      /**
       * Gets the "Ascomycota" element
       */
      YesNoDataType.Enum getAscomycota();
      
      /**
       * Gets (as xml) the "Ascomycota" element
       */
      YesNoDataType xgetAscomycota();
      
      /**
       * True if has "Ascomycota" element
       */
      boolean isSetAscomycota();
      
      /**
       * Sets the "Ascomycota" element
       */
      void setAscomycota( YesNoDataType.Enum ascomycota );
      
      /**
       * Sets (as xml) the "Ascomycota" element
       */
      void xsetAscomycota( YesNoDataType ascomycota );
      
      /**
       * Unsets the "Ascomycota" element
       */
      void unsetAscomycota();
      
      /**
       * Gets the "Basidiomycota" element
       */
      YesNoDataType.Enum getBasidiomycota();
      
      /**
       * Gets (as xml) the "Basidiomycota" element
       */
      YesNoDataType xgetBasidiomycota();
      
      /**
       * True if has "Basidiomycota" element
       */
      boolean isSetBasidiomycota();
      
      /**
       * Sets the "Basidiomycota" element
       */
      void setBasidiomycota( YesNoDataType.Enum basidiomycota );
      
      /**
       * Sets (as xml) the "Basidiomycota" element
       */
      void xsetBasidiomycota( YesNoDataType basidiomycota );
      
      /**
       * Unsets the "Basidiomycota" element
       */
      void unsetBasidiomycota();
      
      /**
       * Gets the "Chytridiomycota" element
       */
      YesNoDataType.Enum getChytridiomycota();
      
      /**
       * Gets (as xml) the "Chytridiomycota" element
       */
      YesNoDataType xgetChytridiomycota();
      
      /**
       * True if has "Chytridiomycota" element
       */
      boolean isSetChytridiomycota();
      
      /**
       * Sets the "Chytridiomycota" element
       */
      void setChytridiomycota( YesNoDataType.Enum chytridiomycota );
      
      /**
       * Sets (as xml) the "Chytridiomycota" element
       */
      void xsetChytridiomycota( YesNoDataType chytridiomycota );
      
      /**
       * Unsets the "Chytridiomycota" element
       */
      void unsetChytridiomycota();
      
      /**
       * Gets the "Filamentous_Fungi" element
       */
      YesNoDataType.Enum getFilamentousFungi();
      
      /**
       * Gets (as xml) the "Filamentous_Fungi" element
       */
      YesNoDataType xgetFilamentousFungi();
      
      /**
       * True if has "Filamentous_Fungi" element
       */
      boolean isSetFilamentousFungi();
      
      /**
       * Sets the "Filamentous_Fungi" element
       */
      void setFilamentousFungi( YesNoDataType.Enum filamentousFungi );
      
      /**
       * Sets (as xml) the "Filamentous_Fungi" element
       */
      void xsetFilamentousFungi( YesNoDataType filamentousFungi );
      
      /**
       * Unsets the "Filamentous_Fungi" element
       */
      void unsetFilamentousFungi();
      
      /**
       * Gets the "Mitosporic" element
       */
      YesNoDataType.Enum getMitosporic();
      
      /**
       * Gets (as xml) the "Mitosporic" element
       */
      YesNoDataType xgetMitosporic();
      
      /**
       * True if has "Mitosporic" element
       */
      boolean isSetMitosporic();
      
      /**
       * Sets the "Mitosporic" element
       */
      void setMitosporic( YesNoDataType.Enum mitosporic );
      
      /**
       * Sets (as xml) the "Mitosporic" element
       */
      void xsetMitosporic( YesNoDataType mitosporic );
      
      /**
       * Unsets the "Mitosporic" element
       */
      void unsetMitosporic();
      
      /**
       * Gets the "Oomycota" element
       */
      YesNoDataType.Enum getOomycota();
      
      /**
       * Gets (as xml) the "Oomycota" element
       */
      YesNoDataType xgetOomycota();
      
      /**
       * True if has "Oomycota" element
       */
      boolean isSetOomycota();
      
      /**
       * Sets the "Oomycota" element
       */
      void setOomycota( YesNoDataType.Enum oomycota );
      
      /**
       * Sets (as xml) the "Oomycota" element
       */
      void xsetOomycota( YesNoDataType oomycota );
      
      /**
       * Unsets the "Oomycota" element
       */
      void unsetOomycota();
      
      /**
       * Gets the "Yeasts" element
       */
      YesNoDataType.Enum getYeasts();
      
      /**
       * Gets (as xml) the "Yeasts" element
       */
      YesNoDataType xgetYeasts();
      
      /**
       * True if has "Yeasts" element
       */
      boolean isSetYeasts();
      
      /**
       * Sets the "Yeasts" element
       */
      void setYeasts( YesNoDataType.Enum yeasts );
      
      /**
       * Sets (as xml) the "Yeasts" element
       */
      void xsetYeasts( YesNoDataType yeasts );
      
      /**
       * Unsets the "Yeasts" element
       */
      void unsetYeasts();
      
      /**
       * Gets the "Zygomycota" element
       */
      YesNoDataType.Enum getZygomycota();
      
      /**
       * Gets (as xml) the "Zygomycota" element
       */
      YesNoDataType xgetZygomycota();
      
      /**
       * True if has "Zygomycota" element
       */
      boolean isSetZygomycota();
      
      /**
       * Sets the "Zygomycota" element
       */
      void setZygomycota( YesNoDataType.Enum zygomycota );
      
      /**
       * Sets (as xml) the "Zygomycota" element
       */
      void xsetZygomycota( YesNoDataType zygomycota );
      
      /**
       * Unsets the "Zygomycota" element
       */
      void unsetZygomycota();
      
      /**
       * Gets the "LICHENS" element
       */
      YesNoDataType.Enum getLICHENS();
      
      /**
       * Gets (as xml) the "LICHENS" element
       */
      YesNoDataType xgetLICHENS();
      
      /**
       * True if has "LICHENS" element
       */
      boolean isSetLICHENS();
      
      /**
       * Sets the "LICHENS" element
       */
      void setLICHENS( YesNoDataType.Enum lichens );
      
      /**
       * Sets (as xml) the "LICHENS" element
       */
      void xsetLICHENS( YesNoDataType lichens );
      
      /**
       * Unsets the "LICHENS" element
       */
      void unsetLICHENS();
      
      /**
       * Gets the "SLIME" element
       */
      YesNoDataType.Enum getSLIME();
      
      /**
       * Gets (as xml) the "SLIME" element
       */
      YesNoDataType xgetSLIME();
      
      /**
       * True if has "SLIME" element
       */
      boolean isSetSLIME();
      
      /**
       * Sets the "SLIME" element
       */
      void setSLIME( YesNoDataType.Enum slime );
      
      /**
       * Sets (as xml) the "SLIME" element
       */
      void xsetSLIME( YesNoDataType slime );
      
      /**
       * Unsets the "SLIME" element
       */
      void unsetSLIME();
      
      /**
       * Gets the "ALGAE" element
       */
      YesNoDataType.Enum getALGAE();
      
      /**
       * Gets (as xml) the "ALGAE" element
       */
      YesNoDataType xgetALGAE();
      
      /**
       * True if has "ALGAE" element
       */
      boolean isSetALGAE();
      
      /**
       * Sets the "ALGAE" element
       */
      void setALGAE( YesNoDataType.Enum algae );
      
      /**
       * Sets (as xml) the "ALGAE" element
       */
      void xsetALGAE( YesNoDataType algae );
      
      /**
       * Unsets the "ALGAE" element
       */
      void unsetALGAE();
      
      /**
       * Gets the "Bacillariophyta" element
       */
      YesNoDataType.Enum getBacillariophyta();
      
      /**
       * Gets (as xml) the "Bacillariophyta" element
       */
      YesNoDataType xgetBacillariophyta();
      
      /**
       * True if has "Bacillariophyta" element
       */
      boolean isSetBacillariophyta();
      
      /**
       * Sets the "Bacillariophyta" element
       */
      void setBacillariophyta( YesNoDataType.Enum bacillariophyta );
      
      /**
       * Sets (as xml) the "Bacillariophyta" element
       */
      void xsetBacillariophyta( YesNoDataType bacillariophyta );
      
      /**
       * Unsets the "Bacillariophyta" element
       */
      void unsetBacillariophyta();
      
      /**
       * Gets the "Charophyta" element
       */
      YesNoDataType.Enum getCharophyta();
      
      /**
       * Gets (as xml) the "Charophyta" element
       */
      YesNoDataType xgetCharophyta();
      
      /**
       * True if has "Charophyta" element
       */
      boolean isSetCharophyta();
      
      /**
       * Sets the "Charophyta" element
       */
      void setCharophyta( YesNoDataType.Enum charophyta );
      
      /**
       * Sets (as xml) the "Charophyta" element
       */
      void xsetCharophyta( YesNoDataType charophyta );
      
      /**
       * Unsets the "Charophyta" element
       */
      void unsetCharophyta();
      
      /**
       * Gets the "Chlorophyta" element
       */
      YesNoDataType.Enum getChlorophyta();
      
      /**
       * Gets (as xml) the "Chlorophyta" element
       */
      YesNoDataType xgetChlorophyta();
      
      /**
       * True if has "Chlorophyta" element
       */
      boolean isSetChlorophyta();
      
      /**
       * Sets the "Chlorophyta" element
       */
      void setChlorophyta( YesNoDataType.Enum chlorophyta );
      
      /**
       * Sets (as xml) the "Chlorophyta" element
       */
      void xsetChlorophyta( YesNoDataType chlorophyta );
      
      /**
       * Unsets the "Chlorophyta" element
       */
      void unsetChlorophyta();
      
      /**
       * Gets the "Chrysophyta" element
       */
      YesNoDataType.Enum getChrysophyta();
      
      /**
       * Gets (as xml) the "Chrysophyta" element
       */
      YesNoDataType xgetChrysophyta();
      
      /**
       * True if has "Chrysophyta" element
       */
      boolean isSetChrysophyta();
      
      /**
       * Sets the "Chrysophyta" element
       */
      void setChrysophyta( YesNoDataType.Enum chrysophyta );
      
      /**
       * Sets (as xml) the "Chrysophyta" element
       */
      void xsetChrysophyta( YesNoDataType chrysophyta );
      
      /**
       * Unsets the "Chrysophyta" element
       */
      void unsetChrysophyta();
      
      /**
       * Gets the "Dinoflagellata" element
       */
      YesNoDataType.Enum getDinoflagellata();
      
      /**
       * Gets (as xml) the "Dinoflagellata" element
       */
      YesNoDataType xgetDinoflagellata();
      
      /**
       * True if has "Dinoflagellata" element
       */
      boolean isSetDinoflagellata();
      
      /**
       * Sets the "Dinoflagellata" element
       */
      void setDinoflagellata( YesNoDataType.Enum dinoflagellata );
      
      /**
       * Sets (as xml) the "Dinoflagellata" element
       */
      void xsetDinoflagellata( YesNoDataType dinoflagellata );
      
      /**
       * Unsets the "Dinoflagellata" element
       */
      void unsetDinoflagellata();
      
      /**
       * Gets the "Euglenoids" element
       */
      YesNoDataType.Enum getEuglenoids();
      
      /**
       * Gets (as xml) the "Euglenoids" element
       */
      YesNoDataType xgetEuglenoids();
      
      /**
       * True if has "Euglenoids" element
       */
      boolean isSetEuglenoids();
      
      /**
       * Sets the "Euglenoids" element
       */
      void setEuglenoids( YesNoDataType.Enum euglenoids );
      
      /**
       * Sets (as xml) the "Euglenoids" element
       */
      void xsetEuglenoids( YesNoDataType euglenoids );
      
      /**
       * Unsets the "Euglenoids" element
       */
      void unsetEuglenoids();
      
      /**
       * Gets the "Phaeophyta" element
       */
      YesNoDataType.Enum getPhaeophyta();
      
      /**
       * Gets (as xml) the "Phaeophyta" element
       */
      YesNoDataType xgetPhaeophyta();
      
      /**
       * True if has "Phaeophyta" element
       */
      boolean isSetPhaeophyta();
      
      /**
       * Sets the "Phaeophyta" element
       */
      void setPhaeophyta( YesNoDataType.Enum phaeophyta );
      
      /**
       * Sets (as xml) the "Phaeophyta" element
       */
      void xsetPhaeophyta( YesNoDataType phaeophyta );
      
      /**
       * Unsets the "Phaeophyta" element
       */
      void unsetPhaeophyta();
      
      /**
       * Gets the "Rhodophyta" element
       */
      YesNoDataType.Enum getRhodophyta();
      
      /**
       * Gets (as xml) the "Rhodophyta" element
       */
      YesNoDataType xgetRhodophyta();
      
      /**
       * True if has "Rhodophyta" element
       */
      boolean isSetRhodophyta();
      
      /**
       * Sets the "Rhodophyta" element
       */
      void setRhodophyta( YesNoDataType.Enum rhodophyta );
      
      /**
       * Sets (as xml) the "Rhodophyta" element
       */
      void xsetRhodophyta( YesNoDataType rhodophyta );
      
      /**
       * Unsets the "Rhodophyta" element
       */
      void unsetRhodophyta();
      
      /**
       * Gets the "PLANTS" element
       */
      YesNoDataType.Enum getPLANTS();
      
      /**
       * Gets (as xml) the "PLANTS" element
       */
      YesNoDataType xgetPLANTS();
      
      /**
       * True if has "PLANTS" element
       */
      boolean isSetPLANTS();
      
      /**
       * Sets the "PLANTS" element
       */
      void setPLANTS( YesNoDataType.Enum plants );
      
      /**
       * Sets (as xml) the "PLANTS" element
       */
      void xsetPLANTS( YesNoDataType plants );
      
      /**
       * Unsets the "PLANTS" element
       */
      void unsetPLANTS();
      
      /**
       * Gets the "Non_Vasc_Plant" element
       */
      YesNoDataType.Enum getNonVascPlant();
      
      /**
       * Gets (as xml) the "Non_Vasc_Plant" element
       */
      YesNoDataType xgetNonVascPlant();
      
      /**
       * True if has "Non_Vasc_Plant" element
       */
      boolean isSetNonVascPlant();
      
      /**
       * Sets the "Non_Vasc_Plant" element
       */
      void setNonVascPlant( YesNoDataType.Enum nonVascPlant );
      
      /**
       * Sets (as xml) the "Non_Vasc_Plant" element
       */
      void xsetNonVascPlant( YesNoDataType nonVascPlant );
      
      /**
       * Unsets the "Non_Vasc_Plant" element
       */
      void unsetNonVascPlant();
      
      /**
       * Gets the "BRYOPHYTA" element
       */
      YesNoDataType.Enum getBRYOPHYTA();
      
      /**
       * Gets (as xml) the "BRYOPHYTA" element
       */
      YesNoDataType xgetBRYOPHYTA();
      
      /**
       * True if has "BRYOPHYTA" element
       */
      boolean isSetBRYOPHYTA();
      
      /**
       * Sets the "BRYOPHYTA" element
       */
      void setBRYOPHYTA( YesNoDataType.Enum bryophyta );
      
      /**
       * Sets (as xml) the "BRYOPHYTA" element
       */
      void xsetBRYOPHYTA( YesNoDataType bryophyta );
      
      /**
       * Unsets the "BRYOPHYTA" element
       */
      void unsetBRYOPHYTA();
      
      /**
       * Gets the "Anthocerotae" element
       */
      YesNoDataType.Enum getAnthocerotae();
      
      /**
       * Gets (as xml) the "Anthocerotae" element
       */
      YesNoDataType xgetAnthocerotae();
      
      /**
       * True if has "Anthocerotae" element
       */
      boolean isSetAnthocerotae();
      
      /**
       * Sets the "Anthocerotae" element
       */
      void setAnthocerotae( YesNoDataType.Enum anthocerotae );
      
      /**
       * Sets (as xml) the "Anthocerotae" element
       */
      void xsetAnthocerotae( YesNoDataType anthocerotae );
      
      /**
       * Unsets the "Anthocerotae" element
       */
      void unsetAnthocerotae();
      
      /**
       * Gets the "Hepaticae" element
       */
      YesNoDataType.Enum getHepaticae();
      
      /**
       * Gets (as xml) the "Hepaticae" element
       */
      YesNoDataType xgetHepaticae();
      
      /**
       * True if has "Hepaticae" element
       */
      boolean isSetHepaticae();
      
      /**
       * Sets the "Hepaticae" element
       */
      void setHepaticae( YesNoDataType.Enum hepaticae );
      
      /**
       * Sets (as xml) the "Hepaticae" element
       */
      void xsetHepaticae( YesNoDataType hepaticae );
      
      /**
       * Unsets the "Hepaticae" element
       */
      void unsetHepaticae();
      
      /**
       * Gets the "Musci" element
       */
      YesNoDataType.Enum getMusci();
      
      /**
       * Gets (as xml) the "Musci" element
       */
      YesNoDataType xgetMusci();
      
      /**
       * True if has "Musci" element
       */
      boolean isSetMusci();
      
      /**
       * Sets the "Musci" element
       */
      void setMusci( YesNoDataType.Enum musci );
      
      /**
       * Sets (as xml) the "Musci" element
       */
      void xsetMusci( YesNoDataType musci );
      
      /**
       * Unsets the "Musci" element
       */
      void unsetMusci();
      
      /**
       * Gets the "VASCULARPLANTS" element
       */
      YesNoDataType.Enum getVASCULARPLANTS();
      
      /**
       * Gets (as xml) the "VASCULARPLANTS" element
       */
      YesNoDataType xgetVASCULARPLANTS();
      
      /**
       * True if has "VASCULARPLANTS" element
       */
      boolean isSetVASCULARPLANTS();
      
      /**
       * Sets the "VASCULARPLANTS" element
       */
      void setVASCULARPLANTS( YesNoDataType.Enum vascularplants );
      
      /**
       * Sets (as xml) the "VASCULARPLANTS" element
       */
      void xsetVASCULARPLANTS( YesNoDataType vascularplants );
      
      /**
       * Unsets the "VASCULARPLANTS" element
       */
      void unsetVASCULARPLANTS();
      
      /**
       * Gets the "FERNS" element
       */
      YesNoDataType.Enum getFERNS();
      
      /**
       * Gets (as xml) the "FERNS" element
       */
      YesNoDataType xgetFERNS();
      
      /**
       * True if has "FERNS" element
       */
      boolean isSetFERNS();
      
      /**
       * Sets the "FERNS" element
       */
      void setFERNS( YesNoDataType.Enum ferns );
      
      /**
       * Sets (as xml) the "FERNS" element
       */
      void xsetFERNS( YesNoDataType ferns );
      
      /**
       * Unsets the "FERNS" element
       */
      void unsetFERNS();
      
      /**
       * Gets the "GYMNOSPERMS" element
       */
      YesNoDataType.Enum getGYMNOSPERMS();
      
      /**
       * Gets (as xml) the "GYMNOSPERMS" element
       */
      YesNoDataType xgetGYMNOSPERMS();
      
      /**
       * True if has "GYMNOSPERMS" element
       */
      boolean isSetGYMNOSPERMS();
      
      /**
       * Sets the "GYMNOSPERMS" element
       */
      void setGYMNOSPERMS( YesNoDataType.Enum gymnosperms );
      
      /**
       * Sets (as xml) the "GYMNOSPERMS" element
       */
      void xsetGYMNOSPERMS( YesNoDataType gymnosperms );
      
      /**
       * Unsets the "GYMNOSPERMS" element
       */
      void unsetGYMNOSPERMS();
      
      /**
       * Gets the "Coniferales" element
       */
      YesNoDataType.Enum getConiferales();
      
      /**
       * Gets (as xml) the "Coniferales" element
       */
      YesNoDataType xgetConiferales();
      
      /**
       * True if has "Coniferales" element
       */
      boolean isSetConiferales();
      
      /**
       * Sets the "Coniferales" element
       */
      void setConiferales( YesNoDataType.Enum coniferales );
      
      /**
       * Sets (as xml) the "Coniferales" element
       */
      void xsetConiferales( YesNoDataType coniferales );
      
      /**
       * Unsets the "Coniferales" element
       */
      void unsetConiferales();
      
      /**
       * Gets the "Cycadales" element
       */
      YesNoDataType.Enum getCycadales();
      
      /**
       * Gets (as xml) the "Cycadales" element
       */
      YesNoDataType xgetCycadales();
      
      /**
       * True if has "Cycadales" element
       */
      boolean isSetCycadales();
      
      /**
       * Sets the "Cycadales" element
       */
      void setCycadales( YesNoDataType.Enum cycadales );
      
      /**
       * Sets (as xml) the "Cycadales" element
       */
      void xsetCycadales( YesNoDataType cycadales );
      
      /**
       * Unsets the "Cycadales" element
       */
      void unsetCycadales();
      
      /**
       * Gets the "Ginkgoales" element
       */
      YesNoDataType.Enum getGinkgoales();
      
      /**
       * Gets (as xml) the "Ginkgoales" element
       */
      YesNoDataType xgetGinkgoales();
      
      /**
       * True if has "Ginkgoales" element
       */
      boolean isSetGinkgoales();
      
      /**
       * Sets the "Ginkgoales" element
       */
      void setGinkgoales( YesNoDataType.Enum ginkgoales );
      
      /**
       * Sets (as xml) the "Ginkgoales" element
       */
      void xsetGinkgoales( YesNoDataType ginkgoales );
      
      /**
       * Unsets the "Ginkgoales" element
       */
      void unsetGinkgoales();
      
      /**
       * Gets the "Gnetales" element
       */
      YesNoDataType.Enum getGnetales();
      
      /**
       * Gets (as xml) the "Gnetales" element
       */
      YesNoDataType xgetGnetales();
      
      /**
       * True if has "Gnetales" element
       */
      boolean isSetGnetales();
      
      /**
       * Sets the "Gnetales" element
       */
      void setGnetales( YesNoDataType.Enum gnetales );
      
      /**
       * Sets (as xml) the "Gnetales" element
       */
      void xsetGnetales( YesNoDataType gnetales );
      
      /**
       * Unsets the "Gnetales" element
       */
      void unsetGnetales();
      
      /**
       * Gets the "ANGIOSPERMS" element
       */
      YesNoDataType.Enum getANGIOSPERMS();
      
      /**
       * Gets (as xml) the "ANGIOSPERMS" element
       */
      YesNoDataType xgetANGIOSPERMS();
      
      /**
       * True if has "ANGIOSPERMS" element
       */
      boolean isSetANGIOSPERMS();
      
      /**
       * Sets the "ANGIOSPERMS" element
       */
      void setANGIOSPERMS( YesNoDataType.Enum angiosperms );
      
      /**
       * Sets (as xml) the "ANGIOSPERMS" element
       */
      void xsetANGIOSPERMS( YesNoDataType angiosperms );
      
      /**
       * Unsets the "ANGIOSPERMS" element
       */
      void unsetANGIOSPERMS();
      
      /**
       * Gets the "Monocots" element
       */
      YesNoDataType.Enum getMonocots();
      
      /**
       * Gets (as xml) the "Monocots" element
       */
      YesNoDataType xgetMonocots();
      
      /**
       * True if has "Monocots" element
       */
      boolean isSetMonocots();
      
      /**
       * Sets the "Monocots" element
       */
      void setMonocots( YesNoDataType.Enum monocots );
      
      /**
       * Sets (as xml) the "Monocots" element
       */
      void xsetMonocots( YesNoDataType monocots );
      
      /**
       * Unsets the "Monocots" element
       */
      void unsetMonocots();
      
      /**
       * Gets the "Arecaceae" element
       */
      YesNoDataType.Enum getArecaceae();
      
      /**
       * Gets (as xml) the "Arecaceae" element
       */
      YesNoDataType xgetArecaceae();
      
      /**
       * True if has "Arecaceae" element
       */
      boolean isSetArecaceae();
      
      /**
       * Sets the "Arecaceae" element
       */
      void setArecaceae( YesNoDataType.Enum arecaceae );
      
      /**
       * Sets (as xml) the "Arecaceae" element
       */
      void xsetArecaceae( YesNoDataType arecaceae );
      
      /**
       * Unsets the "Arecaceae" element
       */
      void unsetArecaceae();
      
      /**
       * Gets the "Cyperaceae" element
       */
      YesNoDataType.Enum getCyperaceae();
      
      /**
       * Gets (as xml) the "Cyperaceae" element
       */
      YesNoDataType xgetCyperaceae();
      
      /**
       * True if has "Cyperaceae" element
       */
      boolean isSetCyperaceae();
      
      /**
       * Sets the "Cyperaceae" element
       */
      void setCyperaceae( YesNoDataType.Enum cyperaceae );
      
      /**
       * Sets (as xml) the "Cyperaceae" element
       */
      void xsetCyperaceae( YesNoDataType cyperaceae );
      
      /**
       * Unsets the "Cyperaceae" element
       */
      void unsetCyperaceae();
      
      /**
       * Gets the "Liliaceae" element
       */
      YesNoDataType.Enum getLiliaceae();
      
      /**
       * Gets (as xml) the "Liliaceae" element
       */
      YesNoDataType xgetLiliaceae();
      
      /**
       * True if has "Liliaceae" element
       */
      boolean isSetLiliaceae();
      
      /**
       * Sets the "Liliaceae" element
       */
      void setLiliaceae( YesNoDataType.Enum liliaceae );
      
      /**
       * Sets (as xml) the "Liliaceae" element
       */
      void xsetLiliaceae( YesNoDataType liliaceae );
      
      /**
       * Unsets the "Liliaceae" element
       */
      void unsetLiliaceae();
      
      /**
       * Gets the "Orchidaceae" element
       */
      YesNoDataType.Enum getOrchidaceae();
      
      /**
       * Gets (as xml) the "Orchidaceae" element
       */
      YesNoDataType xgetOrchidaceae();
      
      /**
       * True if has "Orchidaceae" element
       */
      boolean isSetOrchidaceae();
      
      /**
       * Sets the "Orchidaceae" element
       */
      void setOrchidaceae( YesNoDataType.Enum orchidaceae );
      
      /**
       * Sets (as xml) the "Orchidaceae" element
       */
      void xsetOrchidaceae( YesNoDataType orchidaceae );
      
      /**
       * Unsets the "Orchidaceae" element
       */
      void unsetOrchidaceae();
      
      /**
       * Gets the "Poaceae" element
       */
      YesNoDataType.Enum getPoaceae();
      
      /**
       * Gets (as xml) the "Poaceae" element
       */
      YesNoDataType xgetPoaceae();
      
      /**
       * True if has "Poaceae" element
       */
      boolean isSetPoaceae();
      
      /**
       * Sets the "Poaceae" element
       */
      void setPoaceae( YesNoDataType.Enum poaceae );
      
      /**
       * Sets (as xml) the "Poaceae" element
       */
      void xsetPoaceae( YesNoDataType poaceae );
      
      /**
       * Unsets the "Poaceae" element
       */
      void unsetPoaceae();
      
      /**
       * Gets the "Dicots" element
       */
      YesNoDataType.Enum getDicots();
      
      /**
       * Gets (as xml) the "Dicots" element
       */
      YesNoDataType xgetDicots();
      
      /**
       * True if has "Dicots" element
       */
      boolean isSetDicots();
      
      /**
       * Sets the "Dicots" element
       */
      void setDicots( YesNoDataType.Enum dicots );
      
      /**
       * Sets (as xml) the "Dicots" element
       */
      void xsetDicots( YesNoDataType dicots );
      
      /**
       * Unsets the "Dicots" element
       */
      void unsetDicots();
      
      /**
       * Gets the "Apiaceae" element
       */
      YesNoDataType.Enum getApiaceae();
      
      /**
       * Gets (as xml) the "Apiaceae" element
       */
      YesNoDataType xgetApiaceae();
      
      /**
       * True if has "Apiaceae" element
       */
      boolean isSetApiaceae();
      
      /**
       * Sets the "Apiaceae" element
       */
      void setApiaceae( YesNoDataType.Enum apiaceae );
      
      /**
       * Sets (as xml) the "Apiaceae" element
       */
      void xsetApiaceae( YesNoDataType apiaceae );
      
      /**
       * Unsets the "Apiaceae" element
       */
      void unsetApiaceae();
      
      /**
       * Gets the "Asteraceae" element
       */
      YesNoDataType.Enum getAsteraceae();
      
      /**
       * Gets (as xml) the "Asteraceae" element
       */
      YesNoDataType xgetAsteraceae();
      
      /**
       * True if has "Asteraceae" element
       */
      boolean isSetAsteraceae();
      
      /**
       * Sets the "Asteraceae" element
       */
      void setAsteraceae( YesNoDataType.Enum asteraceae );
      
      /**
       * Sets (as xml) the "Asteraceae" element
       */
      void xsetAsteraceae( YesNoDataType asteraceae );
      
      /**
       * Unsets the "Asteraceae" element
       */
      void unsetAsteraceae();
      
      /**
       * Gets the "Brassicaceae" element
       */
      YesNoDataType.Enum getBrassicaceae();
      
      /**
       * Gets (as xml) the "Brassicaceae" element
       */
      YesNoDataType xgetBrassicaceae();
      
      /**
       * True if has "Brassicaceae" element
       */
      boolean isSetBrassicaceae();
      
      /**
       * Sets the "Brassicaceae" element
       */
      void setBrassicaceae( YesNoDataType.Enum brassicaceae );
      
      /**
       * Sets (as xml) the "Brassicaceae" element
       */
      void xsetBrassicaceae( YesNoDataType brassicaceae );
      
      /**
       * Unsets the "Brassicaceae" element
       */
      void unsetBrassicaceae();
      
      /**
       * Gets the "Fabaceae" element
       */
      YesNoDataType.Enum getFabaceae();
      
      /**
       * Gets (as xml) the "Fabaceae" element
       */
      YesNoDataType xgetFabaceae();
      
      /**
       * True if has "Fabaceae" element
       */
      boolean isSetFabaceae();
      
      /**
       * Sets the "Fabaceae" element
       */
      void setFabaceae( YesNoDataType.Enum fabaceae );
      
      /**
       * Sets (as xml) the "Fabaceae" element
       */
      void xsetFabaceae( YesNoDataType fabaceae );
      
      /**
       * Unsets the "Fabaceae" element
       */
      void unsetFabaceae();
      
      /**
       * Gets the "Lamiaceae" element
       */
      YesNoDataType.Enum getLamiaceae();
      
      /**
       * Gets (as xml) the "Lamiaceae" element
       */
      YesNoDataType xgetLamiaceae();
      
      /**
       * True if has "Lamiaceae" element
       */
      boolean isSetLamiaceae();
      
      /**
       * Sets the "Lamiaceae" element
       */
      void setLamiaceae( YesNoDataType.Enum lamiaceae );
      
      /**
       * Sets (as xml) the "Lamiaceae" element
       */
      void xsetLamiaceae( YesNoDataType lamiaceae );
      
      /**
       * Unsets the "Lamiaceae" element
       */
      void unsetLamiaceae();
      
      /**
       * Gets the "Rosaceae" element
       */
      YesNoDataType.Enum getRosaceae();
      
      /**
       * Gets (as xml) the "Rosaceae" element
       */
      YesNoDataType xgetRosaceae();
      
      /**
       * True if has "Rosaceae" element
       */
      boolean isSetRosaceae();
      
      /**
       * Sets the "Rosaceae" element
       */
      void setRosaceae( YesNoDataType.Enum rosaceae );
      
      /**
       * Sets (as xml) the "Rosaceae" element
       */
      void xsetRosaceae( YesNoDataType rosaceae );
      
      /**
       * Unsets the "Rosaceae" element
       */
      void unsetRosaceae();
      
      /**
       * Gets the "Solanaceae" element
       */
      YesNoDataType.Enum getSolanaceae();
      
      /**
       * Gets (as xml) the "Solanaceae" element
       */
      YesNoDataType xgetSolanaceae();
      
      /**
       * True if has "Solanaceae" element
       */
      boolean isSetSolanaceae();
      
      /**
       * Sets the "Solanaceae" element
       */
      void setSolanaceae( YesNoDataType.Enum solanaceae );
      
      /**
       * Sets (as xml) the "Solanaceae" element
       */
      void xsetSolanaceae( YesNoDataType solanaceae );
      
      /**
       * Unsets the "Solanaceae" element
       */
      void unsetSolanaceae();
      
      /**
       * Gets the "ANIMALS" element
       */
      YesNoDataType.Enum getANIMALS();
      
      /**
       * Gets (as xml) the "ANIMALS" element
       */
      YesNoDataType xgetANIMALS();
      
      /**
       * True if has "ANIMALS" element
       */
      boolean isSetANIMALS();
      
      /**
       * Sets the "ANIMALS" element
       */
      void setANIMALS( YesNoDataType.Enum animals );
      
      /**
       * Sets (as xml) the "ANIMALS" element
       */
      void xsetANIMALS( YesNoDataType animals );
      
      /**
       * Unsets the "ANIMALS" element
       */
      void unsetANIMALS();
      
      /**
       * Gets the "INVERTEBRATES" element
       */
      YesNoDataType.Enum getINVERTEBRATES();
      
      /**
       * Gets (as xml) the "INVERTEBRATES" element
       */
      YesNoDataType xgetINVERTEBRATES();
      
      /**
       * True if has "INVERTEBRATES" element
       */
      boolean isSetINVERTEBRATES();
      
      /**
       * Sets the "INVERTEBRATES" element
       */
      void setINVERTEBRATES( YesNoDataType.Enum invertebrates );
      
      /**
       * Sets (as xml) the "INVERTEBRATES" element
       */
      void xsetINVERTEBRATES( YesNoDataType invertebrates );
      
      /**
       * Unsets the "INVERTEBRATES" element
       */
      void unsetINVERTEBRATES();
      
      /**
       * Gets the "MESOZOA" element
       */
      YesNoDataType.Enum getMESOZOA();
      
      /**
       * Gets (as xml) the "MESOZOA" element
       */
      YesNoDataType xgetMESOZOA();
      
      /**
       * True if has "MESOZOA" element
       */
      boolean isSetMESOZOA();
      
      /**
       * Sets the "MESOZOA" element
       */
      void setMESOZOA( YesNoDataType.Enum mesozoa );
      
      /**
       * Sets (as xml) the "MESOZOA" element
       */
      void xsetMESOZOA( YesNoDataType mesozoa );
      
      /**
       * Unsets the "MESOZOA" element
       */
      void unsetMESOZOA();
      
      /**
       * Gets the "PORIFERA" element
       */
      YesNoDataType.Enum getPORIFERA();
      
      /**
       * Gets (as xml) the "PORIFERA" element
       */
      YesNoDataType xgetPORIFERA();
      
      /**
       * True if has "PORIFERA" element
       */
      boolean isSetPORIFERA();
      
      /**
       * Sets the "PORIFERA" element
       */
      void setPORIFERA( YesNoDataType.Enum porifera );
      
      /**
       * Sets (as xml) the "PORIFERA" element
       */
      void xsetPORIFERA( YesNoDataType porifera );
      
      /**
       * Unsets the "PORIFERA" element
       */
      void unsetPORIFERA();
      
      /**
       * Gets the "CNIDARIA" element
       */
      YesNoDataType.Enum getCNIDARIA();
      
      /**
       * Gets (as xml) the "CNIDARIA" element
       */
      YesNoDataType xgetCNIDARIA();
      
      /**
       * True if has "CNIDARIA" element
       */
      boolean isSetCNIDARIA();
      
      /**
       * Sets the "CNIDARIA" element
       */
      void setCNIDARIA( YesNoDataType.Enum cnidaria );
      
      /**
       * Sets (as xml) the "CNIDARIA" element
       */
      void xsetCNIDARIA( YesNoDataType cnidaria );
      
      /**
       * Unsets the "CNIDARIA" element
       */
      void unsetCNIDARIA();
      
      /**
       * Gets the "Hydrozoa" element
       */
      YesNoDataType.Enum getHydrozoa();
      
      /**
       * Gets (as xml) the "Hydrozoa" element
       */
      YesNoDataType xgetHydrozoa();
      
      /**
       * True if has "Hydrozoa" element
       */
      boolean isSetHydrozoa();
      
      /**
       * Sets the "Hydrozoa" element
       */
      void setHydrozoa( YesNoDataType.Enum hydrozoa );
      
      /**
       * Sets (as xml) the "Hydrozoa" element
       */
      void xsetHydrozoa( YesNoDataType hydrozoa );
      
      /**
       * Unsets the "Hydrozoa" element
       */
      void unsetHydrozoa();
      
      /**
       * Gets the "Scyphozoa" element
       */
      YesNoDataType.Enum getScyphozoa();
      
      /**
       * Gets (as xml) the "Scyphozoa" element
       */
      YesNoDataType xgetScyphozoa();
      
      /**
       * True if has "Scyphozoa" element
       */
      boolean isSetScyphozoa();
      
      /**
       * Sets the "Scyphozoa" element
       */
      void setScyphozoa( YesNoDataType.Enum scyphozoa );
      
      /**
       * Sets (as xml) the "Scyphozoa" element
       */
      void xsetScyphozoa( YesNoDataType scyphozoa );
      
      /**
       * Unsets the "Scyphozoa" element
       */
      void unsetScyphozoa();
      
      /**
       * Gets the "Anthozoa" element
       */
      YesNoDataType.Enum getAnthozoa();
      
      /**
       * Gets (as xml) the "Anthozoa" element
       */
      YesNoDataType xgetAnthozoa();
      
      /**
       * True if has "Anthozoa" element
       */
      boolean isSetAnthozoa();
      
      /**
       * Sets the "Anthozoa" element
       */
      void setAnthozoa( YesNoDataType.Enum anthozoa );
      
      /**
       * Sets (as xml) the "Anthozoa" element
       */
      void xsetAnthozoa( YesNoDataType anthozoa );
      
      /**
       * Unsets the "Anthozoa" element
       */
      void unsetAnthozoa();
      
      /**
       * Gets the "CTENOPHORA" element
       */
      YesNoDataType.Enum getCTENOPHORA();
      
      /**
       * Gets (as xml) the "CTENOPHORA" element
       */
      YesNoDataType xgetCTENOPHORA();
      
      /**
       * True if has "CTENOPHORA" element
       */
      boolean isSetCTENOPHORA();
      
      /**
       * Sets the "CTENOPHORA" element
       */
      void setCTENOPHORA( YesNoDataType.Enum ctenophora );
      
      /**
       * Sets (as xml) the "CTENOPHORA" element
       */
      void xsetCTENOPHORA( YesNoDataType ctenophora );
      
      /**
       * Unsets the "CTENOPHORA" element
       */
      void unsetCTENOPHORA();
      
      /**
       * Gets the "PLATYHELMINTHES" element
       */
      YesNoDataType.Enum getPLATYHELMINTHES();
      
      /**
       * Gets (as xml) the "PLATYHELMINTHES" element
       */
      YesNoDataType xgetPLATYHELMINTHES();
      
      /**
       * True if has "PLATYHELMINTHES" element
       */
      boolean isSetPLATYHELMINTHES();
      
      /**
       * Sets the "PLATYHELMINTHES" element
       */
      void setPLATYHELMINTHES( YesNoDataType.Enum platyhelminthes );
      
      /**
       * Sets (as xml) the "PLATYHELMINTHES" element
       */
      void xsetPLATYHELMINTHES( YesNoDataType platyhelminthes );
      
      /**
       * Unsets the "PLATYHELMINTHES" element
       */
      void unsetPLATYHELMINTHES();
      
      /**
       * Gets the "Turbellaria" element
       */
      YesNoDataType.Enum getTurbellaria();
      
      /**
       * Gets (as xml) the "Turbellaria" element
       */
      YesNoDataType xgetTurbellaria();
      
      /**
       * True if has "Turbellaria" element
       */
      boolean isSetTurbellaria();
      
      /**
       * Sets the "Turbellaria" element
       */
      void setTurbellaria( YesNoDataType.Enum turbellaria );
      
      /**
       * Sets (as xml) the "Turbellaria" element
       */
      void xsetTurbellaria( YesNoDataType turbellaria );
      
      /**
       * Unsets the "Turbellaria" element
       */
      void unsetTurbellaria();
      
      /**
       * Gets the "Trematoda" element
       */
      YesNoDataType.Enum getTrematoda();
      
      /**
       * Gets (as xml) the "Trematoda" element
       */
      YesNoDataType xgetTrematoda();
      
      /**
       * True if has "Trematoda" element
       */
      boolean isSetTrematoda();
      
      /**
       * Sets the "Trematoda" element
       */
      void setTrematoda( YesNoDataType.Enum trematoda );
      
      /**
       * Sets (as xml) the "Trematoda" element
       */
      void xsetTrematoda( YesNoDataType trematoda );
      
      /**
       * Unsets the "Trematoda" element
       */
      void unsetTrematoda();
      
      /**
       * Gets the "Cestoda" element
       */
      YesNoDataType.Enum getCestoda();
      
      /**
       * Gets (as xml) the "Cestoda" element
       */
      YesNoDataType xgetCestoda();
      
      /**
       * True if has "Cestoda" element
       */
      boolean isSetCestoda();
      
      /**
       * Sets the "Cestoda" element
       */
      void setCestoda( YesNoDataType.Enum cestoda );
      
      /**
       * Sets (as xml) the "Cestoda" element
       */
      void xsetCestoda( YesNoDataType cestoda );
      
      /**
       * Unsets the "Cestoda" element
       */
      void unsetCestoda();
      
      /**
       * Gets the "Monogenea" element
       */
      YesNoDataType.Enum getMonogenea();
      
      /**
       * Gets (as xml) the "Monogenea" element
       */
      YesNoDataType xgetMonogenea();
      
      /**
       * True if has "Monogenea" element
       */
      boolean isSetMonogenea();
      
      /**
       * Sets the "Monogenea" element
       */
      void setMonogenea( YesNoDataType.Enum monogenea );
      
      /**
       * Sets (as xml) the "Monogenea" element
       */
      void xsetMonogenea( YesNoDataType monogenea );
      
      /**
       * Unsets the "Monogenea" element
       */
      void unsetMonogenea();
      
      /**
       * Gets the "GNATHOSTOMULIDA" element
       */
      YesNoDataType.Enum getGNATHOSTOMULIDA();
      
      /**
       * Gets (as xml) the "GNATHOSTOMULIDA" element
       */
      YesNoDataType xgetGNATHOSTOMULIDA();
      
      /**
       * True if has "GNATHOSTOMULIDA" element
       */
      boolean isSetGNATHOSTOMULIDA();
      
      /**
       * Sets the "GNATHOSTOMULIDA" element
       */
      void setGNATHOSTOMULIDA( YesNoDataType.Enum gnathostomulida );
      
      /**
       * Sets (as xml) the "GNATHOSTOMULIDA" element
       */
      void xsetGNATHOSTOMULIDA( YesNoDataType gnathostomulida );
      
      /**
       * Unsets the "GNATHOSTOMULIDA" element
       */
      void unsetGNATHOSTOMULIDA();
      
      /**
       * Gets the "NEMERTINEA" element
       */
      YesNoDataType.Enum getNEMERTINEA();
      
      /**
       * Gets (as xml) the "NEMERTINEA" element
       */
      YesNoDataType xgetNEMERTINEA();
      
      /**
       * True if has "NEMERTINEA" element
       */
      boolean isSetNEMERTINEA();
      
      /**
       * Sets the "NEMERTINEA" element
       */
      void setNEMERTINEA( YesNoDataType.Enum nemertinea );
      
      /**
       * Sets (as xml) the "NEMERTINEA" element
       */
      void xsetNEMERTINEA( YesNoDataType nemertinea );
      
      /**
       * Unsets the "NEMERTINEA" element
       */
      void unsetNEMERTINEA();
      
      /**
       * Gets the "ENTOPROCTA" element
       */
      YesNoDataType.Enum getENTOPROCTA();
      
      /**
       * Gets (as xml) the "ENTOPROCTA" element
       */
      YesNoDataType xgetENTOPROCTA();
      
      /**
       * True if has "ENTOPROCTA" element
       */
      boolean isSetENTOPROCTA();
      
      /**
       * Sets the "ENTOPROCTA" element
       */
      void setENTOPROCTA( YesNoDataType.Enum entoprocta );
      
      /**
       * Sets (as xml) the "ENTOPROCTA" element
       */
      void xsetENTOPROCTA( YesNoDataType entoprocta );
      
      /**
       * Unsets the "ENTOPROCTA" element
       */
      void unsetENTOPROCTA();
      
      /**
       * Gets the "ASCHELMINTHES" element
       */
      YesNoDataType.Enum getASCHELMINTHES();
      
      /**
       * Gets (as xml) the "ASCHELMINTHES" element
       */
      YesNoDataType xgetASCHELMINTHES();
      
      /**
       * True if has "ASCHELMINTHES" element
       */
      boolean isSetASCHELMINTHES();
      
      /**
       * Sets the "ASCHELMINTHES" element
       */
      void setASCHELMINTHES( YesNoDataType.Enum aschelminthes );
      
      /**
       * Sets (as xml) the "ASCHELMINTHES" element
       */
      void xsetASCHELMINTHES( YesNoDataType aschelminthes );
      
      /**
       * Unsets the "ASCHELMINTHES" element
       */
      void unsetASCHELMINTHES();
      
      /**
       * Gets the "Gastrotricha" element
       */
      YesNoDataType.Enum getGastrotricha();
      
      /**
       * Gets (as xml) the "Gastrotricha" element
       */
      YesNoDataType xgetGastrotricha();
      
      /**
       * True if has "Gastrotricha" element
       */
      boolean isSetGastrotricha();
      
      /**
       * Sets the "Gastrotricha" element
       */
      void setGastrotricha( YesNoDataType.Enum gastrotricha );
      
      /**
       * Sets (as xml) the "Gastrotricha" element
       */
      void xsetGastrotricha( YesNoDataType gastrotricha );
      
      /**
       * Unsets the "Gastrotricha" element
       */
      void unsetGastrotricha();
      
      /**
       * Gets the "Kinorhyncha" element
       */
      YesNoDataType.Enum getKinorhyncha();
      
      /**
       * Gets (as xml) the "Kinorhyncha" element
       */
      YesNoDataType xgetKinorhyncha();
      
      /**
       * True if has "Kinorhyncha" element
       */
      boolean isSetKinorhyncha();
      
      /**
       * Sets the "Kinorhyncha" element
       */
      void setKinorhyncha( YesNoDataType.Enum kinorhyncha );
      
      /**
       * Sets (as xml) the "Kinorhyncha" element
       */
      void xsetKinorhyncha( YesNoDataType kinorhyncha );
      
      /**
       * Unsets the "Kinorhyncha" element
       */
      void unsetKinorhyncha();
      
      /**
       * Gets the "Loricifera" element
       */
      YesNoDataType.Enum getLoricifera();
      
      /**
       * Gets (as xml) the "Loricifera" element
       */
      YesNoDataType xgetLoricifera();
      
      /**
       * True if has "Loricifera" element
       */
      boolean isSetLoricifera();
      
      /**
       * Sets the "Loricifera" element
       */
      void setLoricifera( YesNoDataType.Enum loricifera );
      
      /**
       * Sets (as xml) the "Loricifera" element
       */
      void xsetLoricifera( YesNoDataType loricifera );
      
      /**
       * Unsets the "Loricifera" element
       */
      void unsetLoricifera();
      
      /**
       * Gets the "Nematoda" element
       */
      YesNoDataType.Enum getNematoda();
      
      /**
       * Gets (as xml) the "Nematoda" element
       */
      YesNoDataType xgetNematoda();
      
      /**
       * True if has "Nematoda" element
       */
      boolean isSetNematoda();
      
      /**
       * Sets the "Nematoda" element
       */
      void setNematoda( YesNoDataType.Enum nematoda );
      
      /**
       * Sets (as xml) the "Nematoda" element
       */
      void xsetNematoda( YesNoDataType nematoda );
      
      /**
       * Unsets the "Nematoda" element
       */
      void unsetNematoda();
      
      /**
       * Gets the "Nematomorpha" element
       */
      YesNoDataType.Enum getNematomorpha();
      
      /**
       * Gets (as xml) the "Nematomorpha" element
       */
      YesNoDataType xgetNematomorpha();
      
      /**
       * True if has "Nematomorpha" element
       */
      boolean isSetNematomorpha();
      
      /**
       * Sets the "Nematomorpha" element
       */
      void setNematomorpha( YesNoDataType.Enum nematomorpha );
      
      /**
       * Sets (as xml) the "Nematomorpha" element
       */
      void xsetNematomorpha( YesNoDataType nematomorpha );
      
      /**
       * Unsets the "Nematomorpha" element
       */
      void unsetNematomorpha();
      
      /**
       * Gets the "Rotifera" element
       */
      YesNoDataType.Enum getRotifera();
      
      /**
       * Gets (as xml) the "Rotifera" element
       */
      YesNoDataType xgetRotifera();
      
      /**
       * True if has "Rotifera" element
       */
      boolean isSetRotifera();
      
      /**
       * Sets the "Rotifera" element
       */
      void setRotifera( YesNoDataType.Enum rotifera );
      
      /**
       * Sets (as xml) the "Rotifera" element
       */
      void xsetRotifera( YesNoDataType rotifera );
      
      /**
       * Unsets the "Rotifera" element
       */
      void unsetRotifera();
      
      /**
       * Gets the "ACANTHOCEPHALA" element
       */
      YesNoDataType.Enum getACANTHOCEPHALA();
      
      /**
       * Gets (as xml) the "ACANTHOCEPHALA" element
       */
      YesNoDataType xgetACANTHOCEPHALA();
      
      /**
       * True if has "ACANTHOCEPHALA" element
       */
      boolean isSetACANTHOCEPHALA();
      
      /**
       * Sets the "ACANTHOCEPHALA" element
       */
      void setACANTHOCEPHALA( YesNoDataType.Enum acanthocephala );
      
      /**
       * Sets (as xml) the "ACANTHOCEPHALA" element
       */
      void xsetACANTHOCEPHALA( YesNoDataType acanthocephala );
      
      /**
       * Unsets the "ACANTHOCEPHALA" element
       */
      void unsetACANTHOCEPHALA();
      
      /**
       * Gets the "PRIAPULOIDEA" element
       */
      YesNoDataType.Enum getPRIAPULOIDEA();
      
      /**
       * Gets (as xml) the "PRIAPULOIDEA" element
       */
      YesNoDataType xgetPRIAPULOIDEA();
      
      /**
       * True if has "PRIAPULOIDEA" element
       */
      boolean isSetPRIAPULOIDEA();
      
      /**
       * Sets the "PRIAPULOIDEA" element
       */
      void setPRIAPULOIDEA( YesNoDataType.Enum priapuloidea );
      
      /**
       * Sets (as xml) the "PRIAPULOIDEA" element
       */
      void xsetPRIAPULOIDEA( YesNoDataType priapuloidea );
      
      /**
       * Unsets the "PRIAPULOIDEA" element
       */
      void unsetPRIAPULOIDEA();
      
      /**
       * Gets the "BRYOZOA" element
       */
      YesNoDataType.Enum getBRYOZOA();
      
      /**
       * Gets (as xml) the "BRYOZOA" element
       */
      YesNoDataType xgetBRYOZOA();
      
      /**
       * True if has "BRYOZOA" element
       */
      boolean isSetBRYOZOA();
      
      /**
       * Sets the "BRYOZOA" element
       */
      void setBRYOZOA( YesNoDataType.Enum bryozoa );
      
      /**
       * Sets (as xml) the "BRYOZOA" element
       */
      void xsetBRYOZOA( YesNoDataType bryozoa );
      
      /**
       * Unsets the "BRYOZOA" element
       */
      void unsetBRYOZOA();
      
      /**
       * Gets the "PHORONIDEA" element
       */
      YesNoDataType.Enum getPHORONIDEA();
      
      /**
       * Gets (as xml) the "PHORONIDEA" element
       */
      YesNoDataType xgetPHORONIDEA();
      
      /**
       * True if has "PHORONIDEA" element
       */
      boolean isSetPHORONIDEA();
      
      /**
       * Sets the "PHORONIDEA" element
       */
      void setPHORONIDEA( YesNoDataType.Enum phoronidea );
      
      /**
       * Sets (as xml) the "PHORONIDEA" element
       */
      void xsetPHORONIDEA( YesNoDataType phoronidea );
      
      /**
       * Unsets the "PHORONIDEA" element
       */
      void unsetPHORONIDEA();
      
      /**
       * Gets the "BRACHIOPODA" element
       */
      YesNoDataType.Enum getBRACHIOPODA();
      
      /**
       * Gets (as xml) the "BRACHIOPODA" element
       */
      YesNoDataType xgetBRACHIOPODA();
      
      /**
       * True if has "BRACHIOPODA" element
       */
      boolean isSetBRACHIOPODA();
      
      /**
       * Sets the "BRACHIOPODA" element
       */
      void setBRACHIOPODA( YesNoDataType.Enum brachiopoda );
      
      /**
       * Sets (as xml) the "BRACHIOPODA" element
       */
      void xsetBRACHIOPODA( YesNoDataType brachiopoda );
      
      /**
       * Unsets the "BRACHIOPODA" element
       */
      void unsetBRACHIOPODA();
      
      /**
       * Gets the "MOLLUSCA" element
       */
      YesNoDataType.Enum getMOLLUSCA();
      
      /**
       * Gets (as xml) the "MOLLUSCA" element
       */
      YesNoDataType xgetMOLLUSCA();
      
      /**
       * True if has "MOLLUSCA" element
       */
      boolean isSetMOLLUSCA();
      
      /**
       * Sets the "MOLLUSCA" element
       */
      void setMOLLUSCA( YesNoDataType.Enum mollusca );
      
      /**
       * Sets (as xml) the "MOLLUSCA" element
       */
      void xsetMOLLUSCA( YesNoDataType mollusca );
      
      /**
       * Unsets the "MOLLUSCA" element
       */
      void unsetMOLLUSCA();
      
      /**
       * Gets the "Monoplacophora" element
       */
      YesNoDataType.Enum getMonoplacophora();
      
      /**
       * Gets (as xml) the "Monoplacophora" element
       */
      YesNoDataType xgetMonoplacophora();
      
      /**
       * True if has "Monoplacophora" element
       */
      boolean isSetMonoplacophora();
      
      /**
       * Sets the "Monoplacophora" element
       */
      void setMonoplacophora( YesNoDataType.Enum monoplacophora );
      
      /**
       * Sets (as xml) the "Monoplacophora" element
       */
      void xsetMonoplacophora( YesNoDataType monoplacophora );
      
      /**
       * Unsets the "Monoplacophora" element
       */
      void unsetMonoplacophora();
      
      /**
       * Gets the "Aplacophora" element
       */
      YesNoDataType.Enum getAplacophora();
      
      /**
       * Gets (as xml) the "Aplacophora" element
       */
      YesNoDataType xgetAplacophora();
      
      /**
       * True if has "Aplacophora" element
       */
      boolean isSetAplacophora();
      
      /**
       * Sets the "Aplacophora" element
       */
      void setAplacophora( YesNoDataType.Enum aplacophora );
      
      /**
       * Sets (as xml) the "Aplacophora" element
       */
      void xsetAplacophora( YesNoDataType aplacophora );
      
      /**
       * Unsets the "Aplacophora" element
       */
      void unsetAplacophora();
      
      /**
       * Gets the "Polyplacophora" element
       */
      YesNoDataType.Enum getPolyplacophora();
      
      /**
       * Gets (as xml) the "Polyplacophora" element
       */
      YesNoDataType xgetPolyplacophora();
      
      /**
       * True if has "Polyplacophora" element
       */
      boolean isSetPolyplacophora();
      
      /**
       * Sets the "Polyplacophora" element
       */
      void setPolyplacophora( YesNoDataType.Enum polyplacophora );
      
      /**
       * Sets (as xml) the "Polyplacophora" element
       */
      void xsetPolyplacophora( YesNoDataType polyplacophora );
      
      /**
       * Unsets the "Polyplacophora" element
       */
      void unsetPolyplacophora();
      
      /**
       * Gets the "Scaphopoda" element
       */
      YesNoDataType.Enum getScaphopoda();
      
      /**
       * Gets (as xml) the "Scaphopoda" element
       */
      YesNoDataType xgetScaphopoda();
      
      /**
       * True if has "Scaphopoda" element
       */
      boolean isSetScaphopoda();
      
      /**
       * Sets the "Scaphopoda" element
       */
      void setScaphopoda( YesNoDataType.Enum scaphopoda );
      
      /**
       * Sets (as xml) the "Scaphopoda" element
       */
      void xsetScaphopoda( YesNoDataType scaphopoda );
      
      /**
       * Unsets the "Scaphopoda" element
       */
      void unsetScaphopoda();
      
      /**
       * Gets the "Gastropoda" element
       */
      YesNoDataType.Enum getGastropoda();
      
      /**
       * Gets (as xml) the "Gastropoda" element
       */
      YesNoDataType xgetGastropoda();
      
      /**
       * True if has "Gastropoda" element
       */
      boolean isSetGastropoda();
      
      /**
       * Sets the "Gastropoda" element
       */
      void setGastropoda( YesNoDataType.Enum gastropoda );
      
      /**
       * Sets (as xml) the "Gastropoda" element
       */
      void xsetGastropoda( YesNoDataType gastropoda );
      
      /**
       * Unsets the "Gastropoda" element
       */
      void unsetGastropoda();
      
      /**
       * Gets the "Pelecypoda" element
       */
      YesNoDataType.Enum getPelecypoda();
      
      /**
       * Gets (as xml) the "Pelecypoda" element
       */
      YesNoDataType xgetPelecypoda();
      
      /**
       * True if has "Pelecypoda" element
       */
      boolean isSetPelecypoda();
      
      /**
       * Sets the "Pelecypoda" element
       */
      void setPelecypoda( YesNoDataType.Enum pelecypoda );
      
      /**
       * Sets (as xml) the "Pelecypoda" element
       */
      void xsetPelecypoda( YesNoDataType pelecypoda );
      
      /**
       * Unsets the "Pelecypoda" element
       */
      void unsetPelecypoda();
      
      /**
       * Gets the "Cephalopoda" element
       */
      YesNoDataType.Enum getCephalopoda();
      
      /**
       * Gets (as xml) the "Cephalopoda" element
       */
      YesNoDataType xgetCephalopoda();
      
      /**
       * True if has "Cephalopoda" element
       */
      boolean isSetCephalopoda();
      
      /**
       * Sets the "Cephalopoda" element
       */
      void setCephalopoda( YesNoDataType.Enum cephalopoda );
      
      /**
       * Sets (as xml) the "Cephalopoda" element
       */
      void xsetCephalopoda( YesNoDataType cephalopoda );
      
      /**
       * Unsets the "Cephalopoda" element
       */
      void unsetCephalopoda();
      
      /**
       * Gets the "ANNELIDA" element
       */
      YesNoDataType.Enum getANNELIDA();
      
      /**
       * Gets (as xml) the "ANNELIDA" element
       */
      YesNoDataType xgetANNELIDA();
      
      /**
       * True if has "ANNELIDA" element
       */
      boolean isSetANNELIDA();
      
      /**
       * Sets the "ANNELIDA" element
       */
      void setANNELIDA( YesNoDataType.Enum annelida );
      
      /**
       * Sets (as xml) the "ANNELIDA" element
       */
      void xsetANNELIDA( YesNoDataType annelida );
      
      /**
       * Unsets the "ANNELIDA" element
       */
      void unsetANNELIDA();
      
      /**
       * Gets the "Polychaeta" element
       */
      YesNoDataType.Enum getPolychaeta();
      
      /**
       * Gets (as xml) the "Polychaeta" element
       */
      YesNoDataType xgetPolychaeta();
      
      /**
       * True if has "Polychaeta" element
       */
      boolean isSetPolychaeta();
      
      /**
       * Sets the "Polychaeta" element
       */
      void setPolychaeta( YesNoDataType.Enum polychaeta );
      
      /**
       * Sets (as xml) the "Polychaeta" element
       */
      void xsetPolychaeta( YesNoDataType polychaeta );
      
      /**
       * Unsets the "Polychaeta" element
       */
      void unsetPolychaeta();
      
      /**
       * Gets the "Oligochaeta" element
       */
      YesNoDataType.Enum getOligochaeta();
      
      /**
       * Gets (as xml) the "Oligochaeta" element
       */
      YesNoDataType xgetOligochaeta();
      
      /**
       * True if has "Oligochaeta" element
       */
      boolean isSetOligochaeta();
      
      /**
       * Sets the "Oligochaeta" element
       */
      void setOligochaeta( YesNoDataType.Enum oligochaeta );
      
      /**
       * Sets (as xml) the "Oligochaeta" element
       */
      void xsetOligochaeta( YesNoDataType oligochaeta );
      
      /**
       * Unsets the "Oligochaeta" element
       */
      void unsetOligochaeta();
      
      /**
       * Gets the "Hirudinida" element
       */
      YesNoDataType.Enum getHirudinida();
      
      /**
       * Gets (as xml) the "Hirudinida" element
       */
      YesNoDataType xgetHirudinida();
      
      /**
       * True if has "Hirudinida" element
       */
      boolean isSetHirudinida();
      
      /**
       * Sets the "Hirudinida" element
       */
      void setHirudinida( YesNoDataType.Enum hirudinida );
      
      /**
       * Sets (as xml) the "Hirudinida" element
       */
      void xsetHirudinida( YesNoDataType hirudinida );
      
      /**
       * Unsets the "Hirudinida" element
       */
      void unsetHirudinida();
      
      /**
       * Gets the "POGONOPHORA" element
       */
      YesNoDataType.Enum getPOGONOPHORA();
      
      /**
       * Gets (as xml) the "POGONOPHORA" element
       */
      YesNoDataType xgetPOGONOPHORA();
      
      /**
       * True if has "POGONOPHORA" element
       */
      boolean isSetPOGONOPHORA();
      
      /**
       * Sets the "POGONOPHORA" element
       */
      void setPOGONOPHORA( YesNoDataType.Enum pogonophora );
      
      /**
       * Sets (as xml) the "POGONOPHORA" element
       */
      void xsetPOGONOPHORA( YesNoDataType pogonophora );
      
      /**
       * Unsets the "POGONOPHORA" element
       */
      void unsetPOGONOPHORA();
      
      /**
       * Gets the "SIPUNCULOIDEA" element
       */
      YesNoDataType.Enum getSIPUNCULOIDEA();
      
      /**
       * Gets (as xml) the "SIPUNCULOIDEA" element
       */
      YesNoDataType xgetSIPUNCULOIDEA();
      
      /**
       * True if has "SIPUNCULOIDEA" element
       */
      boolean isSetSIPUNCULOIDEA();
      
      /**
       * Sets the "SIPUNCULOIDEA" element
       */
      void setSIPUNCULOIDEA( YesNoDataType.Enum sipunculoidea );
      
      /**
       * Sets (as xml) the "SIPUNCULOIDEA" element
       */
      void xsetSIPUNCULOIDEA( YesNoDataType sipunculoidea );
      
      /**
       * Unsets the "SIPUNCULOIDEA" element
       */
      void unsetSIPUNCULOIDEA();
      
      /**
       * Gets the "ECHIUROIDEA" element
       */
      YesNoDataType.Enum getECHIUROIDEA();
      
      /**
       * Gets (as xml) the "ECHIUROIDEA" element
       */
      YesNoDataType xgetECHIUROIDEA();
      
      /**
       * True if has "ECHIUROIDEA" element
       */
      boolean isSetECHIUROIDEA();
      
      /**
       * Sets the "ECHIUROIDEA" element
       */
      void setECHIUROIDEA( YesNoDataType.Enum echiuroidea );
      
      /**
       * Sets (as xml) the "ECHIUROIDEA" element
       */
      void xsetECHIUROIDEA( YesNoDataType echiuroidea );
      
      /**
       * Unsets the "ECHIUROIDEA" element
       */
      void unsetECHIUROIDEA();
      
      /**
       * Gets the "ARTHROPODA" element
       */
      YesNoDataType.Enum getARTHROPODA();
      
      /**
       * Gets (as xml) the "ARTHROPODA" element
       */
      YesNoDataType xgetARTHROPODA();
      
      /**
       * True if has "ARTHROPODA" element
       */
      boolean isSetARTHROPODA();
      
      /**
       * Sets the "ARTHROPODA" element
       */
      void setARTHROPODA( YesNoDataType.Enum arthropoda );
      
      /**
       * Sets (as xml) the "ARTHROPODA" element
       */
      void xsetARTHROPODA( YesNoDataType arthropoda );
      
      /**
       * Unsets the "ARTHROPODA" element
       */
      void unsetARTHROPODA();
      
      /**
       * Gets the "Cheliceriformes" element
       */
      YesNoDataType.Enum getCheliceriformes();
      
      /**
       * Gets (as xml) the "Cheliceriformes" element
       */
      YesNoDataType xgetCheliceriformes();
      
      /**
       * True if has "Cheliceriformes" element
       */
      boolean isSetCheliceriformes();
      
      /**
       * Sets the "Cheliceriformes" element
       */
      void setCheliceriformes( YesNoDataType.Enum cheliceriformes );
      
      /**
       * Sets (as xml) the "Cheliceriformes" element
       */
      void xsetCheliceriformes( YesNoDataType cheliceriformes );
      
      /**
       * Unsets the "Cheliceriformes" element
       */
      void unsetCheliceriformes();
      
      /**
       * Gets the "Merostomata" element
       */
      YesNoDataType.Enum getMerostomata();
      
      /**
       * Gets (as xml) the "Merostomata" element
       */
      YesNoDataType xgetMerostomata();
      
      /**
       * True if has "Merostomata" element
       */
      boolean isSetMerostomata();
      
      /**
       * Sets the "Merostomata" element
       */
      void setMerostomata( YesNoDataType.Enum merostomata );
      
      /**
       * Sets (as xml) the "Merostomata" element
       */
      void xsetMerostomata( YesNoDataType merostomata );
      
      /**
       * Unsets the "Merostomata" element
       */
      void unsetMerostomata();
      
      /**
       * Gets the "Pycnogonida" element
       */
      YesNoDataType.Enum getPycnogonida();
      
      /**
       * Gets (as xml) the "Pycnogonida" element
       */
      YesNoDataType xgetPycnogonida();
      
      /**
       * True if has "Pycnogonida" element
       */
      boolean isSetPycnogonida();
      
      /**
       * Sets the "Pycnogonida" element
       */
      void setPycnogonida( YesNoDataType.Enum pycnogonida );
      
      /**
       * Sets (as xml) the "Pycnogonida" element
       */
      void xsetPycnogonida( YesNoDataType pycnogonida );
      
      /**
       * Unsets the "Pycnogonida" element
       */
      void unsetPycnogonida();
      
      /**
       * Gets the "Scorpionida" element
       */
      YesNoDataType.Enum getScorpionida();
      
      /**
       * Gets (as xml) the "Scorpionida" element
       */
      YesNoDataType xgetScorpionida();
      
      /**
       * True if has "Scorpionida" element
       */
      boolean isSetScorpionida();
      
      /**
       * Sets the "Scorpionida" element
       */
      void setScorpionida( YesNoDataType.Enum scorpionida );
      
      /**
       * Sets (as xml) the "Scorpionida" element
       */
      void xsetScorpionida( YesNoDataType scorpionida );
      
      /**
       * Unsets the "Scorpionida" element
       */
      void unsetScorpionida();
      
      /**
       * Gets the "Araneae" element
       */
      YesNoDataType.Enum getAraneae();
      
      /**
       * Gets (as xml) the "Araneae" element
       */
      YesNoDataType xgetAraneae();
      
      /**
       * True if has "Araneae" element
       */
      boolean isSetAraneae();
      
      /**
       * Sets the "Araneae" element
       */
      void setAraneae( YesNoDataType.Enum araneae );
      
      /**
       * Sets (as xml) the "Araneae" element
       */
      void xsetAraneae( YesNoDataType araneae );
      
      /**
       * Unsets the "Araneae" element
       */
      void unsetAraneae();
      
      /**
       * Gets the "Pseudoscorpionida" element
       */
      YesNoDataType.Enum getPseudoscorpionida();
      
      /**
       * Gets (as xml) the "Pseudoscorpionida" element
       */
      YesNoDataType xgetPseudoscorpionida();
      
      /**
       * True if has "Pseudoscorpionida" element
       */
      boolean isSetPseudoscorpionida();
      
      /**
       * Sets the "Pseudoscorpionida" element
       */
      void setPseudoscorpionida( YesNoDataType.Enum pseudoscorpionida );
      
      /**
       * Sets (as xml) the "Pseudoscorpionida" element
       */
      void xsetPseudoscorpionida( YesNoDataType pseudoscorpionida );
      
      /**
       * Unsets the "Pseudoscorpionida" element
       */
      void unsetPseudoscorpionida();
      
      /**
       * Gets the "Acarina" element
       */
      YesNoDataType.Enum getAcarina();
      
      /**
       * Gets (as xml) the "Acarina" element
       */
      YesNoDataType xgetAcarina();
      
      /**
       * True if has "Acarina" element
       */
      boolean isSetAcarina();
      
      /**
       * Sets the "Acarina" element
       */
      void setAcarina( YesNoDataType.Enum acarina );
      
      /**
       * Sets (as xml) the "Acarina" element
       */
      void xsetAcarina( YesNoDataType acarina );
      
      /**
       * Unsets the "Acarina" element
       */
      void unsetAcarina();
      
      /**
       * Gets the "Parasitiformes" element
       */
      YesNoDataType.Enum getParasitiformes();
      
      /**
       * Gets (as xml) the "Parasitiformes" element
       */
      YesNoDataType xgetParasitiformes();
      
      /**
       * True if has "Parasitiformes" element
       */
      boolean isSetParasitiformes();
      
      /**
       * Sets the "Parasitiformes" element
       */
      void setParasitiformes( YesNoDataType.Enum parasitiformes );
      
      /**
       * Sets (as xml) the "Parasitiformes" element
       */
      void xsetParasitiformes( YesNoDataType parasitiformes );
      
      /**
       * Unsets the "Parasitiformes" element
       */
      void unsetParasitiformes();
      
      /**
       * Gets the "Crustacea" element
       */
      YesNoDataType.Enum getCrustacea();
      
      /**
       * Gets (as xml) the "Crustacea" element
       */
      YesNoDataType xgetCrustacea();
      
      /**
       * True if has "Crustacea" element
       */
      boolean isSetCrustacea();
      
      /**
       * Sets the "Crustacea" element
       */
      void setCrustacea( YesNoDataType.Enum crustacea );
      
      /**
       * Sets (as xml) the "Crustacea" element
       */
      void xsetCrustacea( YesNoDataType crustacea );
      
      /**
       * Unsets the "Crustacea" element
       */
      void unsetCrustacea();
      
      /**
       * Gets the "Branchiopoda" element
       */
      YesNoDataType.Enum getBranchiopoda();
      
      /**
       * Gets (as xml) the "Branchiopoda" element
       */
      YesNoDataType xgetBranchiopoda();
      
      /**
       * True if has "Branchiopoda" element
       */
      boolean isSetBranchiopoda();
      
      /**
       * Sets the "Branchiopoda" element
       */
      void setBranchiopoda( YesNoDataType.Enum branchiopoda );
      
      /**
       * Sets (as xml) the "Branchiopoda" element
       */
      void xsetBranchiopoda( YesNoDataType branchiopoda );
      
      /**
       * Unsets the "Branchiopoda" element
       */
      void unsetBranchiopoda();
      
      /**
       * Gets the "Ostracoda" element
       */
      YesNoDataType.Enum getOstracoda();
      
      /**
       * Gets (as xml) the "Ostracoda" element
       */
      YesNoDataType xgetOstracoda();
      
      /**
       * True if has "Ostracoda" element
       */
      boolean isSetOstracoda();
      
      /**
       * Sets the "Ostracoda" element
       */
      void setOstracoda( YesNoDataType.Enum ostracoda );
      
      /**
       * Sets (as xml) the "Ostracoda" element
       */
      void xsetOstracoda( YesNoDataType ostracoda );
      
      /**
       * Unsets the "Ostracoda" element
       */
      void unsetOstracoda();
      
      /**
       * Gets the "Copepoda" element
       */
      YesNoDataType.Enum getCopepoda();
      
      /**
       * Gets (as xml) the "Copepoda" element
       */
      YesNoDataType xgetCopepoda();
      
      /**
       * True if has "Copepoda" element
       */
      boolean isSetCopepoda();
      
      /**
       * Sets the "Copepoda" element
       */
      void setCopepoda( YesNoDataType.Enum copepoda );
      
      /**
       * Sets (as xml) the "Copepoda" element
       */
      void xsetCopepoda( YesNoDataType copepoda );
      
      /**
       * Unsets the "Copepoda" element
       */
      void unsetCopepoda();
      
      /**
       * Gets the "Cirripedia" element
       */
      YesNoDataType.Enum getCirripedia();
      
      /**
       * Gets (as xml) the "Cirripedia" element
       */
      YesNoDataType xgetCirripedia();
      
      /**
       * True if has "Cirripedia" element
       */
      boolean isSetCirripedia();
      
      /**
       * Sets the "Cirripedia" element
       */
      void setCirripedia( YesNoDataType.Enum cirripedia );
      
      /**
       * Sets (as xml) the "Cirripedia" element
       */
      void xsetCirripedia( YesNoDataType cirripedia );
      
      /**
       * Unsets the "Cirripedia" element
       */
      void unsetCirripedia();
      
      /**
       * Gets the "Amphipoda" element
       */
      YesNoDataType.Enum getAmphipoda();
      
      /**
       * Gets (as xml) the "Amphipoda" element
       */
      YesNoDataType xgetAmphipoda();
      
      /**
       * True if has "Amphipoda" element
       */
      boolean isSetAmphipoda();
      
      /**
       * Sets the "Amphipoda" element
       */
      void setAmphipoda( YesNoDataType.Enum amphipoda );
      
      /**
       * Sets (as xml) the "Amphipoda" element
       */
      void xsetAmphipoda( YesNoDataType amphipoda );
      
      /**
       * Unsets the "Amphipoda" element
       */
      void unsetAmphipoda();
      
      /**
       * Gets the "Isopoda" element
       */
      YesNoDataType.Enum getIsopoda();
      
      /**
       * Gets (as xml) the "Isopoda" element
       */
      YesNoDataType xgetIsopoda();
      
      /**
       * True if has "Isopoda" element
       */
      boolean isSetIsopoda();
      
      /**
       * Sets the "Isopoda" element
       */
      void setIsopoda( YesNoDataType.Enum isopoda );
      
      /**
       * Sets (as xml) the "Isopoda" element
       */
      void xsetIsopoda( YesNoDataType isopoda );
      
      /**
       * Unsets the "Isopoda" element
       */
      void unsetIsopoda();
      
      /**
       * Gets the "Decapoda" element
       */
      YesNoDataType.Enum getDecapoda();
      
      /**
       * Gets (as xml) the "Decapoda" element
       */
      YesNoDataType xgetDecapoda();
      
      /**
       * True if has "Decapoda" element
       */
      boolean isSetDecapoda();
      
      /**
       * Sets the "Decapoda" element
       */
      void setDecapoda( YesNoDataType.Enum decapoda );
      
      /**
       * Sets (as xml) the "Decapoda" element
       */
      void xsetDecapoda( YesNoDataType decapoda );
      
      /**
       * Unsets the "Decapoda" element
       */
      void unsetDecapoda();
      
      /**
       * Gets the "Hexapoda" element
       */
      YesNoDataType.Enum getHexapoda();
      
      /**
       * Gets (as xml) the "Hexapoda" element
       */
      YesNoDataType xgetHexapoda();
      
      /**
       * True if has "Hexapoda" element
       */
      boolean isSetHexapoda();
      
      /**
       * Sets the "Hexapoda" element
       */
      void setHexapoda( YesNoDataType.Enum hexapoda );
      
      /**
       * Sets (as xml) the "Hexapoda" element
       */
      void xsetHexapoda( YesNoDataType hexapoda );
      
      /**
       * Unsets the "Hexapoda" element
       */
      void unsetHexapoda();
      
      /**
       * Gets the "Apterygota" element
       */
      YesNoDataType.Enum getApterygota();
      
      /**
       * Gets (as xml) the "Apterygota" element
       */
      YesNoDataType xgetApterygota();
      
      /**
       * True if has "Apterygota" element
       */
      boolean isSetApterygota();
      
      /**
       * Sets the "Apterygota" element
       */
      void setApterygota( YesNoDataType.Enum apterygota );
      
      /**
       * Sets (as xml) the "Apterygota" element
       */
      void xsetApterygota( YesNoDataType apterygota );
      
      /**
       * Unsets the "Apterygota" element
       */
      void unsetApterygota();
      
      /**
       * Gets the "Odonata" element
       */
      YesNoDataType.Enum getOdonata();
      
      /**
       * Gets (as xml) the "Odonata" element
       */
      YesNoDataType xgetOdonata();
      
      /**
       * True if has "Odonata" element
       */
      boolean isSetOdonata();
      
      /**
       * Sets the "Odonata" element
       */
      void setOdonata( YesNoDataType.Enum odonata );
      
      /**
       * Sets (as xml) the "Odonata" element
       */
      void xsetOdonata( YesNoDataType odonata );
      
      /**
       * Unsets the "Odonata" element
       */
      void unsetOdonata();
      
      /**
       * Gets the "Ephemeroptera" element
       */
      YesNoDataType.Enum getEphemeroptera();
      
      /**
       * Gets (as xml) the "Ephemeroptera" element
       */
      YesNoDataType xgetEphemeroptera();
      
      /**
       * True if has "Ephemeroptera" element
       */
      boolean isSetEphemeroptera();
      
      /**
       * Sets the "Ephemeroptera" element
       */
      void setEphemeroptera( YesNoDataType.Enum ephemeroptera );
      
      /**
       * Sets (as xml) the "Ephemeroptera" element
       */
      void xsetEphemeroptera( YesNoDataType ephemeroptera );
      
      /**
       * Unsets the "Ephemeroptera" element
       */
      void unsetEphemeroptera();
      
      /**
       * Gets the "Orthoptera" element
       */
      YesNoDataType.Enum getOrthoptera();
      
      /**
       * Gets (as xml) the "Orthoptera" element
       */
      YesNoDataType xgetOrthoptera();
      
      /**
       * True if has "Orthoptera" element
       */
      boolean isSetOrthoptera();
      
      /**
       * Sets the "Orthoptera" element
       */
      void setOrthoptera( YesNoDataType.Enum orthoptera );
      
      /**
       * Sets (as xml) the "Orthoptera" element
       */
      void xsetOrthoptera( YesNoDataType orthoptera );
      
      /**
       * Unsets the "Orthoptera" element
       */
      void unsetOrthoptera();
      
      /**
       * Gets the "Dictyoptera" element
       */
      YesNoDataType.Enum getDictyoptera();
      
      /**
       * Gets (as xml) the "Dictyoptera" element
       */
      YesNoDataType xgetDictyoptera();
      
      /**
       * True if has "Dictyoptera" element
       */
      boolean isSetDictyoptera();
      
      /**
       * Sets the "Dictyoptera" element
       */
      void setDictyoptera( YesNoDataType.Enum dictyoptera );
      
      /**
       * Sets (as xml) the "Dictyoptera" element
       */
      void xsetDictyoptera( YesNoDataType dictyoptera );
      
      /**
       * Unsets the "Dictyoptera" element
       */
      void unsetDictyoptera();
      
      /**
       * Gets the "Isoptera" element
       */
      YesNoDataType.Enum getIsoptera();
      
      /**
       * Gets (as xml) the "Isoptera" element
       */
      YesNoDataType xgetIsoptera();
      
      /**
       * True if has "Isoptera" element
       */
      boolean isSetIsoptera();
      
      /**
       * Sets the "Isoptera" element
       */
      void setIsoptera( YesNoDataType.Enum isoptera );
      
      /**
       * Sets (as xml) the "Isoptera" element
       */
      void xsetIsoptera( YesNoDataType isoptera );
      
      /**
       * Unsets the "Isoptera" element
       */
      void unsetIsoptera();
      
      /**
       * Gets the "Plecoptera" element
       */
      YesNoDataType.Enum getPlecoptera();
      
      /**
       * Gets (as xml) the "Plecoptera" element
       */
      YesNoDataType xgetPlecoptera();
      
      /**
       * True if has "Plecoptera" element
       */
      boolean isSetPlecoptera();
      
      /**
       * Sets the "Plecoptera" element
       */
      void setPlecoptera( YesNoDataType.Enum plecoptera );
      
      /**
       * Sets (as xml) the "Plecoptera" element
       */
      void xsetPlecoptera( YesNoDataType plecoptera );
      
      /**
       * Unsets the "Plecoptera" element
       */
      void unsetPlecoptera();
      
      /**
       * Gets the "Phthiraptera" element
       */
      YesNoDataType.Enum getPhthiraptera();
      
      /**
       * Gets (as xml) the "Phthiraptera" element
       */
      YesNoDataType xgetPhthiraptera();
      
      /**
       * True if has "Phthiraptera" element
       */
      boolean isSetPhthiraptera();
      
      /**
       * Sets the "Phthiraptera" element
       */
      void setPhthiraptera( YesNoDataType.Enum phthiraptera );
      
      /**
       * Sets (as xml) the "Phthiraptera" element
       */
      void xsetPhthiraptera( YesNoDataType phthiraptera );
      
      /**
       * Unsets the "Phthiraptera" element
       */
      void unsetPhthiraptera();
      
      /**
       * Gets the "Hemiptera" element
       */
      YesNoDataType.Enum getHemiptera();
      
      /**
       * Gets (as xml) the "Hemiptera" element
       */
      YesNoDataType xgetHemiptera();
      
      /**
       * True if has "Hemiptera" element
       */
      boolean isSetHemiptera();
      
      /**
       * Sets the "Hemiptera" element
       */
      void setHemiptera( YesNoDataType.Enum hemiptera );
      
      /**
       * Sets (as xml) the "Hemiptera" element
       */
      void xsetHemiptera( YesNoDataType hemiptera );
      
      /**
       * Unsets the "Hemiptera" element
       */
      void unsetHemiptera();
      
      /**
       * Gets the "Homoptera" element
       */
      YesNoDataType.Enum getHomoptera();
      
      /**
       * Gets (as xml) the "Homoptera" element
       */
      YesNoDataType xgetHomoptera();
      
      /**
       * True if has "Homoptera" element
       */
      boolean isSetHomoptera();
      
      /**
       * Sets the "Homoptera" element
       */
      void setHomoptera( YesNoDataType.Enum homoptera );
      
      /**
       * Sets (as xml) the "Homoptera" element
       */
      void xsetHomoptera( YesNoDataType homoptera );
      
      /**
       * Unsets the "Homoptera" element
       */
      void unsetHomoptera();
      
      /**
       * Gets the "Thysanoptera" element
       */
      YesNoDataType.Enum getThysanoptera();
      
      /**
       * Gets (as xml) the "Thysanoptera" element
       */
      YesNoDataType xgetThysanoptera();
      
      /**
       * True if has "Thysanoptera" element
       */
      boolean isSetThysanoptera();
      
      /**
       * Sets the "Thysanoptera" element
       */
      void setThysanoptera( YesNoDataType.Enum thysanoptera );
      
      /**
       * Sets (as xml) the "Thysanoptera" element
       */
      void xsetThysanoptera( YesNoDataType thysanoptera );
      
      /**
       * Unsets the "Thysanoptera" element
       */
      void unsetThysanoptera();
      
      /**
       * Gets the "Neuroptera" element
       */
      YesNoDataType.Enum getNeuroptera();
      
      /**
       * Gets (as xml) the "Neuroptera" element
       */
      YesNoDataType xgetNeuroptera();
      
      /**
       * True if has "Neuroptera" element
       */
      boolean isSetNeuroptera();
      
      /**
       * Sets the "Neuroptera" element
       */
      void setNeuroptera( YesNoDataType.Enum neuroptera );
      
      /**
       * Sets (as xml) the "Neuroptera" element
       */
      void xsetNeuroptera( YesNoDataType neuroptera );
      
      /**
       * Unsets the "Neuroptera" element
       */
      void unsetNeuroptera();
      
      /**
       * Gets the "Trichoptera" element
       */
      YesNoDataType.Enum getTrichoptera();
      
      /**
       * Gets (as xml) the "Trichoptera" element
       */
      YesNoDataType xgetTrichoptera();
      
      /**
       * True if has "Trichoptera" element
       */
      boolean isSetTrichoptera();
      
      /**
       * Sets the "Trichoptera" element
       */
      void setTrichoptera( YesNoDataType.Enum trichoptera );
      
      /**
       * Sets (as xml) the "Trichoptera" element
       */
      void xsetTrichoptera( YesNoDataType trichoptera );
      
      /**
       * Unsets the "Trichoptera" element
       */
      void unsetTrichoptera();
      
      /**
       * Gets the "Lepidoptera" element
       */
      YesNoDataType.Enum getLepidoptera();
      
      /**
       * Gets (as xml) the "Lepidoptera" element
       */
      YesNoDataType xgetLepidoptera();
      
      /**
       * True if has "Lepidoptera" element
       */
      boolean isSetLepidoptera();
      
      /**
       * Sets the "Lepidoptera" element
       */
      void setLepidoptera( YesNoDataType.Enum lepidoptera );
      
      /**
       * Sets (as xml) the "Lepidoptera" element
       */
      void xsetLepidoptera( YesNoDataType lepidoptera );
      
      /**
       * Unsets the "Lepidoptera" element
       */
      void unsetLepidoptera();
      
      /**
       * Gets the "Diptera" element
       */
      YesNoDataType.Enum getDiptera();
      
      /**
       * Gets (as xml) the "Diptera" element
       */
      YesNoDataType xgetDiptera();
      
      /**
       * True if has "Diptera" element
       */
      boolean isSetDiptera();
      
      /**
       * Sets the "Diptera" element
       */
      void setDiptera( YesNoDataType.Enum diptera );
      
      /**
       * Sets (as xml) the "Diptera" element
       */
      void xsetDiptera( YesNoDataType diptera );
      
      /**
       * Unsets the "Diptera" element
       */
      void unsetDiptera();
      
      /**
       * Gets the "Siphonaptera" element
       */
      YesNoDataType.Enum getSiphonaptera();
      
      /**
       * Gets (as xml) the "Siphonaptera" element
       */
      YesNoDataType xgetSiphonaptera();
      
      /**
       * True if has "Siphonaptera" element
       */
      boolean isSetSiphonaptera();
      
      /**
       * Sets the "Siphonaptera" element
       */
      void setSiphonaptera( YesNoDataType.Enum siphonaptera );
      
      /**
       * Sets (as xml) the "Siphonaptera" element
       */
      void xsetSiphonaptera( YesNoDataType siphonaptera );
      
      /**
       * Unsets the "Siphonaptera" element
       */
      void unsetSiphonaptera();
      
      /**
       * Gets the "Coleoptera" element
       */
      YesNoDataType.Enum getColeoptera();
      
      /**
       * Gets (as xml) the "Coleoptera" element
       */
      YesNoDataType xgetColeoptera();
      
      /**
       * True if has "Coleoptera" element
       */
      boolean isSetColeoptera();
      
      /**
       * Sets the "Coleoptera" element
       */
      void setColeoptera( YesNoDataType.Enum coleoptera );
      
      /**
       * Sets (as xml) the "Coleoptera" element
       */
      void xsetColeoptera( YesNoDataType coleoptera );
      
      /**
       * Unsets the "Coleoptera" element
       */
      void unsetColeoptera();
      
      /**
       * Gets the "Hymenoptera" element
       */
      YesNoDataType.Enum getHymenoptera();
      
      /**
       * Gets (as xml) the "Hymenoptera" element
       */
      YesNoDataType xgetHymenoptera();
      
      /**
       * True if has "Hymenoptera" element
       */
      boolean isSetHymenoptera();
      
      /**
       * Sets the "Hymenoptera" element
       */
      void setHymenoptera( YesNoDataType.Enum hymenoptera );
      
      /**
       * Sets (as xml) the "Hymenoptera" element
       */
      void xsetHymenoptera( YesNoDataType hymenoptera );
      
      /**
       * Unsets the "Hymenoptera" element
       */
      void unsetHymenoptera();
      
      /**
       * Gets the "Chilopoda" element
       */
      YesNoDataType.Enum getChilopoda();
      
      /**
       * Gets (as xml) the "Chilopoda" element
       */
      YesNoDataType xgetChilopoda();
      
      /**
       * True if has "Chilopoda" element
       */
      boolean isSetChilopoda();
      
      /**
       * Sets the "Chilopoda" element
       */
      void setChilopoda( YesNoDataType.Enum chilopoda );
      
      /**
       * Sets (as xml) the "Chilopoda" element
       */
      void xsetChilopoda( YesNoDataType chilopoda );
      
      /**
       * Unsets the "Chilopoda" element
       */
      void unsetChilopoda();
      
      /**
       * Gets the "Diplopoda" element
       */
      YesNoDataType.Enum getDiplopoda();
      
      /**
       * Gets (as xml) the "Diplopoda" element
       */
      YesNoDataType xgetDiplopoda();
      
      /**
       * True if has "Diplopoda" element
       */
      boolean isSetDiplopoda();
      
      /**
       * Sets the "Diplopoda" element
       */
      void setDiplopoda( YesNoDataType.Enum diplopoda );
      
      /**
       * Sets (as xml) the "Diplopoda" element
       */
      void xsetDiplopoda( YesNoDataType diplopoda );
      
      /**
       * Unsets the "Diplopoda" element
       */
      void unsetDiplopoda();
      
      /**
       * Gets the "Pauropoda" element
       */
      YesNoDataType.Enum getPauropoda();
      
      /**
       * Gets (as xml) the "Pauropoda" element
       */
      YesNoDataType xgetPauropoda();
      
      /**
       * True if has "Pauropoda" element
       */
      boolean isSetPauropoda();
      
      /**
       * Sets the "Pauropoda" element
       */
      void setPauropoda( YesNoDataType.Enum pauropoda );
      
      /**
       * Sets (as xml) the "Pauropoda" element
       */
      void xsetPauropoda( YesNoDataType pauropoda );
      
      /**
       * Unsets the "Pauropoda" element
       */
      void unsetPauropoda();
      
      /**
       * Gets the "Symphyta" element
       */
      YesNoDataType.Enum getSymphyta();
      
      /**
       * Gets (as xml) the "Symphyta" element
       */
      YesNoDataType xgetSymphyta();
      
      /**
       * True if has "Symphyta" element
       */
      boolean isSetSymphyta();
      
      /**
       * Sets the "Symphyta" element
       */
      void setSymphyta( YesNoDataType.Enum symphyta );
      
      /**
       * Sets (as xml) the "Symphyta" element
       */
      void xsetSymphyta( YesNoDataType symphyta );
      
      /**
       * Unsets the "Symphyta" element
       */
      void unsetSymphyta();
      
      /**
       * Gets the "PENTASTOMIDA" element
       */
      YesNoDataType.Enum getPENTASTOMIDA();
      
      /**
       * Gets (as xml) the "PENTASTOMIDA" element
       */
      YesNoDataType xgetPENTASTOMIDA();
      
      /**
       * True if has "PENTASTOMIDA" element
       */
      boolean isSetPENTASTOMIDA();
      
      /**
       * Sets the "PENTASTOMIDA" element
       */
      void setPENTASTOMIDA( YesNoDataType.Enum pentastomida );
      
      /**
       * Sets (as xml) the "PENTASTOMIDA" element
       */
      void xsetPENTASTOMIDA( YesNoDataType pentastomida );
      
      /**
       * Unsets the "PENTASTOMIDA" element
       */
      void unsetPENTASTOMIDA();
      
      /**
       * Gets the "TARDIGRADA" element
       */
      YesNoDataType.Enum getTARDIGRADA();
      
      /**
       * Gets (as xml) the "TARDIGRADA" element
       */
      YesNoDataType xgetTARDIGRADA();
      
      /**
       * True if has "TARDIGRADA" element
       */
      boolean isSetTARDIGRADA();
      
      /**
       * Sets the "TARDIGRADA" element
       */
      void setTARDIGRADA( YesNoDataType.Enum tardigrada );
      
      /**
       * Sets (as xml) the "TARDIGRADA" element
       */
      void xsetTARDIGRADA( YesNoDataType tardigrada );
      
      /**
       * Unsets the "TARDIGRADA" element
       */
      void unsetTARDIGRADA();
      
      /**
       * Gets the "ONYCHOPHORA" element
       */
      YesNoDataType.Enum getONYCHOPHORA();
      
      /**
       * Gets (as xml) the "ONYCHOPHORA" element
       */
      YesNoDataType xgetONYCHOPHORA();
      
      /**
       * True if has "ONYCHOPHORA" element
       */
      boolean isSetONYCHOPHORA();
      
      /**
       * Sets the "ONYCHOPHORA" element
       */
      void setONYCHOPHORA( YesNoDataType.Enum onychophora );
      
      /**
       * Sets (as xml) the "ONYCHOPHORA" element
       */
      void xsetONYCHOPHORA( YesNoDataType onychophora );
      
      /**
       * Unsets the "ONYCHOPHORA" element
       */
      void unsetONYCHOPHORA();
      
      /**
       * Gets the "CHAETOGNATHA" element
       */
      YesNoDataType.Enum getCHAETOGNATHA();
      
      /**
       * Gets (as xml) the "CHAETOGNATHA" element
       */
      YesNoDataType xgetCHAETOGNATHA();
      
      /**
       * True if has "CHAETOGNATHA" element
       */
      boolean isSetCHAETOGNATHA();
      
      /**
       * Sets the "CHAETOGNATHA" element
       */
      void setCHAETOGNATHA( YesNoDataType.Enum chaetognatha );
      
      /**
       * Sets (as xml) the "CHAETOGNATHA" element
       */
      void xsetCHAETOGNATHA( YesNoDataType chaetognatha );
      
      /**
       * Unsets the "CHAETOGNATHA" element
       */
      void unsetCHAETOGNATHA();
      
      /**
       * Gets the "ECHINODERMATA" element
       */
      YesNoDataType.Enum getECHINODERMATA();
      
      /**
       * Gets (as xml) the "ECHINODERMATA" element
       */
      YesNoDataType xgetECHINODERMATA();
      
      /**
       * True if has "ECHINODERMATA" element
       */
      boolean isSetECHINODERMATA();
      
      /**
       * Sets the "ECHINODERMATA" element
       */
      void setECHINODERMATA( YesNoDataType.Enum echinodermata );
      
      /**
       * Sets (as xml) the "ECHINODERMATA" element
       */
      void xsetECHINODERMATA( YesNoDataType echinodermata );
      
      /**
       * Unsets the "ECHINODERMATA" element
       */
      void unsetECHINODERMATA();
      
      /**
       * Gets the "Crinoidea" element
       */
      YesNoDataType.Enum getCrinoidea();
      
      /**
       * Gets (as xml) the "Crinoidea" element
       */
      YesNoDataType xgetCrinoidea();
      
      /**
       * True if has "Crinoidea" element
       */
      boolean isSetCrinoidea();
      
      /**
       * Sets the "Crinoidea" element
       */
      void setCrinoidea( YesNoDataType.Enum crinoidea );
      
      /**
       * Sets (as xml) the "Crinoidea" element
       */
      void xsetCrinoidea( YesNoDataType crinoidea );
      
      /**
       * Unsets the "Crinoidea" element
       */
      void unsetCrinoidea();
      
      /**
       * Gets the "Asteroidea" element
       */
      YesNoDataType.Enum getAsteroidea();
      
      /**
       * Gets (as xml) the "Asteroidea" element
       */
      YesNoDataType xgetAsteroidea();
      
      /**
       * True if has "Asteroidea" element
       */
      boolean isSetAsteroidea();
      
      /**
       * Sets the "Asteroidea" element
       */
      void setAsteroidea( YesNoDataType.Enum asteroidea );
      
      /**
       * Sets (as xml) the "Asteroidea" element
       */
      void xsetAsteroidea( YesNoDataType asteroidea );
      
      /**
       * Unsets the "Asteroidea" element
       */
      void unsetAsteroidea();
      
      /**
       * Gets the "Ophiuroidea" element
       */
      YesNoDataType.Enum getOphiuroidea();
      
      /**
       * Gets (as xml) the "Ophiuroidea" element
       */
      YesNoDataType xgetOphiuroidea();
      
      /**
       * True if has "Ophiuroidea" element
       */
      boolean isSetOphiuroidea();
      
      /**
       * Sets the "Ophiuroidea" element
       */
      void setOphiuroidea( YesNoDataType.Enum ophiuroidea );
      
      /**
       * Sets (as xml) the "Ophiuroidea" element
       */
      void xsetOphiuroidea( YesNoDataType ophiuroidea );
      
      /**
       * Unsets the "Ophiuroidea" element
       */
      void unsetOphiuroidea();
      
      /**
       * Gets the "Echinoidea" element
       */
      YesNoDataType.Enum getEchinoidea();
      
      /**
       * Gets (as xml) the "Echinoidea" element
       */
      YesNoDataType xgetEchinoidea();
      
      /**
       * True if has "Echinoidea" element
       */
      boolean isSetEchinoidea();
      
      /**
       * Sets the "Echinoidea" element
       */
      void setEchinoidea( YesNoDataType.Enum echinoidea );
      
      /**
       * Sets (as xml) the "Echinoidea" element
       */
      void xsetEchinoidea( YesNoDataType echinoidea );
      
      /**
       * Unsets the "Echinoidea" element
       */
      void unsetEchinoidea();
      
      /**
       * Gets the "Holothuroidea" element
       */
      YesNoDataType.Enum getHolothuroidea();
      
      /**
       * Gets (as xml) the "Holothuroidea" element
       */
      YesNoDataType xgetHolothuroidea();
      
      /**
       * True if has "Holothuroidea" element
       */
      boolean isSetHolothuroidea();
      
      /**
       * Sets the "Holothuroidea" element
       */
      void setHolothuroidea( YesNoDataType.Enum holothuroidea );
      
      /**
       * Sets (as xml) the "Holothuroidea" element
       */
      void xsetHolothuroidea( YesNoDataType holothuroidea );
      
      /**
       * Unsets the "Holothuroidea" element
       */
      void unsetHolothuroidea();
      
      /**
       * Gets the "HEMICHORDATA" element
       */
      YesNoDataType.Enum getHEMICHORDATA();
      
      /**
       * Gets (as xml) the "HEMICHORDATA" element
       */
      YesNoDataType xgetHEMICHORDATA();
      
      /**
       * True if has "HEMICHORDATA" element
       */
      boolean isSetHEMICHORDATA();
      
      /**
       * Sets the "HEMICHORDATA" element
       */
      void setHEMICHORDATA( YesNoDataType.Enum hemichordata );
      
      /**
       * Sets (as xml) the "HEMICHORDATA" element
       */
      void xsetHEMICHORDATA( YesNoDataType hemichordata );
      
      /**
       * Unsets the "HEMICHORDATA" element
       */
      void unsetHEMICHORDATA();
      
      /**
       * Gets the "UROCHORDATA" element
       */
      YesNoDataType.Enum getUROCHORDATA();
      
      /**
       * Gets (as xml) the "UROCHORDATA" element
       */
      YesNoDataType xgetUROCHORDATA();
      
      /**
       * True if has "UROCHORDATA" element
       */
      boolean isSetUROCHORDATA();
      
      /**
       * Sets the "UROCHORDATA" element
       */
      void setUROCHORDATA( YesNoDataType.Enum urochordata );
      
      /**
       * Sets (as xml) the "UROCHORDATA" element
       */
      void xsetUROCHORDATA( YesNoDataType urochordata );
      
      /**
       * Unsets the "UROCHORDATA" element
       */
      void unsetUROCHORDATA();
      
      /**
       * Gets the "CEPHALOCHORDATA" element
       */
      YesNoDataType.Enum getCEPHALOCHORDATA();
      
      /**
       * Gets (as xml) the "CEPHALOCHORDATA" element
       */
      YesNoDataType xgetCEPHALOCHORDATA();
      
      /**
       * True if has "CEPHALOCHORDATA" element
       */
      boolean isSetCEPHALOCHORDATA();
      
      /**
       * Sets the "CEPHALOCHORDATA" element
       */
      void setCEPHALOCHORDATA( YesNoDataType.Enum cephalochordata );
      
      /**
       * Sets (as xml) the "CEPHALOCHORDATA" element
       */
      void xsetCEPHALOCHORDATA( YesNoDataType cephalochordata );
      
      /**
       * Unsets the "CEPHALOCHORDATA" element
       */
      void unsetCEPHALOCHORDATA();
      
      /**
       * Gets the "VERTEBRATES" element
       */
      YesNoDataType.Enum getVERTEBRATES();
      
      /**
       * Gets (as xml) the "VERTEBRATES" element
       */
      YesNoDataType xgetVERTEBRATES();
      
      /**
       * True if has "VERTEBRATES" element
       */
      boolean isSetVERTEBRATES();
      
      /**
       * Sets the "VERTEBRATES" element
       */
      void setVERTEBRATES( YesNoDataType.Enum vertebrates );
      
      /**
       * Sets (as xml) the "VERTEBRATES" element
       */
      void xsetVERTEBRATES( YesNoDataType vertebrates );
      
      /**
       * Unsets the "VERTEBRATES" element
       */
      void unsetVERTEBRATES();
      
      /**
       * Gets the "AGNATHA" element
       */
      YesNoDataType.Enum getAGNATHA();
      
      /**
       * Gets (as xml) the "AGNATHA" element
       */
      YesNoDataType xgetAGNATHA();
      
      /**
       * True if has "AGNATHA" element
       */
      boolean isSetAGNATHA();
      
      /**
       * Sets the "AGNATHA" element
       */
      void setAGNATHA( YesNoDataType.Enum agnatha );
      
      /**
       * Sets (as xml) the "AGNATHA" element
       */
      void xsetAGNATHA( YesNoDataType agnatha );
      
      /**
       * Unsets the "AGNATHA" element
       */
      void unsetAGNATHA();
      
      /**
       * Gets the "FISHES" element
       */
      YesNoDataType.Enum getFISHES();
      
      /**
       * Gets (as xml) the "FISHES" element
       */
      YesNoDataType xgetFISHES();
      
      /**
       * True if has "FISHES" element
       */
      boolean isSetFISHES();
      
      /**
       * Sets the "FISHES" element
       */
      void setFISHES( YesNoDataType.Enum fishes );
      
      /**
       * Sets (as xml) the "FISHES" element
       */
      void xsetFISHES( YesNoDataType fishes );
      
      /**
       * Unsets the "FISHES" element
       */
      void unsetFISHES();
      
      /**
       * Gets the "Chondrichthyes" element
       */
      YesNoDataType.Enum getChondrichthyes();
      
      /**
       * Gets (as xml) the "Chondrichthyes" element
       */
      YesNoDataType xgetChondrichthyes();
      
      /**
       * True if has "Chondrichthyes" element
       */
      boolean isSetChondrichthyes();
      
      /**
       * Sets the "Chondrichthyes" element
       */
      void setChondrichthyes( YesNoDataType.Enum chondrichthyes );
      
      /**
       * Sets (as xml) the "Chondrichthyes" element
       */
      void xsetChondrichthyes( YesNoDataType chondrichthyes );
      
      /**
       * Unsets the "Chondrichthyes" element
       */
      void unsetChondrichthyes();
      
      /**
       * Gets the "Osteichthyes" element
       */
      YesNoDataType.Enum getOsteichthyes();
      
      /**
       * Gets (as xml) the "Osteichthyes" element
       */
      YesNoDataType xgetOsteichthyes();
      
      /**
       * True if has "Osteichthyes" element
       */
      boolean isSetOsteichthyes();
      
      /**
       * Sets the "Osteichthyes" element
       */
      void setOsteichthyes( YesNoDataType.Enum osteichthyes );
      
      /**
       * Sets (as xml) the "Osteichthyes" element
       */
      void xsetOsteichthyes( YesNoDataType osteichthyes );
      
      /**
       * Unsets the "Osteichthyes" element
       */
      void unsetOsteichthyes();
      
      /**
       * Gets the "Sarcopterygia" element
       */
      YesNoDataType.Enum getSarcopterygia();
      
      /**
       * Gets (as xml) the "Sarcopterygia" element
       */
      YesNoDataType xgetSarcopterygia();
      
      /**
       * True if has "Sarcopterygia" element
       */
      boolean isSetSarcopterygia();
      
      /**
       * Sets the "Sarcopterygia" element
       */
      void setSarcopterygia( YesNoDataType.Enum sarcopterygia );
      
      /**
       * Sets (as xml) the "Sarcopterygia" element
       */
      void xsetSarcopterygia( YesNoDataType sarcopterygia );
      
      /**
       * Unsets the "Sarcopterygia" element
       */
      void unsetSarcopterygia();
      
      /**
       * Gets the "Actinopterygia" element
       */
      YesNoDataType.Enum getActinopterygia();
      
      /**
       * Gets (as xml) the "Actinopterygia" element
       */
      YesNoDataType xgetActinopterygia();
      
      /**
       * True if has "Actinopterygia" element
       */
      boolean isSetActinopterygia();
      
      /**
       * Sets the "Actinopterygia" element
       */
      void setActinopterygia( YesNoDataType.Enum actinopterygia );
      
      /**
       * Sets (as xml) the "Actinopterygia" element
       */
      void xsetActinopterygia( YesNoDataType actinopterygia );
      
      /**
       * Unsets the "Actinopterygia" element
       */
      void unsetActinopterygia();
      
      /**
       * Gets the "AMPHIBIA" element
       */
      YesNoDataType.Enum getAMPHIBIA();
      
      /**
       * Gets (as xml) the "AMPHIBIA" element
       */
      YesNoDataType xgetAMPHIBIA();
      
      /**
       * True if has "AMPHIBIA" element
       */
      boolean isSetAMPHIBIA();
      
      /**
       * Sets the "AMPHIBIA" element
       */
      void setAMPHIBIA( YesNoDataType.Enum amphibia );
      
      /**
       * Sets (as xml) the "AMPHIBIA" element
       */
      void xsetAMPHIBIA( YesNoDataType amphibia );
      
      /**
       * Unsets the "AMPHIBIA" element
       */
      void unsetAMPHIBIA();
      
      /**
       * Gets the "Anura" element
       */
      YesNoDataType.Enum getAnura();
      
      /**
       * Gets (as xml) the "Anura" element
       */
      YesNoDataType xgetAnura();
      
      /**
       * True if has "Anura" element
       */
      boolean isSetAnura();
      
      /**
       * Sets the "Anura" element
       */
      void setAnura( YesNoDataType.Enum anura );
      
      /**
       * Sets (as xml) the "Anura" element
       */
      void xsetAnura( YesNoDataType anura );
      
      /**
       * Unsets the "Anura" element
       */
      void unsetAnura();
      
      /**
       * Gets the "Urodela" element
       */
      YesNoDataType.Enum getUrodela();
      
      /**
       * Gets (as xml) the "Urodela" element
       */
      YesNoDataType xgetUrodela();
      
      /**
       * True if has "Urodela" element
       */
      boolean isSetUrodela();
      
      /**
       * Sets the "Urodela" element
       */
      void setUrodela( YesNoDataType.Enum urodela );
      
      /**
       * Sets (as xml) the "Urodela" element
       */
      void xsetUrodela( YesNoDataType urodela );
      
      /**
       * Unsets the "Urodela" element
       */
      void unsetUrodela();
      
      /**
       * Gets the "Gymnophiona" element
       */
      YesNoDataType.Enum getGymnophiona();
      
      /**
       * Gets (as xml) the "Gymnophiona" element
       */
      YesNoDataType xgetGymnophiona();
      
      /**
       * True if has "Gymnophiona" element
       */
      boolean isSetGymnophiona();
      
      /**
       * Sets the "Gymnophiona" element
       */
      void setGymnophiona( YesNoDataType.Enum gymnophiona );
      
      /**
       * Sets (as xml) the "Gymnophiona" element
       */
      void xsetGymnophiona( YesNoDataType gymnophiona );
      
      /**
       * Unsets the "Gymnophiona" element
       */
      void unsetGymnophiona();
      
      /**
       * Gets the "REPTILIA" element
       */
      YesNoDataType.Enum getREPTILIA();
      
      /**
       * Gets (as xml) the "REPTILIA" element
       */
      YesNoDataType xgetREPTILIA();
      
      /**
       * True if has "REPTILIA" element
       */
      boolean isSetREPTILIA();
      
      /**
       * Sets the "REPTILIA" element
       */
      void setREPTILIA( YesNoDataType.Enum reptilia );
      
      /**
       * Sets (as xml) the "REPTILIA" element
       */
      void xsetREPTILIA( YesNoDataType reptilia );
      
      /**
       * Unsets the "REPTILIA" element
       */
      void unsetREPTILIA();
      
      /**
       * Gets the "Chelonia" element
       */
      YesNoDataType.Enum getChelonia();
      
      /**
       * Gets (as xml) the "Chelonia" element
       */
      YesNoDataType xgetChelonia();
      
      /**
       * True if has "Chelonia" element
       */
      boolean isSetChelonia();
      
      /**
       * Sets the "Chelonia" element
       */
      void setChelonia( YesNoDataType.Enum chelonia );
      
      /**
       * Sets (as xml) the "Chelonia" element
       */
      void xsetChelonia( YesNoDataType chelonia );
      
      /**
       * Unsets the "Chelonia" element
       */
      void unsetChelonia();
      
      /**
       * Gets the "Serpentes" element
       */
      YesNoDataType.Enum getSerpentes();
      
      /**
       * Gets (as xml) the "Serpentes" element
       */
      YesNoDataType xgetSerpentes();
      
      /**
       * True if has "Serpentes" element
       */
      boolean isSetSerpentes();
      
      /**
       * Sets the "Serpentes" element
       */
      void setSerpentes( YesNoDataType.Enum serpentes );
      
      /**
       * Sets (as xml) the "Serpentes" element
       */
      void xsetSerpentes( YesNoDataType serpentes );
      
      /**
       * Unsets the "Serpentes" element
       */
      void unsetSerpentes();
      
      /**
       * Gets the "Sauria" element
       */
      YesNoDataType.Enum getSauria();
      
      /**
       * Gets (as xml) the "Sauria" element
       */
      YesNoDataType xgetSauria();
      
      /**
       * True if has "Sauria" element
       */
      boolean isSetSauria();
      
      /**
       * Sets the "Sauria" element
       */
      void setSauria( YesNoDataType.Enum sauria );
      
      /**
       * Sets (as xml) the "Sauria" element
       */
      void xsetSauria( YesNoDataType sauria );
      
      /**
       * Unsets the "Sauria" element
       */
      void unsetSauria();
      
      /**
       * Gets the "Crocodylia" element
       */
      YesNoDataType.Enum getCrocodylia();
      
      /**
       * Gets (as xml) the "Crocodylia" element
       */
      YesNoDataType xgetCrocodylia();
      
      /**
       * True if has "Crocodylia" element
       */
      boolean isSetCrocodylia();
      
      /**
       * Sets the "Crocodylia" element
       */
      void setCrocodylia( YesNoDataType.Enum crocodylia );
      
      /**
       * Sets (as xml) the "Crocodylia" element
       */
      void xsetCrocodylia( YesNoDataType crocodylia );
      
      /**
       * Unsets the "Crocodylia" element
       */
      void unsetCrocodylia();
      
      /**
       * Gets the "Rhyncocephalia" element
       */
      YesNoDataType.Enum getRhyncocephalia();
      
      /**
       * Gets (as xml) the "Rhyncocephalia" element
       */
      YesNoDataType xgetRhyncocephalia();
      
      /**
       * True if has "Rhyncocephalia" element
       */
      boolean isSetRhyncocephalia();
      
      /**
       * Sets the "Rhyncocephalia" element
       */
      void setRhyncocephalia( YesNoDataType.Enum rhyncocephalia );
      
      /**
       * Sets (as xml) the "Rhyncocephalia" element
       */
      void xsetRhyncocephalia( YesNoDataType rhyncocephalia );
      
      /**
       * Unsets the "Rhyncocephalia" element
       */
      void unsetRhyncocephalia();
      
      /**
       * Gets the "AVES" element
       */
      YesNoDataType.Enum getAVES();
      
      /**
       * Gets (as xml) the "AVES" element
       */
      YesNoDataType xgetAVES();
      
      /**
       * True if has "AVES" element
       */
      boolean isSetAVES();
      
      /**
       * Sets the "AVES" element
       */
      void setAVES( YesNoDataType.Enum aves );
      
      /**
       * Sets (as xml) the "AVES" element
       */
      void xsetAVES( YesNoDataType aves );
      
      /**
       * Unsets the "AVES" element
       */
      void unsetAVES();
      
      /**
       * Gets the "Paleognathae" element
       */
      YesNoDataType.Enum getPaleognathae();
      
      /**
       * Gets (as xml) the "Paleognathae" element
       */
      YesNoDataType xgetPaleognathae();
      
      /**
       * True if has "Paleognathae" element
       */
      boolean isSetPaleognathae();
      
      /**
       * Sets the "Paleognathae" element
       */
      void setPaleognathae( YesNoDataType.Enum paleognathae );
      
      /**
       * Sets (as xml) the "Paleognathae" element
       */
      void xsetPaleognathae( YesNoDataType paleognathae );
      
      /**
       * Unsets the "Paleognathae" element
       */
      void unsetPaleognathae();
      
      /**
       * Gets the "Sphenisciformes" element
       */
      YesNoDataType.Enum getSphenisciformes();
      
      /**
       * Gets (as xml) the "Sphenisciformes" element
       */
      YesNoDataType xgetSphenisciformes();
      
      /**
       * True if has "Sphenisciformes" element
       */
      boolean isSetSphenisciformes();
      
      /**
       * Sets the "Sphenisciformes" element
       */
      void setSphenisciformes( YesNoDataType.Enum sphenisciformes );
      
      /**
       * Sets (as xml) the "Sphenisciformes" element
       */
      void xsetSphenisciformes( YesNoDataType sphenisciformes );
      
      /**
       * Unsets the "Sphenisciformes" element
       */
      void unsetSphenisciformes();
      
      /**
       * Gets the "Procellariiformes" element
       */
      YesNoDataType.Enum getProcellariiformes();
      
      /**
       * Gets (as xml) the "Procellariiformes" element
       */
      YesNoDataType xgetProcellariiformes();
      
      /**
       * True if has "Procellariiformes" element
       */
      boolean isSetProcellariiformes();
      
      /**
       * Sets the "Procellariiformes" element
       */
      void setProcellariiformes( YesNoDataType.Enum procellariiformes );
      
      /**
       * Sets (as xml) the "Procellariiformes" element
       */
      void xsetProcellariiformes( YesNoDataType procellariiformes );
      
      /**
       * Unsets the "Procellariiformes" element
       */
      void unsetProcellariiformes();
      
      /**
       * Gets the "Pelecaniformes" element
       */
      YesNoDataType.Enum getPelecaniformes();
      
      /**
       * Gets (as xml) the "Pelecaniformes" element
       */
      YesNoDataType xgetPelecaniformes();
      
      /**
       * True if has "Pelecaniformes" element
       */
      boolean isSetPelecaniformes();
      
      /**
       * Sets the "Pelecaniformes" element
       */
      void setPelecaniformes( YesNoDataType.Enum pelecaniformes );
      
      /**
       * Sets (as xml) the "Pelecaniformes" element
       */
      void xsetPelecaniformes( YesNoDataType pelecaniformes );
      
      /**
       * Unsets the "Pelecaniformes" element
       */
      void unsetPelecaniformes();
      
      /**
       * Gets the "Ciconiiformes" element
       */
      YesNoDataType.Enum getCiconiiformes();
      
      /**
       * Gets (as xml) the "Ciconiiformes" element
       */
      YesNoDataType xgetCiconiiformes();
      
      /**
       * True if has "Ciconiiformes" element
       */
      boolean isSetCiconiiformes();
      
      /**
       * Sets the "Ciconiiformes" element
       */
      void setCiconiiformes( YesNoDataType.Enum ciconiiformes );
      
      /**
       * Sets (as xml) the "Ciconiiformes" element
       */
      void xsetCiconiiformes( YesNoDataType ciconiiformes );
      
      /**
       * Unsets the "Ciconiiformes" element
       */
      void unsetCiconiiformes();
      
      /**
       * Gets the "Anseriformes" element
       */
      YesNoDataType.Enum getAnseriformes();
      
      /**
       * Gets (as xml) the "Anseriformes" element
       */
      YesNoDataType xgetAnseriformes();
      
      /**
       * True if has "Anseriformes" element
       */
      boolean isSetAnseriformes();
      
      /**
       * Sets the "Anseriformes" element
       */
      void setAnseriformes( YesNoDataType.Enum anseriformes );
      
      /**
       * Sets (as xml) the "Anseriformes" element
       */
      void xsetAnseriformes( YesNoDataType anseriformes );
      
      /**
       * Unsets the "Anseriformes" element
       */
      void unsetAnseriformes();
      
      /**
       * Gets the "Falconiformes" element
       */
      YesNoDataType.Enum getFalconiformes();
      
      /**
       * Gets (as xml) the "Falconiformes" element
       */
      YesNoDataType xgetFalconiformes();
      
      /**
       * True if has "Falconiformes" element
       */
      boolean isSetFalconiformes();
      
      /**
       * Sets the "Falconiformes" element
       */
      void setFalconiformes( YesNoDataType.Enum falconiformes );
      
      /**
       * Sets (as xml) the "Falconiformes" element
       */
      void xsetFalconiformes( YesNoDataType falconiformes );
      
      /**
       * Unsets the "Falconiformes" element
       */
      void unsetFalconiformes();
      
      /**
       * Gets the "Galliformes" element
       */
      YesNoDataType.Enum getGalliformes();
      
      /**
       * Gets (as xml) the "Galliformes" element
       */
      YesNoDataType xgetGalliformes();
      
      /**
       * True if has "Galliformes" element
       */
      boolean isSetGalliformes();
      
      /**
       * Sets the "Galliformes" element
       */
      void setGalliformes( YesNoDataType.Enum galliformes );
      
      /**
       * Sets (as xml) the "Galliformes" element
       */
      void xsetGalliformes( YesNoDataType galliformes );
      
      /**
       * Unsets the "Galliformes" element
       */
      void unsetGalliformes();
      
      /**
       * Gets the "Gruiformes" element
       */
      YesNoDataType.Enum getGruiformes();
      
      /**
       * Gets (as xml) the "Gruiformes" element
       */
      YesNoDataType xgetGruiformes();
      
      /**
       * True if has "Gruiformes" element
       */
      boolean isSetGruiformes();
      
      /**
       * Sets the "Gruiformes" element
       */
      void setGruiformes( YesNoDataType.Enum gruiformes );
      
      /**
       * Sets (as xml) the "Gruiformes" element
       */
      void xsetGruiformes( YesNoDataType gruiformes );
      
      /**
       * Unsets the "Gruiformes" element
       */
      void unsetGruiformes();
      
      /**
       * Gets the "Charadriiformes" element
       */
      YesNoDataType.Enum getCharadriiformes();
      
      /**
       * Gets (as xml) the "Charadriiformes" element
       */
      YesNoDataType xgetCharadriiformes();
      
      /**
       * True if has "Charadriiformes" element
       */
      boolean isSetCharadriiformes();
      
      /**
       * Sets the "Charadriiformes" element
       */
      void setCharadriiformes( YesNoDataType.Enum charadriiformes );
      
      /**
       * Sets (as xml) the "Charadriiformes" element
       */
      void xsetCharadriiformes( YesNoDataType charadriiformes );
      
      /**
       * Unsets the "Charadriiformes" element
       */
      void unsetCharadriiformes();
      
      /**
       * Gets the "Columbiformes" element
       */
      YesNoDataType.Enum getColumbiformes();
      
      /**
       * Gets (as xml) the "Columbiformes" element
       */
      YesNoDataType xgetColumbiformes();
      
      /**
       * True if has "Columbiformes" element
       */
      boolean isSetColumbiformes();
      
      /**
       * Sets the "Columbiformes" element
       */
      void setColumbiformes( YesNoDataType.Enum columbiformes );
      
      /**
       * Sets (as xml) the "Columbiformes" element
       */
      void xsetColumbiformes( YesNoDataType columbiformes );
      
      /**
       * Unsets the "Columbiformes" element
       */
      void unsetColumbiformes();
      
      /**
       * Gets the "Psittaciformes" element
       */
      YesNoDataType.Enum getPsittaciformes();
      
      /**
       * Gets (as xml) the "Psittaciformes" element
       */
      YesNoDataType xgetPsittaciformes();
      
      /**
       * True if has "Psittaciformes" element
       */
      boolean isSetPsittaciformes();
      
      /**
       * Sets the "Psittaciformes" element
       */
      void setPsittaciformes( YesNoDataType.Enum psittaciformes );
      
      /**
       * Sets (as xml) the "Psittaciformes" element
       */
      void xsetPsittaciformes( YesNoDataType psittaciformes );
      
      /**
       * Unsets the "Psittaciformes" element
       */
      void unsetPsittaciformes();
      
      /**
       * Gets the "Cuculiformes" element
       */
      YesNoDataType.Enum getCuculiformes();
      
      /**
       * Gets (as xml) the "Cuculiformes" element
       */
      YesNoDataType xgetCuculiformes();
      
      /**
       * True if has "Cuculiformes" element
       */
      boolean isSetCuculiformes();
      
      /**
       * Sets the "Cuculiformes" element
       */
      void setCuculiformes( YesNoDataType.Enum cuculiformes );
      
      /**
       * Sets (as xml) the "Cuculiformes" element
       */
      void xsetCuculiformes( YesNoDataType cuculiformes );
      
      /**
       * Unsets the "Cuculiformes" element
       */
      void unsetCuculiformes();
      
      /**
       * Gets the "Strigiformes" element
       */
      YesNoDataType.Enum getStrigiformes();
      
      /**
       * Gets (as xml) the "Strigiformes" element
       */
      YesNoDataType xgetStrigiformes();
      
      /**
       * True if has "Strigiformes" element
       */
      boolean isSetStrigiformes();
      
      /**
       * Sets the "Strigiformes" element
       */
      void setStrigiformes( YesNoDataType.Enum strigiformes );
      
      /**
       * Sets (as xml) the "Strigiformes" element
       */
      void xsetStrigiformes( YesNoDataType strigiformes );
      
      /**
       * Unsets the "Strigiformes" element
       */
      void unsetStrigiformes();
      
      /**
       * Gets the "Apodiformes" element
       */
      YesNoDataType.Enum getApodiformes();
      
      /**
       * Gets (as xml) the "Apodiformes" element
       */
      YesNoDataType xgetApodiformes();
      
      /**
       * True if has "Apodiformes" element
       */
      boolean isSetApodiformes();
      
      /**
       * Sets the "Apodiformes" element
       */
      void setApodiformes( YesNoDataType.Enum apodiformes );
      
      /**
       * Sets (as xml) the "Apodiformes" element
       */
      void xsetApodiformes( YesNoDataType apodiformes );
      
      /**
       * Unsets the "Apodiformes" element
       */
      void unsetApodiformes();
      
      /**
       * Gets the "Coraciformes" element
       */
      YesNoDataType.Enum getCoraciformes();
      
      /**
       * Gets (as xml) the "Coraciformes" element
       */
      YesNoDataType xgetCoraciformes();
      
      /**
       * True if has "Coraciformes" element
       */
      boolean isSetCoraciformes();
      
      /**
       * Sets the "Coraciformes" element
       */
      void setCoraciformes( YesNoDataType.Enum coraciformes );
      
      /**
       * Sets (as xml) the "Coraciformes" element
       */
      void xsetCoraciformes( YesNoDataType coraciformes );
      
      /**
       * Unsets the "Coraciformes" element
       */
      void unsetCoraciformes();
      
      /**
       * Gets the "Piciformes" element
       */
      YesNoDataType.Enum getPiciformes();
      
      /**
       * Gets (as xml) the "Piciformes" element
       */
      YesNoDataType xgetPiciformes();
      
      /**
       * True if has "Piciformes" element
       */
      boolean isSetPiciformes();
      
      /**
       * Sets the "Piciformes" element
       */
      void setPiciformes( YesNoDataType.Enum piciformes );
      
      /**
       * Sets (as xml) the "Piciformes" element
       */
      void xsetPiciformes( YesNoDataType piciformes );
      
      /**
       * Unsets the "Piciformes" element
       */
      void unsetPiciformes();
      
      /**
       * Gets the "Passeriformes" element
       */
      YesNoDataType.Enum getPasseriformes();
      
      /**
       * Gets (as xml) the "Passeriformes" element
       */
      YesNoDataType xgetPasseriformes();
      
      /**
       * True if has "Passeriformes" element
       */
      boolean isSetPasseriformes();
      
      /**
       * Sets the "Passeriformes" element
       */
      void setPasseriformes( YesNoDataType.Enum passeriformes );
      
      /**
       * Sets (as xml) the "Passeriformes" element
       */
      void xsetPasseriformes( YesNoDataType passeriformes );
      
      /**
       * Unsets the "Passeriformes" element
       */
      void unsetPasseriformes();
      
      /**
       * Gets the "MAMMALIA" element
       */
      YesNoDataType.Enum getMAMMALIA();
      
      /**
       * Gets (as xml) the "MAMMALIA" element
       */
      YesNoDataType xgetMAMMALIA();
      
      /**
       * True if has "MAMMALIA" element
       */
      boolean isSetMAMMALIA();
      
      /**
       * Sets the "MAMMALIA" element
       */
      void setMAMMALIA( YesNoDataType.Enum mammalia );
      
      /**
       * Sets (as xml) the "MAMMALIA" element
       */
      void xsetMAMMALIA( YesNoDataType mammalia );
      
      /**
       * Unsets the "MAMMALIA" element
       */
      void unsetMAMMALIA();
      
      /**
       * Gets the "Monotremata" element
       */
      YesNoDataType.Enum getMonotremata();
      
      /**
       * Gets (as xml) the "Monotremata" element
       */
      YesNoDataType xgetMonotremata();
      
      /**
       * True if has "Monotremata" element
       */
      boolean isSetMonotremata();
      
      /**
       * Sets the "Monotremata" element
       */
      void setMonotremata( YesNoDataType.Enum monotremata );
      
      /**
       * Sets (as xml) the "Monotremata" element
       */
      void xsetMonotremata( YesNoDataType monotremata );
      
      /**
       * Unsets the "Monotremata" element
       */
      void unsetMonotremata();
      
      /**
       * Gets the "Marsupalia" element
       */
      YesNoDataType.Enum getMarsupalia();
      
      /**
       * Gets (as xml) the "Marsupalia" element
       */
      YesNoDataType xgetMarsupalia();
      
      /**
       * True if has "Marsupalia" element
       */
      boolean isSetMarsupalia();
      
      /**
       * Sets the "Marsupalia" element
       */
      void setMarsupalia( YesNoDataType.Enum marsupalia );
      
      /**
       * Sets (as xml) the "Marsupalia" element
       */
      void xsetMarsupalia( YesNoDataType marsupalia );
      
      /**
       * Unsets the "Marsupalia" element
       */
      void unsetMarsupalia();
      
      /**
       * Gets the "Eutheria" element
       */
      YesNoDataType.Enum getEutheria();
      
      /**
       * Gets (as xml) the "Eutheria" element
       */
      YesNoDataType xgetEutheria();
      
      /**
       * True if has "Eutheria" element
       */
      boolean isSetEutheria();
      
      /**
       * Sets the "Eutheria" element
       */
      void setEutheria( YesNoDataType.Enum eutheria );
      
      /**
       * Sets (as xml) the "Eutheria" element
       */
      void xsetEutheria( YesNoDataType eutheria );
      
      /**
       * Unsets the "Eutheria" element
       */
      void unsetEutheria();
      
      /**
       * Gets the "Insectivora" element
       */
      YesNoDataType.Enum getInsectivora();
      
      /**
       * Gets (as xml) "Insectivora" element
       */
      YesNoDataType xgetInsectivora();
      
      /**
       * True if has "Insectivora" element
       */
      boolean isSetInsectivora();
      
      /**
       * Sets the "Insectivora" element
       */
      void setInsectivora( YesNoDataType.Enum insectivora );
      
      /**
       * Sets (as xml) "Insectivora" element
       */
      void xsetInsectivora( YesNoDataType insectivora );
      
      /**
       * Unsets the "Insectivora" element
       */
      void unsetInsectivora();
      
      /**
       * Gets the "Chiroptera" element
       */
      YesNoDataType.Enum getChiroptera();
      
      /**
       * Gets (as xml) "Chiroptera" element
       */
      YesNoDataType xgetChiroptera();
      
      /**
       * True if has "Chiroptera" element
       */
      boolean isSetChiroptera();
      
      /**
       * Sets the "Chiroptera" element
       */
      void setChiroptera( YesNoDataType.Enum chiroptera );
      
      /**
       * Sets (as xml) "Chiroptera" element
       */
      void xsetChiroptera( YesNoDataType chiroptera );
      
      /**
       * Unsets the "Chiroptera" element
       */
      void unsetChiroptera();
      
      /**
       * Gets the "Edentata" element
       */
      YesNoDataType.Enum getEdentata();
      
      /**
       * Gets (as xml) "Edentata" element
       */
      YesNoDataType xgetEdentata();
      
      /**
       * True if has "Edentata" element
       */
      boolean isSetEdentata();
      
      /**
       * Sets the "Edentata" element
       */
      void setEdentata( YesNoDataType.Enum edentata );
      
      /**
       * Sets (as xml) "Edentata" element
       */
      void xsetEdentata( YesNoDataType edentata );
      
      /**
       * Unsets the "Edentata" element
       */
      void unsetEdentata();
      
      /**
       * Gets the "Primates" element
       */
      YesNoDataType.Enum getPrimates();
      
      /**
       * Gets (as xml) "Primates" element
       */
      YesNoDataType xgetPrimates();
      
      /**
       * True if has "Primates" element
       */
      boolean isSetPrimates();
      
      /**
       * Sets the "Primates" element
       */
      void setPrimates( YesNoDataType.Enum primates );
      
      /**
       * Sets (as xml) "Primates" element
       */
      void xsetPrimates( YesNoDataType primates );
      
      /**
       * Unsets the "Primates" element
       */
      void unsetPrimates();
      
      /**
       * Gets the "Monkeys" element
       */
      YesNoDataType.Enum getMonkeys();
      
      /**
       * Gets (as xml) "Monkeys" element
       */
      YesNoDataType xgetMonkeys();
      
      /**
       * True if has "Monkeys" element
       */
      boolean isSetMonkeys();
      
      /**
       * Sets the "Monkeys" element
       */
      void setMonkeys( YesNoDataType.Enum monkeys );
      
      /**
       * Sets (as xml) "Monkeys" element
       */
      void xsetMonkeys( YesNoDataType monkeys );
      
      /**
       * Unsets the "Monkeys" element
       */
      void unsetMonkeys();
      
      /**
       * Gets the "Apes" element
       */
      YesNoDataType.Enum getApes();
      
      /**
       * Gets (as xml) "Apes" element
       */
      YesNoDataType xgetApes();
      
      /**
       * True if has "Apes" element
       */
      boolean isSetApes();
      
      /**
       * Sets the "Apes" element
       */
      void setApes( YesNoDataType.Enum apes );
      
      /**
       * Sets (as xml) "Apes" element
       */
      void xsetApes( YesNoDataType apes );
      
      /**
       * Unsets the "Apes" element
       */
      void unsetApes();
      
      /**
       * Gets the "Humans" element
       */
      YesNoDataType.Enum getHumans();
      
      /**
       * Gets (as xml) "Humans" element
       */
      YesNoDataType xgetHumans();
      
      /**
       * True if has "Humans" element
       */
      boolean isSetHumans();
      
      /**
       * Sets the "Humans" element
       */
      void setHumans( YesNoDataType.Enum humans );
      
      /**
       * Sets (as xml) "Humans" element
       */
      void xsetHumans( YesNoDataType humans );
      
      /**
       * Unsets the "Humans" element
       */
      void unsetHumans();
      
      /**
       * Gets the "Rodentia" element
       */
      YesNoDataType.Enum getRodentia();
      
      /**
       * Gets (as xml) "Rodentia" element
       */
      YesNoDataType xgetRodentia();
      
      /**
       * True if has "Rodentia" element
       */
      boolean isSetRodentia();
      
      /**
       * Sets the "Rodentia" element
       */
      void setRodentia( YesNoDataType.Enum rodentia );
      
      /**
       * Sets (as xml) "Rodentia" element
       */
      void xsetRodentia( YesNoDataType rodentia );
      
      /**
       * Unsets the "Rodentia" element
       */
      void unsetRodentia();
      
      /**
       * Gets the "Laboratory_Rodents" element
       */
      YesNoDataType.Enum getLaboratoryRodents();
      
      /**
       * Gets (as xml) "Laboratory_Rodents" element
       */
      YesNoDataType xgetLaboratoryRodents();
      
      /**
       * True if has "Laboratory_Rodents" element
       */
      boolean isSetLaboratoryRodents();
      
      /**
       * Sets the "Laboratory_Rodents" element
       */
      void setLaboratoryRodents( YesNoDataType.Enum laboratoryRodents );
      
      /**
       * Sets (as xml) "Laboratory_Rodents" element
       */
      void xsetLaboratoryRodents( YesNoDataType laboratoryRodents );
      
      /**
       * Unsets the "Laboratory_Rodents" element
       */
      void unsetLaboratoryRodents();
      
      /**
       * Gets the "NL_Rodents" element
       */
      YesNoDataType.Enum getNLRodents();
      
      /**
       * Gets (as xml) "NL_Rodents" element
       */
      YesNoDataType xgetNLRodents();
      
      /**
       * True if has "NL_Rodents" element
       */
      boolean isSetNLRodents();
      
      /**
       * Sets the "NL_Rodents" element
       */
      void setNLRodents( YesNoDataType.Enum nlRodents );
      
      /**
       * Sets (as xml) "NL_Rodents" element
       */
      void xsetNLRodents( YesNoDataType nlRodents );
      
      /**
       * Unsets the "NL_Rodents" element
       */
      void unsetNLRodents();
      
      /**
       * Gets the "Lagomorphs" element
       */
      YesNoDataType.Enum getLagomorphs();
      
      /**
       * Gets (as xml) "Lagomorphs" element
       */
      YesNoDataType xgetLagomorphs();
      
      /**
       * True if has "Lagomorphs" element
       */
      boolean isSetLagomorphs();
      
      /**
       * Sets the "Lagomorphs" element
       */
      void setLagomorphs( YesNoDataType.Enum lagomorphs );
      
      /**
       * Sets (as xml) "Lagomorphs" element
       */
      void xsetLagomorphs( YesNoDataType lagomorphs );
      
      /**
       * Unsets the "Lagomorphs" element
       */
      void unsetLagomorphs();
      
      /**
       * Gets the "Tubulidenata" element
       */
      YesNoDataType.Enum getTubulidenata();
      
      /**
       * Gets (as xml) "Tubulidenata" element
       */
      YesNoDataType xgetTubulidenata();
      
      /**
       * True if has "Tubulidenata" element
       */
      boolean isSetTubulidenata();
      
      /**
       * Sets the "Tubulidenata" element
       */
      void setTubulidenata( YesNoDataType.Enum tubulidenata );
      
      /**
       * Sets (as xml) "Tubulidenata" element
       */
      void xsetTubulidenata( YesNoDataType tubulidenata );
      
      /**
       * Unsets the "Tubulidenata" element
       */
      void unsetTubulidenata();
      
      /**
       * Gets the "Carnivora" element
       */
      YesNoDataType.Enum getCarnivora();
      
      /**
       * Gets (as xml) "Carnivora" element
       */
      YesNoDataType xgetCarnivora();
      
      /**
       * True if has "Carnivora" element
       */
      boolean isSetCarnivora();
      
      /**
       * Sets the "Carnivora" element
       */
      void setCarnivora( YesNoDataType.Enum carnivora );
      
      /**
       * Sets (as xml) "Carnivora" element
       */
      void xsetCarnivora( YesNoDataType carnivora );
      
      /**
       * Unsets the "Carnivora" element
       */
      void unsetCarnivora();
      
      /**
       * Gets the "Ungulates" element
       */
      YesNoDataType.Enum getUngulates();
      
      /**
       * Gets (as xml) "Ungulates" element
       */
      YesNoDataType xgetUngulates();
      
      /**
       * True if has "Ungulates" element
       */
      boolean isSetUngulates();
      
      /**
       * Sets the "Ungulates" element
       */
      void setUngulates( YesNoDataType.Enum ungulates );
      
      /**
       * Sets (as xml) "Ungulates" element
       */
      void xsetUngulates( YesNoDataType ungulates );
      
      /**
       * Unsets the "Ungulates" element
       */
      void unsetUngulates();
      
      /**
       * Gets the "Perissodactyla" element
       */
      YesNoDataType.Enum getPerissodactyla();
      
      /**
       * Gets (as xml) "Perissodactyla" element
       */
      YesNoDataType xgetPerissodactyla();
      
      /**
       * True if has "Perissodactyla" element
       */
      boolean isSetPerissodactyla();
      
      /**
       * Sets the "Perissodactyla" element
       */
      void setPerissodactyla( YesNoDataType.Enum perissodactyla );
      
      /**
       * Sets (as xml) "Perissodactyla" element
       */
      void xsetPerissodactyla( YesNoDataType perissodactyla );
      
      /**
       * Unsets the "Perissodactyla" element
       */
      void unsetPerissodactyla();
      
      /**
       * Gets the "Artiodactyla" element
       */
      YesNoDataType.Enum getArtiodactyla();
      
      /**
       * Gets (as xml) "Artiodactyla" element
       */
      YesNoDataType xgetArtiodactyla();
      
      /**
       * True if has "Artiodactyla" element
       */
      boolean isSetArtiodactyla();
      
      /**
       * Sets the "Artiodactyla" element
       */
      void setArtiodactyla( YesNoDataType.Enum artiodactyla );
      
      /**
       * Sets (as xml) "Artiodactyla" element
       */
      void xsetArtiodactyla( YesNoDataType artiodactyla );
      
      /**
       * Unsets the "Artiodactyla" element
       */
      void unsetArtiodactyla();
      
      /**
       * Gets the "Sirenia" element
       */
      YesNoDataType.Enum getSirenia();
      
      /**
       * Gets (as xml) "Sirenia" element
       */
      YesNoDataType xgetSirenia();
      
      /**
       * True if has "Sirenia" element
       */
      boolean isSetSirenia();
      
      /**
       * Sets the "Sirenia" element
       */
      void setSirenia( YesNoDataType.Enum sirenia );
      
      /**
       * Sets (as xml) "Sirenia" element
       */
      void xsetSirenia( YesNoDataType sirenia );
      
      /**
       * Unsets the "Sirenia" element
       */
      void unsetSirenia();
      
      /**
       * Gets the "Proboscidea" element
       */
      YesNoDataType.Enum getProboscidea();
      
      /**
       * Gets (as xml) "Proboscidea" element
       */
      YesNoDataType xgetProboscidea();
      
      /**
       * True if has "Proboscidea" element
       */
      boolean isSetProboscidea();
      
      /**
       * Sets the "Proboscidea" element
       */
      void setProboscidea( YesNoDataType.Enum proboscidea );
      
      /**
       * Sets (as xml) "Proboscidea" element
       */
      void xsetProboscidea( YesNoDataType proboscidea );
      
      /**
       * Unsets the "Proboscidea" element
       */
      void unsetProboscidea();
      
      /**
       * Gets the "Marine_Mammals" element
       */
      YesNoDataType.Enum getMarineMammals();
      
      /**
       * Gets (as xml) "Marine_Mammals" element
       */
      YesNoDataType xgetMarineMammals();
      
      /**
       * True if has "Marine_Mammals" element
       */
      boolean isSetMarineMammals();
      
      /**
       * Sets the "Marine_Mammals" element
       */
      void setMarineMammals( YesNoDataType.Enum marineMammals );
      
      /**
       * Sets (as xml) "Marine_Mammals" element
       */
      void xsetMarineMammals( YesNoDataType marineMammals );
      
      /**
       * Unsets the "Marine_Mammals" element
       */
      void unsetMarineMammals();
      
      /**
       * Gets the "TRANSGENIC" element
       */
      YesNoDataType.Enum getTRANSGENIC();
      
      /**
       * Gets (as xml) "TRANSGENIC" element
       */
      YesNoDataType xgetTRANSGENIC();
      
      /**
       * True if has "TRANSGENIC" element
       */
      boolean isSetTRANSGENIC();
      
      /**
       * Sets the "TRANSGENIC" element
       */
      void setTRANSGENIC( YesNoDataType.Enum transgenic );
      
      /**
       * Sets (as xml) "TRANSGENIC" element
       */
      void xsetTRANSGENIC( YesNoDataType transgenic );
      
      /**
       * Unsets the "TRANSGENIC" element
       */
      void unsetTRANSGENIC();
      
      /**
       * Gets the "FOSSIL" element
       */
      YesNoDataType.Enum getFOSSIL();
      
      /**
       * Gets (as xml) "FOSSIL" element
       */
      YesNoDataType xgetFOSSIL();
      
      /**
       * True if has "FOSSIL" element
       */
      boolean isSetFOSSIL();
      
      /**
       * Sets the "FOSSIL" element
       */
      void setFOSSIL( YesNoDataType.Enum fossil );
      
      /**
       * Sets (as xml) "FOSSIL" element
       */
      void xsetFOSSIL( YesNoDataType fossil );
      
      /**
       * Unsets the "FOSSIL" element
       */
      void unsetFOSSIL();
      
      /**
       * Gets the "No_Org" element
       */
      YesNoDataType.Enum getNoOrg();
      
      /**
       * Gets (as xml) "No_Org" element
       */
      YesNoDataType xgetNoOrg();
      
      /**
       * True if has "No_Org" element
       */
      boolean isSetNoOrg();
      
      /**
       * Sets the "No_Org" element
       */
      void setNoOrg( YesNoDataType.Enum noOrg );
      
      /**
       * Sets (as xml) "No_Org" element
       */
      void xsetNoOrg( YesNoDataType noOrg );
      
      /**
       * Unsets the "No_Org" element
       */
      void unsetNoOrg();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      static final class Factory
      {
        /**
         * Creates a stand-alone OrgClass that is not attached to any NSF_BIOEF. To create one
         * already in place, call addNewOrgClass on NSFBIOEF.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass newInstance() {
          // OrgClass.type is qualified so the call is bound to this level's type and not to a
          // `type` declared further out.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass) XmlBeans.getContextTypeLoader().newInstance( OrgClass.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          // The options go straight to the type loader together with OrgClass's type.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.OrgClass) XmlBeans.getContextTypeLoader().newInstance( OrgClass.type, options ); }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * The ModORG element.
     *
     * This is a complex type.
     */
    public static interface ModORG extends XmlObject
    {
      /**
       * SchemaType of the ModORG element. It holds two optional children: a YesNoDataType and
       * ModOrgFree, a text child with its own simple type. Both have isSet and unset, so absent
       * and present-but-empty are separate states.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ModORG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("modorg2661elemtype");
      
      /**
       * Gets the "No_ModORG" element
       */
      YesNoDataType.Enum getNoModORG();
      
      /**
       * Gets (as xml) the "No_ModORG" element
       */
      YesNoDataType xgetNoModORG();
      
      /**
       * True if has "No_ModORG" element
       */
      boolean isSetNoModORG();
      
      /**
       * Sets the "No_ModORG" element
       */
      void setNoModORG( YesNoDataType.Enum noModORG );
      
      /**
       * Sets (as xml) the "No_ModORG" element
       */
      void xsetNoModORG( YesNoDataType noModORG );
      
      /**
       * Unsets the "No_ModORG" element
       */
      void unsetNoModORG();
      
      /**
       * Gets the "ModOrgFree" element
       */
      String getModOrgFree();
      
      /**
       * Gets (as xml) the "ModOrgFree" element
       */
      ModOrgFree xgetModOrgFree();
      
      /**
       * True if has "ModOrgFree" element
       */
      boolean isSetModOrgFree();
      
      /**
       * Sets the "ModOrgFree" element
       */
      void setModOrgFree( String modOrgFree );
      
      /**
       * Sets (as xml) the "ModOrgFree" element
       */
      void xsetModOrgFree( ModOrgFree modOrgFree );
      
      /**
       * Unsets the "ModOrgFree" element
       */
      void unsetModOrgFree();
      
      /**
       * The ModOrgFree element.
       *
       * This is a simple type.
       */
      public static interface ModOrgFree extends XmlString
      {
        /**
         * SchemaType of ModOrgFree, a string-based simple type of its own. Any facets on it belong
         * to this schema type, not to java.lang.String. xgetModOrgFree and xsetModOrgFree work
         * with the value as this type, while getModOrgFree and setModOrgFree work with it as a
         * bare String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModOrgFree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle("modorgfree9b2belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
          /**
           * Builds a ModOrgFree from a plain Java value using this type's conversion, ready to
           * pass to xsetModOrgFree.
           */
          public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree newValue( java.lang.Object obj ) {
            // The cast holds because the value comes from ModOrgFree's own type. The unqualified
            // `type` here resolves to ModOrgFree.type, the nearest enclosing declaration.
            return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree) type.newValue( obj ); }
          
          /**
           * Creates a stand-alone, empty ModOrgFree with default options.
           */
          public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree newInstance() {
            // Null options means defaults. ModOrgFree.type is named explicitly to tie the call to
            // this level.
            return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree) XmlBeans.getContextTypeLoader().newInstance( ModOrgFree.type, null ); }
          
          /**
           * Same as the no-argument form, with the caller's XmlOptions applied.
           */
          public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree newInstance(
              org.apache.xmlbeans.XmlOptions options ) {
            // The options go straight through with ModOrgFree's type.
            return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG.ModOrgFree) XmlBeans.getContextTypeLoader().newInstance( ModOrgFree.type, options ); }
          
          /**
           * Static-only holder; the private constructor prevents instances.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      static final class Factory
      {
        /**
         * Creates a stand-alone ModORG with neither child present. addNewModORG on NSFBIOEF
         * creates one already in place.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG newInstance() {
          // ModORG.type is qualified so this call is bound to the ModORG level, even though
          // ModOrgFree inside ModORG declares a `type` of its own.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG) XmlBeans.getContextTypeLoader().newInstance( ModORG.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
          // The options go straight through with ModORG's type.
          return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF.ModORG) XmlBeans.getContextTypeLoader().newInstance( ModORG.type, options ); }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
      /**
       * Creates a stand-alone NSF_BIOEF element that is not inside any NSFBIOEFDocument.
       * addNewNSFBIOEF on the document creates one already in place as the document's root.
       */
      public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF newInstance() {
        // NSFBIOEF.type is qualified so the call uses the element type, not the document type
        // declared one level further out.
        return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) XmlBeans.getContextTypeLoader().newInstance( NSFBIOEF.type, null ); }
      
      /**
       * Same as the no-argument form, with the caller's XmlOptions applied.
       */
      public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF newInstance(
          org.apache.xmlbeans.XmlOptions options ) {
        // The options go straight through with NSFBIOEF's type.
        return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) XmlBeans.getContextTypeLoader().newInstance( NSFBIOEF.type, options ); }
      
      /**
       * Static-only holder; the private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory
  {
    /**
     * Creates an empty document with no NSF_BIOEF element yet. Call addNewNSFBIOEF or setNSFBIOEF
     * before filling in any fields.
     */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument newInstance() {
      // Null options means defaults. The document type is the one resolved through this
      // interface's class loader.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().newInstance( NSFBIOEFDocument.type, null ); }
    
    /**
     * Same as the no-argument form, with the caller's XmlOptions applied to the new document.
     */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument newInstance( XmlOptions options ) {
      // The options go straight through with the document type.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().newInstance( NSFBIOEFDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string is XML text, not a file name or path. Parsing against the document type means
      // input whose root element is not NSF_BIOEF is rejected with XmlException rather than
      // returned as some other type. Parsing does not run full schema validation. For example, an
      // InvestigatorStatus text outside the four allowed values is only reported when validate()
      // is called on the result.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFBIOEFDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Same as the string form, but the caller's XmlOptions control parsing. Passing options does
      // not change the root-element check against the document type.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFBIOEFDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads and parses the named file. A failure to read it surfaces as IOException, while
      // malformed XML or a wrong root element surfaces as XmlException.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( file, NSFBIOEFDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      // File form with the caller's XmlOptions. The same split holds: IOException for reading,
      // XmlException for content.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( file, NSFBIOEFDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Connection or read failures surface as
      // IOException, and bad or mismatched content as XmlException.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( u, NSFBIOEFDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      // URL form with the caller's XmlOptions applied to parsing.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( u, NSFBIOEFDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the character encoding comes from the XML content itself, either its
      // declaration or its leading bytes. Read failures surface as IOException.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( is, NSFBIOEFDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      // InputStream form with the caller's XmlOptions applied to parsing.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( is, NSFBIOEFDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding. Read failures surface as IOException.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( r, NSFBIOEFDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      // Reader form with the caller's XmlOptions applied to parsing.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( r, NSFBIOEFDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Takes events from a StAX reader. Unlike the File, URL, stream and Reader forms, this
      // overload declares only XmlException.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFBIOEFDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // XMLStreamReader form with the caller's XmlOptions applied to parsing.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFBIOEFDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the document from an existing DOM node. The same root-element check against the
      // document type applies as for text input. Only XmlException is declared.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( node, NSFBIOEFDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      // DOM form with the caller's XmlOptions applied to parsing.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( node, NSFBIOEFDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream type. Failures in that stream surface as its
      // XMLStreamException, separately from XmlException for content.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFBIOEFDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with the caller's XmlOptions applied to parsing.
      return (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFBIOEFDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against the document type
      // as they are read. No document object is built; problems appear while the returned stream
      // is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFBIOEFDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's XmlOptions passed to the type loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFBIOEFDocument.type, options ); }
    
    /**
     * Static-only holder; the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
