/*
 * Holds a string value whose restrictions the JavaStringHolderEx superclass checks against the
 * given SchemaType.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

/**
 * A restricted XML string value.
 */
public class NACA201111String5000DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.naca201111V11.NACA201111String5000DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA201111String5000DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get the false flag; subclasses pick it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected NACA201111String5000DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
