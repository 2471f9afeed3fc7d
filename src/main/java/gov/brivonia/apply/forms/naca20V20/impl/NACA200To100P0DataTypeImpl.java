/*
 * Holds a decimal value whose restrictions the JavaDecimalHolderEx superclass checks against the
 * given SchemaType.
 */
package gov.brivonia.apply.forms.naca20V20.impl;

/**
 * A restricted XML decimal value.
 */
public class NACA200To100P0DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.naca20V20.NACA200To100P0DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA200To100P0DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers get the false flag; subclasses pick it through the protected constructor.
        super(sType, false);
    }
    
    protected NACA200To100P0DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
