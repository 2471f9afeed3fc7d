/*
 * Holds one int for the form's 0-999999 type, relying wholly on JavaIntHolderEx and the SchemaType
 * given at construction.
 */
package gov.brivonia.apply.forms.hrsaANEWV10.impl;

import gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To999999DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML 0-999999 data type (@http://apply.brivonia.gov/forms/HRSA_ANEW-V1.0).
 *
 * This is a simple int-based type.
 */
public class HRSAANEW0To999999DataTypeImpl extends JavaIntHolderEx implements HRSAANEW0To999999DataType {
	private static final long serialVersionUID = 1L;

	public HRSAANEW0To999999DataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which fixes the flag at false, this lets a subclass choose
	 * it.
	 */
	protected HRSAANEW0To999999DataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
