/*
 * Reads and writes the child elements of one OtherPersonnelDataType element held in an XMLBeans
 * store. Every accessor either locks the object's monitor and checks that it is still attached to
 * its document, or hands that work to the base class. Each then finds, adds, counts or removes the
 * child named by one of the static QNames. Plain getters convert the first matching child to a
 * Java value, x-getters return that typed child, and setters reuse it or append one when none
 * exists. Only the three month elements have isSet and unset methods, and OtherTotal is a nested
 * complex element rather than a simple value.
 */
package gov.brivonia.apply.forms.rrFNF12AV12.impl;

import gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements OtherPersonnelDataType {
    private static final long serialVersionUID = 1L;
    /**
     * All eight element names share one namespace URI, and the accessors below find their children
     * only through these QNames, so a changed local name or URI here makes every lookup for that
     * element miss and return null or 0.
     */
    private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "NumberOfPersonnel");
    private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "ProjectRole");
    private static final javax.xml.namespace.QName CALENDARMONTHS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "CalendarMonths");
    private static final javax.xml.namespace.QName ACADEMICMONTHS$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "AcademicMonths");
    private static final javax.xml.namespace.QName SUMMERMONTHS$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "SummerMonths");
    private static final javax.xml.namespace.QName REQUESTEDSALARY$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "RequestedSalary");
    private static final javax.xml.namespace.QName FRINGEBENEFITS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "FringeBenefits");
    private static final javax.xml.namespace.QName OTHERTOTAL$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2",
        "OtherTotal");

    /**
     * sType is passed up unchanged so the base class knows which schema type this object
     * represents.
     */
    public OtherPersonnelDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NumberOfPersonnel" element
     */
    public int getNumberOfPersonnel() {
        // Locking monitor() keeps this read from running alongside other accessors on the same
        // document, and check_orphaned() rejects an object whose element has been removed from its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NumberOfPersonnel child; the get and set methods never look
            // at any later child with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);

            // With no element the method returns 0, which callers cannot tell apart from a stored
            // 0, and this element has no isSet method; xgetNumberOfPersonnel returning null is the
            // way to detect absence.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text, so a child holding "12" yields 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    public OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel() {
        synchronized (monitor()) {
            check_orphaned();

            OtherPersonnelDataType.NumberOfPersonnel target = null;
            // Unlike the plain getter there is no null check, so an absent element gives null;
            // otherwise the result is the typed child found in the store.
            target = (OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);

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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);

            // Find-then-add keeps a single element: the first call on an empty object appends
            // NumberOfPersonnel, and later calls overwrite that same child instead of adding
            // duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            target.setIntValue(numberOfPersonnel);
        }
    }

    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    public void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel) {
        synchronized (monitor()) {
            check_orphaned();

            OtherPersonnelDataType.NumberOfPersonnel target = null;
            target = (OtherPersonnelDataType.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);

            // Same find-or-append rule as the int setter, so the plain and x setters always act on
            // the same first child.
            if (target == null) {
                target = (OtherPersonnelDataType.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            target.set(numberOfPersonnel);
        }
    }

    /**
     * Gets the "ProjectRole" element
     */
    public String getProjectRole() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);

            if (target == null) {
                // An absent ProjectRole gives null; there is no isSet or unset for it, so once
                // added the element can be overwritten but not removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public StringMin1Max100Type xgetProjectRole() {
        synchronized (monitor()) {
            check_orphaned();

            StringMin1Max100Type target = null;
            // Returns the child under its StringMin1Max100Type view, or null when ProjectRole is
            // absent.
            target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);

            return target;
        }
    }

    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(String projectRole) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);

            // Appends ProjectRole only when no child exists yet, so repeated calls replace the
            // text of one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            target.setStringValue(projectRole);
        }
    }

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(StringMin1Max100Type projectRole) {
        synchronized (monitor()) {
            check_orphaned();

            StringMin1Max100Type target = null;
            target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);

            // Shares the find-or-append step with setProjectRole, so mixing the two setters still
            // leaves one ProjectRole child.
            if (target == null) {
                target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            target.set(projectRole);
        }
    }

    /**
     * Gets the "CalendarMonths" element
     */
    public java.math.BigDecimal getCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);

            if (target == null) {
                return null;
            }
            // getBigDecimalValue reads the child as a decimal, so text "2.50" returns the value
            // 2.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    public Month3Whole2FracDataType xgetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();

            Month3Whole2FracDataType target = null;
            // Returns null when CalendarMonths is absent, the same case in which
            // isSetCalendarMonths returns false.
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);

            return target;
        }
    }

    /**
     * True if has "CalendarMonths" element
     */
    public boolean isSetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();

            // count_elements counts every CalendarMonths child, so the result is true as soon as
            // one exists.
            return get_store().count_elements(CALENDARMONTHS$4) != 0;
        }
    }

    /**
     * Sets the "CalendarMonths" element
     */
    public void setCalendarMonths(java.math.BigDecimal calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
            }
            // Example: on an object with no CalendarMonths, setCalendarMonths(new
            // BigDecimal("2.5")) finds null, appends the child and stores 2.5; isSetCalendarMonths
            // then returns true and getCalendarMonths returns 2.5 until unsetCalendarMonths
            // removes it again.
            target.setBigDecimalValue(calendarMonths);
        }
    }

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();

            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);

            if (target == null) {
                target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
            }
            target.set(calendarMonths);
        }
    }

    /**
     * Unsets the "CalendarMonths" element
     */
    public void unsetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the child at index 0, the one the getters read and the setters overwrite;
            // when it was the only child, getCalendarMonths then returns null and
            // isSetCalendarMonths false.
            get_store().remove_element(CALENDARMONTHS$4, 0);
        }
    }

    /**
     * Gets the "AcademicMonths" element
     */
    public java.math.BigDecimal getAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);

            if (target == null) {
                // AcademicMonths is optional like CalendarMonths; null here means no child, which
                // isSetAcademicMonths reports without converting any value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    public Month3Whole2FracDataType xgetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();

            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);

            return target;
        }
    }

    /**
     * True if has "AcademicMonths" element
     */
    public boolean isSetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();

            // True once any AcademicMonths child exists, whether added by either setter.
            return get_store().count_elements(ACADEMICMONTHS$6) != 0;
        }
    }

    /**
     * Sets the "AcademicMonths" element
     */
    public void setAcademicMonths(java.math.BigDecimal academicMonths) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);

            if (target == null) {
                // First call appends AcademicMonths; later calls overwrite the same child, so
                // isSetAcademicMonths stays true until unsetAcademicMonths runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths) {
        synchronized (monitor()) {
            check_orphaned();

            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);

            if (target == null) {
                target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
            }
            target.set(academicMonths);
        }
    }

    /**
     * Unsets the "AcademicMonths" element
     */
    public void unsetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes index 0, the same child that the getters read and the setters overwrite.
            get_store().remove_element(ACADEMICMONTHS$6, 0);
        }
    }

    /**
     * Gets the "SummerMonths" element
     */
    public java.math.BigDecimal getSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);

            if (target == null) {
                // Null means SummerMonths is absent; the three month elements behave alike, each
                // with its own isSet and unset.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SummerMonths" element
     */
    public Month3Whole2FracDataType xgetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();

            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);

            return target;
        }
    }

    /**
     * True if has "SummerMonths" element
     */
    public boolean isSetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts all SummerMonths children, so one is enough for true.
            return get_store().count_elements(SUMMERMONTHS$8) != 0;
        }
    }

    /**
     * Sets the "SummerMonths" element
     */
    public void setSummerMonths(java.math.BigDecimal summerMonths) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);

            if (target == null) {
                // Appends SummerMonths only when none exists, keeping a single child for the
                // getters to read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    public void xsetSummerMonths(Month3Whole2FracDataType summerMonths) {
        synchronized (monitor()) {
            check_orphaned();

            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);

            if (target == null) {
                target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
            }
            target.set(summerMonths);
        }
    }

    /**
     * Unsets the "SummerMonths" element
     */
    public void unsetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal of the only child, getSummerMonths returns null and isSetSummerMonths
            // false.
            get_store().remove_element(SUMMERMONTHS$8, 0);
        }
    }

    /**
     * Gets the "RequestedSalary" element
     */
    public java.math.BigDecimal getRequestedSalary() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);

            if (target == null) {
                // Null means RequestedSalary is absent; it has no isSet or unset method, so this
                // null or a null from xgetRequestedSalary is the only absence check.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    public DecimalMin1Max14Places2Type xgetRequestedSalary() {
        synchronized (monitor()) {
            check_orphaned();

            DecimalMin1Max14Places2Type target = null;
            // Returns the child under its DecimalMin1Max14Places2Type view, or null when absent.
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);

            return target;
        }
    }

    /**
     * Sets the "RequestedSalary" element
     */
    public void setRequestedSalary(java.math.BigDecimal requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
            }
            // A value such as 45000.00 is written to the single RequestedSalary child, appended on
            // first use and overwritten on later calls.
            target.setBigDecimalValue(requestedSalary);
        }
    }

    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();

            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);

            if (target == null) {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
            }
            target.set(requestedSalary);
        }
    }

    /**
     * Gets the "FringeBenefits" element
     */
    public java.math.BigDecimal getFringeBenefits() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);

            if (target == null) {
                // FringeBenefits follows the RequestedSalary rules: null when absent, no isSet or
                // unset, and the same decimal type on its x accessors.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    public DecimalMin1Max14Places2Type xgetFringeBenefits() {
        synchronized (monitor()) {
            check_orphaned();

            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);

            return target;
        }
    }

    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
            }
            // Appends FringeBenefits on first use, then overwrites that same child.
            target.setBigDecimalValue(fringeBenefits);
        }
    }

    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();

            DecimalMin1Max14Places2Type target = null;
            target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);

            if (target == null) {
                target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
            }
            target.set(fringeBenefits);
        }
    }

    /**
     * Gets the "OtherTotal" element
     */
    public TotalDataType getOtherTotal() {
        synchronized (monitor()) {
            check_orphaned();

            TotalDataType target = null;
            // OtherTotal is a complex element, so the typed child itself is returned rather than a
            // converted value; null means it is absent.
            target = (TotalDataType)get_store().find_element_user(OTHERTOTAL$14, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherTotal" element
     */
    public void setOtherTotal(TotalDataType otherTotal) {
        // generatedSetterHelperImpl with the singleton kind does the locking, the orphan check and
        // the find-or-add of the first OtherTotal child itself, which is why this setter has no
        // synchronized block of its own.
        generatedSetterHelperImpl(otherTotal, OTHERTOTAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    public TotalDataType addNewOtherTotal() {
        synchronized (monitor()) {
            check_orphaned();

            TotalDataType target = null;
            // Appends without looking for an existing child, unlike the setters: calling it when
            // OtherTotal already exists adds a second child, while getOtherTotal and setOtherTotal
            // keep using index 0.
            target = (TotalDataType)get_store().add_element_user(OTHERTOTAL$14);

            return target;
        }
    }
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A-V1.2).
     *
     * This is an atomic int type.
     */
    public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OtherPersonnelDataType.NumberOfPersonnel {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder flag to false for the NumberOfPersonnel element;
         * the protected constructor lets subclasses pass their own flag.
         */
        public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
