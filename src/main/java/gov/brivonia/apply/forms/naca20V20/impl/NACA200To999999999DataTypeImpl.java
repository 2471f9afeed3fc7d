/*
 * Holds an int value whose restrictions the JavaIntHolderEx superclass checks against the given
 * SchemaType.
 */
package gov.brivonia.apply.forms.naca20V20.impl;

/**
 * A restricted XML int value.
 */
public class NACA200To999999999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA200To999999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers get the false flag; subclasses pick it through the protected constructor.
        super(sType, false);
    }
    
    protected NACA200To999999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
