package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the form. The nested interfaces below give the typed view of each table
 * and code list, and all of them resolve against one shared schema type system.
 */
public interface CDFI20Document extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Every nested type uses the same type system name, so the name and each handle string
   * must stay in step with the compiled schema types they refer to.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi20c25edoctype");

  /**
   * The form's root element. Each table and code list below is declared inside it and reached
   * through it.
   */
  interface CDFI20 extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("cdfi20d7baelemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Creates an empty instance that is not attached to any document, using the context type
       * loader. The no-argument form passes null options, which means the library defaults apply.
       */
      public static CDFI20 newInstance() {
        return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control how the instance is created.
       */
      public static CDFI20 newInstance(XmlOptions options) {
        return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
      }

      /**
       * The private constructor means the Factory is used only through its static methods.
       */
      private Factory() { }
    }

    /**
     * Holds the Equipment table. Only the nested types and the factory are declared here.
     */
    interface TARequestSummary extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("tarequestsummaryc23aelemtype");

      /**
       * Holds a repeating list of EquipmentItem rows plus one SubTotal element. SubTotal is stored
       * and set on its own, separately from the rows. Adding, inserting or removing rows leaves it
       * as it was unless the caller also sets it.
       */
      interface Equipment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("equipmentb6a0elemtype");

        /**
         * One equipment row. Every element here has isSet and unset methods, so each can be
         * absent. The int getters return a primitive, which cannot signal absence, so call
         * isSetCost, isSetUnits or isSetTotal before relying on a value. Total is its own element
         * and is never computed from Cost and Units here; callers set it themselves.
         */
        interface EquipmentItem extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                  .resolveHandle("equipmentitemd833elemtype");

          /**
           * Gets the "Category" element.
           *
           * @return element value
           */
          String getCategory();

          /**
           * Gets (as xml) the "Category" element.
           *
           * @return element value
           */
          CDFI20String30DataType xgetCategory();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetCategory();

          /**
           * Sets the "Category" element.
           *
           * @param category element value
           */
          void setCategory(String category);

          /**
           * Sets (as xml) the "Category" element.
           *
           * @param category element value
           */
          void xsetCategory(CDFI20String30DataType category);

          /**
           * Unsets the "Category" element.
           */
          void unsetCategory();

          /**
           * Gets the "Description" element.
           *
           * @return element value
           */
          String getDescription();

          /**
           * Gets (as xml) the "Description" element.
           *
           * @return element value
           */
          CDFI20String30DataType xgetDescription();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetDescription();

          /**
           * Sets the "Description" element.
           *
           * @param description element value
           */
          void setDescription(String description);

          /**
           * Sets (as xml) the "Description" element.
           *
           * @param description element value
           */
          void xsetDescription(CDFI20String30DataType description);

          /**
           * Unsets the "Description" element.
           */
          void unsetDescription();

          /**
           * Gets the "Cost" element.
           *
           * @return element value
           */
          int getCost();

          /**
           * Gets (as xml) the "Cost" element.
           *
           * @return element value
           */
          CDFI200To100000DataType xgetCost();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetCost();

          /**
           * Sets the "Cost" element.
           *
           * @param cost element value
           */
          void setCost(int cost);

          /**
           * Sets (as xml) the "Cost" element.
           *
           * @param cost element value
           */
          void xsetCost(CDFI200To100000DataType cost);

          /**
           * Unsets the "Cost" element.
           */
          void unsetCost();

          /**
           * Gets the "Units" element.
           *
           * @return element value
           */
          int getUnits();

          /**
           * Gets (as xml) the "Units" element.
           *
           * @return element value
           */
          CDFI200To100000DataType xgetUnits();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetUnits();

          /**
           * Sets the "Units" element.
           *
           * @param units element value
           */
          void setUnits(int units);

          /**
           * Sets (as xml) the "Units" element.
           *
           * @param units element value
           */
          void xsetUnits(CDFI200To100000DataType units);

          /**
           * Unsets the "Units" element.
           */
          void unsetUnits();

          /**
           * Gets the "Total" element.
           *
           * @return element value
           */
          int getTotal();

          /**
           * Gets (as xml) the "Total" element.
           *
           * @return element value
           */
          CDFI200To100000DataType xgetTotal();

          /**
           * Returns whether the element is set.
           *
           * @return true if the element is present
           */
          boolean isSetTotal();

          /**
           * Sets the "Total" element.
           *
           * @param total element value
           */
          void setTotal(int total);

          /**
           * Sets (as xml) the "Total" element.
           *
           * @param total element value
           */
          void xsetTotal(CDFI200To100000DataType total);

          /**
           * Unsets the "Total" element.
           */
          void unsetTotal();

          /**
           * A factory class with static methods for creating instances of this type.
           */
          final class Factory {
            /**
             * Builds a row that is not attached to any list. To add a row to the list in place,
             * use addNewEquipmentItem or insertNewEquipmentItem on Equipment.
             */
            public static EquipmentItem newInstance() {
              return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
            }

            public static EquipmentItem newInstance(XmlOptions options) {
              return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
            }

            private Factory() { }
          }
        }

        /**
         * Gets array of all "EquipmentItem" elements
         *
         * @return array of EquipmentItem elements
         */
        EquipmentItem[] getEquipmentItemArray();

        /**
         * Gets ith "EquipmentItem" element
         *
         * @param i item index
         * @return ith EquipmentItem element
         */
        EquipmentItem getEquipmentItemArray(int i);

        /**
         * Returns number of "EquipmentItem" element
         *
         * @return number of EquipmentItem elements
         */
        int sizeOfEquipmentItemArray();

        /**
         * Sets array of all "EquipmentItem" element
         *
         * @param items array of EquipmentItem element
         */
        void setEquipmentItemArray(EquipmentItem[] items);

        /**
         * Sets ith "EquipmentItem" element
         *
         * @param i item index
         * @param item EquipmentItem element
         */
        void setEquipmentItemArray(int i, EquipmentItem item);

        /**
         * Inserts and returns a new empty ith "EquipmentItem" element
         *
         * @param i item index
         * @return the inserted EquipmentItem element
         */
        EquipmentItem insertNewEquipmentItem(int i);

        /**
         * Appends and returns a new empty "EquipmentItem" element
         *
         * @return the appended EquipmentItem element
         */
        EquipmentItem addNewEquipmentItem();

        /**
         * Removes ith "EquipmentItem" element
         *
         * @param i item index
         */
        void removeEquipmentItem(int i);

        /**
         * Gets the "SubTotal" element.
         *
         * @return element value
         */
        int getSubTotal();

        /**
         * Gets (as xml) the "SubTotal" element.
         *
         * @return element value
         */
        CDFI200To100000DataType xgetSubTotal();

        /**
         * Returns whether the element is set.
         *
         * @return true if the element is present
         */
        boolean isSetSubTotal();

        /**
         * Sets the "SubTotal" element.
         *
         * @param subTotal element value
         */
        void setSubTotal(int subTotal);

        /**
         * Sets (as xml) the "SubTotal" element.
         *
         * @param subTotal element value
         */
        void xsetSubTotal(CDFI200To100000DataType subTotal);

        /**
         * Unsets the "SubTotal" element.
         */
        void unsetSubTotal();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
          /**
           * Builds an Equipment table that is not attached to any document. It starts with no rows
           * and no SubTotal.
           */
          public static Equipment newInstance() {
            return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
          }

          public static Equipment newInstance(XmlOptions options) {
            return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        public static TARequestSummary newInstance() {
          return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
        }

        public static TARequestSummary newInstance(XmlOptions options) {
          return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * HFFI and FA Requested Amount Table.
     */
    interface HFFIFARequestedAmount extends XmlObject {
      /**
       * Amount table. Each of its elements can be unset on its own. TotalHFFIRequest uses a
       * different data type from the other amounts, so its xset method takes that type and not the
       * one shared by Loan, Grant, Equity, SharesDeposits and SecondaryCapital. Like the other int
       * getters, these return a primitive, so check isSet first when presence matters.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("hffifarequestedamount13b0elemtype");

      /**
       * Gets the "Loan" element.
       *
       * @return element value
       */
      int getLoan();

      /**
       * Gets (as xml) the "Loan" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetLoan();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetLoan();

      /**
       * Sets the "Loan" element.
       *
       * @param loan element value
       */
      void setLoan(int loan);

      /**
       * Sets (as xml) the "Loan" element.
       *
       * @param loan element value
       */
      void xsetLoan(CDFI200To5000000DataType loan);

      /**
       * Unsets the "Loan" element.
       */
      void unsetLoan();

      /**
       * Gets the "Grant" element.
       *
       * @return element value
       */
      int getGrant();

      /**
       * Gets (as xml) the "Grant" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetGrant();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetGrant();

      /**
       * Sets the "Grant" element.
       *
       * @param grant element value
       */
      void setGrant(int grant);

      /**
       * Sets (as xml) the "Grant" element.
       *
       * @param grant element value
       */
      void xsetGrant(CDFI200To5000000DataType grant);

      /**
       * Unsets the "Grant" element.
       */
      void unsetGrant();

      /**
       * Gets the "Equity" element.
       *
       * @return element value
       */
      int getEquity();

      /**
       * Gets (as xml) the "Equity" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetEquity();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetEquity();

      /**
       * Sets the "Equity" element.
       *
       * @param equity element value
       */
      void setEquity(int equity);

      /**
       * Sets (as xml) the "Equity" element.
       *
       * @param equity element value
       */
      void xsetEquity(CDFI200To5000000DataType equity);

      /**
       * Unsets the "Equity" element.
       */
      void unsetEquity();

      /**
       * Gets the "SharesDeposits" element.
       *
       * @return element value
       */
      int getSharesDeposits();

      /**
       * Gets (as xml) the "SharesDeposits" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetSharesDeposits();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetSharesDeposits();

      /**
       * Sets the "SharesDeposits" element.
       *
       * @param sharesDeposits element value
       */
      void setSharesDeposits(int sharesDeposits);

      /**
       * Sets (as xml) the "SharesDeposits" element.
       *
       * @param sharesDeposits element value
       */
      void xsetSharesDeposits(CDFI200To5000000DataType sharesDeposits);

      /**
       * Unsets the "SharesDeposits" element.
       */
      void unsetSharesDeposits();

      /**
       * Gets the "SecondaryCapital" element.
       *
       * @return element value
       */
      int getSecondaryCapital();

      /**
       * Gets (as xml) the "SecondaryCapital" element.
       *
       * @return element value
       */
      CDFI200To5000000DataType xgetSecondaryCapital();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetSecondaryCapital();

      /**
       * Sets the "SecondaryCapital" element.
       *
       * @param secondaryCapital element value
       */
      void setSecondaryCapital(int secondaryCapital);

      /**
       * Sets (as xml) the "SecondaryCapital" element.
       *
       * @param secondaryCapital element value
       */
      void xsetSecondaryCapital(CDFI200To5000000DataType secondaryCapital);

      /**
       * Unsets the "SecondaryCapital" element.
       */
      void unsetSecondaryCapital();

      /**
       * Gets the "TotalHFFIRequest" element.
       *
       * @return element value
       */
      int getTotalHFFIRequest();

      /**
       * Gets (as xml) the "TotalHFFIRequest" element.
       *
       * @return element value
       */
      CDFI201To5000000DataType xgetTotalHFFIRequest();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetTotalHFFIRequest();

      /**
       * Sets the "TotalHFFIRequest" element.
       *
       * @param totalHFFIRequest element value
       */
      void setTotalHFFIRequest(int totalHFFIRequest);

      /**
       * Sets (as xml) the "TotalHFFIRequest" element.
       *
       * @param totalHFFIRequest element value
       */
      void xsetTotalHFFIRequest(CDFI201To5000000DataType totalHFFIRequest);

      /**
       * Unsets the "TotalHFFIRequest" element.
       */
      void unsetTotalHFFIRequest();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        /**
         * Builds an amount table that is not attached to any document, with every amount unset.
         */
        public static HFFIFARequestedAmount newInstance() {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
        }

        public static HFFIFARequestedAmount newInstance(XmlOptions options) {
          return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Applicant Category.
     */
    interface FAApplicantCategory extends XmlString {
      /**
       * Single choice between "Core" and "SECA". The strings passed to Enum.forString in the
       * constants below must match the table entries exactly, character for character, or the
       * constant is initialized to null.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("faapplicantcategory128belemtype");

      /**
       * Enumerated value for Applicant Category.
       */
      Enum CORE = Enum.forString("Core");

      /**
       * Enumerated value for Applicant Category.
       */
      Enum SECA = Enum.forString("SECA");

      /**
       * Interface fields are implicitly public, static and final. These lines republish the codes
       * from Enum, whose fields have package access, so callers outside the package can switch on
       * them.
       */
      int INT_CORE = Enum.INT_CORE;
      int INT_SECA = Enum.INT_SECA;

      /**
       * Enumeration value class for Applicant Category.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VALUE1:
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the table holds the only instances. This is what lets values be compared
         * with ==.
         */
        private Enum(String s, int i) {
          super(s, i);
        }
        /**
         * The codes start at 1 and follow the listed order. A switch over intValue() should use
         * these constants, not literal numbers.
         */
        static final int INT_CORE = 1;
        static final int INT_SECA = 2;

        /**
         * Lookup table behind forString and forInt. Any string or code not listed here, such as 0
         * or 3, gives null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                }
        );
        /**
         * Keep this value fixed so that enum values serialized earlier still deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object for the same value. Looking it
         * up again by its int code returns the single table instance, so == comparison still
         * works.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * Returns the current value as the base enum type. Cast it to FAApplicantCategory.Enum to
       * use the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Takes the base enum type. Pass a value of this type's own Enum.
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Converts a plain Java value into an instance of this type, using the resolved schema
         * type.
         */
        public static FAApplicantCategory newValue(Object obj) {
          return (FAApplicantCategory) type.newValue(obj);
        }

        public static FAApplicantCategory newInstance() {
          return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(FAApplicantCategory.type, null);
        }

        public static FAApplicantCategory newInstance(XmlOptions options) {
          return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(FAApplicantCategory.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Other Funds Table.
     */
    interface OtherFundsTable extends XmlObject {
      /**
       * None of the elements here has an isSet or unset method, unlike the other tables. The
       * elements can only be read and overwritten. AffiliateEIN uses the shared employer ID data
       * type from the global library.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("otherfundstable0a56elemtype");

      /**
       * Gets the "AffiliateName" element.
       *
       * @return element value
       */
      String getAffiliateName();

      /**
       * Gets (as xml) the "AffiliateName" element.
       *
       * @return element value
       */
      CDFI20String30DataType xgetAffiliateName();

      /**
       * Sets the "AffiliateName" element.
       *
       * @param affiliateName element value
       */
      void setAffiliateName(String affiliateName);

      /**
       * Sets (as xml) the "AffiliateName" element.
       *
       * @param affiliateName element value
       */
      void xsetAffiliateName(CDFI20String30DataType affiliateName);

      /**
       * Gets the "AffiliateEIN" element.
       *
       * @return element value
       */
      String getAffiliateEIN();

      /**
       * Gets (as xml) the "AffiliateEIN" element.
       *
       * @return element value
       */
      EmployerIDDataType xgetAffiliateEIN();

      /**
       * Sets the "AffiliateEIN" element.
       *
       * @param affiliateEIN element value
       */
      void setAffiliateEIN(String affiliateEIN);

      /**
       * Sets (as xml) the "AffiliateEIN" element.
       *
       * @param affiliateEIN element value
       */
      void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

      /**
       * Gets the "CDFIFundProgram" element.
       *
       * @return element value
       */
      CDFIFundProgram.Enum getCDFIFundProgram();

      /**
       * Gets (as xml) the "CDFIFundProgram" element.
       *
       * @return element value
       */
      CDFIFundProgram xgetCDFIFundProgram();

      /**
       * Sets the "CDFIFundProgram" element.
       *
       * @param cdfiFundProgram element value
       */
      void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

      /**
       * Sets (as xml) the "CDFIFundProgram" element.
       *
       * @param cdfiFundProgram element value
       */
      void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

      /**
       * Lists BEA, CMF, FA, FEC, NACA, NMTC and TA. It has no "Other" value, while AwardType does,
       * and AwardType has no FEC.
       */
      interface CDFIFundProgram extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("cdfifundprogram5dbdelemtype");

        /**
         * This constant and the ones after it are looked up in Enum's table when the interface is
         * initialized. Each literal must match a table entry exactly, or that constant is null.
         */
        Enum BEA = Enum.forString("BEA");

        Enum CMF = Enum.forString("CMF");

        Enum FA = Enum.forString("FA");

        Enum FEC = Enum.forString("FEC");

        Enum NACA = Enum.forString("NACA");

        Enum NMTC = Enum.forString("NMTC");

        Enum TA = Enum.forString("TA");

        /**
         * These republish the package-access codes from Enum as public interface fields, so they
         * can be used in switch statements anywhere.
         */
        int INT_BEA = Enum.INT_BEA;
        int INT_CMF = Enum.INT_CMF;
        int INT_FA = Enum.INT_FA;
        int INT_FEC = Enum.INT_FEC;
        int INT_NACA = Enum.INT_NACA;
        int INT_NMTC = Enum.INT_NMTC;
        int INT_TA = Enum.INT_TA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$OtherFundsTable$CDFIFundProgram.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) { return (Enum) table.forString(s); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }

          /**
           * Private, so no instances exist beyond the table entries, and == comparison holds.
           */
          private Enum(String s, int i) {
            super(s, i);
          }
          /**
           * Codes run from 1 to 7 in alphabetical order here. The same strings carry different
           * codes in AwardType. For example, "NMTC" is 6 here and 5 there, so int codes must not
           * be passed between the two types.
           */
          static final int INT_BEA = 1;
          static final int INT_CMF = 2;
          static final int INT_FA = 3;
          static final int INT_FEC = 4;
          static final int INT_NACA = 5;
          static final int INT_NMTC = 6;
          static final int INT_TA = 7;

          /**
           * Every instance comes from this table. forString and forInt return null for anything
           * not listed, for example the code 8 or the string "Other".
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
                  new Enum[]
                  {
                          new Enum("BEA", INT_BEA),
                          new Enum("CMF", INT_CMF),
                          new Enum("FA", INT_FA),
                          new Enum("FEC", INT_FEC),
                          new Enum("NACA", INT_NACA),
                          new Enum("NMTC", INT_NMTC),
                          new Enum("TA", INT_TA),
                  }
          );
          /**
           * Keep this value fixed so that previously serialized values still deserialize.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Swaps the deserialized object for the table instance with the same code, so ==
           * comparison keeps working after a round trip.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Converts a plain Java value into an instance of this simple type.
           */
          public static CDFIFundProgram newValue(Object obj) {
            return (CDFIFundProgram) type.newValue(obj);
          }

          public static CDFIFundProgram newInstance() {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
          }

          public static CDFIFundProgram newInstance(XmlOptions options) {
            return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        public static OtherFundsTable newInstance() {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
        }

        public static OtherFundsTable newInstance(XmlOptions options) {
          return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * Prior Awards Table.
     */
    interface PriorAwardsTable extends XmlObject {
      /**
       * Every element here can be absent. getTotalAward returns a primitive int, so check
       * isSetTotalAward before trusting it. ControlNumber and AwardType are declared below, inside
       * this table. EIN uses the shared employer ID data type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("priorawardstable4884elemtype");

      /**
       * Gets the "OrganizationName" element.
       *
       * @return element value
       */
      String getOrganizationName();

      /**
       * Gets (as xml) the "OrganizationName" element.
       *
       * @return element value
       */
      CDFI20String30DataType xgetOrganizationName();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetOrganizationName();

      /**
       * Sets the "OrganizationName" element.
       *
       * @param organizationName element value
       */
      void setOrganizationName(String organizationName);

      /**
       * Sets (as xml) the "OrganizationName" element.
       *
       * @param organizationName element value
       */
      void xsetOrganizationName(CDFI20String30DataType organizationName);

      /**
       * Unsets the "OrganizationName" element.
       */
      void unsetOrganizationName();

      /**
       * Gets the "EIN" element.
       *
       * @return element value
       */
      String getEIN();

      /**
       * Gets (as xml) the "EIN" element.
       *
       * @return element value
       */
      EmployerIDDataType xgetEIN();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetEIN();

      /**
       * Sets the "EIN" element.
       *
       * @param ein element value
       */
      void setEIN(String ein);

      /**
       * Sets (as xml) the "EIN" element.
       *
       * @param ein element value
       */
      void xsetEIN(EmployerIDDataType ein);

      /**
       * Unsets the "EIN" element.
       */
      void unsetEIN();

      /**
       * Gets the "ControlNumber" element.
       *
       * @return element value
       */
      String getControlNumber();

      /**
       * Gets (as xml) the "ControlNumber" element.
       *
       * @return element value
       */
      ControlNumber xgetControlNumber();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetControlNumber();

      /**
       * Sets the "ControlNumber" element.
       *
       * @param controlNumber element value
       */
      void setControlNumber(String controlNumber);

      /**
       * Sets (as xml) the "ControlNumber" element.
       *
       * @param controlNumber element value
       */
      void xsetControlNumber(ControlNumber controlNumber);

      /**
       * Unsets the "ControlNumber" element.
       */
      void unsetControlNumber();

      /**
       * Gets the "TotalAward" element.
       *
       * @return element value
       */
      int getTotalAward();

      /**
       * Gets (as xml) the "TotalAward" element.
       *
       * @return element value
       */
      CDFI201To999999999DataType xgetTotalAward();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetTotalAward();

      /**
       * Sets the "TotalAward" element.
       *
       * @param totalAward element value
       */
      void setTotalAward(int totalAward);

      /**
       * Sets (as xml) the "TotalAward" element.
       *
       * @param totalAward element value
       */
      void xsetTotalAward(CDFI201To999999999DataType totalAward);

      /**
       * Unsets the "TotalAward" element.
       */
      void unsetTotalAward();

      /**
       * Gets the "AwardType" element.
       *
       * @return element value
       */
      AwardType.Enum getAwardType();

      /**
       * Gets (as xml) the "AwardType" element.
       *
       * @return element value
       */
      AwardType xgetAwardType();

      /**
       * Returns whether the element is set.
       *
       * @return true if the element is present
       */
      boolean isSetAwardType();

      /**
       * Sets the "AwardType" element.
       *
       * @param awardType element value
       */
      void setAwardType(AwardType.Enum awardType);

      /**
       * Sets (as xml) the "AwardType" element.
       *
       * @param awardType element value
       */
      void xsetAwardType(AwardType awardType);

      /**
       * Unsets the "AwardType" element.
       */
      void unsetAwardType();

      /**
       * A string type declared for ControlNumber. No enumeration or extra methods are defined
       * here, only the type handle and the factory.
       */
      interface ControlNumber extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("controlnumber6e72elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Converts a plain Java value into a ControlNumber using the resolved schema type.
           */
          public static ControlNumber newValue(Object obj) {
            return (ControlNumber) type.newValue(obj);
          }

          public static ControlNumber newInstance() {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
          }

          public static ControlNumber newInstance(XmlOptions options) {
            return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * Award Type
       */
      interface AwardType extends XmlString {
        /**
         * Adds "Other" compared with CDFIFundProgram and leaves out FEC. "Other" is the only code
         * spelled in mixed case, and it must be passed exactly as written to match.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("awardtypeb6e1elemtype");

        /**
         * Award Type
         */
        Enum BEA = Enum.forString("BEA");

        /**
         * Award Type
         */
        Enum CMF = Enum.forString("CMF");

        /**
         * Award Type
         */
        Enum FA = Enum.forString("FA");

        /**
         * Award Type
         */
        Enum NACA = Enum.forString("NACA");

        /**
         * Award Type
         */
        Enum NMTC = Enum.forString("NMTC");

        /**
         * Award Type
         */
        Enum OTHER = Enum.forString("Other");

        /**
         * Award Type
         */
        Enum TA = Enum.forString("TA");

        /**
         * Public copies of the package-access codes in Enum, for switch statements outside the
         * package.
         */
        int INT_BEA = Enum.INT_BEA;
        int INT_CMF = Enum.INT_CMF;
        int INT_FA = Enum.INT_FA;
        int INT_NACA = Enum.INT_NACA;
        int INT_NMTC = Enum.INT_NMTC;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_TA = Enum.INT_TA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PriorAwardsTable$AwardType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BEA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) { return (Enum) table.forString(s); }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }

          /**
           * Private, so only the table entries exist and == comparison is valid.
           */
          private Enum(String s, int i) {
            super(s, i);
          }
          /**
           * These codes do not follow the listed order: FA is 1, NACA 2, TA 3, BEA 4, NMTC 5, CMF
           * 6 and Other 7. Switch on the INT_ constants, never on the position in the list. The
           * table below lists entries alphabetically, but each one carries the code assigned here.
           */
          static final int INT_BEA = 4;
          static final int INT_CMF = 6;
          static final int INT_FA = 1;
          static final int INT_NACA = 2;
          static final int INT_NMTC = 5;
          static final int INT_OTHER = 7;
          static final int INT_TA = 3;

          /**
           * The only source of instances. Lookups by a string or code not listed here, such as 0
           * or 8, return null.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
                  new Enum[]
                  {
                          new Enum("BEA", INT_BEA),
                          new Enum("CMF", INT_CMF),
                          new Enum("FA", INT_FA),
                          new Enum("NACA", INT_NACA),
                          new Enum("NMTC", INT_NMTC),
                          new Enum("Other", INT_OTHER),
                          new Enum("TA", INT_TA),
                  }
          );
          /**
           * Keep this value fixed so that serialized award types still deserialize.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Without this, deserialization would yield a distinct object equal in value but failing
           * ==. Looking it up by int code returns the canonical table instance.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * Returns the current value as the base type. Cast it to AwardType.Enum before comparing
         * against the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts the base enum type. Pass an AwardType.Enum value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * Converts a plain Java value into an AwardType instance using the resolved schema type.
           */
          public static AwardType newValue(Object obj) {
            return (AwardType) type.newValue(obj);
          }

          public static AwardType newInstance() {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
          }

          public static AwardType newInstance(XmlOptions options) {
            return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
          }

          private Factory() { }
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        public static PriorAwardsTable newInstance() {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
        }

        public static PriorAwardsTable newInstance(XmlOptions options) {
          return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
        }

        private Factory() { }
      }
    }

    /**
     * The enumeration strings contain spaces and mixed case, for example "Bank or Thrift". A
     * lookup must use the exact spelling, or forString returns null.
     */
    interface InstitutionType extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
              .resolveHandle("institutiontype8198elemtype");

      /**
       * Type of institution.
       */
      Enum LOAN_FUND = Enum.forString("Loan Fund");

      /**
       * Type of institution.
       */
      Enum CREDIT_UNION = Enum.forString("Credit Union");

      /**
       * Type of institution.
       */
      Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");

      /**
       * Type of institution.
       */
      Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");

      /**
       * Type of institution.
       */
      Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

      /**
       * Public copies of Enum's package-access codes, for use in switch statements.
       */
      int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
      int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
      int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
      int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
      int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

      /**
       * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$InstitutionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LOAN_FUND
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i) {
          super(s, i);
        }
        /**
         * Codes 1 to 5 follow the order of the constants above.
         */
        static final int INT_LOAN_FUND = 1;
        static final int INT_CREDIT_UNION = 2;
        static final int INT_BANK_HOLDING_COMPANY = 3;
        static final int INT_BANK_OR_THRIFT = 4;
        static final int INT_VENTURE_CAPITAL = 5;

        /**
         * Only these five instances exist. forString and forInt return null for anything else, for
         * example 0, 6, or "Loan fund" with a lowercase f.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance for the deserialized code, so == comparison survives
         * serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Converts a plain Java value into an InstitutionType using the resolved schema type.
         */
        public static InstitutionType newValue(Object obj) {
          return (InstitutionType) type.newValue(obj);
        }

        public static InstitutionType newInstance() {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
        }

        public static InstitutionType newInstance(XmlOptions options) {
          return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
        }

        private Factory() { }
      }
    }
  }
}
