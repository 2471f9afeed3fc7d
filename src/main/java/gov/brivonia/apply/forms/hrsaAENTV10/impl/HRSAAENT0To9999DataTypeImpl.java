package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENT0To9999DataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType.
 */
public class HRSAAENT0To9999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType
{
    private static final long serialVersionUID = 1L;
    
    public HRSAAENT0To9999DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false to JavaIntHolderEx; subclasses set the flag through the protected
        // constructor. No bounds are checked in this class.
        super(sType, false);
    }
    
    protected HRSAAENT0To9999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
