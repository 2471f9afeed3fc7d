package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENT1To999999DataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType.
 */
public class HRSAAENT1To999999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT1To999999DataType
{
    private static final long serialVersionUID = 1L;
    
    public HRSAAENT1To999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed at false here and forwarded unchanged by the protected constructor.
        // Nothing in this class checks the held value.
        super(sType, false);
    }
    
    protected HRSAAENT1To999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
