/*
 * Holds an integer value for a schema point-total type, where the XMLBeans int holder it extends
 * stores the number and converts it to and from text, and the constructors only pass the schema
 * type through.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TotalPointDataType.
 *
 * This is an atomic integer type.
 */
public class TotalPointDataTypeImpl extends JavaIntHolderEx implements TotalPointDataType {
	private static final long serialVersionUID = 1L;

	public TotalPointDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TotalPointDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
