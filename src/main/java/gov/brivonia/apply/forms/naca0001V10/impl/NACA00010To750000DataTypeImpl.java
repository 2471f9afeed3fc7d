/*
 * Holds an NACA00010To750000DataType value as an int in the XMLBeans integer holder; any allowed
 * range comes from the SchemaType passed in.
 */
package gov.brivonia.apply.forms.naca0001V10.impl;

/**
 * An XML NACA00010To750000DataType.
 *
 * This is a simple type.
 */
public class NACA00010To750000DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.naca0001V10.NACA00010To750000DataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA00010To750000DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor lets subclasses set the flag that the public constructor fixes at false.
     */
    protected NACA00010To750000DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
