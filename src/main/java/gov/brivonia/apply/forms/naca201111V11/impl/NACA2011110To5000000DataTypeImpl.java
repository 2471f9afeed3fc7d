/*
 * Binds NACA2011110To5000000DataType to an int holder, so the value is read and written as a Java
 * int and checked against the given SchemaType's facets.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

/**
 * An XML NACA2011110To5000000DataType.
 *
 * This is a simple type.
 */
public class NACA2011110To5000000DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.naca201111V11.NACA2011110To5000000DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA2011110To5000000DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder unchanged; the public constructor always
     * passes false instead.
     */
    protected NACA2011110To5000000DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
