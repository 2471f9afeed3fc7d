/*
 * Holds one decimal value for the form's percentage type; JavaDecimalHolderEx does all storage and
 * handling according to the SchemaType given at construction.
 */
package gov.brivonia.apply.forms.hrsaANEWV10.impl;

import gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML percentage data type (@http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0).
 *
 * This is a simple decimal-based type.
 */
public class HRSAANEWPercentageDataTypeImpl extends JavaDecimalHolderEx implements HRSAANEWPercentageDataType {
	private static final long serialVersionUID = 1L;

	public HRSAANEWPercentageDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which fixes the flag at false, this lets a subclass choose
	 * it.
	 */
	protected HRSAANEWPercentageDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
