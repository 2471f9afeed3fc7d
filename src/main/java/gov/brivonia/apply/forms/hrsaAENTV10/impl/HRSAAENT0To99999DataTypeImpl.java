package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENT0To99999DataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.
 */
public class HRSAAENT0To99999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType
{
    private static final long serialVersionUID = 1L;
    
    public HRSAAENT0To99999DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false; the protected constructor forwards the caller's flag instead. This
        // class itself checks no bounds on the held int.
        super(sType, false);
    }
    
    protected HRSAAENT0To99999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
