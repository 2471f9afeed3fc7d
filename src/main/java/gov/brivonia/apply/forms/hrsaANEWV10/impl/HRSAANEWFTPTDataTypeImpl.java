/*
 * Models a pair of optional integer children, FT and PT, each typed HRSAANEW0To9999DataType, and
 * offers two views of each: plain int access through SimpleValue and schema-typed access through
 * the x-prefixed methods. All methods lock monitor() and call check_orphaned() before reaching the
 * store, and every lookup uses index 0, so only the first occurrence is read, written or removed.
 * Setters create the child on first use, and the int getters return 0 for an absent child.
 */
package gov.brivonia.apply.forms.hrsaANEWV10.impl;

import gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType;
import gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FT/PT data type (@http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0).
 *
 * This is a complex type.
 */
public class HRSAANEWFTPTDataTypeImpl extends XmlComplexContentImpl implements HRSAANEWFTPTDataType {
	private static final long serialVersionUID = 1L;

	public HRSAANEWFTPTDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names matched in the store; the int and x-prefixed accessors share them, so both
	 * views see the same child.
	 */
	private static final QName FT$0 = new QName("http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0", "FT");
	private static final QName PT$2 = new QName("http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0", "PT");

	/**
	 * Gets the "FT" element
	 */
	public int getFT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FT$0, 0);
			// An absent FT reads as 0, the same as an explicit 0: with no FT, getFT() is 0 and
			// isSetFT() false; after setFT(0), getFT() is still 0 but isSetFT() is true.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	};

	/**
	 * Gets (as xml) the "FT" element
	 */
	public HRSAANEW0To9999DataType xgetFT() {
		synchronized (monitor()) {
			check_orphaned();
			HRSAANEW0To9999DataType target = null;
			target = (HRSAANEW0To9999DataType)get_store().find_element_user(FT$0, 0);
			// Unlike getFT, no default is substituted: an absent element gives null here.
			return target;
		}
	};

    /**
     * True if has "FT" element
     */
	public boolean isSetFT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FT$0) != 0;
        }
	}

	/**
	 * Sets the "FT" element
	 */
	public void setFT(int ft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FT$0, 0);
            // Find-then-add makes the setter create FT on first use and overwrite it afterward, so
            // repeated calls keep a single FT element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FT$0);
            }
            target.setIntValue(ft);
        }
	}

	/**
	 * Sets (as xml) the "FT" element
	 */
	public void xsetFT(HRSAANEW0To9999DataType ft) {
        synchronized (monitor()) {
            check_orphaned();
            HRSAANEW0To9999DataType target = null;
            target = (HRSAANEW0To9999DataType)get_store().find_element_user(FT$0, 0);
            if (target == null) {
                target = (HRSAANEW0To9999DataType)get_store().add_element_user(FT$0);
            }
            // Writes the passed xml value onto the existing or newly added element via set().
            target.set(ft);
        }
	}

    /**
     * Unsets the "FT" element
     */
	public void unsetFT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FT$0, 0);
        }
	}

	/**
	 * Gets the "PT" element
	 */
	public int getPT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PT$2, 0);
			if (target == null) {
				// Same default as getFT: a missing PT returns 0, so use isSetPT to tell missing
				// from zero.
				return 0;
			}
			return target.getIntValue();
		}
	};

	/**
	 * Gets (as xml) the "PT" element
	 */
	public HRSAANEW0To9999DataType xgetPT() {
		synchronized (monitor()) {
			check_orphaned();
			HRSAANEW0To9999DataType target = null;
			target = (HRSAANEW0To9999DataType)get_store().find_element_user(PT$2, 0);
			return target;
		}
	};

    /**
     * True if has "PT" element
     */
	public boolean isSetPT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PT$2) != 0;
        }
	}

	/**
	 * Sets the "PT" element
	 */
	public void setPT(int pt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PT$2);
            }
            target.setIntValue(pt);
        }
	}

	/**
	 * Sets (as xml) the "PT" element
	 */
	public void xsetPT(HRSAANEW0To9999DataType pt) {
        synchronized (monitor()) {
            check_orphaned();
            HRSAANEW0To9999DataType target = null;
            target = (HRSAANEW0To9999DataType)get_store().find_element_user(PT$2, 0);
            if (target == null) {
                target = (HRSAANEW0To9999DataType)get_store().add_element_user(PT$2);
            }
            target.set(pt);
        }
	}

    /**
     * Unsets the "PT" element
     */
	public void unsetPT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; once no PT is left, getPT falls back to 0 and xgetPT to
            // null.
            get_store().remove_element(PT$2, 0);
        }
	}
}
