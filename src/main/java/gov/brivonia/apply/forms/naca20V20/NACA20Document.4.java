package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is the schema type of the whole NACA20 document. The element types below all nest inside
 * NACA20.
 */
public interface NACA20Document extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, from the named type system through
     * this interface's own class loader. Every nested type names the same type system, so all of
     * them must come from one compiled schema set visible to that loader. The handle string must
     * exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("naca20fefedoctype");

    /**
     * This is the NACA20 element. Its nested interfaces cover the request summary, the amounts,
     * the two tables, and the two enumerated fields.
     */
    interface NACA20 extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("naca2037cdelemtype");

        /**
         * This holds the Equipment group, whose factories are nested inside it.
         */
        interface TARequestSummary extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("tarequestsummary224delemtype");

            /**
             * A repeating list of EquipmentItem elements plus an optional SubTotal.
             */
            interface Equipment extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("equipment16b3elemtype");

                /**
                 * Returns the items in document order. The single-item getter below uses the same
                 * zero-based positions.
                 */
                EquipmentItem[] getEquipmentItemArray();

                EquipmentItem getEquipmentItemArray(int i);

                /**
                 * This gives the current item count. Indexes valid for get, set and remove run
                 * from 0 to this value minus one.
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Replaces all EquipmentItem elements with the given ones, in array order.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * This inserts a new empty item at position i, moving items from i onward one
                 * place later. addNewEquipmentItem appends at the end instead.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                EquipmentItem addNewEquipmentItem();

                /**
                 * Removing shifts every later item one place earlier. When removing several items
                 * in a loop, go from the highest index down so the remaining indexes stay correct.
                 */
                void removeEquipmentItem(int i);

                /**
                 * The int return value can't show absence. Call isSetSubTotal first wherever a
                 * missing element must be told apart from a real value.
                 */
                int getSubTotal();

                /**
                 * This returns the value as its schema type, NACA200To150000DataType, so the
                 * caller can reach that type's facets. getSubTotal returns only the bare int.
                 */
                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * This removes the element; afterwards isSetSubTotal reports false.
                 */
                void unsetSubTotal();

                /**
                 * One equipment row. All five fields are optional, each with its own isSet and
                 * unset methods.
                 */
                interface EquipmentItem extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("equipmentitem3846elemtype");

                    /**
                     * Category and Description share the schema type NACA20String30DataType. The
                     * String setter accepts any Java string; xset takes an already typed value.
                     */
                    java.lang.String getCategory();

                    NACA20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(java.lang.String category);

                    void xsetCategory(NACA20String30DataType category);

                    void unsetCategory();

                    java.lang.String getDescription();

                    NACA20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(java.lang.String description);

                    void xsetDescription(NACA20String30DataType description);

                    void unsetDescription();

                    /**
                     * Cost and Units are optional. The int getters can't show absence, so pair
                     * them with isSetCost and isSetUnits.
                     */
                    int getCost();

                    NACA200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(NACA200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    NACA200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(NACA200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total shares the schema type NACA200To150000DataType with Equipment's
                     * SubTotal. Cost and Units use NACA200To100000DataType instead.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Null options mean default XmlOptions. The type loader comes from
                         * XmlBeans' context type loader, not from this class's own loader.
                         */
                        public static EquipmentItem newInstance() {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                        }

                        /**
                         * Same as the method above, but the given XmlOptions apply to the new
                         * instance.
                         */
                        public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(EquipmentItem.type, options);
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
                    public static Equipment newInstance() {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                    }

                    public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Equipment.type, options);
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
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(TARequestSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Six optional amounts, each with the full get, xget, isSet, set, xset and unset set of
         * methods.
         */
        interface HFFIFARequestedAmount extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("hffifarequestedamount73c3elemtype");

            /**
             * The amounts are Java ints. Any sum a caller computes before setting one must stay
             * within int range (at most 2147483647), or it wraps around to a negative number.
             */
            int getLoan();

            NACA200To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(NACA200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            NACA200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(NACA200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            NACA200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(NACA200To5000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            NACA200To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            NACA200To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * The total uses NACA201To5000000DataType, a different schema type from the other five
             * amounts. A value taken from their xget methods is not the type xsetTotalHFFIRequest
             * accepts.
             */
            int getTotalHFFIRequest();

            NACA201To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
                }

                public static HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One row of the other-funds table. Its fields are required in this interface because none
         * can be unset.
         */
        interface OtherFundsTable extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otherfundstable6a69elemtype");

            /**
             * Unlike PriorAwardsTable, the fields here have no isSet or unset methods. They can be
             * read and replaced through this interface, but not removed.
             */
            java.lang.String getAffiliateName();

            NACA20String30DataType xgetAffiliateName();

            void setAffiliateName(java.lang.String affiliateName);

            void xsetAffiliateName(NACA20String30DataType affiliateName);

            /**
             * The String setter accepts any text. Only xsetAffiliateEIN takes a value already
             * typed as EmployerIDDataType.
             */
            java.lang.String getAffiliateEIN();

            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(java.lang.String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * This returns a CDFIFundProgram.Enum, not AwardType.Enum, even though both enums have
             * BEA, NMTC and Other.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * A closed list of four string values. Enum.table gives the string and int for each
             * one.
             */
            interface CDFIFundProgram extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cdfifundprogrambdd0elemtype");

                /**
                 * Returns the current value as an entry of this type's Enum table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass only values from this type's own Enum. Each enum in this file has its own
                 * numbering, even where the strings match.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact string in Enum.table. The text must
                 * match a table entry character for character, or the constant is null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                /**
                 * The schema value "CDFI/NACA" contains a slash, which a Java identifier cannot,
                 * so the constant name uses an underscore. Look the value up by its string, not by
                 * the constant name.
                 */
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These copy the Enum ints so callers can switch on intValue() using constants
                 * from this interface. They must keep the same values as Enum.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for CDFIFundProgram.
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
                 * public constructor. See the constant definitions
                 * above for the possible enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the only instances are the ones built into
                     * the table. That is what makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These ints start at 1 and follow the order of the table below. forInt maps
                     * back through that table, so renumbering changes what any previously stored
                     * int means.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * This is the lookup table behind forString and forInt. Each string and each
                     * int must appear in it exactly once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("BEA", INT_BEA),
                                    new Enum("CDFI/NACA", INT_CDFI_NACA),
                                    new Enum("NMTC", INT_NMTC),
                                    new Enum("Other", INT_OTHER),
                            });
                    /**
                     * Kept fixed so that enum values serialized earlier still deserialize after
                     * this class changes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise create a second object with the same
                     * value, which breaks the == comparison promised above. This replaces it with
                     * the table's single instance. If the int has since been dropped from the
                     * table, forInt returns null and the deserialized value becomes null.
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
                     * Builds a standalone value of this type from obj, converted by the schema
                     * type itself rather than attached to a document.
                     */
                    public static CDFIFundProgram newValue(java.lang.Object obj) {
                        return (CDFIFundProgram) type.newValue(obj);
                    }

                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, options);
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
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One row of the prior-awards table. Every field is optional, unlike OtherFundsTable.
         */
        interface PriorAwardsTable extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("priorawardstablea897elemtype");

            java.lang.String getOrganizationName();

            NACA20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(java.lang.String organizationName);

            void xsetOrganizationName(NACA20String30DataType organizationName);

            void unsetOrganizationName();

            /**
             * EIN uses EmployerIDDataType from the global library, the same type as AffiliateEIN
             * in OtherFundsTable.
             */
            java.lang.String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(java.lang.String ein);

            void xsetEIN(EmployerIDDataType ein);

            void unsetEIN();

            /**
             * The ControlNumber getter returns a plain String, while xget returns the restricted
             * ControlNumber type declared below.
             */
            java.lang.String getControlNumber();

            ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(java.lang.String controlNumber);

            void xsetControlNumber(ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * TotalAward is also an int, so the same int range limit applies before its schema
             * type is even considered.
             */
            int getTotalAward();

            NACA201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(NACA201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * This returns an AwardType.Enum. Results can be compared with ==, since each value is
             * a single table object.
             */
            AwardType.Enum getAwardType();

            AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(AwardType awardType);

            void unsetAwardType();

            /**
             * A string type with no enumeration. Any limit on its content comes from its schema
             * type, not from this interface.
             */
            interface ControlNumber extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("controlnumberce85elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ControlNumber newValue(java.lang.Object obj) {
                        return (ControlNumber) type.newValue(obj);
                    }

                    public static ControlNumber newInstance() {
                        return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A closed list of seven values. It shares the names BEA, NMTC and Other with
             * CDFIFundProgram, but not their ints.
             */
            interface AwardType extends XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("awardtype16f4elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the possible enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    /**
                     * BEA is 4 here but 1 in CDFIFundProgram.Enum, NMTC is 5 here but 3 there, and
                     * Other is 7 here but 4 there. Never store an int from one of these enums and
                     * read it back, or switch on it, with the other enum's constants.
                     */
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("FA", INT_FA),
                                    new Enum("NACA", INT_NACA),
                                    new Enum("TA", INT_TA),
                                    new Enum("BEA", INT_BEA),
                                    new Enum("NMTC", INT_NMTC),
                                    new Enum("CMF", INT_CMF),
                                    new Enum("Other", INT_OTHER),
                            });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static AwardType newValue(java.lang.Object obj) {
                        return (AwardType) type.newValue(obj);
                    }

                    public static AwardType newInstance() {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(AwardType.type, options);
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
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                public static PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A closed list of six values, numbered 1 to 6 in table order.
         */
        interface InstitutionType extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("institutiontypee1abelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for InstitutionType.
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
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("Loan Fund", INT_LOAN_FUND),
                                new Enum("Credit Union", INT_CREDIT_UNION),
                                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                                new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                                new Enum("Other", INT_OTHER),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static InstitutionType newValue(java.lang.Object obj) {
                    return (InstitutionType) type.newValue(obj);
                }

                public static InstitutionType newInstance() {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A closed list of four values. Their strings contain spaces, hyphens and parentheses, so
         * they are matched only by exact text.
         */
        interface OrganizationStructure extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("organizationstructureb499elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * A Java identifier can't start with a digit or contain parentheses, so the value
             * "501(c)(4)" is named X_501_C_4. The string is what appears in the XML.
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Enumeration value class for OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("For-Profit", INT_FOR_PROFIT),
                                new Enum("501(c)(4)", INT_X_501_C_4),
                                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                                new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static OrganizationStructure newValue(java.lang.Object obj) {
                    return (OrganizationStructure) type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationStructure.type, options);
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
            /**
             * Creates an empty NACA20 element value. It is not attached to any document until it
             * is set into one.
             */
            public static NACA20 newInstance() {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NACA20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
