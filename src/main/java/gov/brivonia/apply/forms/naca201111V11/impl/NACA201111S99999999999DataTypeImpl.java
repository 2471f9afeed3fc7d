package gov.brivonia.apply.forms.naca201111V11.impl;

/**
 * An XML simple type in the http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1 namespace.
 *
 * This is an atomic type holding a long value.
 */
public class NACA201111S99999999999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA201111S99999999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the long holder; only subclasses choose
        // the flag, through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged, letting subclasses pick the value the public
     * constructor fixes at false.
     */
    protected NACA201111S99999999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
