package gov.brivonia.apply.forms.ad1052V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Document. A document containing one ad1052 element.
 * <p/>
 * This is a complex type.
 * <p/>
 * The System ID for this file is 'schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B'.
 */
public interface AD1052Document extends XmlObject {
  /**
   * The schema type system is looked up through this interface's own class loader, so it must be
   * on that loader's path. The factory methods further down create and parse through the context
   * type loader instead, and both must see the same type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD1052Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad10529143doctype");

  /**
   * Gets the "AD1052" element
   */
  gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 getAD1052();

  /**
   * Sets the "AD1052" element
   */
  void setAD1052(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 ad1052);

  /**
   * Appends and returns a new empty "AD1052" element
   */
  gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 addNewAD1052();

  /**
   * The AD1052 element.
   * <p/>
   * This is a complex type.
   */
  public static interface AD1052 extends XmlObject {
    /**
     * This is resolved the same way as the document type, but it names the type of the element
     * itself. Factory.newInstance for AD1052 builds against this type, not the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AD1052.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad10522d3eelemtype");

    /**
     * Gets the "FiscalYear" element
     */
    java.util.Calendar getFiscalYear();

    /**
     * Gets (as xml) the "FiscalYear" element
     */
    org.apache.xmlbeans.XmlGYear xgetFiscalYear();

    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(java.util.Calendar fiscalYear);

    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);

    /**
     * Gets the "CertificationType" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.Enum getCertificationType();

    /**
     * Gets (as xml) the "CertificationType" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType xgetCertificationType();

    /**
     * Sets the "CertificationType" element
     */
    void setCertificationType(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.Enum certificationType);

    /**
     * Sets (as xml) the "CertificationType" element
     */
    void xsetCertificationType(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType certificationType);

    /**
     * Gets array of all "PlaceofPerformance" elements
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance[] getPlaceofPerformanceArray();

    /**
     * Gets ith "PlaceofPerformance" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance getPlaceofPerformanceArray(int i);

    /**
     * Returns number of "PlaceofPerformance" element
     */
    int sizeOfPlaceofPerformanceArray();

    /**
     * Sets array of all "PlaceofPerformance" element
     */
    void setPlaceofPerformanceArray(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance[] placeofPerformanceArray);

    /**
     * Sets ith "PlaceofPerformance" element
     */
    void setPlaceofPerformanceArray(int i, gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance placeofPerformance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceofPerformance" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance insertNewPlaceofPerformance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceofPerformance" element
     */
    gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance addNewPlaceofPerformance();

    /**
     * Removes the ith "PlaceofPerformance" element
     */
    void removePlaceofPerformance(int i);

    /**
     * Gets the "CheckWorkplaces" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckWorkplaces();

    /**
     * Gets (as xml) the "CheckWorkplaces" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckWorkplaces();

    /**
     * True if has "CheckWorkplaces" element
     */
    boolean isSetCheckWorkplaces();

    /**
     * Sets the "CheckWorkplaces" element
     */
    void setCheckWorkplaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkWorkplaces);

    /**
     * Sets (as xml) the "CheckWorkplaces" element
     */
    void xsetCheckWorkplaces(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkWorkplaces);

    /**
     * Unsets the "CheckWorkplaces" element
     */
    void unsetCheckWorkplaces();

    /**
     * Gets the "AgencyName" element
     */
    java.lang.String getAgencyName();

    /**
     * Gets (as xml) the "AgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(java.lang.String agencyName);

    /**
     * Sets (as xml) the "AgencyName" element
     */
    void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

    /**
     * Gets the "ProjectName" element
     */
    java.lang.String getProjectName();

    /**
     * Gets (as xml) the "ProjectName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProjectName();

    /**
     * Sets the "ProjectName" element
     */
    void setProjectName(java.lang.String projectName);

    /**
     * Sets (as xml) the "ProjectName" element
     */
    void xsetProjectName(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType projectName);

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Gets the "AORSignature" element
     */
    java.lang.String getAORSignature();

    /**
     * Gets (as xml) the "AORSignature" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

    /**
     * Sets the "AORSignature" element
     */
    void setAORSignature(java.lang.String aorSignature);

    /**
     * Sets (as xml) the "AORSignature" element
     */
    void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

    /**
     * Gets the "DateSigned" element
     */
    java.util.Calendar getDateSigned();

    /**
     * Gets (as xml) the "DateSigned" element
     */
    org.apache.xmlbeans.XmlDate xgetDateSigned();

    /**
     * Sets the "DateSigned" element
     */
    void setDateSigned(java.util.Calendar dateSigned);

    /**
     * Sets (as xml) the "DateSigned" element
     */
    void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * The CertificationType element.
     * <p/>
     * This is an enumerated string type.
     */
    public static interface CertificationType extends org.apache.xmlbeans.XmlString {
      /**
       * This is the schema type of the restricted string element. Factory.newValue and newInstance
       * below create values against it.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationtype1bdeelemtype");

      /**
       * Returns the value through the common base type, so callers must cast it to
       * CertificationType.Enum to get the constants declared here.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Takes the base enum type, so a value from some other enumeration also compiles here. Only
       * the two values in this table belong to this element.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are found by text. The strings must match the table entries character for
       * character, or the constant silently becomes null. For example, "Single State Agency" with
       * a trailing space would not match.
       */
      static final Enum STATE_ALL_STATE_AGENCIES = Enum.forString("State (All State Agencies)");
      static final Enum SINGLE_STATE_AGENCY = Enum.forString("Single State Agency");

      /**
       * These copy the Enum codes so callers can write CertificationType.INT_SINGLE_STATE_AGENCY
       * without naming the inner class. They equal 1 and 2 through the Enum fields.
       */
      static final int INT_STATE_ALL_STATE_AGENCIES = Enum.INT_STATE_ALL_STATE_AGENCIES;
      static final int INT_SINGLE_STATE_AGENCY = Enum.INT_SINGLE_STATE_AGENCY;

      /**
       * Enumeration value class for
       * gov.brivonia.apply.forms.ad1052V10.AD1052Document$AD1052$CertificationType.
       * <p/>
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_STATE_ALL_STATE_AGENCIES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within this class for all the
       * valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for text not in the table, so callers reading untrusted values must check
          // for null before using the result.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for any code other than 1 or 2. readResolve relies on this same lookup.
          return (Enum) table.forInt(i);
        }

        /**
         * This constructor is private, so the only instances are the two built into the table
         * below. That is what lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes start at 1. The CertificationType interface repeats them as INT_ constants, so
         * callers can switch on intValue(). Since they are compile-time constants, both copies
         * must be changed together.
         */
        static final int INT_STATE_ALL_STATE_AGENCIES = 1;
        static final int INT_SINGLE_STATE_AGENCY = 2;

        /**
         * This table is the single source for both lookups. forString matches on the exact text,
         * and forInt matches on the code. A new value needs an entry here and its own INT_
         * constant with a code no other entry uses, or one lookup would miss it or collide.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("State (All State Agencies)", INT_STATE_ALL_STATE_AGENCIES),
            new Enum("Single State Agency", INT_SINGLE_STATE_AGENCY),});
        /**
         * This value is fixed, so serialized instances stay compatible across rebuilds.
         * readResolve still maps each one back to its table singleton.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object with the same value, and code
         * comparing enum values with == would then see two unequal instances. Swapping in the
         * table's instance keeps each value a single object. The int code must still be in the
         * table, because forInt returns null for an unknown code.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // end of enum class

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object. The cast assumes type.newValue
         * returns an instance of this interface.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) type.newValue(obj);
        }

        /**
         * A null options argument means default options.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newInstance() {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.type, null);
        }

        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.CertificationType.type, options);
        }

        /**
         * The private constructor means this class is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * The PlaceofPerformance element.
     * <p/>
     * This is a complex type.
     */
    public static interface PlaceofPerformance extends XmlObject {
      /**
       * Each repeated PlaceofPerformance entry has this type. Instances come from
       * addNewPlaceofPerformance or insertNewPlaceofPerformance on the parent, or from the Factory
       * below.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceofPerformance.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("placeofperformance8090elemtype");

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
       * Gets the "County" element
       */
      java.lang.String getCounty();

      /**
       * Gets (as xml) the "County" element
       */
      gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCounty();

      /**
       * True if has "County" element
       */
      boolean isSetCounty();

      /**
       * Sets the "County" element
       */
      void setCounty(java.lang.String county);

      /**
       * Sets (as xml) the "County" element
       */
      void xsetCounty(gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);

      /**
       * Unsets the "County" element
       */
      void unsetCounty();

      /**
       * Gets the "Country" element
       */
      gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();

      /**
       * Gets (as xml) the "Country" element
       */
      gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();

      /**
       * Sets the "Country" element
       */
      void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);

      /**
       * Sets (as xml) the "Country" element
       */
      void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);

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
       * Gets the "Province" element
       */
      java.lang.String getProvince();

      /**
       * Gets (as xml) the "Province" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();

      /**
       * True if has "Province" element
       */
      boolean isSetProvince();

      /**
       * Sets the "Province" element
       */
      void setProvince(java.lang.String province);

      /**
       * Sets (as xml) the "Province" element
       */
      void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);

      /**
       * Unsets the "Province" element
       */
      void unsetProvince();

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
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * This factory only creates empty instances. Parsing is offered only for the whole
         * document, through AD1052Document.Factory.
         */
        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance newInstance() {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance.type, null);
        }

        public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.PlaceofPerformance.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * This creates a detached AD1052 element. To place it inside a document, use setAD1052 or
       * addNewAD1052 on the document.
       */
      public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 newInstance() {
        return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.type, null);
      }

      public static gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.AD1052.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty document with no AD1052 element yet. Call addNewAD1052 before setting
     * any fields.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document newInstance() {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parses the XML text in the given string.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the context type loader parsing the text as this document type.
      // Malformed XML raises XmlException instead of returning null.
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    /**
     * Options passed here are handed on unchanged to the loader's parse, so the caller decides any
     * load or validation settings.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parses the XML text in the given file.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parses the XML text from URL.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL at call time, so network or access failures surface as
      // IOException.
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parses the XML text from an input stream.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the stream. The caller keeps the stream and is responsible for
      // it.
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parses the XML text from a character stream.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // prolog does not govern how the bytes were turned into text.
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parsing starts from the reader's current position in the StAX event stream.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node. The node's own tree is read, not serialized
     * text.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Parses the XML from an XMLInputStream.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This takes the XMLBeans XMLInputStream type, not the StAX reader used by the overloads
      // above. It can also throw that API's XMLStreamException.
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    /**
     * Parses the XML from an XMLInputStream.
     */
    public static gov.brivonia.apply.forms.ad1052V10.AD1052Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ad1052V10.AD1052Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * Wraps an XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks the events against the document type as they are
      // read. It does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, null);
    }

    /**
     * Wraps an XMLInputStream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ad1052V10.AD1052Document.type, options);
    }

    /**
     * The private constructor means no Factory instance can exist.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
