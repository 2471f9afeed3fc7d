/*
 * Holds one decimal value of the NACA30_0To999P99DataType schema type through JavaDecimalHolderEx
 * rather than an int holder; the class adds only constructors.
 */
package gov.brivonia.apply.forms.naca30V30.impl;

import gov.brivonia.apply.forms.naca30V30.NACA300To999P99DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML NACA30_0To999P99DataType(http://apply.brivonia.gov/forms/NACA_3_0-V3.0).
 *
 * This is an atomic type.
 */
public class NACA300To999P99DataTypeImpl extends JavaDecimalHolderEx implements NACA300To999P99DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA300To999P99DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second flag, which the public constructor always sets to false.
     */
    protected NACA300To999P99DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
