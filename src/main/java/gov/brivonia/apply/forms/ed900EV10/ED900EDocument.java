package gov.brivonia.apply.forms.ed900EV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ED900E element.
 *
 * This is a complex type.
 */
public interface ED900EDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first loaded. It uses this
     * interface's own class loader, so the schema type system named in the string has to be
     * visible to that loader. If the name or the handle does not match the compiled schema,
     * initialising the interface fails and every use of ED900EDocument fails with it. The string
     * and the handle must stay exactly as they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900e94e3doctype");

    /**
     * Gets the "ED900E" element
     */
    ED900EDocument.ED900E getED900E();

    /**
     * Sets the "ED900E" element
     */
    void setED900E(ED900EDocument.ED900E ed900E);

    /**
     * Appends and returns a new empty "ED900E" element
     */
    ED900EDocument.ED900E addNewED900E();

    /**
     * An XML ED900E.
     *
     * This is a complex type.
     */
    public interface ED900E extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the ED900E element's anonymous type. It shares
         * the type system name with every other type in this file, so all of these nested types
         * must come from one compiled schema. Mixing them with types from another build gives
         * mismatched SchemaType instances.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900ecccaelemtype");

        /**
         * Gets the "ExhibitE" element
         */
        ED900EDocument.ED900E.ExhibitE getExhibitE();

        /**
         * Sets the "ExhibitE" element
         */
        void setExhibitE(ED900EDocument.ED900E.ExhibitE exhibitE);

        /**
         * Appends and returns a new empty "ExhibitE" element
         */
        ED900EDocument.ED900E.ExhibitE addNewExhibitE();

        /**
         * Gets the "formVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ExhibitE.
         *
         * This is a complex type.
         */
        public interface ExhibitE extends XmlObject
        {
            /**
             * Handle for the ExhibitE element type. The nested CostsIncidental, RelocationTenants
             * and other section types below resolve their own handles from the same type system.
             * All of them depend on this one schema being on the class path.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exhibite4342elemtype");

            /**
             * Gets the "RelocationExpenses" element
             */
            YesNoDataType.Enum getRelocationExpenses();

            /**
             * Gets (as xml) the "RelocationExpenses" element
             */
            YesNoDataType xgetRelocationExpenses();

            /**
             * Sets the "RelocationExpenses" element
             */
            void setRelocationExpenses(YesNoDataType.Enum relocationExpenses);

            /**
             * Sets (as xml) the "RelocationExpenses" element
             */
            void xsetRelocationExpenses(YesNoDataType relocationExpenses);

            /**
             * Gets the "Displacement" element
             */
            YesNoDataType.Enum getDisplacement();

            /**
             * Gets (as xml) the "Displacement" element
             */
            YesNoDataType xgetDisplacement();

            /**
             * Sets the "Displacement" element
             */
            void setDisplacement(YesNoDataType.Enum displacement);

            /**
             * Sets (as xml) the "Displacement" element
             */
            void xsetDisplacement(YesNoDataType displacement);

            /**
             * Gets the "Explanation" element
             */
            String getExplanation();

            /**
             * Gets (as xml) the "Explanation" element
             */
            AN0To4000 xgetExplanation();

            /**
             * True if has "Explanation" element
             */
            boolean isSetExplanation();

            /**
             * Sets the "Explanation" element
             */
            void setExplanation(String explanation);

            /**
             * Sets (as xml) the "Explanation" element
             */
            void xsetExplanation(AN0To4000 explanation);

            /**
             * Unsets the "Explanation" element
             */
            void unsetExplanation();

            /**
             * Gets the "CostsIncidental" element
             */
            ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();

            /**
             * True if has "CostsIncidental" element
             */
            boolean isSetCostsIncidental();

            /**
             * Sets the "CostsIncidental" element
             */
            void setCostsIncidental(ED900EDocument.ED900E.ExhibitE.CostsIncidental costsIncidental);

            /**
             * Appends and returns a new empty "CostsIncidental" element
             */
            ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();

            /**
             * Unsets the "CostsIncidental" element
             */
            void unsetCostsIncidental();

            /**
             * Gets the "RelocationTenants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();

            /**
             * True if has "RelocationTenants" element
             */
            boolean isSetRelocationTenants();

            /**
             * Sets the "RelocationTenants" element
             */
            void setRelocationTenants(ED900EDocument.ED900E.ExhibitE.RelocationTenants relocationTenants);

            /**
             * Appends and returns a new empty "RelocationTenants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();

            /**
             * Unsets the "RelocationTenants" element
             */
            void unsetRelocationTenants();

            /**
             * Gets the "RelocationOwnerOccupants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();

            /**
             * True if has "RelocationOwnerOccupants" element
             */
            boolean isSetRelocationOwnerOccupants();

            /**
             * Sets the "RelocationOwnerOccupants" element
             */
            void setRelocationOwnerOccupants(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);

            /**
             * Appends and returns a new empty "RelocationOwnerOccupants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();

            /**
             * Unsets the "RelocationOwnerOccupants" element
             */
            void unsetRelocationOwnerOccupants();

            /**
             * Gets the "Business" element
             */
            ED900EDocument.ED900E.ExhibitE.Business getBusiness();

            /**
             * True if has "Business" element
             */
            boolean isSetBusiness();

            /**
             * Sets the "Business" element
             */
            void setBusiness(ED900EDocument.ED900E.ExhibitE.Business business);

            /**
             * Appends and returns a new empty "Business" element
             */
            ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();

            /**
             * Unsets the "Business" element
             */
            void unsetBusiness();

            /**
             * Gets the "NonProfit" element
             */
            ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();

            /**
             * True if has "NonProfit" element
             */
            boolean isSetNonProfit();

            /**
             * Sets the "NonProfit" element
             */
            void setNonProfit(ED900EDocument.ED900E.ExhibitE.NonProfit nonProfit);

            /**
             * Appends and returns a new empty "NonProfit" element
             */
            ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();

            /**
             * Unsets the "NonProfit" element
             */
            void unsetNonProfit();

            /**
             * Gets the "Farm" element
             */
            ED900EDocument.ED900E.ExhibitE.Farm getFarm();

            /**
             * True if has "Farm" element
             */
            boolean isSetFarm();

            /**
             * Sets the "Farm" element
             */
            void setFarm(ED900EDocument.ED900E.ExhibitE.Farm farm);

            /**
             * Appends and returns a new empty "Farm" element
             */
            ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();

            /**
             * Unsets the "Farm" element
             */
            void unsetFarm();

            /**
             * Gets the "Advisory" element
             */
            ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();

            /**
             * True if has "Advisory" element
             */
            boolean isSetAdvisory();

            /**
             * Sets the "Advisory" element
             */
            void setAdvisory(ED900EDocument.ED900E.ExhibitE.Advisory advisory);

            /**
             * Appends and returns a new empty "Advisory" element
             */
            ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();

            /**
             * Unsets the "Advisory" element
             */
            void unsetAdvisory();

            /**
             * Gets the "Administration" element
             */
            ED900EDocument.ED900E.ExhibitE.Administration getAdministration();

            /**
             * True if has "Administration" element
             */
            boolean isSetAdministration();

            /**
             * Sets the "Administration" element
             */
            void setAdministration(ED900EDocument.ED900E.ExhibitE.Administration administration);

            /**
             * Appends and returns a new empty "Administration" element
             */
            ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();

            /**
             * Unsets the "Administration" element
             */
            void unsetAdministration();

            /**
             * Gets the "GrandTotal" element
             */
            BigDecimal getGrandTotal();

            /**
             * Gets (as xml) the "GrandTotal" element
             */
            BudgetAmountDataType xgetGrandTotal();

            /**
             * True if has "GrandTotal" element
             */
            boolean isSetGrandTotal();

            /**
             * Sets the "GrandTotal" element
             */
            void setGrandTotal(BigDecimal grandTotal);

            /**
             * Sets (as xml) the "GrandTotal" element
             */
            void xsetGrandTotal(BudgetAmountDataType grandTotal);

            /**
             * Unsets the "GrandTotal" element
             */
            void unsetGrandTotal();

            /**
             * An XML CostsIncidental.
             *
             * This is a complex type.
             */
            public interface CostsIncidental extends XmlObject
            {
                /**
                 * Handle for the CostsIncidental section. Every member of this section is an
                 * optional BudgetAmountDataType value. So callers must check isSet before reading,
                 * and use unset rather than a zero to mean "not given".
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.CostsIncidental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costsincidental1431elemtype");

                /**
                 * Gets the "RecordingFees" element
                 */
                BigDecimal getRecordingFees();

                /**
                 * Gets (as xml) the "RecordingFees" element
                 */
                BudgetAmountDataType xgetRecordingFees();

                /**
                 * True if has "RecordingFees" element
                 */
                boolean isSetRecordingFees();

                /**
                 * Sets the "RecordingFees" element
                 */
                void setRecordingFees(BigDecimal recordingFees);

                /**
                 * Sets (as xml) the "RecordingFees" element
                 */
                void xsetRecordingFees(BudgetAmountDataType recordingFees);

                /**
                 * Unsets the "RecordingFees" element
                 */
                void unsetRecordingFees();

                /**
                 * Gets the "PenaltyCosts" element
                 */
                BigDecimal getPenaltyCosts();

                /**
                 * Gets (as xml) the "PenaltyCosts" element
                 */
                BudgetAmountDataType xgetPenaltyCosts();

                /**
                 * True if has "PenaltyCosts" element
                 */
                boolean isSetPenaltyCosts();

                /**
                 * Sets the "PenaltyCosts" element
                 */
                void setPenaltyCosts(BigDecimal penaltyCosts);

                /**
                 * Sets (as xml) the "PenaltyCosts" element
                 */
                void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

                /**
                 * Unsets the "PenaltyCosts" element
                 */
                void unsetPenaltyCosts();

                /**
                 * Gets the "RealPropertyTaxes" element
                 */
                BigDecimal getRealPropertyTaxes();

                /**
                 * Gets (as xml) the "RealPropertyTaxes" element
                 */
                BudgetAmountDataType xgetRealPropertyTaxes();

                /**
                 * True if has "RealPropertyTaxes" element
                 */
                boolean isSetRealPropertyTaxes();

                /**
                 * Sets the "RealPropertyTaxes" element
                 */
                void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

                /**
                 * Sets (as xml) the "RealPropertyTaxes" element
                 */
                void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

                /**
                 * Unsets the "RealPropertyTaxes" element
                 */
                void unsetRealPropertyTaxes();

                /**
                 * Gets the "LitigationExpenses" element
                 */
                BigDecimal getLitigationExpenses();

                /**
                 * Gets (as xml) the "LitigationExpenses" element
                 */
                BudgetAmountDataType xgetLitigationExpenses();

                /**
                 * True if has "LitigationExpenses" element
                 */
                boolean isSetLitigationExpenses();

                /**
                 * Sets the "LitigationExpenses" element
                 */
                void setLitigationExpenses(BigDecimal litigationExpenses);

                /**
                 * Sets (as xml) the "LitigationExpenses" element
                 */
                void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

                /**
                 * Unsets the "LitigationExpenses" element
                 */
                void unsetLitigationExpenses();

                /**
                 * Gets the "TotalCostsTransferTitle" element
                 */
                BigDecimal getTotalCostsTransferTitle();

                /**
                 * Gets (as xml) the "TotalCostsTransferTitle" element
                 */
                BudgetAmountDataType xgetTotalCostsTransferTitle();

                /**
                 * True if has "TotalCostsTransferTitle" element
                 */
                boolean isSetTotalCostsTransferTitle();

                /**
                 * Sets the "TotalCostsTransferTitle" element
                 */
                void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

                /**
                 * Sets (as xml) the "TotalCostsTransferTitle" element
                 */
                void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

                /**
                 * Unsets the "TotalCostsTransferTitle" element
                 */
                void unsetTotalCostsTransferTitle();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance()
                    {
                        // Creates a detached CostsIncidental. All of its amounts start unset.
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML RelocationTenants.
             *
             * This is a complex type.
             */
            public interface RelocationTenants extends XmlObject
            {
                /**
                 * Handle for the RelocationTenants section. Its Total, TotalHousing and
                 * TotalEstimatedTenants fields are stored values only. Nothing in this interface
                 * computes them from the other amounts, so callers have to keep them consistent
                 * themselves.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.RelocationTenants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("relocationtenants3e4felemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "RentalPayments" element
                 */
                BigDecimal getRentalPayments();

                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                BudgetAmountDataType xgetRentalPayments();

                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();

                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(BigDecimal rentalPayments);

                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(BudgetAmountDataType rentalPayments);

                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();

                /**
                 * Gets the "DownPayment" element
                 */
                BigDecimal getDownPayment();

                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                BudgetAmountDataType xgetDownPayment();

                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();

                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(BigDecimal downPayment);

                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(BudgetAmountDataType downPayment);

                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();

                /**
                 * Gets the "TotalHousing" element
                 */
                BigDecimal getTotalHousing();

                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                BudgetAmountDataType xgetTotalHousing();

                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();

                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(BigDecimal totalHousing);

                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(BudgetAmountDataType totalHousing);

                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();

                /**
                 * Gets the "TotalEstimatedTenants" element
                 */
                BigDecimal getTotalEstimatedTenants();

                /**
                 * Gets (as xml) the "TotalEstimatedTenants" element
                 */
                BudgetAmountDataType xgetTotalEstimatedTenants();

                /**
                 * True if has "TotalEstimatedTenants" element
                 */
                boolean isSetTotalEstimatedTenants();

                /**
                 * Sets the "TotalEstimatedTenants" element
                 */
                void setTotalEstimatedTenants(BigDecimal totalEstimatedTenants);

                /**
                 * Sets (as xml) the "TotalEstimatedTenants" element
                 */
                void xsetTotalEstimatedTenants(BudgetAmountDataType totalEstimatedTenants);

                /**
                 * Unsets the "TotalEstimatedTenants" element
                 */
                void unsetTotalEstimatedTenants();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance()
                    {
                        // Creates a detached RelocationTenants with no amounts set.
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML RelocationOwnerOccupants.
             *
             * This is a complex type.
             */
            public interface RelocationOwnerOccupants extends XmlObject
            {
                /**
                 * Handle for the RelocationOwnerOccupants section. This section has the same shape
                 * as RelocationTenants plus purchase, replacement, interest and closing costs. Its
                 * total field is TotalEstimatedOwner rather than TotalEstimatedTenants.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("relocationowneroccupantse529elemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "PurchasePayments" element
                 */
                BigDecimal getPurchasePayments();

                /**
                 * Gets (as xml) the "PurchasePayments" element
                 */
                BudgetAmountDataType xgetPurchasePayments();

                /**
                 * True if has "PurchasePayments" element
                 */
                boolean isSetPurchasePayments();

                /**
                 * Sets the "PurchasePayments" element
                 */
                void setPurchasePayments(BigDecimal purchasePayments);

                /**
                 * Sets (as xml) the "PurchasePayments" element
                 */
                void xsetPurchasePayments(BudgetAmountDataType purchasePayments);

                /**
                 * Unsets the "PurchasePayments" element
                 */
                void unsetPurchasePayments();

                /**
                 * Gets the "ReplacementCosts" element
                 */
                BigDecimal getReplacementCosts();

                /**
                 * Gets (as xml) the "ReplacementCosts" element
                 */
                BudgetAmountDataType xgetReplacementCosts();

                /**
                 * True if has "ReplacementCosts" element
                 */
                boolean isSetReplacementCosts();

                /**
                 * Sets the "ReplacementCosts" element
                 */
                void setReplacementCosts(BigDecimal replacementCosts);

                /**
                 * Sets (as xml) the "ReplacementCosts" element
                 */
                void xsetReplacementCosts(BudgetAmountDataType replacementCosts);

                /**
                 * Unsets the "ReplacementCosts" element
                 */
                void unsetReplacementCosts();

                /**
                 * Gets the "IncreasedInterestCosts" element
                 */
                BigDecimal getIncreasedInterestCosts();

                /**
                 * Gets (as xml) the "IncreasedInterestCosts" element
                 */
                BudgetAmountDataType xgetIncreasedInterestCosts();

                /**
                 * True if has "IncreasedInterestCosts" element
                 */
                boolean isSetIncreasedInterestCosts();

                /**
                 * Sets the "IncreasedInterestCosts" element
                 */
                void setIncreasedInterestCosts(BigDecimal increasedInterestCosts);

                /**
                 * Sets (as xml) the "IncreasedInterestCosts" element
                 */
                void xsetIncreasedInterestCosts(BudgetAmountDataType increasedInterestCosts);

                /**
                 * Unsets the "IncreasedInterestCosts" element
                 */
                void unsetIncreasedInterestCosts();

                /**
                 * Gets the "ClosingCosts" element
                 */
                BigDecimal getClosingCosts();

                /**
                 * Gets (as xml) the "ClosingCosts" element
                 */
                BudgetAmountDataType xgetClosingCosts();

                /**
                 * True if has "ClosingCosts" element
                 */
                boolean isSetClosingCosts();

                /**
                 * Sets the "ClosingCosts" element
                 */
                void setClosingCosts(BigDecimal closingCosts);

                /**
                 * Sets (as xml) the "ClosingCosts" element
                 */
                void xsetClosingCosts(BudgetAmountDataType closingCosts);

                /**
                 * Unsets the "ClosingCosts" element
                 */
                void unsetClosingCosts();

                /**
                 * Gets the "RentalPayments" element
                 */
                BigDecimal getRentalPayments();

                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                BudgetAmountDataType xgetRentalPayments();

                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();

                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(BigDecimal rentalPayments);

                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(BudgetAmountDataType rentalPayments);

                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();

                /**
                 * Gets the "DownPayment" element
                 */
                BigDecimal getDownPayment();

                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                BudgetAmountDataType xgetDownPayment();

                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();

                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(BigDecimal downPayment);

                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(BudgetAmountDataType downPayment);

                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();

                /**
                 * Gets the "TotalHousing" element
                 */
                BigDecimal getTotalHousing();

                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                BudgetAmountDataType xgetTotalHousing();

                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();

                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(BigDecimal totalHousing);

                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(BudgetAmountDataType totalHousing);

                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();

                /**
                 * Gets the "TotalEstimatedOwner" element
                 */
                BigDecimal getTotalEstimatedOwner();

                /**
                 * Gets (as xml) the "TotalEstimatedOwner" element
                 */
                BudgetAmountDataType xgetTotalEstimatedOwner();

                /**
                 * True if has "TotalEstimatedOwner" element
                 */
                boolean isSetTotalEstimatedOwner();

                /**
                 * Sets the "TotalEstimatedOwner" element
                 */
                void setTotalEstimatedOwner(BigDecimal totalEstimatedOwner);

                /**
                 * Sets (as xml) the "TotalEstimatedOwner" element
                 */
                void xsetTotalEstimatedOwner(BudgetAmountDataType totalEstimatedOwner);

                /**
                 * Unsets the "TotalEstimatedOwner" element
                 */
                void unsetTotalEstimatedOwner();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance()
                    {
                        // Creates a detached RelocationOwnerOccupants with no amounts set.
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML Business.
             *
             * This is a complex type.
             */
            public interface Business extends XmlObject
            {
                /**
                 * Handle for the Business section. It has the same five members as NonProfit and
                 * Farm, but it is a separate schema type. An instance of one cannot be set where
                 * another is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.Business.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("business0cbeelemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "LossPersonalProperty" element
                 */
                BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Gets the "SearchingExpenses" element
                 */
                BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance()
                    {
                        // Creates a detached Business section.
                        return (ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Business.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.Business.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML NonProfit.
             *
             * This is a complex type.
             */
            public interface NonProfit extends XmlObject
            {
                /**
                 * Handle for the NonProfit section. Its members match Business and Farm, but its
                 * SchemaType is distinct from theirs.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonprofit9cbfelemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "LossPersonalProperty" element
                 */
                BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Gets the "SearchingExpenses" element
                 */
                BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance()
                    {
                        // Creates a detached NonProfit section.
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.NonProfit.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.NonProfit.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML Farm.
             *
             * This is a complex type.
             */
            public interface Farm extends XmlObject
            {
                /**
                 * Handle for the Farm section. Its members match Business and NonProfit, but its
                 * SchemaType is distinct from theirs.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.Farm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("farmf5b4elemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "LossPersonalProperty" element
                 */
                BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Gets the "SearchingExpenses" element
                 */
                BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance()
                    {
                        // Creates a detached Farm section.
                        return (ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Farm.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.Farm.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML Advisory.
             *
             * This is a complex type.
             */
            public interface Advisory extends XmlObject
            {
                /**
                 * Handle for the Advisory section. Its only member is TotalExpenses, and that
                 * member is optional.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.Advisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("advisory7a77elemtype");

                /**
                 * Gets the "TotalExpenses" element
                 */
                BigDecimal getTotalExpenses();

                /**
                 * Gets (as xml) the "TotalExpenses" element
                 */
                BudgetAmountDataType xgetTotalExpenses();

                /**
                 * True if has "TotalExpenses" element
                 */
                boolean isSetTotalExpenses();

                /**
                 * Sets the "TotalExpenses" element
                 */
                void setTotalExpenses(BigDecimal totalExpenses);

                /**
                 * Sets (as xml) the "TotalExpenses" element
                 */
                void xsetTotalExpenses(BudgetAmountDataType totalExpenses);

                /**
                 * Unsets the "TotalExpenses" element
                 */
                void unsetTotalExpenses();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance()
                    {
                        // Creates a detached Advisory section.
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Advisory.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.Advisory.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML Administration.
             *
             * This is a complex type.
             */
            public interface Administration extends XmlObject
            {
                /**
                 * Handle for the Administration section. Its Total is stored as given and is not
                 * derived from ContractingSec212 and AgreementGovernment.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.ExhibitE.Administration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("administration45dcelemtype");

                /**
                 * Gets the "ContractingSec212" element
                 */
                BigDecimal getContractingSec212();

                /**
                 * Gets (as xml) the "ContractingSec212" element
                 */
                BudgetAmountDataType xgetContractingSec212();

                /**
                 * True if has "ContractingSec212" element
                 */
                boolean isSetContractingSec212();

                /**
                 * Sets the "ContractingSec212" element
                 */
                void setContractingSec212(BigDecimal contractingSec212);

                /**
                 * Sets (as xml) the "ContractingSec212" element
                 */
                void xsetContractingSec212(BudgetAmountDataType contractingSec212);

                /**
                 * Unsets the "ContractingSec212" element
                 */
                void unsetContractingSec212();

                /**
                 * Gets the "AgreementGovernment" element
                 */
                BigDecimal getAgreementGovernment();

                /**
                 * Gets (as xml) the "AgreementGovernment" element
                 */
                BudgetAmountDataType xgetAgreementGovernment();

                /**
                 * True if has "AgreementGovernment" element
                 */
                boolean isSetAgreementGovernment();

                /**
                 * Sets the "AgreementGovernment" element
                 */
                void setAgreementGovernment(BigDecimal agreementGovernment);

                /**
                 * Sets (as xml) the "AgreementGovernment" element
                 */
                void xsetAgreementGovernment(BudgetAmountDataType agreementGovernment);

                /**
                 * Unsets the "AgreementGovernment" element
                 */
                void unsetAgreementGovernment();

                /**
                 * Gets the "Total" element
                 */
                BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance()
                    {
                        // Creates a detached Administration section.
                        return (ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Administration.type, null );
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance(XmlOptions options)
                    {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.Administration.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ED900EDocument.ED900E.ExhibitE newInstance()
                {
                    // Creates a detached ExhibitE. All of its optional sections start unset.
                    return (ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.type, null );
                }

                public static ED900EDocument.ED900E.ExhibitE newInstance(XmlOptions options)
                {
                    return (ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.ExhibitE.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ED900EDocument.ED900E newInstance()
            {
                // Creates an ED900E element that is not attached to any document. Use setED900E to
                // copy it into a document.
                return (ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.type, null );
            }

            public static ED900EDocument.ED900E newInstance(XmlOptions options)
            {
                return (ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.ED900E.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Each call returns a new, independent document that has no ED900E element until
         * addNewED900E or setED900E is called.
         */
        public static ED900EDocument newInstance()
        {
          // Creates an empty document through the context type loader. That loader can differ from
          // the class loader used to resolve the type above. Passing null means default
          // XmlOptions.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.type, null );
        }

        public static ED900EDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's options apply to the new instance.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ED900EDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as an ED900E document. Malformed XML is reported as
          // XmlException. The cast to ED900EDocument relies on the loader returning an object of
          // this type.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900EDocument.type, null );
        }

        public static ED900EDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options passed here control parsing, for example load options, for this call only.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900EDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ED900EDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, separately from XML
          // errors, which surface as XmlException.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( file, ED900EDocument.type, null );
        }

        public static ED900EDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller options.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( file, ED900EDocument.type, options );
        }

        public static ED900EDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL before parsing. Network or access failures surface as
          // IOException.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( u, ED900EDocument.type, null );
        }

        public static ED900EDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with caller options.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( u, ED900EDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ED900EDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( is, ED900EDocument.type, null );
        }

        public static ED900EDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Stream parse with caller options.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( is, ED900EDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ED900EDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from a character Reader, so the character decoding is already fixed by that
          // reader. The caller still owns the reader.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( r, ED900EDocument.type, null );
        }

        public static ED900EDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader parse with caller options.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( r, ED900EDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position. This form declares no
         * IOException.
         */
        public static ED900EDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900EDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static ED900EDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900EDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. This form declares no IOException.
         */
        public static ED900EDocument parse( Node node ) throws XmlException
        {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( node, ED900EDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static ED900EDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( node, ED900EDocument.type, options );
        }

        /**
         * Parses from the older XMLInputStream API. Stream errors surface as XMLStreamException.
         */
        public static ED900EDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900EDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ED900EDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900EDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and validates the events it passes on against the
         * ED900EDocument type. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900EDocument.type, null );
        }

        /**
         * Same wrapping and validation, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900EDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
