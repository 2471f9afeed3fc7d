/*
 * Maps the five optional decimal children Year1, Year2, Year3, HistoricRatio and Year4 of an XML
 * complex type onto typed Java accessors over the XMLBeans store inherited from
 * XmlComplexContentImpl. It uses the same element names and method shapes as
 * CDFI20RatiosBanksDataTypeImpl but implements CDFI20RatiosCreditUnionsDataTypeDataType. Each
 * element has six operations: decimal get and set, XML-typed get and set on CDFI20S999P99DataType,
 * a presence check and a removal. All of them lock the store's monitor, run check_orphaned, and
 * address only the first child carrying the element's QName, so a set followed by a get of the
 * same element reaches the same node.
 */
package gov.brivonia.apply.forms.cdfi20V20.impl;

import gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatiosCreditUnionsDataType(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
 *
 * This is a complex type.
 */
public class CDFI20RatiosCreditUnionsDataTypeDataTypeImpl extends XmlComplexContentImpl implements CDFI20RatiosCreditUnionsDataTypeDataType {
	/**
	 * Serialization version id; instances written under one value cannot be read back by a class
	 * that declares another.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the SchemaType to the superclass, which supplies the store that all the
	 * accessors later query.
	 */
	public CDFI20RatiosCreditUnionsDataTypeDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match these names on both the namespace URI and the local part; because they
	 * are static final, they stay fixed for the life of the class.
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
		// Everything that touches the store runs inside this lock, so a concurrent setYear1 on the
		// same document cannot slip in between the find and the read; check_orphaned first rejects
		// a detached object.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR1_QNAME, 0);
			// Null signals that Year1 was never supplied; a zero would be a real value read from
			// the document.
			if (target == null) {
				return null;
			}
			// The element's decimal text, say 7.25, comes back as the BigDecimal 7.25.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Year1" element
	 */
	public gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear1() {
		// Hands back the live typed child instead of its number, or null if it is absent;
		// modifying that object modifies this document directly.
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
			// Any nonzero count means set, so duplicated elements also return true.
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
			if (target == null) {
				// A new element is appended only when the lookup finds nothing; otherwise the
				// first existing Year1 child is reused, so repeated calls never add elements.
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
			// The argument's value is copied into the child found or created above; the argument
			// object stays independent of this document.
			target.set(year1);
		}
	}

	/**
	 * Unsets the "Year1" element
	 */
	public void unsetYear1() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 limits the removal to the first Year1, so a second occurrence would survive
			// and keep isSetYear1 true.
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
			// Looking up index 0, the same node that setYear2 writes to, means that getYear2
			// called right after setYear2(new BigDecimal("3")) returns 3.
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
		// Useful when the caller needs the XML node itself, for example to copy it into another
		// document with set.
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
			// This method does not check the BigDecimal; it goes straight to the SimpleValue, and
			// any conversion to element text happens there.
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
			// Only YEAR3_QNAME decides which element is read here, so swapping the constants would
			// silently cross-wire the fields.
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
			// Calling this twice with different values leaves one Year3 element holding the later
			// value, since the second call reuses the child the first call appended.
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
			// A HistoricRatio element counts as set by its presence alone, even if its text is
			// empty.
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
			// Writing HistoricRatio does not touch the Year children; each setter works only on
			// its own QName.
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
			// Afterwards getHistoricRatio and xgetHistoricRatio both return null, as long as there
			// was a single HistoricRatio child.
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
			// The position of YEAR4_QNAME among the constants has no bearing on lookups, which go
			// purely by name.
			target = (SimpleValue)get_store().find_element_user(YEAR4_QNAME, 0);
			if (target == null) {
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
			// Finding or creating the child first guarantees that set has a node to copy into,
			// whether or not Year4 existed before.
			target.set(year4);
		}
	}

	/**
	 * Unsets the "Year4" element
	 */
	public void unsetYear4() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes at most one element per call and needs no value argument.
			get_store().remove_element(YEAR4_QNAME, 0);
		}
	}
}
