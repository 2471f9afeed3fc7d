/*
 * Holds one int value of the NACA30_1To5000000DataType schema type; JavaIntHolderEx supplies all
 * value handling, and this class only forwards the schema type.
 */
package gov.brivonia.apply.forms.naca30V30.impl;

import gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML NACA30_1To5000000DataType(http://apply.brivonia.gov/forms/NACA_3_0-V3.0).
 *
 * This is an atomic type.
 */
public class NACA301To5000000DataTypeImpl extends JavaIntHolderEx implements NACA301To5000000DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA301To5000000DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second flag, while the public constructor always passes false.
     */
    protected NACA301To5000000DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
