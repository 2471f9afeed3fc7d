package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENTPercentageDataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType.
 */
public class HRSAAENTPercentageDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTPercentageDataType
{
    private static final long serialVersionUID = 1L;
    
    public HRSAAENTPercentageDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a decimal through JavaDecimalHolderEx rather than an int. The public constructor
        // always passes false, and the protected one forwards the flag.
        super(sType, false);
    }
    
    protected HRSAAENTPercentageDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
