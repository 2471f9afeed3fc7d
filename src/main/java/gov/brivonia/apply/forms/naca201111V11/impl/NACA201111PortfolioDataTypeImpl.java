/*
 * Exposes a portfolio record in an XmlBeans document as three nested complex children, plus a
 * decimal child named PAR. Two of the complex children are of row type and one is of ratio type.
 * Each accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. The complex children can be read, tested for presence, replaced, created
 * empty or removed. PAR also has plain and typed getters and setters, and every lookup or removal
 * acts on the first element with a given qualified name.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class NACA201111PortfolioDataTypeImpl extends XmlComplexContentImpl implements NACA201111PortfolioDataType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the four children in the form namespace; isSet, set, addNew and unset for
	 * one field all pass the same constant, so they act on the same element.
	 */
	private static final javax.xml.namespace.QName PORTFOLIOOUTSTANDING$0 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "PortfolioOutstanding");
	private static final javax.xml.namespace.QName DELINQUENTPORTFOLIO$2 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DelinquentPortfolio");
	private static final javax.xml.namespace.QName TOTALPORTFOLIO$4 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "TotalPortfolio");
	private static final javax.xml.namespace.QName PAR$6 = new javax.xml.namespace.QName(
			"http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "PAR");

	public NACA201111PortfolioDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public NACA201111PortfolioRowDataType getPortfolioOutstanding() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111PortfolioRowDataType target = null;
			// Returns the live child object from the store, or null when the element is absent, so
			// changes made through it go straight into this document.
			target = (NACA201111PortfolioRowDataType) get_store().find_element_user(PORTFOLIOOUTSTANDING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPortfolioOutstanding() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching elements, so this is true when at least one
			// PortfolioOutstanding element exists, whatever it contains.
			return get_store().count_elements(PORTFOLIOOUTSTANDING$0) != 0;
		}
	}

	@Override
	public void setPortfolioOutstanding(NACA201111PortfolioRowDataType portfolioOutstanding) {
		// The singleton setter kind with index 0 targets the first PortfolioOutstanding element
		// and adds one when none exists, the same find-or-add rule that the simple setters spell
		// out by hand.
		generatedSetterHelperImpl(portfolioOutstanding, PORTFOLIOOUTSTANDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public NACA201111PortfolioRowDataType addNewPortfolioOutstanding() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111PortfolioRowDataType target = null;
			// Appends a new empty element without looking for an existing one and returns it for
			// the caller to fill. Calling it when PortfolioOutstanding is already set yields two
			// such elements, and the getters see only the first.
			target = (NACA201111PortfolioRowDataType) get_store().add_element_user(PORTFOLIOOUTSTANDING$0);
			return target;
		}
	}

	@Override
	public void unsetPortfolioOutstanding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PortfolioOutstanding element, so isSetPortfolioOutstanding
			// stays true if addNewPortfolioOutstanding had added a second one.
			get_store().remove_element(PORTFOLIOOUTSTANDING$0, 0);
		}
	}

	@Override
	public NACA201111PortfolioRowDataType getDelinquentPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111PortfolioRowDataType target = null;
			// DelinquentPortfolio uses the same row type and the same get, isSet, set, addNew and
			// unset pattern as PortfolioOutstanding, differing only in its qualified name.
			target = (NACA201111PortfolioRowDataType) get_store().find_element_user(DELINQUENTPORTFOLIO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDelinquentPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELINQUENTPORTFOLIO$2) != 0;
		}
	}

	@Override
	public void setDelinquentPortfolio(NACA201111PortfolioRowDataType delinquentPortfolio) {
		generatedSetterHelperImpl(delinquentPortfolio, DELINQUENTPORTFOLIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public NACA201111PortfolioRowDataType addNewDelinquentPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111PortfolioRowDataType target = null;
			target = (NACA201111PortfolioRowDataType) get_store().add_element_user(DELINQUENTPORTFOLIO$2);
			return target;
		}
	}

	@Override
	public void unsetDelinquentPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELINQUENTPORTFOLIO$2, 0);
		}
	}

	@Override
	public NACA201111PortfolioRatioDataType getTotalPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111PortfolioRatioDataType target = null;
			// TotalPortfolio holds the ratio type rather than the row type, so its getter and
			// addNew return a different class although the store calls are identical.
			target = (NACA201111PortfolioRatioDataType) get_store().find_element_user(TOTALPORTFOLIO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTotalPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALPORTFOLIO$4) != 0;
		}
	}

	@Override
	public void setTotalPortfolio(NACA201111PortfolioRatioDataType totalPortfolio) {
		generatedSetterHelperImpl(totalPortfolio, TOTALPORTFOLIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public NACA201111PortfolioRatioDataType addNewTotalPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111PortfolioRatioDataType target = null;
			target = (NACA201111PortfolioRatioDataType) get_store().add_element_user(TOTALPORTFOLIO$4);
			return target;
		}
	}

	@Override
	public void unsetTotalPortfolio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALPORTFOLIO$4, 0);
		}
	}

	@Override
	public java.math.BigDecimal getPAR() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAR$6, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to a BigDecimal; unlike getYears in the member type, an
			// absent PAR returns null, so a missing value is never confused with a stored zero.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public NACA201111S999P99DataType xgetPAR() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111S999P99DataType target = null;
			target = (NACA201111S999P99DataType) get_store().find_element_user(PAR$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPAR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAR$6) != 0;
		}
	}

	@Override
	public void setPAR(java.math.BigDecimal par) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			org.apache.xmlbeans.SimpleValue target = null;
			// Reusing the first PAR element means setPAR(new BigDecimal("1.50")) followed by
			// setPAR(new BigDecimal("2.00")) leaves one PAR element holding 2.00.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAR$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAR$6);
			}
			target.setBigDecimalValue(par);
		}
	}

	@Override
	public void xsetPAR(NACA201111S999P99DataType par) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			NACA201111S999P99DataType target = null;
			target = (NACA201111S999P99DataType) get_store().find_element_user(PAR$6, 0);
			if (target == null) {
				target = (NACA201111S999P99DataType) get_store().add_element_user(PAR$6);
			}
			target.set(par);
		}
	}

	@Override
	public void unsetPAR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PAR element; if only one existed, getPAR and xgetPAR then return
			// null and isSetPAR returns false.
			get_store().remove_element(PAR$6, 0);
		}
	}
}
