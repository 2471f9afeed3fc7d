/*
 * Binds five optional decimal child elements of one XML complex type onto typed Java accessors,
 * backed by the XMLBeans store inherited from XmlComplexContentImpl; the elements are Year1,
 * Year2, Year3, HistoricRatio and Year4, all in one namespace. Each element gets six methods: a
 * BigDecimal getter and setter, an XML-typed getter and setter working with CDFI20S999P99DataType,
 * a presence test and a remover. Every method takes the store's monitor, calls check_orphaned, and
 * then acts only on the first child with the matching QName, so no method reads or writes a second
 * occurrence. Setters create the child when it is missing, so a get after a set on the same
 * element finds it.
 */
package gov.brivonia.apply.forms.cdfi20V20.impl;

import gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatiosBanksDataType(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
 *
 * This is a complex type.
 */
public class CDFI20RatiosBanksDataTypeImpl extends XmlComplexContentImpl implements CDFI20RatiosBanksDataType {
	/**
	 * Fixed serialization version of this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType is passed unchanged to the superclass; this constructor creates no child
	 * elements itself.
	 */
	public CDFI20RatiosBanksDataTypeImpl(SchemaType sType) {
        super(sType);
    }


	/**
	 * Each name pairs the one shared namespace URI with a local name, and QName matching compares
	 * both parts, so an element with the right local name in another namespace is not matched.
	 */
	private static final QName YEAR1_QNAME = new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year1");
	private static final QName YEAR2_QNAME = new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year2");
	private static final QName YEAR3_QNAME = new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year3");
	private static final QName HISTORICRATIO_QNAME = new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "HistoricRatio");
	private static final QName YEAR4_QNAME = new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year4");

	/**
	 * Gets the "Year1" element
	 */
	public java.math.BigDecimal getYear1() {
		// Holding the monitor makes the lookup and the read a single step for threads sharing this
		// document, and check_orphaned throws before any store access if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR1_QNAME, 0);
			// An absent element gives null, not zero, so a caller can tell a missing Year1 from an
			// explicit 0.
			if (target == null) {
				return null;
			}
			// getBigDecimalValue converts the element's text, so text such as 12.5 is returned as
			// the BigDecimal 12.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Year1" element
	 */
	public gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear1() {
		// Returns the store's own typed child, not a converted copy, so edits through the result
		// change the document; null when Year1 is absent.
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Year1" element
	 */
	public boolean isSetYear1() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Year1 children rather than fetching one, so a count of 1 or 2 both report
			// true.
			return get_store().count_elements(YEAR1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Year1" element
	 */
	public void setYear1(java.math.BigDecimal year1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR1_QNAME, 0);
			// A Year1 child is appended only when none exists; otherwise the first one is
			// overwritten, so repeated calls keep a single element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YEAR1_QNAME);
			}
			target.setBigDecimalValue(year1);
		}
	}

	/**
	 * Sets (as xml) the "Year1" element
	 */
	public void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year1) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR1_QNAME, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().add_element_user(YEAR1_QNAME);
			}
			// set copies the argument's value into the store's child; the argument itself does not
			// become part of this document.
			target.set(year1);
		}
	}

	/**
	 * Unsets the "Year1" element
	 */
	public void unsetYear1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the child at index 0; if Year1 occurred twice, isSetYear1 still returns
			// true afterwards.
			get_store().remove_element(YEAR1_QNAME, 0);
		}
	}

	/**
	 * Gets the "Year2" element
	 */
	public java.math.BigDecimal getYear2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the same child that setYear2 overwrites, so setYear2 followed by getYear2
			// reads back the value just written.
			target = (SimpleValue)get_store().find_element_user(YEAR2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Year2" element
	 */
	public gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear2() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR2_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Year2" element
	 */
	public boolean isSetYear2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YEAR2_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Year2" element
	 */
	public void setYear2(java.math.BigDecimal year2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR2_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YEAR2_QNAME);
			}
			// This method makes no null or range check; the argument goes unchanged to the
			// SimpleValue, which converts it to element text.
			target.setBigDecimalValue(year2);
		}
	}

	/**
	 * Sets (as xml) the "Year2" element
	 */
	public void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year2) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR2_QNAME, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().add_element_user(YEAR2_QNAME);
			}
			target.set(year2);
		}
	}

	/**
	 * Unsets the "Year2" element
	 */
	public void unsetYear2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YEAR2_QNAME, 0);
		}
	}

	/**
	 * Gets the "Year3" element
	 */
	public java.math.BigDecimal getYear3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR3_QNAME, 0);
			// The Year3 getter follows the same find-first route as the other getters, and only
			// the QName constant decides which element is read, so a wrong constant here would
			// silently read a different element.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Year3" element
	 */
	public gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear3() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR3_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Year3" element
	 */
	public boolean isSetYear3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YEAR3_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Year3" element
	 */
	public void setYear3(java.math.BigDecimal year3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR3_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YEAR3_QNAME);
			}
			// Passing a value twice leaves one Year3 element holding it, because the second call
			// finds the child the first call added.
			target.setBigDecimalValue(year3);
		}
	}

	/**
	 * Sets (as xml) the "Year3" element
	 */
	public void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year3) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR3_QNAME, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().add_element_user(YEAR3_QNAME);
			}
			target.set(year3);
		}
	}

	/**
	 * Unsets the "Year3" element
	 */
	public void unsetYear3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YEAR3_QNAME, 0);
		}
	}

	/**
	 * Gets the "HistoricRatio" element
	 */
	public java.math.BigDecimal getHistoricRatio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HISTORICRATIO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "HistoricRatio" element
	 */
	public gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetHistoricRatio() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(HISTORICRATIO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "HistoricRatio" element
	 */
	public boolean isSetHistoricRatio() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by element count, not by content, so a HistoricRatio element
			// with empty text still counts as set.
			return get_store().count_elements(HISTORICRATIO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "HistoricRatio" element
	 */
	public void setHistoricRatio(java.math.BigDecimal historicRatio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HISTORICRATIO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(HISTORICRATIO_QNAME);
			}
			target.setBigDecimalValue(historicRatio);
		}
	}

	/**
	 * Sets (as xml) the "HistoricRatio" element
	 */
	public void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType historicRatio) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(HISTORICRATIO_QNAME, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().add_element_user(HISTORICRATIO_QNAME);
			}
			target.set(historicRatio);
		}
	}

	/**
	 * Unsets the "HistoricRatio" element
	 */
	public void unsetHistoricRatio() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getHistoricRatio returns null and isSetHistoricRatio returns false,
			// provided only one HistoricRatio child existed.
			get_store().remove_element(HISTORICRATIO_QNAME, 0);
		}
	}

	/**
	 * Gets the "Year4" element
	 */
	public java.math.BigDecimal getYear4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR4_QNAME, 0);
			if (target == null) {
				// YEAR4_QNAME is declared after HISTORICRATIO_QNAME, but lookups go by name, not
				// by declaration order, so the order of the constants has no effect here.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Year4" element
	 */
	public gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear4() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR4_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Year4" element
	 */
	public boolean isSetYear4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YEAR4_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Year4" element
	 */
	public void setYear4(java.math.BigDecimal year4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR4_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(YEAR4_QNAME);
			}
			target.setBigDecimalValue(year4);
		}
	}

	/**
	 * Sets (as xml) the "Year4" element
	 */
	public void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year4) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType target = null;
			target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().find_element_user(YEAR4_QNAME, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType)get_store().add_element_user(YEAR4_QNAME);
			}
			// As in the other xset methods, the child is found or created first, so set always has
			// a target to copy into.
			target.set(year4);
		}
	}

	/**
	 * Unsets the "Year4" element
	 */
	public void unsetYear4() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every unset method here, it needs no value and removes at most one element per
			// call.
			get_store().remove_element(YEAR4_QNAME, 0);
		}
	}
}
