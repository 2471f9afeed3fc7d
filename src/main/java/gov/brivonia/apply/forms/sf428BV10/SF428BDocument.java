/*
 * Models a form document as nested XmlBeans interfaces. The document type holds one root element,
 * SF428B. That root holds a required grant-identifier string, four optional yes/no answers, four
 * optional child groups and a form-version value. Each nested interface resolves its own `type`
 * handle from the same compiled type system through its class loader. Its Factory creates
 * instances of that type through the current thread's context type loader. Within this document
 * type, only the outer Factory parses input; the nested Factories create empty instances, and one
 * also wraps values. The usual path is therefore to parse or create the document, reach the root
 * with getSF428B or addNewSF428B, then fill fields and groups through their accessors. One group
 * also carries an enumerated amount kind, backed by a fixed table that maps strings to ints.
 */
package gov.brivonia.apply.forms.sf428BV10;

public interface SF428BDocument extends org.apache.xmlbeans.XmlObject
    
{
    /**
     * Handle for the whole-document type. The outer Factory at the end passes it to every create,
     * parse and validating-stream call, so each document it returns is of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428BDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("sf428b3c2bdoctype");
    
    /**
     * Returns the single root element. A document just created by Factory.newInstance starts
     * empty, so call addNewSF428B before filling in fields.
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B getSF428B();
    
    /**
     * Puts the given element in place as the root. Contrast this with addNewSF428B, which makes an
     * empty root itself and returns it for filling.
     */
    void setSF428B(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B sf428B);
    
    /**
     * Creates a fresh, empty root inside this document and returns it. Fields set on the returned
     * object become part of the document.
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B addNewSF428B();
    
    public interface SF428B extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's type, resolved from the same compiled type system as every
         * other `type` constant in these interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428B.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                        resolveHandle("sf428b6262elemtype");
        
        /**
         * Required property: unlike the yes/no answers below, it has no isSet or unset. get and
         * set use a plain Java String, while the x-prefixed pair uses the schema-typed
         * SF428B130DataType object, which can be validated against that type's rules.
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Returns the XML-typed form of the same value that
         * getFederalGrantOrOtherIdentifyingNumber returns as a String.
         */
        gov.brivonia.apply.forms.sf428BV10.SF428B130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428BV10.SF428B130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Optional yes/no answer. get returns a YesNoDataType.Enum constant, while xget returns
         * the XML-typed object; call isSet first to tell an absent element from a present one.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederallyOwnedProperty();
        
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederallyOwnedProperty();
        
        /**
         * Reports whether the element is present. Calling unset removes it, after which this
         * returns false; that is the way to clear an optional answer.
         */
        boolean isSetFederallyOwnedProperty();
        
        void setFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federallyOwnedProperty);
        
        void xsetFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federallyOwnedProperty);
        
        void unsetFederallyOwnedProperty();
        
        /**
         * Follows the same six-method pattern as FederallyOwnedProperty: Enum get and set,
         * XML-typed xget and xset, a presence test and removal.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAcquiredEquipment();
        
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAcquiredEquipment();
        
        boolean isSetAcquiredEquipment();
        
        void setAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acquiredEquipment);
        
        void xsetAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acquiredEquipment);
        
        void unsetAcquiredEquipment();
        
        /**
         * Another optional yes/no answer with the same accessor set; its presence is independent
         * of the other three answers.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResidualUnusedSupplies();
        
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResidualUnusedSupplies();
        
        boolean isSetResidualUnusedSupplies();
        
        void setResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum residualUnusedSupplies);
        
        void xsetResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType residualUnusedSupplies);
        
        void unsetResidualUnusedSupplies();
        
        /**
         * Fourth optional yes/no answer; no code here ties its value to the other three, so any
         * consistency between them is up to the caller.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneAbove();
        
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneAbove();
        
        boolean isSetNoneAbove();
        
        void setNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneAbove);
        
        void xsetNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneAbove);
        
        void unsetNoneAbove();
        
        /**
         * Optional child group. addNew creates an empty group inside this element and returns it,
         * while set puts the argument in place of any existing group. After unset, isSet returns
         * false.
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        boolean isSetFederallyOwnedPropertyGroup();
        
        void setFederallyOwnedPropertyGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Same optional-group pattern, returning an AcquiredEquipmentGroup.
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        boolean isSetAcquiredEquipmentGroup();
        
        void setAcquiredEquipmentGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Same optional-group pattern. Once this group is present, the properties declared inside
         * it are all required.
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup getReportableUnusedSuppliesGroup();
        
        boolean isSetReportableUnusedSuppliesGroup();
        
        void setReportableUnusedSuppliesGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup reportableUnusedSuppliesGroup);
        
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup addNewReportableUnusedSuppliesGroup();
        
        void unsetReportableUnusedSuppliesGroup();
        
        /**
         * Optional comments group. Its single attachment is reached through getAttachedFile on the
         * returned object.
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments getComments();
        
        boolean isSetComments();
        
        void setComments(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments comments);
        
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments addNewComments();
        
        void unsetComments();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * The FederallyOwnedPropertyGroup element of SF428B.
         */
        public interface FederallyOwnedPropertyGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for this group's own element type, resolved separately from the root's handle
             * but from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederallyOwnedPropertyGroup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("federallyownedpropertygroup8927elemtype");
            
            /**
             * Every property in this group is optional and has its own isSet and unset. The yes/no
             * properties share the common YesNoDataType.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestTransferAward();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestTransferAward();
            
            boolean isSetRequestTransferAward();
            
            void setRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestTransferAward);
            
            void xsetRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestTransferAward);
            
            void unsetRequestTransferAward();
            
            /**
             * String-valued. The x-pair is typed as ProjectAwardNumberDataType, so the raw value
             * can be checked against that shared library type.
             */
            java.lang.String getFederalAwardIdentifier();
            
            gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
            
            boolean isSetFederalAwardIdentifier();
            
            void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
            
            void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
            
            void unsetFederalAwardIdentifier();
            
            /**
             * Same name as a property in AcquiredEquipmentGroup, but declared on a separate type;
             * setting one never changes the other.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            boolean isSetRequestInstructions();
            
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            void unsetRequestInstructions();
            
            /**
             * Optional yes/no answer following the same pattern as RequestTransferAward.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            boolean isSetOther();
            
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            void unsetOther();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone group instance. Attach it with
                 * setFederallyOwnedPropertyGroup, or use addNewFederallyOwnedPropertyGroup to
                 * create the group already in place.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options reach the context type
                 * loader instead of null.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The AcquiredEquipmentGroup element of SF428B.
         */
        public interface AcquiredEquipmentGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the AcquiredEquipmentGroup element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcquiredEquipmentGroup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("acquiredequipmentgroup84c7elemtype");
            
            /**
             * Optional yes/no answer with the same six-method pattern as the root's answers.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestUnconditionalTransfer();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestUnconditionalTransfer();
            
            boolean isSetRequestUnconditionalTransfer();
            
            void setRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestUnconditionalTransfer);
            
            void xsetRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestUnconditionalTransfer);
            
            void unsetRequestUnconditionalTransfer();
            
            /**
             * Independent of the like-named property in FederallyOwnedPropertyGroup; each group
             * stores its own value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            boolean isSetRequestInstructions();
            
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            void unsetRequestInstructions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone group. addNewAcquiredEquipmentGroup on the root is the way
                 * to create one that is already attached.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The ReportableUnusedSuppliesGroup element of SF428B.
         */
        public interface ReportableUnusedSuppliesGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the ReportableUnusedSuppliesGroup element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportableUnusedSuppliesGroup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("reportableunusedsuppliesgroupd5c8elemtype");
            
            /**
             * Unlike the other groups, no property here has isSet or unset, so all six are
             * required whenever this group exists. getAmountType returns one of the two AmountType
             * constants declared below.
             */
            gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum getAmountType();
            
            /**
             * Returns the XML-typed AmountType object, whose enumValue holds the same constant
             * that getAmountType returns.
             */
            gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType xgetAmountType();
            
            void setAmountType(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum amountType);
            
            void xsetAmountType(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType amountType);
            
            /**
             * Amounts use BigDecimal, which avoids binary floating-point rounding. The x-pair
             * exposes the same value as BudgetAmountDataType.
             */
            java.math.BigDecimal getTotalAmount();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();
            
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);
            
            /**
             * Returns a primitive int, so this getter cannot use null to report a missing value.
             * The x-pair uses PercentageIntegerDataType.
             */
            int getFederalParticipationPercentage();
            
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            void xsetFederalParticipationPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Stored on its own. Nothing in this interface derives it from TotalAmount and the
             * percentage, so callers must keep the three consistent themselves.
             */
            java.math.BigDecimal getFederalShare();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            void setFederalShare(java.math.BigDecimal federalShare);
            
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Another required BudgetAmountDataType amount with plain BigDecimal and XML-typed
             * accessors.
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();
            
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            void xsetSellingHandlingAllowance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Also stored independently. No accessor here computes it from the other amounts.
             */
            java.math.BigDecimal getAmountRemitted();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();
            
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);
            
            /**
             * An enumerated string type telling how the amount was determined.
             */
            public interface AmountType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the enumerated string type behind the amount-kind property.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                                resolveHandle("amounttype899aelemtype");
                
                /**
                 * Returns the current value as the table's singleton object. Cast it to
                 * AmountType.Enum, or compare it with the constants below using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores an enum value. Passing one of the constants below keeps the stored value
                 * within the table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by exact string, so these constants are the very objects held in the
                 * table. A string that differs even in case or spacing would return null instead.
                 */
                static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
                static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString("Estimate of current fair market value");

                /**
                 * Integer aliases for switch statements, copied from Enum so that both places
                 * agree: sale proceeds is 1 and the fair-market-value estimate is 2.
                 */
                static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
                static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;
                
                /**
                 * Enumeration value class for AmountType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SALE_PROCEEDS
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
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * A private constructor means the two table entries are the only instances,
                     * which is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. forInt(0) or forInt(3) finds no entry and returns null.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * Maps each string and each int code to its single Enum object; forString and
                     * forInt both consult it. Adding a value needs a new entry here plus matching
                     * INT and constant fields in both Enum and AmountType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Sale proceeds", INT_SALE_PROCEEDS),
                            new Enum("Estimate of current fair market value", INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE),
                        }
                    );
                    /**
                     * A fixed serial version keeps serialized values readable by the same class
                     * definition.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, swaps the fresh copy for the table's instance with
                     * the same int, so == comparisons still hold.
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
                     * Wraps a Java value as an AmountType through the schema type object. Unlike
                     * the create methods, it does not go through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty AmountType value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance() {
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.type, options ); }
                    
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
                 * Creates a standalone group. Because all six properties are required, each should
                 * be set before the group is validated or serialized.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The Comments element of SF428B.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Comments element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                            resolveHandle("comments99b2elemtype");
            
            /**
             * Holds one attached file. addNew creates an empty AttachedFileDataType in place, and
             * set puts the argument in its place. With no isSet declared, the attachment is
             * required within Comments.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Comments group. addNewComments on the root creates one
                 * already attached.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments.type, options ); }
                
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
             * Creates a standalone root element. A whole document from the outer Factory, followed
             * by addNewSF428B, yields a root inside a document.
             */
            public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance() {
              return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.type, null ); }
            
            public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.type, options ); }
            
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
         * The outer Factory is where whole documents enter: it creates and parses them, and nested
         * elements are reached afterwards through the accessors.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the full XML text of the document, not a field value.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures appear as IOException.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the content.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; an encoding named in the XML declaration is
          // not used to decode it.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node without reading any stream.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose errors arrive as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
