package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes the first child with a given element name in this object's backing
 * store. Getters return null when that child is absent. The object holds no field state of its own
 * beyond the shared QName constants.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Fixed so serialized instances keep the same stream identity across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. The backing store is attached by the
     * library, not here.
     */
    public BudgetYearDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together. Every constant must carry this exact
     * namespace and the schema's element spelling, or find, add and count silently target a
     * different element.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "BudgetPeriodEndDate");
    private static final QName BUDGETPERIOD$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "BudgetPeriod");
    private static final QName KEYPERSONS$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "KeyPersons");
    private static final QName OTHERPERSONNEL$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "OtherPersonnel");
    private static final QName TOTALCOMPENSATION$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalCompensation");
    private static final QName EQUIPMENT$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Equipment");
    private static final QName TRAVEL$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalCosts");
    private static final QName FEE$28 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Fee");


    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate() {
        // Every accessor locks the store's monitor, which is shared by the whole document. A read
        // or write here is therefore atomic with respect to other accessors on the same document.
        // check_orphaned then fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the store holds more than one, the
            // extra occurrences are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null check is needed because null from the store is returned as is. An absent
            // element yields null rather than an empty XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // Find-or-add keeps at most one BudgetPeriodStartDate written by this setter. Calling
            // it again overwrites the value in place rather than appending a sibling.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add as the Calendar setter. The difference is that the value comes from
            // an XmlDate instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            target.set(budgetPeriodStartDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to the generated BudgetPeriod.Enum. This relies on the
            // element's schema type being that enumeration.
            return (BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public BudgetYearDataType.BudgetPeriod xgetBudgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            // Returns the typed XML view of the same node, or null if absent. Changes made through
            // it go straight into this document.
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons getKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            // KeyPersons has no isSet or unset accessor here. The only sign that it is missing is
            // this null return.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons) {
        // Goes through the library helper rather than the find-or-add pattern below. The singleton
        // kind targets index 0, so repeated calls replace the one element instead of adding more.
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons addNewKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // Appends unconditionally. Calling this while a KeyPersons element already exists
            // leaves two, and getKeyPersons and setKeyPersons only ever reach the first.
            target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every OtherPersonnel child, so a document with duplicates still reports true.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel) {
        // Replaces or creates the single OtherPersonnel at index 0.
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OtherPersonnel. Any later duplicates remain and become the
            // new first.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public java.math.BigDecimal getTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                return null;
            }
            // Returns the decimal as stored, with no rounding or scale change applied here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // The value is written into the existing element when one is found. Otherwise a new
            // element is appended first.
            target.setBigDecimalValue(totalCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            target.set(totalCompensation);
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public BudgetYearDataType.Equipment getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Equipment element exists, whatever its content.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(BudgetYearDataType.Equipment equipment) {
        generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public BudgetYearDataType.Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Equipment occurrence.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public BudgetYearDataType.Travel getTravel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Travel" element with nillable="true"
     */
    public boolean isNilTravel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            // Absent and present-but-not-nil both give false, so a false result does not mean the
            // element exists. Use isSetTravel to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element whether or not it is nil. A nil Travel still makes this true.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(BudgetYearDataType.Travel travel) {
        // Replaces or creates the single Travel at index 0.
        generatedSetterHelperImpl(travel, TRAVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public BudgetYearDataType.Travel addNewTravel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "Travel" element
     */
    public void setNilTravel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            // Nilling creates the element if needed, so isSetTravel is true afterwards. Only
            // unsetTravel removes it.
            if (target == null) {
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Travel entirely, including a nil one. Afterwards isNilTravel and
            // isSetTravel both return false.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ParticipantTraineeSupportCosts element exists.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ParticipantTraineeSupportCosts occurrence.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element with nillable="true"
     */
    public boolean isNilOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            // As with Travel, a missing element reports false, not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil OtherDirectCosts still counts as set.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts) {
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                // Nilling adds the element when absent, so the nil marker is always stored on a
                // real element.
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherDirectCosts whether nil or not.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public java.math.BigDecimal getDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            // Null means DirectCosts is absent, not zero. Callers summing costs must handle that
            // case.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(java.math.BigDecimal directCosts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Find-or-add keeps one DirectCosts written through this setter.
            target.setBigDecimalValue(directCosts);
        }
    }
    
    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Writes the value into the first DirectCosts, creating it if absent.
            target.set(directCosts);
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirectCosts" element with nillable="true"
     */
    public boolean isNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            // Absence reports false, so use isSetIndirectCosts to check presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil IndirectCosts still counts here.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        // Replaces or creates the single IndirectCosts at index 0.
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Appends unconditionally, so a second call creates a sibling that index-0 accessors
            // never see.
            target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
}
