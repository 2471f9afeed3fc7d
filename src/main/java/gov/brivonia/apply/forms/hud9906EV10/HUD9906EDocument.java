package gov.brivonia.apply.forms.hud9906EV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD9906EDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, by looking up a handle in the schema type
     * system reachable from this interface's own class loader. If that type system cannot be found
     * there, loading the interface fails, and every later use of HUD9906EDocument fails with it.
     * The handle string must match an entry in that type system exactly; it is not a display name
     * and must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("hud9906e792fdoctype");

    /**
     * Gets the "HUD_9906_E" element.
     */
    HUD9906EDocument.HUD9906E getHUD9906E();

    /**
     * Sets the "HUD_9906_E" element.
     */
    void setHUD9906E(HUD9906EDocument.HUD9906E hud9906E);

    /**
     * Appends and returns a new empty "HUD_9906_E" element.
     */
    HUD9906EDocument.HUD9906E addNewHUD9906E();

    /**
     * An XML HUD_9906_E.
     * This is a complex type.
     */
    public interface HUD9906E extends XmlObject {
        /**
         * Same lookup as the document type, but for the HUD_9906_E element's own type. Both
         * handles come from the same type system name, so the two must be kept in step: a document
         * type from one schema set and an element type from another would not fit together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("hud9906e8f9felemtype");

        /**
         * Gets the "TypeofApplicant" element.
         */
        HUD9906EDocument.HUD9906E.TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "TypeofApplicant" element.
         */
        HUD9906EDocument.HUD9906E.TypeofApplicant xgetTypeofApplicant();

        /**
         * Sets the "TypeofApplicant" element.
         */
        void setTypeofApplicant(HUD9906EDocument.HUD9906E.TypeofApplicant.Enum typeofApplicant);

        /**
         * Sets (as xml) the "TypeofApplicant" element.
         */
        void xsetTypeofApplicant(HUD9906EDocument.HUD9906E.TypeofApplicant typeofApplicant);

        /**
         * Gets the "OrganizationName" element.
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element.
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element.
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "ChartE1" element.
         */
        HUD9906EDocument.HUD9906E.ChartE1 getChartE1();

        /**
         * True if has "ChartE1" element.
         */
        boolean isSetChartE1();

        /**
         * Sets the "ChartE1" element.
         */
        void setChartE1(HUD9906EDocument.HUD9906E.ChartE1 chartE1);

        /**
         * Appends and returns a new empty "ChartE1" element.
         */
        HUD9906EDocument.HUD9906E.ChartE1 addNewChartE1();

        /**
         * Unsets the "ChartE1" element.
         */
        void unsetChartE1();

        /**
         * Gets the "ChartE2" element.
         */
        HUD9906EDocument.HUD9906E.ChartE2 getChartE2();

        /**
         * True if has "ChartE2" element.
         */
        boolean isSetChartE2();

        /**
         * Sets the "ChartE2" element.
         */
        void setChartE2(HUD9906EDocument.HUD9906E.ChartE2 chartE2);

        /**
         * Appends and returns a new empty "ChartE2" element.
         */
        HUD9906EDocument.HUD9906E.ChartE2 addNewChartE2();

        /**
         * Unsets the "ChartE2" element.
         */
        void unsetChartE2();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML TypeofApplicant.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeofApplicant extends XmlString {
            /**
             * The element type for TypeofApplicant is looked up in the same type system as its
             * enclosing element. Values stored through the typed setters are restricted to the two
             * strings listed below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("typeofapplicant9482elemtype");

            /**
             * Enum value "LHCA"
             */
            Enum LHCA = Enum.forString("LHCA");

            /**
             * Enum value "Intermediary, SHFA, or MSO"
             */
            Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");

            /**
             * These int codes mirror the ones inside Enum and must keep the same numbers. Code
             * that switches on intValue() compares against these, so a mismatch would send a valid
             * value down the wrong branch.
             */
            int INT_LHCA = 1;
            int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument$HUD9906E$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * These codes are the ones actually placed in the lookup table below. Enum.forInt
                 * uses these numbers, and readResolve depends on them too. Renumbering one here
                 * without the outer copy, or the other way round, breaks round trips through int
                 * codes.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is by the exact string, including case, spaces and commas. For
                    // example, "Intermediary, SHFA, or MSO" matches, but "intermediary, shfa, or
                    // mso" or a version without the commas returns null. Callers must handle a
                    // null result for any text outside the two listed values.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are in the table. Any other int, including 0 or a negative
                    // number, returns null rather than throwing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. That is what makes == comparison between Enum values valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This table is the single source of the Enum instances. The constants LHCA and
                 * INTERMEDIARY_SHFA_OR_MSO get their values from it through forString. Each string
                 * and int pair must be unique, or lookups by one key would return an entry
                 * registered under the other.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("LHCA", INT_LHCA),
                                new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                        }
                );
                /**
                 * The serial form is fixed at 1. Changing it makes values serialized under the old
                 * number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * int, and that copy would fail == checks against the constants. Looking the value
                 * up again by its int code swaps in the table's own instance.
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
                 * Builds a TypeofApplicant from an arbitrary object through the schema type's
                 * conversion. The result must be one of the enumerated strings to be valid under
                 * the schema.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.TypeofApplicant newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.TypeofApplicant) type.newValue(obj);
                }

                /**
                 * Creates a detached instance through the thread's context type loader, not the
                 * loader that resolved "type". Both loaders must be able to see the same schema
                 * classes. A null options argument means default options.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.TypeofApplicant newInstance() {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions passed through
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor blocks instantiation; this class only holds static
                 * helpers.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartE1.
         * This is a complex type.
         */
        public interface ChartE1 extends XmlObject {
            /**
             * This is the complex type for the ChartE1 element. In ChartE1, most budget lines are
             * plain BigDecimal amounts, while Salaries and FringeBenefits are nested
             * HUD9906EExpensesDataType structures.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("charte12729elemtype");

            /**
             * Gets the "MaximumGrantRequest" element.
             */
            java.math.BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * True if has "MaximumGrantRequest" element.
             */
            boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element.
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);

            /**
             * Sets (as xml) the "MaximumGrantRequest" element.
             */
            void xsetMaximumGrantRequest(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest);

            /**
             * Unsets the "MaximumGrantRequest" element.
             */
            void unsetMaximumGrantRequest();

            /**
             * Gets the "Salaries" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType getSalaries();

            /**
             * True if has "Salaries" element.
             */
            boolean isSetSalaries();

            /**
             * Sets the "Salaries" element.
             */
            void setSalaries(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType salaries);

            /**
             * Appends and returns a new empty "Salaries" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType addNewSalaries();

            /**
             * Unsets the "Salaries" element.
             */
            void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType getFringeBenefits();

            /**
             * True if has "FringeBenefits" element.
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element.
             */
            void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element.
             */
            java.math.BigDecimal getOtherDirectCosts();

            /**
             * Gets (as xml) the "OtherDirectCosts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherDirectCosts();

            /**
             * True if has "OtherDirectCosts" element.
             */
            boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element.
             */
            void setOtherDirectCosts(java.math.BigDecimal otherDirectCosts);

            /**
             * Sets (as xml) the "OtherDirectCosts" element.
             */
            void xsetOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherDirectCosts);

            /**
             * Unsets the "OtherDirectCosts" element.
             */
            void unsetOtherDirectCosts();

            /**
             * Gets the "Other" element.
             */
            java.math.BigDecimal getOther();

            /**
             * Gets (as xml) the "Other" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOther();

            /**
             * True if has "Other" element.
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element.
             */
            void setOther(java.math.BigDecimal other);

            /**
             * Sets (as xml) the "Other" element.
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType other);

            /**
             * Unsets the "Other" element.
             */
            void unsetOther();

            /**
             * Gets the "TotalDirectCosts" element.
             */
            java.math.BigDecimal getTotalDirectCosts();

            /**
             * Gets (as xml) the "TotalDirectCosts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element.
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element.
             */
            void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);

            /**
             * Sets (as xml) the "TotalDirectCosts" element.
             */
            void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);

            /**
             * Unsets the "TotalDirectCosts" element.
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element.
             */
            java.math.BigDecimal getIndirectCostAllocationAmount();

            /**
             * Gets (as xml) the "IndirectCostAllocationAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostAllocationAmount();

            /**
             * True if has "IndirectCostAllocationAmount" element.
             */
            boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element.
             */
            void setIndirectCostAllocationAmount(java.math.BigDecimal indirectCostAllocationAmount);

            /**
             * Sets (as xml) the "IndirectCostAllocationAmount" element.
             */
            void xsetIndirectCostAllocationAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostAllocationAmount);

            /**
             * Unsets the "IndirectCostAllocationAmount" element.
             */
            void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element.
             */
            java.math.BigDecimal getTotalExpenses();

            /**
             * Gets (as xml) the "TotalExpenses" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalExpenses();

            /**
             * True if has "TotalExpenses" element.
             */
            boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element.
             */
            void setTotalExpenses(java.math.BigDecimal totalExpenses);

            /**
             * Sets (as xml) the "TotalExpenses" element.
             */
            void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalExpenses);

            /**
             * Unsets the "TotalExpenses" element.
             */
            void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ChartE1 that is not attached to any document. To place it in a
                 * form, pass it to setChartE1, or use addNewChartE1 on the parent element, which
                 * creates the child in place.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE1 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances are allowed; the class only holds static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartE2.
         * This is a complex type.
         */
        public interface ChartE2 extends XmlObject {
            /**
             * This is the complex type for the ChartE2 element. Unlike ChartE1, its cost lines are
             * nested structures rather than plain amounts, and it adds a GrantPeriodPercentage
             * value read as an int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("charte22048elemtype");

            /**
             * Gets the "MaximumGrantRequest" element.
             */
            java.math.BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * True if has "MaximumGrantRequest" element.
             */
            boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element.
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);

            /**
             * Sets (as xml) the "MaximumGrantRequest" element.
             */
            void xsetMaximumGrantRequest(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest);

            /**
             * Unsets the "MaximumGrantRequest" element.
             */
            void unsetMaximumGrantRequest();

            /**
             * Gets the "GrantPeriodPercentage" element.
             */
            int getGrantPeriodPercentage();

            /**
             * Gets (as xml) the "GrantPeriodPercentage" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType xgetGrantPeriodPercentage();

            /**
             * True if has "GrantPeriodPercentage" element.
             */
            boolean isSetGrantPeriodPercentage();

            /**
             * Sets the "GrantPeriodPercentage" element.
             */
            void setGrantPeriodPercentage(int grantPeriodPercentage);

            /**
             * Sets (as xml) the "GrantPeriodPercentage" element.
             */
            void xsetGrantPeriodPercentage(gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType grantPeriodPercentage);

            /**
             * Unsets the "GrantPeriodPercentage" element.
             */
            void unsetGrantPeriodPercentage();

            /**
             * Gets the "Salaries" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType getSalaries();

            /**
             * True if has "Salaries" element.
             */
            boolean isSetSalaries();

            /**
             * Sets the "Salaries" element.
             */
            void setSalaries(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType salaries);

            /**
             * Appends and returns a new empty "Salaries" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType addNewSalaries();

            /**
             * Unsets the "Salaries" element.
             */
            void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType getFringeBenefits();

            /**
             * True if has "FringeBenefits" element.
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element.
             */
            void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getOtherDirectCosts();

            /**
             * True if has "OtherDirectCosts" element.
             */
            boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element.
             */
            void setOtherDirectCosts(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType otherDirectCosts);

            /**
             * Appends and returns a new empty "OtherDirectCosts" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewOtherDirectCosts();

            /**
             * Unsets the "OtherDirectCosts" element.
             */
            void unsetOtherDirectCosts();

            /**
             * Gets the "Other" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getOther();

            /**
             * True if has "Other" element.
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element.
             */
            void setOther(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType other);

            /**
             * Appends and returns a new empty "Other" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewOther();

            /**
             * Unsets the "Other" element.
             */
            void unsetOther();

            /**
             * Gets the "TotalDirectCosts" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType getTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element.
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element.
             */
            void setTotalDirectCosts(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType totalDirectCosts);

            /**
             * Appends and returns a new empty "TotalDirectCosts" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element.
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getIndirectCostAllocationAmount();

            /**
             * True if has "IndirectCostAllocationAmount" element.
             */
            boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element.
             */
            void setIndirectCostAllocationAmount(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType indirectCostAllocationAmount);

            /**
             * Appends and returns a new empty "IndirectCostAllocationAmount" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewIndirectCostAllocationAmount();

            /**
             * Unsets the "IndirectCostAllocationAmount" element.
             */
            void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType getTotalExpenses();

            /**
             * True if has "TotalExpenses" element.
             */
            boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element.
             */
            void setTotalExpenses(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType totalExpenses);

            /**
             * Appends and returns a new empty "TotalExpenses" element.
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType addNewTotalExpenses();

            /**
             * Unsets the "TotalExpenses" element.
             */
            void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ChartE2 that is not attached to any document. Its optional
                 * children stay unset until they are added.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE2 newInstance() {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E.ChartE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * No instances are allowed; the class only holds static factory methods.
                 */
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
             * Creates a bare HUD_9906_E element that is not wrapped in a document. To obtain a
             * document with this element as its root, use HUD9906EDocument.Factory.newInstance
             * followed by addNewHUD9906E.
             */
            public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E newInstance() {
                return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument.HUD9906E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances are allowed; the class only holds static factory methods.
             */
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
         * Creates an empty document through the thread's context type loader. The root element is
         * absent until addNewHUD9906E or setHUD9906E is called.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument newInstance() {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed straight to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Input that is not well-formed XML raises
            // XmlException. A null options argument means default parsing behaviour.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form; the options can change how the text is parsed.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param file the file to parse
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException  if the file can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the type loader. Failure to open or read it surfaces as
            // IOException, and malformed content surfaces as XmlException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param u the URL to parse
         * @throws XmlException if the URL doesn't contain valid XML
         * @throws IOException  if the URL can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched and parsed in a single call. Failure to access it surfaces as
            // IOException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param is the InputStream to parse
         * @throws XmlException if the InputStream doesn't contain valid XML
         * @throws IOException  if the InputStream can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Its character encoding comes from the XML content
            // itself.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param r the Reader to parse
         * @throws XmlException if the Reader doesn't contain valid XML
         * @throws IOException  if the Reader can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that have already been decoded, so any encoding
            // declared inside the XML does not change how they are read.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException if the XMLStreamReader doesn't contain valid
         *                      XML, or the parse is interrupted
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing reads from the stream reader's current position, so the reader must be
            // positioned at the start of the content to be parsed.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the stream reader form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param node the Node to parse
         * @throws XmlException if the Node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which is read as the source for
            // parsing.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param xis the XMLInputStream to parse
         * @throws XmlException         if the XMLInputStream doesn't contain
         *                              valid XML, or the parse is interrupted
         * @throws XMLStreamException
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XmlBeans XMLInputStream rather than the standard StAX reader.
            // Stream errors surface as XMLStreamException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that events are checked against the document type while they are
         * read, instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper without options, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances are allowed; the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
