package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    
    /**
     * This is the Equipment block of a budget year. It holds any number of EquipmentList items, an
     * optional attached-equipment total, TotalFund, and an optional attachment for further
     * equipment.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment {
        private static final long serialVersionUID = 1L;
        
        public EquipmentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
            // All store reads and writes run under the document's monitor, so a concurrent writer
            // cannot change the count between find_all_element_users and sizing the array.
            synchronized (monitor()) {
                // Every accessor first checks that this object is still attached to its document,
                // so a removed or replaced object fails here instead of touching a detached store.
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                // The array is filled once from the store, so later inserts or removals do not
                // change its length or order. Its elements remain the live objects in the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    // find_element_user gives null when there is no i-th EquipmentList, and this
                    // becomes an IndexOutOfBoundsException. Unlike the single-element getters, an
                    // index past the end is an error here, not an absent value.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts only EquipmentList children, and it is the upper bound for
                // index-based access.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray) {
            // This runs outside the monitor block, unlike the other accessors. The helper replaces
            // every existing EquipmentList with the given items, in array order.
            check_orphaned();
            arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList) {
            // Mode 2 tells the helper to replace an existing item at index i, so i must already be
            // in the range 0 to sizeOfEquipmentListArray() - 1. To grow the list, use
            // insertNewEquipmentList or addNewEquipmentList.
            generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new element goes before the current i-th one, and later items shift up by
                // one. Index i may equal the current size, which appends.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // This always creates another element and never reuses an existing one.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one after the removal.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // The element counts as set when at least one TotalFundForAttachedEquipment child
                // exists, whatever its value.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
            // Mode 1 treats the element as a single optional child at position 0. It is replaced
            // if it is present and created if it is not.
            generatedSetterHelperImpl(totalFundForAttachedEquipment, TOTALFUNDFORATTACHEDEQUIPMENT$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // This adds a new element even if one is already present, which leaves two. Use
                // setTotalFundForAttachedEquipment to replace the existing one.
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first matching child, at position 0.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public BigDecimal getTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                // An absent TotalFund is reported as null, not zero, so callers must not treat
                // null as an amount.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the element itself, typed as DecimalMin1Max15Places2Type, or null when
                // TotalFund is absent. No default applies to elements here.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(BigDecimal totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one TotalFund element, and later calls overwrite its
                // value in place.
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUND$4);
                }
                target.setBigDecimalValue(totalFund);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // The xml setter uses the same find-or-add step, then copies the given value into
                // the element held by the store. The caller's object is not attached to the
                // document.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
            // Mode 1 keeps a single AdditionalEquipmentsAttachment at position 0, replacing any
            // existing one.
            generatedSetterHelperImpl(additionalEquipmentsAttachment, ADDITIONALEQUIPMENTSATTACHMENT$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                // This appends a new attachment element each time it is called, even if one
                // already exists.
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        
        /**
         * An XML EquipmentList(http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList {
            private static final long serialVersionUID = 1L;
            
            public EquipmentListImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when EquipmentItem is absent. Otherwise it returns the
                    // element's text content as a string.
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(String equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single EquipmentItem per EquipmentList.
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when FundsRequested is absent. The xml getter types this
                    // element as DecimalMin1Max14Places2Type, which differs from the type used for
                    // TotalFund.
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single FundsRequested element and overwrites its value
                    // on later calls.
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // The given value is copied into the stored element, so the caller keeps
                    // ownership of its own object.
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }
            /**
             * An XML EquipmentItem(http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is a restricted type.
             */
            public static class EquipmentItemImpl extends JavaStringHolderEx implements BudgetYearDataType.Equipment.EquipmentList.EquipmentItem {
                private static final long serialVersionUID = 1L;
                
                public EquipmentItemImpl(SchemaType sType) {
                    // False means this holder is not complex: EquipmentItem is a restricted string
                    // without attributes.
                    super(sType, false);
                }
                
                protected EquipmentItemImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TotalFundForAttachedEquipment(http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a restricted simpleContent.
         */
        public static class TotalFundForAttachedEquipmentImpl extends JavaDecimalHolderEx implements BudgetYearDataType.Equipment.TotalFundForAttachedEquipment {
            private static final long serialVersionUID = 1L;
            
            public TotalFundForAttachedEquipmentImpl(SchemaType sType) {
                // Passing true marks the type as complex: it has simple decimal content plus the
                // TotalFundForAttachedEquipmentExist attribute, so the holder must also keep an
                // attribute store. EquipmentItemImpl passes false because it is a plain restricted
                // string with no attributes.
                super(sType, true);
            }
            
            protected TotalFundForAttachedEquipmentImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // When the attribute is absent from the document, this falls back to the
                        // default the schema declares for it. Null is returned only when the
                        // attribute is missing and the schema gives no default.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // As in the plain getter, a missing attribute yields the schema default
                        // object rather than null. Null comes back only when there is no default
                        // either.
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting the attribute creates it when it is missing, so after this call the
                    // stored value is used instead of the schema default.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // The xml setter copies the given YesNoDataType into the document's own
                    // attribute, adding that attribute if it is absent.
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
        /**
         * An XML AdditionalEquipmentsAttachment(http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class AdditionalEquipmentsAttachmentImpl extends AttachedFileDataTypeImpl implements BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment {
            private static final long serialVersionUID = 1L;
            
            public AdditionalEquipmentsAttachmentImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // This has the same default fallback as in
                        // TotalFundForAttachedEquipmentImpl. The two classes keep separate QName
                        // constants, and both must name the same attribute for the pair to stay
                        // consistent.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This is the same create-if-missing step as in
                    // TotalFundForAttachedEquipmentImpl. A later get returns this value instead of
                    // the default.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
    }
}
