package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENT0To999999DataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.
 */
public class HRSAAENT0To999999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType
{
    private static final long serialVersionUID = 1L;
    
    public HRSAAENT0To999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to JavaIntHolderEx; only the protected one
        // lets a subclass choose the flag. This class adds no checks of its own.
        super(sType, false);
    }
    
    protected HRSAAENT0To999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
