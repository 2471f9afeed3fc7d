/*
 * Holds one long value of the NACA30_S999999999999DataType schema type through JavaLongHolderEx
 * rather than an int holder; this class adds nothing beyond its constructors.
 */
package gov.brivonia.apply.forms.naca30V30.impl;

import gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML NACA30_S999999999999DataType(http://apply.brivonia.gov/forms/NACA_3_0-V3.0).
 *
 * This is an atomic type.
 */
public class NACA30S999999999999DataTypeImpl extends JavaLongHolderEx implements NACA30S999999999999DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA30S999999999999DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second flag, which the public constructor always sets to false.
     */
    protected NACA30S999999999999DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
