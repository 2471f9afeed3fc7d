/*
 * Holds a state code as an XMLBeans string enumeration value; value handling comes from
 * JavaStringEnumerationHolderEx, bound to whichever SchemaType the caller supplies.
 */
package gov.brivonia.apply.system.universalCodesV20.impl;

import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Schema simpleType enumeration implementation for state codes.
 */
public class StateCodeDataTypeImpl extends JavaStringEnumerationHolderEx implements
		StateCodeDataType {
	private static final long serialVersionUID = 1L;

	public StateCodeDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which fixes false, passes the caller's flag through.
	 */
	protected StateCodeDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
