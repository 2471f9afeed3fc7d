/*
 * Holds one string value of the NACA30_MMDDDataType schema type; all value handling is inherited
 * from JavaStringHolderEx, and only constructors are added here.
 */
package gov.brivonia.apply.forms.naca30V30.impl;

import gov.brivonia.apply.forms.naca30V30.NACA30MMDDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NACA30_MMDDDataType(http://apply.brivonia.gov/forms/NACA_3_0-V3.0).
 *
 * This is an atomic type.
 */
public class NACA30MMDDDataTypeImpl extends JavaStringHolderEx implements NACA30MMDDDataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA30MMDDDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pick the second flag here; the public constructor fixes it at false.
     */
    protected NACA30MMDDDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
