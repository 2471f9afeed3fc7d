/*
 * Exposes a complex row element with two optional children, PrimaryCareNursePractitioner and
 * NurseMidwifery, each of type HRSAAENTFTPTDataType and kept in the XMLBeans store behind
 * get_store(). Every accessor except the two setters takes the shared monitor() lock and calls
 * check_orphaned() before touching the store, so concurrent use of one document is serialized and
 * a detached object fails first. Each child is addressed at index 0, so getters, setters and
 * unsets act only on the first occurrence, while addNew appends a further one.
 */
package gov.brivonia.apply.forms.hrsaAENTV10.impl;

import gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType;
import gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Table 2 row data type (@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is a complex type.
 */
public class HRSAAENTTable2RowDataTypeImpl extends XmlComplexContentImpl implements HRSAAENTTable2RowDataType {
	private static final long serialVersionUID = 1L;

	public HRSAAENTTable2RowDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names matched against the store; a child in another namespace or with a different
	 * local name is not found by any accessor here.
	 */
	private static final QName PRIMARYCARENURSEPRACTITIONER$0 = new QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "PrimaryCareNursePractitioner");
	private static final QName NURSEMIDWIFERY$2 = new QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "NurseMidwifery");

	/**
	 * Gets the "PrimaryCareNursePractitioner" element
	 */
	public HRSAAENTFTPTDataType getPrimaryCareNursePractitioner() {
        synchronized (monitor()) {
            check_orphaned();
            HRSAAENTFTPTDataType target = null;
            // Index 0 picks the first occurrence; when the child is absent the store yields null
            // and the method returns null, so callers must check isSet or test for null before
            // using the result.
            target = (HRSAAENTFTPTDataType)get_store().find_element_user(PRIMARYCARENURSEPRACTITIONER$0, 0);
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
            // Counts occurrences rather than fetching one, so true means at least one child
            // exists, including one added empty by addNew.
            return get_store().count_elements(PRIMARYCARENURSEPRACTITIONER$0) != 0;
        }
	}

	/**
	 * Sets the "PrimaryCareNursePractitioner" element
	 */
	public void setPrimaryCareNursePractitioner(HRSAAENTFTPTDataType primaryCareNursePractitioner) {
        // No explicit lock here: the base-class helper writes the value into occurrence 0, and the
        // SINGLETON kind marks this child as single-valued.
        generatedSetterHelperImpl(primaryCareNursePractitioner, PRIMARYCARENURSEPRACTITIONER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrimaryCareNursePractitioner" element
	 */
	public HRSAAENTFTPTDataType addNewPrimaryCareNursePractitioner() {
		synchronized (monitor()) {
			check_orphaned();
			HRSAAENTFTPTDataType target = null;
			// Appends without checking for an existing child: after set then addNew the count is
			// 2, and getPrimaryCareNursePractitioner still returns the earlier one at index 0.
			target = (HRSAAENTFTPTDataType)get_store().add_element_user(PRIMARYCARENURSEPRACTITIONER$0);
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
	public HRSAAENTFTPTDataType getNurseMidwifery() {
        synchronized (monitor()) {
            check_orphaned();
            HRSAAENTFTPTDataType target = null;
            target = (HRSAAENTFTPTDataType)get_store().find_element_user(NURSEMIDWIFERY$2, 0);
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
	public void setNurseMidwifery(HRSAAENTFTPTDataType nurseMidwifery) {
        generatedSetterHelperImpl(nurseMidwifery, NURSEMIDWIFERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NurseMidwifery" element
	 */
	public HRSAAENTFTPTDataType addNewNurseMidwifery() {
		synchronized (monitor()) {
			check_orphaned();
			HRSAAENTFTPTDataType target = null;
			// Same append rule as the other child: a second call leaves two NurseMidwifery
			// elements, and only the first is reached by get, set and unset.
			target = (HRSAAENTFTPTDataType)get_store().add_element_user(NURSEMIDWIFERY$2);
			return target;
		}
	}

    /**
     * Unsets the "NurseMidwifery" element
     */
	public void unsetNurseMidwifery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NURSEMIDWIFERY$2, 0);
        }
	}
}
