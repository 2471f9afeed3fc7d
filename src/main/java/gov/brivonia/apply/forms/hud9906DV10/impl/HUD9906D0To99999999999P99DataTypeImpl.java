/*
 * Holds one decimal value for a restricted schema type, with storage and checks of the type's
 * restrictions inherited from JavaDecimalHolderEx and driven by the given SchemaType.
 */
package gov.brivonia.apply.forms.hud9906DV10.impl;

import gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To99999999999P99DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML HUD9906D0To99999999999P99DataType.
 *
 * This is an atomic decimal type.
 */
public class HUD9906D0To99999999999P99DataTypeImpl extends JavaDecimalHolderEx implements HUD9906D0To99999999999P99DataType
{
	private static final long serialVersionUID = 1L;
	public HUD9906D0To99999999999P99DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, while the public constructor fixes it to false.
     */
    protected HUD9906D0To99999999999P99DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
