package gov.brivonia.apply.forms.sf428CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one SF428C element.
 *
 * This is a complex type.
 */
public interface SF428CDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system is found through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. Every nested type below names the same type system and differs only in its
     * handle. Both strings must stay exactly as written for the lookup to find this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF428CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf428ca269doctype");
    
    /**
     * Gets the "SF428C" element
     */
    gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C getSF428C();
    
    /**
     * Sets the "SF428C" element
     */
    void setSF428C(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C sf428C);
    
    /**
     * Appends and returns a new empty "SF428C" element
     */
    gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C addNewSF428C();
    
    /**
     * An XML SF428C.
     *
     * This is a complex type.
     */
    public interface SF428C extends XmlObject
    {
        /**
         * This uses the same type system as the document, so the element type and its document
         * come from one schema set. Only the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF428C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf428c1de1elemtype");
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428C130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428CV10.SF428C130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        /**
         * True if has "FederallyOwnedPropertyGroup" element
         */
        boolean isSetFederallyOwnedPropertyGroup();
        
        /**
         * Sets the "FederallyOwnedPropertyGroup" element
         */
        void setFederallyOwnedPropertyGroup(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        /**
         * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        /**
         * Unsets the "FederallyOwnedPropertyGroup" element
         */
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Gets the "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        /**
         * True if has "AcquiredEquipmentGroup" element
         */
        boolean isSetAcquiredEquipmentGroup();
        
        /**
         * Sets the "AcquiredEquipmentGroup" element
         */
        void setAcquiredEquipmentGroup(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        /**
         * Appends and returns a new empty "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        /**
         * Unsets the "AcquiredEquipmentGroup" element
         */
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Gets the "ReportDispositionGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup getReportDispositionGroup();
        
        /**
         * True if has "ReportDispositionGroup" element
         */
        boolean isSetReportDispositionGroup();
        
        /**
         * Sets the "ReportDispositionGroup" element
         */
        void setReportDispositionGroup(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup reportDispositionGroup);
        
        /**
         * Appends and returns a new empty "ReportDispositionGroup" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup addNewReportDispositionGroup();
        
        /**
         * Unsets the "ReportDispositionGroup" element
         */
        void unsetReportDispositionGroup();
        
        /**
         * Gets the "LossofProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLossofProperty();
        
        /**
         * Gets (as xml) the "LossofProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLossofProperty();
        
        /**
         * True if has "LossofProperty" element
         */
        boolean isSetLossofProperty();
        
        /**
         * Sets the "LossofProperty" element
         */
        void setLossofProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lossofProperty);
        
        /**
         * Sets (as xml) the "LossofProperty" element
         */
        void xsetLossofProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lossofProperty);
        
        /**
         * Unsets the "LossofProperty" element
         */
        void unsetLossofProperty();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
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
         * An XML FederallyOwnedPropertyGroup.
         *
         * This is a complex type.
         */
        public interface FederallyOwnedPropertyGroup extends XmlObject
        {
            /**
             * This uses a handle in the same type system. Altering the system name or the handle
             * stops it from resolving to this group's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederallyOwnedPropertyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federallyownedpropertygroup44a6elemtype");
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup newInstance() {
                  // This creates a group with default options. It belongs in a document only once
                  // handed to setFederallyOwnedPropertyGroup.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcquiredEquipmentGroup.
         *
         * This is a complex type.
         */
        public interface AcquiredEquipmentGroup extends XmlObject
        {
            /**
             * This uses a handle in the same type system. Altering either string stops it from
             * resolving to this group's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcquiredEquipmentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("acquiredequipmentgroup4046elemtype");
            
            /**
             * Gets the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestUnconditionalTransfer();
            
            /**
             * Gets (as xml) the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestUnconditionalTransfer();
            
            /**
             * True if has "RequestUnconditionalTransfer" element
             */
            boolean isSetRequestUnconditionalTransfer();
            
            /**
             * Sets the "RequestUnconditionalTransfer" element
             */
            void setRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestUnconditionalTransfer);
            
            /**
             * Sets (as xml) the "RequestUnconditionalTransfer" element
             */
            void xsetRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestUnconditionalTransfer);
            
            /**
             * Unsets the "RequestUnconditionalTransfer" element
             */
            void unsetRequestUnconditionalTransfer();
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup newInstance() {
                  // This creates a group with default options. It belongs in a document only once
                  // handed to setAcquiredEquipmentGroup.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportDispositionGroup.
         *
         * This is a complex type.
         */
        public interface ReportDispositionGroup extends XmlObject
        {
            /**
             * This uses a handle in the same type system. Altering either string stops it from
             * resolving to this group's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportDispositionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("reportdispositiongroupe5c9elemtype");
            
            /**
             * Gets the "SaleorRetention" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.Enum getSaleorRetention();
            
            /**
             * Gets (as xml) the "SaleorRetention" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention xgetSaleorRetention();
            
            /**
             * True if has "SaleorRetention" element
             */
            boolean isSetSaleorRetention();
            
            /**
             * Sets the "SaleorRetention" element
             */
            void setSaleorRetention(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention.Enum saleorRetention);
            
            /**
             * Sets (as xml) the "SaleorRetention" element
             */
            void xsetSaleorRetention(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention saleorRetention);
            
            /**
             * Unsets the "SaleorRetention" element
             */
            void unsetSaleorRetention();
            
            /**
             * Gets the "AmountType" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType.Enum getAmountType();
            
            /**
             * Gets (as xml) the "AmountType" element
             */
            gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType xgetAmountType();
            
            /**
             * True if has "AmountType" element
             */
            boolean isSetAmountType();
            
            /**
             * Sets the "AmountType" element
             */
            void setAmountType(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType.Enum amountType);
            
            /**
             * Sets (as xml) the "AmountType" element
             */
            void xsetAmountType(gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType amountType);
            
            /**
             * Unsets the "AmountType" element
             */
            void unsetAmountType();
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();
            
            /**
             * True if has "TotalAmount" element
             */
            boolean isSetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);
            
            /**
             * Unsets the "TotalAmount" element
             */
            void unsetTotalAmount();
            
            /**
             * Gets the "FederalParticipationPercentage" element
             */
            int getFederalParticipationPercentage();
            
            /**
             * Gets (as xml) the "FederalParticipationPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            /**
             * True if has "FederalParticipationPercentage" element
             */
            boolean isSetFederalParticipationPercentage();
            
            /**
             * Sets the "FederalParticipationPercentage" element
             */
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            /**
             * Sets (as xml) the "FederalParticipationPercentage" element
             */
            void xsetFederalParticipationPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Unsets the "FederalParticipationPercentage" element
             */
            void unsetFederalParticipationPercentage();
            
            /**
             * Gets the "FederalShare" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "FederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            /**
             * True if has "FederalShare" element
             */
            boolean isSetFederalShare();
            
            /**
             * Sets the "FederalShare" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "FederalShare" element
             */
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Unsets the "FederalShare" element
             */
            void unsetFederalShare();
            
            /**
             * Gets the "SellingHandlingAllowance" element
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            /**
             * Gets (as xml) the "SellingHandlingAllowance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();
            
            /**
             * True if has "SellingHandlingAllowance" element
             */
            boolean isSetSellingHandlingAllowance();
            
            /**
             * Sets the "SellingHandlingAllowance" element
             */
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            /**
             * Sets (as xml) the "SellingHandlingAllowance" element
             */
            void xsetSellingHandlingAllowance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Unsets the "SellingHandlingAllowance" element
             */
            void unsetSellingHandlingAllowance();
            
            /**
             * Gets the "AmountRemitted" element
             */
            java.math.BigDecimal getAmountRemitted();
            
            /**
             * Gets (as xml) the "AmountRemitted" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();
            
            /**
             * True if has "AmountRemitted" element
             */
            boolean isSetAmountRemitted();
            
            /**
             * Sets the "AmountRemitted" element
             */
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            /**
             * Sets (as xml) the "AmountRemitted" element
             */
            void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);
            
            /**
             * Unsets the "AmountRemitted" element
             */
            void unsetAmountRemitted();
            
            /**
             * An XML SaleorRetention.
             *
             * This is a string type.
             */
            public interface SaleorRetention extends XmlString
            {
                /**
                 * This resolves the restricted string type whose allowed values are listed in Enum
                 * below. It must stay in the same type system as its parent element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SaleorRetention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("saleorretentionefe9elemtype");
                
                /**
                 * The result is typed as the base enum class. Cast it to SaleorRetention.Enum
                 * before comparing it with RETENTION or SALE.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These lookups run when the interface is initialized. They succeed only if each
                 * string matches a table entry exactly. A mismatch leaves the constant null
                 * instead of raising an error, so later comparisons against it silently never
                 * match.
                 */
                static final Enum RETENTION = Enum.forString("Retention");
                static final Enum SALE = Enum.forString("Sale");
                
                /**
                 * These copy compile-time constants from Enum, so they can serve as case labels in
                 * a switch over intValue(). They hold the same numbers as the Enum codes:
                 * INT_RETENTION is 1 and INT_SALE is 2.
                 */
                static final int INT_RETENTION = Enum.INT_RETENTION;
                static final int INT_SALE = Enum.INT_SALE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf428CV10.SF428CDocument$SF428C$ReportDispositionGroup$SaleorRetention.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_RETENTION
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
                     * Only the table below calls this constructor, which keeps the listed values
                     * the sole instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and must be unique within this type. forInt returns null
                     * for 0 or any other code that is not listed. readResolve restores serialized
                     * values through these codes, so renumbering changes what old data maps to.
                     */
                    static final int INT_RETENTION = 1;
                    static final int INT_SALE = 2;
                    
                    /**
                     * Each entry pairs the exact schema string with its int code. These are the
                     * only Enum instances ever built, and that is what makes == comparison valid.
                     * String lookup is exact, so "sale" does not find SALE.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Retention", INT_RETENTION),
                            new Enum("Sale", INT_SALE),
                        }
                    );
                    /**
                     * Serialized Enum values carry this number. Changing it makes values
                     * serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second Enum object equal in value
                     * but not identical, which breaks the == comparison this class promises.
                     * Swapping it for the table entry with the same int code restores the
                     * singleton. A code that is not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention newValue(java.lang.Object obj) {
                      // This builds a value of this string type directly from a plain Java object,
                      // for example newValue("Sale"). newInstance, by contrast, starts empty.
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention newInstance() {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.SaleorRetention) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AmountType.
             *
             * This is a string type.
             */
            public interface AmountType extends XmlString
            {
                /**
                 * This resolves the restricted string type whose allowed values are listed in Enum
                 * below. It must stay in the same type system as its parent element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("amounttypefa37elemtype");
                
                /**
                 * The result is typed as the base enum class. Cast it to AmountType.Enum before
                 * comparing it with SALE_PROCEEDS or ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each string must match its table entry character for character, spaces included.
                 * Otherwise forString returns null and the constant is null.
                 */
                static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
                static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString("Estimate of current fair market value");
                
                /**
                 * These copy the Enum codes as compile-time constants, so they work as switch case
                 * labels on intValue(). For example, INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE is
                 * 2.
                 */
                static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
                static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf428CV10.SF428CDocument$SF428C$ReportDispositionGroup$AmountType.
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes belong to this type alone. INT_SALE_PROCEEDS here and INT_RETENTION in
                     * SaleorRetention are both 1, so ints from the two types must not be compared
                     * with each other. Renumbering changes what serialized values resolve to.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * Lookup is exact, including spaces and case. For example, "Sale Proceeds"
                     * with a capital P makes forString return null. These two entries are the only
                     * AmountType.Enum instances.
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
                     * Changing this number stops values serialized earlier from being read back,
                     * as in SaleorRetention.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * As in SaleorRetention, this maps a deserialized value back to the single
                     * table instance with the same int code, so == still works after a round trip
                     * through serialization. An unknown code resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType newValue(java.lang.Object obj) {
                      // This builds a value of this string type from a plain Java object, for
                      // example newValue("Sale proceeds"). The text should match a table entry
                      // exactly, as with forString.
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType newInstance() {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup newInstance() {
                  // This creates a group with default options. It belongs in a document only once
                  // handed to setReportDispositionGroup.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.ReportDispositionGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments.
         *
         * This is a complex type.
         */
        public interface Comments extends XmlObject
        {
            /**
             * This uses a handle in the same type system. Altering either string stops it from
             * resolving to this element's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("comments5531elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments newInstance() {
                  // This creates a Comments element with default options. It belongs in a document
                  // only once handed to setComments.
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C.Comments) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C newInstance() {
              // The element is created on its own. Nothing ties it to a document until it is
              // passed to setSF428C on an SF428CDocument.
              return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument.SF428C) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument newInstance() {
          // This creates an empty document with default options, since null stands for defaults.
          // Creation goes through the context type loader, while type was resolved through this
          // interface's class loader. If those loaders hold different copies of this interface,
          // the cast throws ClassCastException.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument newInstance(XmlOptions options) {
          // This works like the no-argument form, but the caller's options shape the new document.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to build this document type, and the cast relies on that. Text that
          // cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. Failure to reach or read it surfaces as IOException.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser itself decides the character encoding.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named inside the
          // document does not govern how the text is read.
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This is the library's own stream type, not the StAX XMLStreamReader taken above. Stream
         * failures surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.sf428CV10.SF428CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428CV10.SF428CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the stream so it is checked against this document type while being read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This behaves as the overload above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
