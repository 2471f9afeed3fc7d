/*
 * Maps one budget-year element of the RR_Budget_A-V1.1 form onto a live XMLBeans store: each
 * getter, setter, isSet, unset, addNew and array method reads or changes a child element or
 * attribute of the node the object wraps, found by the QName constants each class declares. The
 * outer class covers the period dates, the budget period value, the cost sections and the totals.
 * Nested static classes do the same for each section's own children and for the restricted simple
 * values, down to single line items. Every store access runs inside the document-wide lock from
 * monitor() and starts with check_orphaned(), so accessors on nodes of one document never
 * interleave and a detached object fails instead of touching the tree. Absent elements read as
 * null, or 0 for int values; setters reuse the first element or create it, and no method computes
 * a total from its parts.
 */
package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the budget-year complex element. The section getters return objects that stay attached to
 * the same store, so edits made through them appear in this element's XML without any further call
 * here.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells XmlComplexContentImpl which child elements and attributes this node
     * allows; the XMLBeans runtime passes it in when it builds an object for a matching element.
     */
    public BudgetYearDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every child lookup in this class goes through these QNames, and all of them share one
     * namespace string. A mismatch in either part makes find_element_user return null and makes
     * setters add an element the schema does not expect.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "BudgetPeriodEndDate");
    /**
     * BudgetPeriod holds an enumerated string, so it is read and written through
     * BudgetYearDataType.BudgetPeriod.Enum rather than a plain String.
     */
    private static final QName BUDGETPERIOD$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "BudgetPeriod");
    /**
     * KeyPersons, OtherPersonnel, Equipment, Travel, ParticipantTraineeSupportCosts,
     * OtherDirectCosts and IndirectCosts are complex sections whose own children are handled by
     * the nested Impl classes below.
     */
    private static final QName KEYPERSONS$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "KeyPersons");
    private static final QName OTHERPERSONNEL$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "OtherPersonnel");
    /**
     * TotalCompensation, DirectCosts and TotalCosts are stored decimals. The class keeps whatever
     * value is set and never adds up the sections to fill them.
     */
    private static final QName TOTALCOMPENSATION$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalCompensation");
    private static final QName EQUIPMENT$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Equipment");
    private static final QName TRAVEL$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "IndirectCosts");
    /**
     * CognizantFederalAgency is a string child with isSet and unset methods, which the
     * neighbouring TotalCosts does not have.
     */
    private static final QName COGNIZANTFEDERALAGENCY$24 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalCosts");
    /**
     * Fee is typed as BudgetAmountDataType from the global library, not as one of the
     * DecimalMin1Max types used by the other amounts, so its x-accessors take and return that
     * type.
     */
    private static final QName FEE$28 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Fee");


    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate() {
        // Takes the lock that guards the whole document's store, so this read cannot interleave
        // with a write made through any other object of the same document.
        synchronized (monitor()) {
            // Must run before any store access. It throws when this object has been detached from
            // its document, for example after its element was removed, so a stale reference fails
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BudgetPeriodStartDate child; the store returns null when
            // there is none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // An absent start date yields null and no default date is supplied, so callers need a
            // null check before using the Calendar.
            if (target == null) {
                return null;
            }
            // Converts the element's text into a Calendar through the XMLBeans simple-value
            // conversion.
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
            // Returns the live XmlDate node itself, or null when absent. Changing it through
            // XmlDate methods changes the document directly, with no copy in between.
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
            // Looks up the existing element first so that repeated calls overwrite one element
            // instead of stacking several BudgetPeriodStartDate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                // Reached only when no start date exists yet; the new element starts empty and
                // gets its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // Writes the Calendar as the element's text, replacing whatever text was there.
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
            // Same find-or-create order as the plain setter, but the target is typed as XmlDate so
            // set() can copy an XmlDate value into it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set() copies the value of the passed XmlDate into this element. The argument object
            // is not inserted into the tree and stays independent afterwards.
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
            // Reads only the first BudgetPeriodEndDate. Nothing here compares it with the start
            // date, so an end date before the start is stored and returned as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Uses the same conversion as the start date; the null branch above covers a missing
            // element.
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
            // Gives the typed node or null without converting its text, for callers that need the
            // XML value rather than a Calendar.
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
            // Find before add, so the end date stays a single element however often this setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Replaces the end date text with the Calendar's value.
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
            // Looks for an existing end date to overwrite before creating one.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Copies the value out of the XmlDate argument; later changes to the argument do not
            // reach this element.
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
            // Finds the first BudgetPeriod child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast narrows it to
            // BudgetPeriod.Enum, whose constants are the values the schema allows here.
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
            // Returns the typed BudgetPeriod node, backed by BudgetPeriodImpl below, or null when
            // absent.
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
            // Reuses the first BudgetPeriod element if one exists, so only one is ever created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue stores the enum's string form as the element text.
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
            // Find-or-create on the typed BudgetPeriod node, mirroring the enum setter above.
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Copies the value of the given BudgetPeriod object; the argument itself stays outside
            // the document.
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
            // Returns the KeyPersons section object. It is live, so adding KeyPerson entries
            // through it changes this budget year directly.
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            // The explicit check returns the same null the lookup produced, so callers see null
            // whenever the section is absent.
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
        // The library helper takes the lock, checks orphaning, finds the first KeyPersons child or
        // creates it, and copies keyPersons into it; the argument object is not attached itself.
        generatedSetterHelperImpl(keyPersons, KEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons addNewKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // Appends without checking for an existing KeyPersons, so a second call yields a
            // second section while getKeyPersons keeps returning the first. Use getKeyPersons or
            // setKeyPersons to work with a single one.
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
            // Finds the first OtherPersonnel section; null means it has not been added.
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
            // count_elements gives how many OtherPersonnel children exist; any count above zero
            // counts as set.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel) {
        // Copies otherPersonnel into the first OtherPersonnel child, creating that child when
        // absent; the helper handles locking and the orphan check.
        generatedSetterHelperImpl(otherPersonnel, OTHERPERSONNEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            // Always adds a new empty section, even when one exists; fill it through the returned
            // object.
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
            // Removes the first OtherPersonnel child with everything inside it. Objects previously
            // returned for it become detached and fail on their next access.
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
            // Looks up the first TotalCompensation child; absent gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue keeps the decimal exactly as written, e.g. text 1234.50 comes
            // back with scale 2 rather than as a rounded double.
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
            // Returns the DecimalMin1Max15Places2Type node for callers that need the schema-typed
            // value, or null when absent.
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
            // Reuses the existing TotalCompensation element so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // Writes the decimal as the element text; the value is stored as given and not derived
            // from the personnel sections.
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
            // Find-or-create on the typed node before copying into it.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // Copies the argument's value; the argument object stays independent of the document.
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
            // Returns the first Equipment section, or null when none has been added.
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
            // True as soon as one Equipment child exists, even if it is still empty.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(BudgetYearDataType.Equipment equipment) {
        // Copies equipment into the first Equipment child, creating it if needed, through the
        // library helper.
        generatedSetterHelperImpl(equipment, EQUIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public BudgetYearDataType.Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            // Creates another Equipment element on every call; the getter only ever sees the
            // first.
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
            // Drops the first Equipment section and its list items; references to it become
            // detached.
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
            // Returns the first Travel section; a nilled Travel is still returned here, so check
            // isNilTravel before reading its costs.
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
            // Reads the first Travel child only to inspect its nil flag.
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            // An absent Travel reports false, so false does not mean an element exists; pair with
            // isSetTravel to tell the two cases apart.
            if (target == null) {
                return false;
            }
            // True only when the element carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Travel children whatever their nil state, so a nilled Travel still counts as
            // set.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(BudgetYearDataType.Travel travel) {
        // Copies travel into the first Travel child through the library helper, creating the child
        // when absent.
        generatedSetterHelperImpl(travel, TRAVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public BudgetYearDataType.Travel addNewTravel() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            // Adds a fresh, empty Travel section on each call.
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
            // Marking nil needs an element, so the first Travel is looked up and created when
            // missing.
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // Sets xsi:nil on the element; after this isNilTravel and isSetTravel both return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Travel element, whether nilled or not.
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
            // Returns the first ParticipantTraineeSupportCosts section, or null when absent.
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
            // Presence test only; an empty section still counts.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
        // Copies the given section into the first matching child via the library helper, which
        // creates the child if absent.
        generatedSetterHelperImpl(participantTraineeSupportCosts, PARTICIPANTTRAINEESUPPORTCOSTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Unconditionally appends a new empty section.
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
            // Removes the first ParticipantTraineeSupportCosts child; references to it become
            // detached.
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
            // Returns the first OtherDirectCosts section, or null; a nilled section is returned
            // too.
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
            // Looks up the section only to read its nil flag.
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            // No element means not nil; an absent section and a present one with content both give
            // false.
            if (target == null) {
                return false;
            }
            // True only when the present element is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OtherDirectCosts children regardless of nil state.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts) {
        // Copies otherDirectCosts into the first matching child, creating it when absent.
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            // Adds a new empty OtherDirectCosts element every time it is called.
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
            // Finds the section to nil, or creates one so there is something to mark.
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // After this the section reads as nil and still counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherDirectCosts element whether or not it is nilled.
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
            // Looks up DirectCosts; absent yields null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored decimal; it is not recomputed from the cost sections.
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
            // Returns the typed decimal node, or null when absent.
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
            // Reuses the existing DirectCosts element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Stores the decimal text exactly as given.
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
            // Find-or-create on the typed node before copying.
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Copies the DecimalMin1Max15Places2Type value in; the argument stays detached.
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
            // Returns the first IndirectCosts section, or null when absent.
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
            // Reads the section's nil flag; no section means false.
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return false;
            }
            // True only when the present IndirectCosts element is nilled.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IndirectCosts children; nilled ones count as set.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        // Copies indirectCosts into the first matching child, creating it through the library
        // helper when absent.
        generatedSetterHelperImpl(indirectCosts, INDIRECTCOSTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Appends a new empty IndirectCosts element even when one already exists.
            target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    
    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unqualified IndirectCosts resolves to the nested interface inherited from
            // BudgetYearDataType, the same type the earlier methods spell out in full.
            IndirectCosts target = null;
            target = (IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            // Creates the section when absent so there is an element to carry the nil flag.
            if (target == null)
            {
                target = (IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // Marks the element nil; isNilIndirectCosts then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndirectCosts element, nilled or not.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SimpleValue is imported, so this method uses the short name where earlier ones wrote
            // it out in full; the type is the same.
            SimpleValue target = null;
            // Finds the first CognizantFederalAgency child, or null.
            target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public CognizantFederalAgency xgetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CognizantFederalAgency here is the nested restricted string type, backed by
            // CognizantFederalAgencyImpl at the end of the file.
            CognizantFederalAgency target = null;
            target = (CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CognizantFederalAgency child is present.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element before adding one, keeping a single child.
            target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Writes the string as the element text.
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognizantFederalAgency target = null;
            // Find-or-create on the typed node.
            target = (CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Copies the value out of the given CognizantFederalAgency object.
            target.set(cognizantFederalAgency);
        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CognizantFederalAgency child; getCognizantFederalAgency then
            // returns null.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first TotalCosts child; absent yields null.
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored total; nothing here adds DirectCosts and IndirectCosts together,
            // so a DirectCosts of 100.00 and an indirect total of 20.00 leave TotalCosts at
            // whatever was last set.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Returns the typed DecimalMin1Max15Places2Type node or null.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing total so the setter overwrites it.
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALCOSTS$26);
            }
            // Stores the given decimal as the element text.
            target.setBigDecimalValue(totalCosts);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Find-or-create on the typed node before copying in.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOSTS$26);
            }
            // Copies the argument's value; the argument remains outside the document.
            target.set(totalCosts);
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Fee child; null when no fee has been set.
            target = (SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the fee as the exact decimal written in the element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Returns the BudgetAmountDataType node, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Fee element is present.
            return get_store().count_elements(FEE$28) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Fee element if there is one.
            target = (SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEE$28);
            }
            // Writes the decimal as the Fee text.
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Find-or-create on the BudgetAmountDataType node.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEE$28);
            }
            // Copies the argument's value into the Fee element.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fee element; getFee then returns null.
            get_store().remove_element(FEE$28, 0);
        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends JavaStringEnumerationHolderEx implements BudgetYearDataType.BudgetPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public BudgetPeriodImpl(SchemaType sType)
        {
            // false tells the holder this is a plain simple type with no attributes, so the
            // enumerated string is held directly as the element's value.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag; the public constructor always passes false.
         */
        protected BudgetPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {
        /**
         * Holds the KeyPerson list and its two totals plus the attachment, all under one
         * KeyPersons element.
         */
        private static final long serialVersionUID = 1L;
        
        public KeyPersonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyPerson repeats; the other three QNames name single children of this section.
         */
        private static final QName KEYPERSON$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "KeyPerson");
        /**
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons each carry a
         * TotalFundForAttachedKeyPersonsExist attribute, handled in the nested classes below.
         */
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "AttachedKeyPersons");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPersonDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                // Orphan check before reading the list; a detached section throws here rather than
                // returning an empty array.
                check_orphaned();
                // Raw list the store fills with every KeyPerson child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // Sized to the exact count so toArray fills it in place; with three KeyPerson
                // children the result has length 3, and with none it is an empty array rather than
                // null.
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                // The array is new on each call, but its entries are the live nodes, so editing an
                // entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPersonDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Looks up the i-th KeyPerson, counting from 0 among KeyPerson children only.
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // No i-th element means the index is past the end; e.g. with two KeyPerson
                    // children, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only KeyPerson children, not the totals or the attachment beside them.
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
        {
            // Orphan check before handing off; the helper then makes the KeyPerson children match
            // the array, adding or removing elements so their count equals its length and copying
            // each entry in order.
            check_orphaned();
            arraySetterHelper(keyPersonArray, KEYPERSON$0);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
        {
            // Copies keyPerson into the existing i-th KeyPerson. The array-item helper does not
            // create elements and throws IndexOutOfBoundsException when index i does not exist, so
            // grow the list with addNewKeyPerson or insertNewKeyPerson first.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Creates an empty KeyPerson before the current i-th one; with [A, B], inserting
                // at 1 gives [A, new, B] and B moves to index 2.
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Appends after the last KeyPerson; the returned entry is empty and must be filled
                // by the caller.
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyPerson entries shift down one index, so a loop removing by index should
                // run from the end.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // Returns the attachment total with its Exist attribute, or null when absent.
                target = (KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attachment total element exists.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons)
        {
            // Copies the given total, value and attribute, into the first matching child, creating
            // it when absent.
            generatedSetterHelperImpl(totalFundForAttachedKeyPersons, TOTALFUNDFORATTACHEDKEYPERSONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "TotalFundForAttachedKeyPersons" element
         */
        public KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // Appends a new empty total; call setters on the result to give it a value.
                target = (KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment total element together with its attribute.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first TotalFundForKeyPersons; absent gives null.
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored sum as written; it is not recalculated from the KeyPerson
                // entries.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the typed decimal node or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing total element before creating one.
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                // Stores the decimal as given; adding or removing KeyPerson entries does not
                // update it.
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                // Copies the value of the given DecimalMin1Max15Places2Type.
                target.set(totalFundForKeyPersons);
            }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public KeyPersons.AttachedKeyPersons getAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.AttachedKeyPersons target = null;
                // Returns the attached file section, or null when no attachment is recorded.
                target = (KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an AttachedKeyPersons element exists.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(KeyPersons.AttachedKeyPersons attachedKeyPersons)
        {
            // Copies the given attachment, including its Exist attribute, into the first matching
            // child.
            generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "AttachedKeyPersons" element
         */
        public KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.AttachedKeyPersons target = null;
                // Appends an empty attachment element on each call.
                target = (KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment element and its attribute.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
        /**
         * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$KeyPersons$TotalFundForAttachedKeyPersons.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends JavaDecimalHolderEx implements KeyPersons.TotalFundForAttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            
            public TotalFundForAttachedKeyPersonsImpl(SchemaType sType)
            {
                // true tells the holder that this decimal is the simple content of a complex type,
                // because the element also carries the attribute below; BudgetPeriodImpl, which
                // has no attribute, passes false.
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the complex flag; the public constructor always passes true.
             */
            protected TotalFundForAttachedKeyPersonsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The attribute QName uses the form namespace, so the attribute is written
             * namespace-qualified on the element.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedKeyPersonsExist");
            
            
            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the attribute actually present on this element.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Falls back to the schema's default for the attribute, if there is one,
                        // so a missing attribute can still read as a value.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Null only when the attribute is neither present nor defaulted in the schema.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows the library enum to YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same lookup order as the enum getter: the real attribute first, then the
                    // schema default.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // May be the default-value object rather than a node of this document, so a
                    // non-null result does not prove the attribute is written.
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes always go to a real attribute, never to the default value.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Creates the attribute when it is absent, so after this the document
                        // carries an explicit value even if it equals the default.
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Stores the enum's string form as the attribute value.
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Find-or-create on the typed attribute node.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Copies the value of the given YesNoDataType into the attribute.
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
        /**
         * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class AttachedKeyPersonsImpl extends gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl implements KeyPersons.AttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            
            public AttachedKeyPersonsImpl(SchemaType sType)
            {
                // Builds on AttachedFileDataTypeImpl, so the attachment's own children come from
                // that class and only the attribute accessors are added here.
                super(sType);
            }
            
            /**
             * Same attribute name as in TotalFundForAttachedKeyPersonsImpl, but each class reads
             * only the attribute on its own element, so the two values are independent.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedKeyPersonsExist");
            
            
            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the attribute on this attachment element.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Uses the schema default when the attribute is not written.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Null when neither a written value nor a default exists.
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the library enum to YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Present attribute first, default second, as in the enum getter.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // May return the default-value object instead of a document node; use it for
                    // reading, not as proof that the attribute is set.
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the real attribute; the default is never written to.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Adds the attribute when missing, so the value becomes explicit in the
                        // XML.
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Writes the enum's string form.
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Find-or-create on the typed attribute node.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Copies the given YesNoDataType value onto the attachment's attribute.
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
    }

    /**
     * XMLBeans implementation of the "OtherPersonnel" element.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {
        private static final long serialVersionUID = 1L;

        public OtherPersonnelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Four single staff-category children come first, then the repeating Other entries and the
         * two totals.
         */
        private static final QName POSTDOCASSOCIATES$0 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "SecretarialClerical");
        /**
         * Other repeats here and holds OtherPersonnelDataType entries, unlike the single Other in
         * ParticipantTraineeSupportCosts.
         */
        private static final QName OTHER$8 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Other");
        /**
         * OtherPersonnelTotalNumber is an int; TotalOtherPersonnelFund is a decimal with isSet and
         * unset methods.
         */
        private static final QName OTHERPERSONNELTOTALNUMBER$10 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalOtherPersonnelFund");

        /**
         * Gets the "PostDocAssociates" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates() {
            // Lock and orphan check before reading the PostDocAssociates child.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Finds the first PostDocAssociates element; the class itself is
                // PostDocAssociatesImpl below.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                // Absent category returns null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostDocAssociates" element
         */
        @Override
        public boolean isSetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // True once a PostDocAssociates element exists, even if empty.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        @Override
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
            // Copies postDocAssociates into the first matching child, creating it when absent; the
            // helper locks on its own.
            generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Adds a new empty PostDocAssociates element on each call.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        @Override
        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PostDocAssociates element and its count, role and
                // compensation.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Finds the first GraduateStudents element, or null.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        @Override
        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a GraduateStudents element is present.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        @Override
        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
            // Copies graduateStudents into the first matching child through the helper.
            generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Appends a new empty GraduateStudents element regardless of existing ones.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        @Override
        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GraduateStudents element.
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Finds the first UndergraduateStudents element, or null.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        @Override
        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an UndergraduateStudents element is present.
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        @Override
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
            // Copies undergraduateStudents into the first matching child, creating it when absent.
            generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Appends a new empty UndergraduateStudents element.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        @Override
        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UndergraduateStudents element.
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Finds the first SecretarialClerical element, or null.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        @Override
        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a SecretarialClerical element is present.
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        @Override
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
            // Copies secretarialClerical into the first matching child through the helper.
            generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Appends a new empty SecretarialClerical element.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        @Override
        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecretarialClerical element.
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        @Override
        public OtherPersonnelDataType[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Store fills this list with every Other child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$8, targetList);
                // Exact-size typed array; no Other children gives an empty array, not null.
                OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
                // Entries are the live nodes, so changing one changes the document even though the
                // array itself is new.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        @Override
        public OtherPersonnelDataType getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Looks up the i-th Other entry, counting from 0.
                target = (OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    // Reached when i is at or past the count, e.g. i = 1 with a single Other
                    // entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        @Override
        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the repeating Other entries, not the staff categories.
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        @Override
        public void setOtherArray(OtherPersonnelDataType[] otherArray) {
            check_orphaned();
            // After the orphan check the helper resizes the Other entries to the array's length
            // and copies each entry in order.
            arraySetterHelper(otherArray, OTHER$8);
        }

        /**
         * Sets ith "Other" element
         */
        @Override
        public void setOtherArray(int i, OtherPersonnelDataType other) {
            // Overwrites the existing i-th Other entry; the array-item helper throws
            // IndexOutOfBoundsException rather than creating a missing index.
            generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        @Override
        public OtherPersonnelDataType insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Inserts an empty Other before index i, shifting the later entries up by one.
                target = (OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        @Override
        public OtherPersonnelDataType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Appends an empty Other entry after the last one.
                target = (OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        @Override
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Other entry; entries after it move down one index.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        @Override
        public int getOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first OtherPersonnelTotalNumber element.
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    // Returns 0 when absent, which looks the same as a stored 0;
                    // xgetOtherPersonnelTotalNumber returns null when absent and tells the two
                    // apart.
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Returns the typed total-number node, or null when absent.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        @Override
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // Reuses the existing element so the total stays a single child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Stores the number as given; it is not kept equal to the category counts, so
                // PostDoc 2 and Graduate 3 still leave whatever total was last set rather than 5.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        @Override
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Copies the value of the given OtherPersonnelTotalNumber object.
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        @Override
        public java.math.BigDecimal getTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first TotalOtherPersonnelFund element.
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored decimal; not summed from the categories' compensation.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the typed decimal node or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        @Override
        public boolean isSetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the fund total element exists.
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        @Override
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // Reuses the existing fund total before creating one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // Writes the decimal as given.
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        @Override
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // Find-or-create on the typed node.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // Copies the given decimal value in.
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        @Override
        public void unsetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalOtherPersonnelFund element; the getter then returns null.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }

        /**
         * XMLBeans implementation of the "PostDocAssociates" element.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.PostDocAssociates {
            private static final long serialVersionUID = 1L;

            /**
             * Built by the runtime for PostDocAssociates elements with the matching SchemaType.
             */
            public PostDocAssociatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The same three local names recur in GraduateStudents, UndergraduateStudents and
             * SecretarialClerical; each class keeps its own copies, so a rename in the schema must
             * be made in all four.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first NumberOfPersonnel child.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0; use xgetNumberOfPersonnel to see null instead.
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Returns the typed NumberOfPersonnel node, or null when absent.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing count element before adding one.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int as the element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Find-or-create on the typed node.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the given NumberOfPersonnel value.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first ProjectRole child.
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Absent role returns null.
                        return null;
                    }
                    // Returns the role text as a String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Returns the StringMin1Max100Type node, or null when absent.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps one ProjectRole element by finding before adding.
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text as given.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Find-or-create on the typed role node.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the value of the given StringMin1Max100Type.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Returns the live SectBCompensationDataType node, or null when absent.
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Copies compensation into the first Compensation child, creating it when absent.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Appends a new empty Compensation element on each call.
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * Holds the element's value as an int.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    // false: NumberOfPersonnel has no attributes, so the int is held as a plain
                    // simple value.
                    super(sType, false);
                }

                /**
                 * Lets a subclass pick the complex flag; the public constructor passes false.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.GraduateStudents {
            /**
             * Same layout as PostDocAssociatesImpl: a count, a role and a compensation block for
             * graduate students.
             */
            private static final long serialVersionUID = 1L;

            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Local copies of the same element names used by the other staff categories.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first NumberOfPersonnel child of this category.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0.
                        return 0;
                    }
                    // Converts the count text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Returns the typed count node, or null when absent.
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count as given.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Find-or-create on the typed count node.
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the given count value.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                /**
                 * false because this count has no attributes; it is a plain int value.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass pass its own flag.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first ProjectRole of this category.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the role text, or null above when absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Returns the StringMin1Max100Type role node or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so the role stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Find-or-create on the typed node.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the given role value.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Returns the live compensation node or null.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation) {
                // Copies compensation into the first matching child through the helper.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation element even if one already exists.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents {
            /**
             * Undergraduate counterpart of the other staff categories, with the same three
             * children.
             */
            private static final long serialVersionUID = 1L;

            public UndergraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Local copies of the shared element names.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first NumberOfPersonnel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0, indistinguishable from a stored 0 without
                        // xgetNumberOfPersonnel.
                        return 0;
                    }
                    // Converts the count text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Returns the typed count node or null.
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count as given.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Find-or-create on the typed node.
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the given count value.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                /**
                 * Plain int holder; false because the element has no attributes.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass constructor that passes the flag through.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the role as a String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Returns the typed role node or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one role element by finding before adding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Find-or-create on the typed role node.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the given role value.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Returns the compensation node or null.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation) {
                // Copies compensation into the first matching child, creating it when absent.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation element.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.SecretarialClerical {
            /**
             * Secretarial and clerical counterpart, with the same count, role and compensation
             * children.
             */
            private static final long serialVersionUID = 1L;

            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Local copies of the shared element names.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first NumberOfPersonnel child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent count reads as 0.
                        return 0;
                    }
                    // Converts the count text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Returns the typed count node or null.
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing count element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count as given.
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Find-or-create on the typed node.
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the given count value.
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                /**
                 * Plain int holder; false because there are no attributes.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes the flag through for subclasses.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first ProjectRole.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the role text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Returns the typed role node or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add to keep one role element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Find-or-create on the typed role node.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the given role value.
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Returns the compensation node or null.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation) {
                // Copies compensation into the first matching child through the helper.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation element.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber {
            private static final long serialVersionUID = 1L;

            public OtherPersonnelTotalNumberImpl(SchemaType sType) {
                // The total number is a plain int with no attributes, hence false.
                super(sType, false);
            }

            /**
             * Subclass constructor that passes the flag through.
             */
            protected OtherPersonnelTotalNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * Holds the repeating EquipmentList items, the attached-equipment total, the overall fund and
     * an optional attachment.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment {
        private static final long serialVersionUID = 1L;
        
        public EquipmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * EquipmentList repeats; the other three name single children.
         */
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
            synchronized (monitor()) {
                // Orphan check before listing the items.
                check_orphaned();
                // Store fills this list with every EquipmentList child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // Exact-size typed array; with no items the result is empty, never null.
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                // Array is new per call but its entries are the live item nodes.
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
                // Finds the i-th EquipmentList, counting from 0.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    // Reached when i is past the last item, e.g. i = 3 with three items.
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
                // Counts only EquipmentList items.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray) {
            check_orphaned();
            // The helper resizes the items to the array's length and copies each entry in order.
            arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList) {
            // Replaces the existing i-th item with a copy of equipmentList through the library
            // helper; the short literal is the helper's kind argument, the same literal OthersImpl
            // and IndirectCostsImpl pass for their i-th setters.
            generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Inserts an empty item before index i; later items move up one index.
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
                // Appends an empty item after the last one.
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
                // Removes the i-th item; later items shift down.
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
                // Returns the attached-equipment total with its Exist attribute, or null.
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
                // True when that total element exists.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
            // Copies the given total into the first matching child through the library helper; the
            // short literal is the kind argument also passed for AdditionalEquipmentsAttachment
            // below.
            generatedSetterHelperImpl(totalFundForAttachedEquipment, TOTALFUNDFORATTACHEDEQUIPMENT$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // Appends an empty attached-equipment total on each call.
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
                // Removes the first attached-equipment total and its attribute.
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
                // Finds the first TotalFund child.
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored fund; it is not summed from the items' FundsRequested.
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
                // Returns the typed decimal node or null.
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
                // Reuses the existing TotalFund element.
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUND$4);
                }
                // Stores the total as given; editing items does not update it.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUND$4);
                }
                // Copies the given decimal value.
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
                // Returns the optional attachment, or null when none is recorded.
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
                // True when the attachment element exists.
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
            // Copies the given attachment into the first matching child through the helper.
            generatedSetterHelperImpl(additionalEquipmentsAttachment, ADDITIONALEQUIPMENTSATTACHMENT$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                // Appends an empty attachment element on each call.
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
                // Removes the first attachment element.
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
            
            /**
             * Each equipment item has a restricted-string name and a decimal amount.
             */
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first EquipmentItem child.
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        // Absent name returns null.
                        return null;
                    }
                    // Returns the item name text.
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
                    // Returns the restricted EquipmentItem node, backed by EquipmentItemImpl, or
                    // null.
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
                    // Reuses the existing name element.
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Writes the name text as given.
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
                    // Find-or-create on the typed name node.
                    target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Copies the given EquipmentItem value.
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
                    // Finds the first FundsRequested child.
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the item amount exactly as written.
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
                    // FundsRequested uses DecimalMin1Max14Places2Type, unlike the Max15 type on
                    // TotalFund.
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
                    // Reuses the existing amount element.
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    // Writes the amount; the section's TotalFund is left unchanged.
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
                    // Find-or-create on the typed node.
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    // Copies the given decimal value.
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
                    // false: the item name is a plain restricted string with no attributes.
                    super(sType, false);
                }
                
                /**
                 * Passes the flag through for subclasses.
                 */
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
                // true because this decimal sits in a complex type alongside the Exist attribute
                // below.
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the complex flag.
             */
            protected TotalFundForAttachedEquipmentImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Namespace-qualified attribute name shared with AdditionalEquipmentsAttachmentImpl.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute actually written on this element first.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Falls back to the schema default.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Null only when neither a written value nor a default exists.
                    if (target == null) {
                        return null;
                    }
                    // Narrows the library enum to YesNoDataType.Enum.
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
                    // Same order: written attribute, then schema default.
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // May be the default-value object, so non-null does not prove the attribute is
                    // written.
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
                    // Looks up the real attribute; writes never touch the default.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Adds the attribute when missing, making the value explicit.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Stores the enum's string form.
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
                    // Find-or-create on the typed attribute node.
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Copies the given YesNoDataType value.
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
                // Attachment children come from AttachedFileDataTypeImpl; this class adds only the
                // Exist attribute.
                super(sType);
            }
            
            /**
             * Same attribute name as on the attached-equipment total, but read from this element
             * only.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute on this attachment element.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Schema default used when no attribute is written.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Null when neither written nor defaulted.
                    if (target == null) {
                        return null;
                    }
                    // Narrows to YesNoDataType.Enum.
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
                    // Written attribute first, then the default.
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Possibly the default-value object, not a document node.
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
                    // Writes go to a real attribute.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Creates the attribute when absent.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Stores the enum's string form.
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
                    // Find-or-create on the typed attribute node.
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Copies the given YesNoDataType value.
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
    }

    /**
     * Travel expenditure information
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the runtime for Travel elements with the matching SchemaType.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Domestic and foreign costs are DecimalMin1Max14Places2Type; the total uses the Max15
         * type.
         */
        private static final QName DOMESTICTRAVELCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1",
                "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1",
                "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1",
                "TotalTravelCost");

        /**
         * Null when no DomesticTravelCost element is present.
         */
        @Override
        public BigDecimal getDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first DomesticTravelCost child.
                target = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                    return null;
                // Returns the amount exactly as written.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed node access for DomesticTravelCost.
         */
        @Override
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the Max14 decimal node or null.
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                return target;
            }
        }

        /**
         * Tells an absent domestic cost apart from a present one.
         */
        @Override
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }

        /**
         * Find-or-create writer for the domestic cost.
         */
        @Override
        public void setDomesticTravelCost(BigDecimal domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Stores the amount; TotalTravelCost is not adjusted.
                target.setBigDecimalValue(domesticTravelCost);
            }
        }

        /**
         * Typed setter for the domestic cost.
         */
        @Override
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Copies the given decimal value.
                target.set(domesticTravelCost);
            }
        }

        /**
         * Removes the domestic cost element.
         */
        @Override
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DomesticTravelCost; the getter then returns null.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        /**
         * Null when no ForeignTravelCost element is present.
         */
        @Override
        public BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first ForeignTravelCost child.
                target = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                    return null;
                // Returns the amount as written.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed node access for ForeignTravelCost.
         */
        @Override
        public DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the Max14 decimal node or null.
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                return target;
            }
        }

        /**
         * Presence test for the foreign cost.
         */
        @Override
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element exists.
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }

        /**
         * Find-or-create writer for the foreign cost.
         */
        @Override
        public void setForeignTravelCost(BigDecimal foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                // Stores the amount; the total is left as it was.
                target.setBigDecimalValue(foreignTravelCost);
            }
        }

        /**
         * Typed setter for the foreign cost.
         */
        @Override
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                // Copies the given decimal value.
                target.set(foreignTravelCost);
            }
        }

        /**
         * Removes the foreign cost element.
         */
        @Override
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ForeignTravelCost element.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        /**
         * Reads the stored travel total, which is independent of the two parts.
         */
        @Override
        public BigDecimal getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first TotalTravelCost child.
                target = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                    return null;
                // Returns the total; setting domestic 100.00 and foreign 50.00 leaves it unchanged
                // until setTotalTravelCost(150.00) is called.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed access to the Max15 total.
         */
        @Override
        public DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the total node or null.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create writer for the total.
         */
        @Override
        public void setTotalTravelCost(BigDecimal totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing total element.
                target = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Writes the total as given.
                target.setBigDecimalValue(totalTravelCost);
            }
        }

        /**
         * Typed setter for the total.
         */
        @Override
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Find-or-create on the typed node.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Copies the given decimal value.
                target.set(totalTravelCost);
            }
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the SchemaType for ParticipantTraineeSupportCosts elements.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * TuitionFeeHealthInsurance, Stipends, Travel and Subsistence are Max14 decimals; Other is
         * a nillable complex child; the number is an int and TotalCost a Max15 decimal.
         */
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TuitionFeeHealthInsurance");
        private static final javax.xml.namespace.QName STIPENDS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Stipends");
        /**
         * Travel here is a plain decimal, unlike the complex Travel section of the outer class
         * that shares the local name.
         */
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first TuitionFeeHealthInsurance child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount exactly as written.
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
                // Returns the Max14 decimal node or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the element exists.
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
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Stores the amount; TotalCost is not updated.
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
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Copies the given decimal value.
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TuitionFeeHealthInsurance element.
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
                // Finds the first Stipends child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stipend amount as written.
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
                // Returns the typed node or null.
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
                // True when Stipends exists.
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
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                // Copies the given value.
                target.set(stipends);
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Stipends element.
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
                // Finds the first Travel amount in this section.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the participant travel amount as written.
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
                // Returns the Max14 decimal node or null.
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
                // True when the Travel amount exists in this section.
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
                // Reuses the existing Travel amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                // Copies the given value.
                target.set(travel);
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Travel amount of this section only; the outer Travel section
                // is a different element.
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
                // Finds the first Subsistence child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when Subsistence exists.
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
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                // Copies the given value.
                target.set(subsistence);
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Subsistence element.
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
                // Returns the single Other block, nilled or not, or null when absent.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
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
                // Looks up Other only to read its nil flag.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                // Absent reports not nil; use isSetOther to detect presence.
                if (target == null) {
                    return false;
                }
                // True only when the element is marked xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Other whether or not it is nilled.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            // Copies other into the first Other child, creating it when absent.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends an empty Other element on each call.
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
                // Finds Other or creates it, so there is an element to mark nil.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // After this isNilOther and isSetOther both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Other element, nilled or not.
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
                // Finds the first ParticipantTraineeNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    // Absent reads as 0; check isSetParticipantTraineeNumber to tell that from a
                    // stored 0.
                    return 0;
                }
                // Converts the element text to an int.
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
                // Returns the typed number node or null.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the number element exists.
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
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the int as given.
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
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Copies the given number value.
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the number element; the int getter then returns 0.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first TotalCost child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored total, not a sum of the amounts above.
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
                // Returns the Max15 decimal node or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing total element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                // Stores the total as given; setting stipends of 500.00 and subsistence of 200.00
                // does not make it 700.00.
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
                // Find-or-create on the typed node.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                // Copies the given decimal value.
                target.set(totalCost);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            private static final long serialVersionUID = 1L;
            
            public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Description is a StringMin1Max100Type and Cost a Max14 decimal.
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
                    // Finds the first Description child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the description text.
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
                    // Returns the typed string node or null.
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
                    // Reuses the existing Description element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Writes the description text.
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
                    // Find-or-create on the typed node.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies the given string value.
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
                    // Finds the first Cost child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the cost exactly as written.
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
                    // Returns the typed decimal node or null.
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
                    // Reuses the existing Cost element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                    }
                    // Writes the cost as given.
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
                    // Find-or-create on the typed node.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    // Copies the given decimal value.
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
            private static final long serialVersionUID = 1L;
            
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                // Plain int holder; false because the number has no attributes.
                super(sType, false);
            }
            
            /**
             * Passes the flag through for subclasses.
             */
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
        private static final long serialVersionUID = 1L;
        
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Seven Max14 cost categories, the Others container and the Max15 total.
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
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalOtherDirectCost");

        /**
         * Gets the "MaterialsSupplies" element
         */
        @Override
        public BigDecimal getMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first MaterialsSupplies child.
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written; the cast matches the declared type.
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
                // Returns the typed node or null.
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
                // True when MaterialsSupplies exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // Stores the amount; TotalOtherDirectCost is not updated.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // Copies the given value.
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
                // Removes the first MaterialsSupplies element.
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
                // Finds the first PublicationCosts child.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when PublicationCosts exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                // Copies the given value.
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
                // Removes the first PublicationCosts element.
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
                // Finds the first ConsultantServices child.
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when ConsultantServices exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                // Copies the given value.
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
                // Removes the first ConsultantServices element.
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
                // Finds the first ADPComputerServices child.
                target = (SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when ADPComputerServices exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                // Copies the given value.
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
                // Removes the first ADPComputerServices element.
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
                // Finds the first SubawardConsortiumContractualCosts child.
                target = (SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when the element exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                // Copies the given value.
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
                // Removes the first SubawardConsortiumContractualCosts element.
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
                // Finds the first EquipmentRentalFee child.
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when EquipmentRentalFee exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                // Copies the given value.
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
                // Removes the first EquipmentRentalFee element.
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
                // Finds the first AlterationsRenovations child.
                target = (SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the amount as written.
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
                // Returns the typed node or null.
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
                // True when AlterationsRenovations exists.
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
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                // Stores the amount as given.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                // Copies the given value.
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
                // Removes the first AlterationsRenovations element.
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
                // Returns the Others container, whose Other entries repeat, or null when absent.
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
            synchronized (monitor()) {
                check_orphaned();
                // True when the Others container exists, even with no entries.
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * Sets the "Others" element
         */
        @Override
        public void setOthers(BudgetYearDataType.OtherDirectCosts.Others others) {
            // Copies others, with all its entries, into the first Others child.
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
                // Appends an empty Others container on each call.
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
                // Removes the first Others container and every Other entry inside it.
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
                // Finds the first TotalOtherDirectCost child.
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored total, not a sum of the categories.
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
                // Returns the Max15 decimal node or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        @Override
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing total element.
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                // Stores the total as given; with materials 300.00 and publication 100.00 it stays
                // whatever was last set rather than 400.00.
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
                // Find-or-create on the typed node.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                // Copies the given decimal value.
                target.set(totalOtherDirectCost);
            }
        }

        /**
         * Container for the repeating Other cost lines under OtherDirectCosts.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements Others
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Local name Other within this container; each entry is backed by
             * OthersImpl.OtherImpl.
             */
            private static final QName OTHER$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Other");
            
            public OthersImpl(SchemaType sType)
            {
                super(sType);
            }

            public BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Store fills this list with every Other entry in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // Exact-size typed array; no entries gives an empty array.
                    BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    // Entries are live nodes even though the array is new on each call.
                    targetList.toArray(result);                    
                    return result;
                }
            }

            public BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();                    
                    BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Finds the i-th Other entry, counting from 0.
                    target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    // Past the last entry the method throws, e.g. i = 2 with two entries.
                    if (target == null) throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            public int sizeOfOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the Other entries in this container.
                    return get_store().count_elements(OTHER$0);
                }
            }

            public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                check_orphaned();
                // The helper resizes the entries to the array's length and copies each one in
                // order.
                arraySetterHelper(otherArray, OTHER$0);
            }

            public void setOtherArray(int i, 
                    BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                // Replaces the existing i-th entry with a copy of other through the library
                // helper; the short literal is the helper's kind argument.
                generatedSetterHelperImpl(other, OTHER$0, i, (short)2);
            }

            public BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();                    
                    BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Inserts an empty entry before index i; later entries move up.
                    target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }

            public BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();                    
                    BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Appends an empty entry after the last one.
                    target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }

            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry; later entries shift down.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
            * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
            *
            * This is a complex type.
            */
            public static class OtherImpl extends XmlComplexContentImpl implements Other
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Description here is a restricted string type of its own, not
                 * StringMin1Max100Type.
                 */
                private static final QName DESCRIPTION$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Description");
                
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Cost");
                
                public OtherImpl(SchemaType sType)
                {
                    super(sType);
                }

                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the first Description child.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the description text, or null above when absent.
                        return target.getStringValue();
                    }
                }

                public BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Returns the restricted Description node, backed by DescriptionImpl, or
                        // null.
                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }

                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Description element.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Writes the description text.
                        target.setStringValue(description);
                    }
                }

                public void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Find-or-create on the typed node.
                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Copies the given Description value.
                        target.set(description);
                    }
                }

                public BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the first Cost child.
                        target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the cost exactly as written.
                        return target.getBigDecimalValue();
                    }
                }

                public DecimalMin1Max14Places2Type xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        // Returns the Max14 decimal node or null.
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }

                public void setCost(BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Cost element.
                        target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COST$2);
                        }
                        // Writes the cost as given.
                        target.setBigDecimalValue(cost);
                    }
                }

                public void xsetCost(DecimalMin1Max14Places2Type cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        // Find-or-create on the typed node.
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                        }
                        // Copies the given decimal value.
                        target.set(cost);
                    }
                }
                /**
                * An XML Description(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
                *
                * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                */
                public static class DescriptionImpl extends JavaStringHolderEx implements Description
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DescriptionImpl(SchemaType sType)
                    {
                        // false: the description is a plain restricted string without attributes.
                        super(sType, false);
                    }

                    /**
                     * Passes the flag through for subclasses.
                     */
                    protected DescriptionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    
    /**
     * Holds the repeating IndirectCost lines and their stored total.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements IndirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * IndirectCost repeats; TotalIndirectCosts is a single Max15 decimal.
         */
        private static final QName INDIRECTCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "IndirectCost");
        
        private static final QName TOTALINDIRECTCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalIndirectCosts");
        
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }

        public IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store fills this list with every IndirectCost child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                // Exact-size typed array; with no lines it is empty.
                IndirectCosts.IndirectCost[] result = new IndirectCosts.IndirectCost[targetList.size()];
                // Entries are the live line nodes.
                targetList.toArray(result);                
                return result;
            }
        }

        public IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();                
                IndirectCosts.IndirectCost target = null;
                // Finds the i-th IndirectCost line.
                target = (IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                // Past the last line the method throws, e.g. i = 1 with one line.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IndirectCost lines.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }

        public void setIndirectCostArray(IndirectCosts.IndirectCost[] indirectCostArray)
        {
            check_orphaned();
            // The helper resizes the lines to the array's length and copies each one in order.
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }

        public void setIndirectCostArray(int i, IndirectCosts.IndirectCost indirectCost)
        {
            // Replaces the existing i-th line with a copy of indirectCost through the library
            // helper; the short literal is the helper's kind argument.
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, (short)2);
        }

        public IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();                
                IndirectCosts.IndirectCost target = null;
                // Inserts an empty line before index i; later lines move up.
                target = (IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }

        public IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();                
                IndirectCosts.IndirectCost target = null;
                // Appends an empty line after the last one.
                target = (IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }

        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th line; later lines shift down.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }

        public BigDecimal getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first TotalIndirectCosts child.
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total, not a sum of the lines' FundRequested.
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the Max15 decimal node or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }

        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing total element.
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Stores the total as given.
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }

        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Find-or-create on the typed node.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Copies the given decimal value.
                target.set(totalIndirectCosts);
            }
        }
        /**
        * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
        *
        * This is a complex type.
        */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements IndirectCost
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each line has a restricted CostType string, a restricted Rate decimal, a Max14 Base
             * and a Max14 FundRequested.
             */
            private static final QName COSTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "CostType");
            
            private static final QName RATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Rate");
            
            private static final QName BASE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Base");
            
            private static final QName FUNDREQUESTED$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "FundRequested");
            
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }

            public String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first CostType child.
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the cost type text.
                    return target.getStringValue();
                }
            }

            public IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.CostType target = null;
                    // Returns the restricted CostType node, backed by CostTypeImpl, or null.
                    target = (IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }

            public void setCostType(String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing CostType element.
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Writes the cost type text.
                    target.setStringValue(costType);
                }
            }

            public void xsetCostType(IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.CostType target = null;
                    // Find-or-create on the typed node.
                    target = (IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Copies the given CostType value.
                    target.set(costType);
                }
            }

            public BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Rate child.
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the rate exactly as written.
                    return target.getBigDecimalValue();
                }
            }

            public IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.Rate target = null;
                    // Returns the restricted Rate node, backed by RateImpl, or null.
                    target = (IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }

            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Rate element exists.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }

            public void setRate(BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Rate element.
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Stores the rate; FundRequested is not recomputed from Rate and Base.
                    target.setBigDecimalValue(rate);
                }
            }

            public void xsetRate(IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.Rate target = null;
                    // Find-or-create on the typed node.
                    target = (IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Copies the given Rate value.
                    target.set(rate);
                }
            }

            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Rate element; getRate then returns null.
                    get_store().remove_element(RATE$2, 0);
                }
            }

            public BigDecimal getBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Base child.
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the base amount as written.
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Returns the Max14 decimal node or null.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }

            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Base element exists.
                    return get_store().count_elements(BASE$4) != 0;
                }
            }

            public void setBase(BigDecimal base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Base element.
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Stores the base; setting Rate and Base leaves FundRequested as it was.
                    target.setBigDecimalValue(base);
                }
            }

            public void xsetBase(DecimalMin1Max14Places2Type base1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Find-or-create on the typed node.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    // Copies the value of base1 into the Base element.
                    target.set(base1);
                }
            }

            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Base element.
                    get_store().remove_element(BASE$4, 0);
                }
            }

            public BigDecimal getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first FundRequested child.
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the requested amount as written.
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Returns the Max14 decimal node or null.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }

            public void setFundRequested(BigDecimal fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element.
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Stores the amount as given; TotalIndirectCosts is not updated.
                    target.setBigDecimalValue(fundRequested);
                }
            }

            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Find-or-create on the typed node.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Copies the given decimal value.
                    target.set(fundRequested);
                }
            }
            /**
            * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
            *
            * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
            */
            public static class CostTypeImpl extends JavaStringHolderEx implements CostType
            {
                private static final long serialVersionUID = 1L;
                
                public CostTypeImpl(SchemaType sType)
                {
                    // false: CostType is a plain restricted string without attributes.
                    super(sType, false);
                }

                /**
                 * Passes the flag through for subclasses.
                 */
                protected CostTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
            * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
            *
            * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
            */
            public static class RateImpl extends JavaDecimalHolderEx implements Rate
            {
                private static final long serialVersionUID = 1L;
                
                public RateImpl(SchemaType sType)
                {
                    // false: Rate is a plain restricted decimal without attributes.
                    super(sType, false);
                }

                /**
                 * Passes the flag through for subclasses.
                 */
                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * Restricted string holder behind the outer class's CognizantFederalAgency element.
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx implements CognizantFederalAgency
    {
        private static final long serialVersionUID = 1L;
        
        public CognizantFederalAgencyImpl(SchemaType sType)
        {
            // false because the element carries no attributes.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag; the public constructor passes false.
         */
        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
