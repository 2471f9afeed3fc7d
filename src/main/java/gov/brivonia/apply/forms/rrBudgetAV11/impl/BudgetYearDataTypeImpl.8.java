package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for BudgetYearDataType. All state lives in the underlying XML store rather than
 * in Java fields, so every accessor reads or writes the document directly.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * Element accessors (get, xget, isSet, set, xset, unset and addNew) for the
     * other direct cost fields.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherDirectCosts {

        /**
         * All names share the RR_Budget_A-V1.1 namespace URI. Lookups match namespace and local
         * name exactly, so a change to either string makes get return null and set add an element
         * the schema does not expect.
         */
        private static final QName MATERIALSSUPPLIES$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "MaterialsSupplies");

        private static final QName PUBLICATIONCOSTS$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "PublicationCosts");

        private static final QName CONSULTANTSERVICES$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ConsultantServices");

        private static final QName ADPCOMPUTERSERVICES$6 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ADPComputerServices");

        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "SubawardConsortiumContractualCosts");

        private static final QName EQUIPMENTRENTALFEE$10 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "EquipmentRentalFee");

        private static final QName ALTERATIONSRENOVATIONS$12 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "AlterationsRenovations");

        private static final QName OTHERS$14 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Others");
        /**
         * The total is bound to DecimalMin1Max15Places2Type, while every line item uses
         * DecimalMin1Max14Places2Type, so xget and xset for the total take and return the former.
         * This class gives the total no isSet or unset; test getTotalOtherDirectCost for null to
         * see whether the element exists.
         */
        private static final QName TOTALOTHERDIRECTCOST$16 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalOtherDirectCost");

        /**
         * Gets the "MaterialsSupplies" element
         */
        @Override
        public BigDecimal getMaterialsSupplies() {
            // Every accessor locks the document's shared monitor so that concurrent readers and
            // writers of one document do not interleave store operations. check_orphaned then
            // fails fast if this object has been removed from its document, before the store is
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                // An absent element reads as null, not zero. Callers summing the items must handle
                // null separately from 0.00 or they will fail on unboxing or arithmetic.
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the XML value held by the document, or null when the element is absent.
                // Edits made through the returned object change the document directly.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                return target;
            }
        }

        /**
         * True if has "MaterialsSupplies" element
         */
        @Override
        public boolean isSetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this stays true even when a document holds
                // duplicates that get, set and unset ignore beyond the first.
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }

        /**
         * Sets the "MaterialsSupplies" element
         */
        @Override
        public void setMaterialsSupplies(BigDecimal materialsSupplies) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first occurrence before adding keeps the setter repeatable. A
                // second call overwrites the value instead of appending another MaterialsSupplies
                // element.
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.setBigDecimalValue(materialsSupplies);
            }
        }

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        @Override
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Same find-then-add rule as setMaterialsSupplies, but typed as
                // DecimalMin1Max14Places2Type. The argument's value is written into the element
                // found or added here.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.set(materialsSupplies);
            }
        }

        /**
         * Unsets the "MaterialsSupplies" element
         */
        @Override
        public void unsetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MaterialsSupplies occurrence. The XMLBeans store throws
                // IndexOutOfBoundsException when there is none, so call isSetMaterialsSupplies
                // first when the element may be absent.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Gets the "PublicationCosts" element
         */
        @Override
        public BigDecimal getPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent PublicationCosts reads as null, the same as the other line items.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }

        /**
         * True if has "PublicationCosts" element
         */
        @Override
        public boolean isSetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Sets the "PublicationCosts" element
         */
        @Override
        public void setPublicationCosts(BigDecimal publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.setBigDecimalValue(publicationCosts);
            }
        }

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        @Override
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }

        /**
         * Unsets the "PublicationCosts" element
         */
        @Override
        public void unsetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Same first-occurrence removal as unsetMaterialsSupplies; it throws when
                // PublicationCosts is absent.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Gets the "ConsultantServices" element
         */
        @Override
        public BigDecimal getConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }

        /**
         * True if has "ConsultantServices" element
         */
        @Override
        public boolean isSetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Sets the "ConsultantServices" element
         */
        @Override
        public void setConsultantServices(BigDecimal consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.setBigDecimalValue(consultantServices);
            }
        }

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        @Override
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        /**
         * Unsets the "ConsultantServices" element
         */
        @Override
        public void unsetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Same first-occurrence removal as unsetMaterialsSupplies; it throws when
                // ConsultantServices is absent.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Gets the "ADPComputerServices" element
         */
        @Override
        public BigDecimal getADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        /**
         * True if has "ADPComputerServices" element
         */
        @Override
        public boolean isSetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ADPComputerServices occurrence, so duplicates still report true.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Sets the "ADPComputerServices" element
         */
        @Override
        public void setADPComputerServices(BigDecimal adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        @Override
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Unsets the "ADPComputerServices" element
         */
        @Override
        public void unsetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        @Override
        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first occurrence before adding keeps a single
                // SubawardConsortiumContractualCosts element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Gets the "EquipmentRentalFee" element
         */
        @Override
        public BigDecimal getEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        /**
         * True if has "EquipmentRentalFee" element
         */
        @Override
        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Sets the "EquipmentRentalFee" element
         */
        @Override
        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first occurrence before adding keeps a single EquipmentRentalFee
                // element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        @Override
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        @Override
        public void unsetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Gets the "AlterationsRenovations" element
         */
        @Override
        public BigDecimal getAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        /**
         * True if has "AlterationsRenovations" element
         */
        @Override
        public boolean isSetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Sets the "AlterationsRenovations" element
         */
        @Override
        public void setAlterationsRenovations(BigDecimal alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        @Override
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Unsets the "AlterationsRenovations" element
         */
        @Override
        public void unsetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                // Same first-occurrence removal as unsetMaterialsSupplies; it throws when
                // AlterationsRenovations is absent.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Gets the "Others" element
         */
        @Override
        public BudgetYearDataType.OtherDirectCosts.Others getOthers() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Returns the child element so callers can edit its fields in place. Null means no
                // Others element is present; use addNewOthers or setOthers to create one.
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Others" element
         */
        @Override
        public boolean isSetOthers() {
            // Counts every Others element, including extra ones appended by addNewOthers.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * Sets the "Others" element
         */
        @Override
        public void setOthers(BudgetYearDataType.OtherDirectCosts.Others others) {
            // The singleton setter kind replaces the first existing Others element, or adds one
            // when there is none. Repeated calls therefore never grow the list the way
            // addNewOthers does.
            generatedSetterHelperImpl(others, OTHERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Others" element
         */
        @Override
        public BudgetYearDataType.OtherDirectCosts.Others addNewOthers() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Always appends, even when an Others element already exists. Two calls leave two
                // sibling Others elements, while getOthers, setOthers and unsetOthers reach only
                // the first one.
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }

        /**
         * Unsets the "Others" element
         */
        @Override
        public void unsetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Others element only, and throws the same way as
                // unsetMaterialsSupplies when none exists. Extra Others elements appended by
                // addNewOthers stay in the document.
                get_store().remove_element(OTHERS$14, 0);
            }
        }

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        @Override
        public BigDecimal getTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return (BigDecimal)target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        @Override
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Null when the total has never been set. Otherwise this is the document's own
                // value, and changes through it bypass setTotalOtherDirectCost.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        @Override
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost) {
            // The total is stored exactly as given and is never derived from the line items here.
            // Changing MaterialsSupplies or any other item leaves this value stale until it is set
            // again. For example, items of 100.00 and 50.00 do not make the total 150.00 unless a
            // caller sets 150.00.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        @Override
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Reuses an existing total element before adding one, so the document keeps a
                // single TotalOtherDirectCost however often this runs.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }
    }
}
