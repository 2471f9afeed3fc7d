package gov.brivonia.apply.forms.rrBudgetAV11.impl;

/**
 * Each accessor in the nested types takes the lock from monitor() and then calls check_orphaned()
 * before it touches the element store.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType {
    
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts {
        /**
         * Participant/trainee costs for one budget year. The single-valued items below are read
         * and written at index 0 of their element name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Objects normally come from the schema type's factory or from an addNew method rather
         * than from direct construction. sType fixes the schema type that the store checks
         * elements against.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lookups match on namespace and local name together. Changing either string stops
         * existing documents from finding their elements, and they then read as absent.
         */
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TuitionFeeHealthInsurance");
        private static final javax.xml.namespace.QName STIPENDS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Stipends");
        private static final javax.xml.namespace.QName TRAVEL$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Travel");
        private static final javax.xml.namespace.QName SUBSISTENCE$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Subsistence");
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Other");
        private static final javax.xml.namespace.QName PARTICIPANTTRAINEENUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ParticipantTraineeNumber");
        private static final javax.xml.namespace.QName TOTALCOST$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalCost");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance() {
            // Reads and writes happen while holding the monitor of the underlying document.
            // Accessors on different beans over the same document are therefore serialized.
            synchronized (monitor()) {
                // Throws if this bean has been detached from its document, for example after its
                // element was removed. A stale reference fails instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first TuitionFeeHealthInsurance element. Any later duplicates
                // in a loaded document are ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    // An absent element reads as null, never as zero. Callers that sum items must
                    // handle null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                // Returns the live element object, or null when absent. Unlike the setters, this
                // never creates the element.
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // True once the element exists, whatever its content.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                // The setter finds the element or adds it, so repeated calls overwrite one element
                // instead of appending duplicates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // set copies the argument's value into this document's element. The argument
                // itself is not attached, and later changes to it are not seen here.
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TuitionFeeHealthInsurance element. The store rejects
                // index 0 when there is none, so callers check isSetTuitionFeeHealthInsurance
                // first.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    // Absent reads as null, as for TuitionFeeHealthInsurance.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    // Find-or-add, so the document keeps at most the one Stipends element this
                    // setter writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                // Same first-element removal as unsetTuitionFeeHealthInsurance; it needs the
                // element to exist.
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    // Absent reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Travel" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    // Find-or-add keeps a single Travel element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        
        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Travel element only; check isSetTravel first.
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    // Absent reads as null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    // Find-or-add keeps a single Subsistence element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Subsistence element only; check isSetSubsistence first.
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                // Returns the live Other bean, so edits made through it change this document
                // directly.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "Other" element
         */
        public boolean isNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                // An absent Other is reported as not nil. Absent and nil are separate states:
                // isSetOther separates them.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a nil Other, since a nil element still exists.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            // The shared setter helper does its own locking and orphan check. The singleton kind
            // targets the one Other at index 0: it copies the argument's content there and adds
            // the element when absent.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Always appends, even when an Other already exists. A second Other is then
                // invisible to getOther, isNilOther and setNilOther, which only see index 0.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Nils the "Other" element
         */
        public void setNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    // Nilling creates the element when absent. Afterwards isSetOther and
                    // isNilOther are both true, and getOther returns a bean rather than null.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Other only; check isSetOther first.
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    return 0;
                }
                // Content that is not a valid int surfaces as an exception from getIntValue, not
                // as 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                // Null when absent, so this is the form that distinguishes a missing count from 0.
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    // Find-or-add, so the count is written to a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ParticipantTraineeNumber only; check
                // isSetParticipantTraineeNumber first.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost() {
            // TotalCost has no isSet or unset accessor here. Once added through this class it can
            // be overwritten but not removed. A missing TotalCost still reads as null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // The xml form uses a different type from the item amounts above, so an item's
                // xget result is not accepted by xsetTotalCost.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost) {
            // Only TotalCost is written. Nothing in this class recomputes it from the item
            // amounts, so callers keep it in step when an item changes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                // Find-or-add keeps a single TotalCost element.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            /**
             * Description and Cost of the Other item. Neither field has an isSet or unset accessor
             * here, so once written they can only be overwritten.
             */
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Same namespace as the outer type's names; lookups depend on both parts matching.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Description");
            private static final javax.xml.namespace.QName COST$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Cost");
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        // An absent Description reads as null, which differs from an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        // Find-or-add keeps a single Description element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies the value in; the passed object stays detached from this document.
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        // Absent reads as null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cost" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        // Find-or-add keeps a single Cost element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }
            
            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is an atomic int-valued type.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber {
            /**
             * The trainee count as a simple int-valued holder. Its value lives in the holder
             * rather than in child elements.
             */
            private static final long serialVersionUID = 1L;
            
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes false as the holder's second flag. The protected constructor lets a
                // subtype pass its own flag.
                super(sType, false);
            }
            
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherDirectCosts {
        /**
         * Other direct cost items for one budget year. Each name below identifies one child
         * element within the same namespace.
         */
        private static final long serialVersionUID = 1L;
        
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Changing a namespace or local name makes the corresponding element in existing documents
         * read as absent.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "MaterialsSupplies");
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "PublicationCosts");
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ConsultantServices");
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ADPComputerServices");
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "SubawardConsortiumContractualCosts");
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "EquipmentRentalFee");
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "AlterationsRenovations");
        private static final javax.xml.namespace.QName OTHERS$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Others");
        /**
         * TotalOtherDirectCost is a separate element. Nothing shown here derives it from the item
         * elements above.
         */
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalOtherDirectCost");
    }
}
