/*
 * Holds one string value of the NACA30_EmployerIDDataType schema type; JavaStringHolderEx provides
 * all the value handling, and this class only supplies constructors.
 */
package gov.brivonia.apply.forms.naca30V30.impl;

import gov.brivonia.apply.forms.naca30V30.NACA30EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NACA30_EmployerIDDataType(http://apply.brivonia.gov/forms/NACA_3_0-V3.0).
 *
 * This is an atomic type.
 */
public class NACA30EmployerIDDataTypeImpl extends JavaStringHolderEx implements NACA30EmployerIDDataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA30EmployerIDDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second flag, while the public constructor always passes false.
     */
    protected NACA30EmployerIDDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
