/*
 * Represents a table row with two optional children, PrimaryCareNursePractitioner and
 * NurseMidwifery, each an HRSAANEWFTPTDataType whose FT and PT counts are then read through getFT
 * and getPT. Accessors lock monitor() and call check_orphaned() before using the store, except the
 * two setters, which hand off to the base-class helper. Every get, set and unset works on
 * occurrence 0, so a row built with repeated addNew calls exposes only its first child of each
 * name.
 */
package gov.brivonia.apply.forms.hrsaANEWV10.impl;

import gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType;
import gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Table 2 row data type (@http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0).
 *
 * This is a complex type.
 */
public class HRSAANEWTable2RowDataTypeImpl extends XmlComplexContentImpl implements HRSAANEWTable2RowDataType {
	private static final long serialVersionUID = 1L;

	public HRSAANEWTable2RowDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespaced element names for the two children; a match needs both the namespace and the
	 * local name to agree.
	 */
	private static final QName PRIMARYCARENURSEPRACTITIONER$0 = new QName("http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0", "PrimaryCareNursePractitioner");
	private static final QName NURSEMIDWIFERY$2 = new QName("http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0", "NurseMidwifery");

	/**
	 * Gets the "PrimaryCareNursePractitioner" element
	 */
	public HRSAANEWFTPTDataType getPrimaryCareNursePractitioner() {
        synchronized (monitor()) {
            check_orphaned();
            HRSAANEWFTPTDataType target = null;
            target = (HRSAANEWFTPTDataType)get_store().find_element_user(PRIMARYCARENURSEPRACTITIONER$0, 0);
            // An absent child gives null, not an empty FTPT, so a caller chaining into getFT must
            // check first; an empty child from addNew instead returns an object whose getFT is 0.
            if (target == null) {
                return null;
            }
            return target;
        }
	}

    /**
     * True if has "PrimaryCareNursePractitioner" element
     */
	public boolean isSetPrimaryCareNursePractitioner() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so an empty child added by addNewPrimaryCareNursePractitioner
            // already makes this true.
            return get_store().count_elements(PRIMARYCARENURSEPRACTITIONER$0) != 0;
        }
	}

	/**
	 * Sets the "PrimaryCareNursePractitioner" element
	 */
	public void setPrimaryCareNursePractitioner(HRSAANEWFTPTDataType primaryCareNursePractitioner) {
        // Writes into occurrence 0 via the base helper; the SINGLETON kind treats this child as
        // single-valued, and no explicit lock is taken here.
        generatedSetterHelperImpl(primaryCareNursePractitioner, PRIMARYCARENURSEPRACTITIONER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrimaryCareNursePractitioner" element
	 */
	public HRSAANEWFTPTDataType addNewPrimaryCareNursePractitioner() {
		synchronized (monitor()) {
			check_orphaned();
			HRSAANEWFTPTDataType target = null;
			// Always appends: if a child already exists the row ends up with two, and the getter
			// keeps returning the first.
			target = (HRSAANEWFTPTDataType)get_store().add_element_user(PRIMARYCARENURSEPRACTITIONER$0);
			return target;
		}
	}

    /**
     * Unsets the "PrimaryCareNursePractitioner" element
     */
	public void unsetPrimaryCareNursePractitioner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYCARENURSEPRACTITIONER$0, 0);
        }
	}

	/**
	 * Gets the "NurseMidwifery" element
	 */
	public HRSAANEWFTPTDataType getNurseMidwifery() {
        synchronized (monitor()) {
            check_orphaned();
            HRSAANEWFTPTDataType target = null;
            target = (HRSAANEWFTPTDataType)get_store().find_element_user(NURSEMIDWIFERY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

    /**
     * True if has "NurseMidwifery" element
     */
	public boolean isSetNurseMidwifery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NURSEMIDWIFERY$2) != 0;
        }
	}

	/**
	 * Sets the "NurseMidwifery" element
	 */
	public void setNurseMidwifery(HRSAANEWFTPTDataType nurseMidwifery) {
        generatedSetterHelperImpl(nurseMidwifery, NURSEMIDWIFERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NurseMidwifery" element
	 */
	public HRSAANEWFTPTDataType addNewNurseMidwifery() {
		synchronized (monitor()) {
			check_orphaned();
			HRSAANEWFTPTDataType target = null;
			target = (HRSAANEWFTPTDataType)get_store().add_element_user(NURSEMIDWIFERY$2);
			return target;
		}
	}

    /**
     * Unsets the "NurseMidwifery" element
     */
	public void unsetNurseMidwifery() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first NurseMidwifery; after that getNurseMidwifery returns null
            // unless another occurrence remained.
            get_store().remove_element(NURSEMIDWIFERY$2, 0);
        }
	}
}
