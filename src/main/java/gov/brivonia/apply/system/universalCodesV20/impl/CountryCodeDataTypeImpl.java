/*
 * Holds a country code as an XMLBeans string enumeration value; value handling comes from
 * JavaStringEnumerationHolderEx, bound to whichever SchemaType the caller supplies.
 */
package gov.brivonia.apply.system.universalCodesV20.impl;

import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Schema simpleType enumeration implementation for country codes.
 */
public class CountryCodeDataTypeImpl extends JavaStringEnumerationHolderEx implements
		CountryCodeDataType {
	private static final long serialVersionUID = 1L;

	public CountryCodeDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which fixes false, passes the caller's flag through.
	 */
	protected CountryCodeDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
