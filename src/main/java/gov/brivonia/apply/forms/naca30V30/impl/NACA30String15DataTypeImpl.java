/*
 * Holds one string value of the NACA30_String15DataType schema type; JavaStringHolderEx does all
 * the value handling, and this class only forwards the schema type.
 */
package gov.brivonia.apply.forms.naca30V30.impl;

import gov.brivonia.apply.forms.naca30V30.NACA30String15DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NACA30_String15DataType(http://apply.brivonia.gov/forms/NACA_3_0-V3.0).
 *
 * This is an atomic type.
 */
public class NACA30String15DataTypeImpl extends JavaStringHolderEx implements NACA30String15DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA30String15DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own second flag, unlike the public constructor, which always passes
     * false.
     */
    protected NACA30String15DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
