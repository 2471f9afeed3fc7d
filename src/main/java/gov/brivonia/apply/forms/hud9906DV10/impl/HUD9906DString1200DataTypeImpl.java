/*
 * Holds one string value for a restricted schema type, with storage and checks of the type's
 * restrictions inherited from JavaStringHolderEx using the given SchemaType.
 */
package gov.brivonia.apply.forms.hud9906DV10.impl;

import gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HUD9906DString1200DataType.
 *
 * This is an atomic string type.
 */
public class HUD9906DString1200DataTypeImpl extends JavaStringHolderEx implements HUD9906DString1200DataType
{
	private static final long serialVersionUID = 1L;
	public HUD9906DString1200DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged, while the public constructor fixes it to false.
     */
    protected HUD9906DString1200DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
