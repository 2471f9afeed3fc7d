/*
 * Holds a PercentageRateDataType value as a BigDecimal in the XMLBeans decimal holder, with any
 * bounds or digit limits taken from the SchemaType passed in, not from this class.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

/**
 * An XML PercentageRateDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a simple type.
 */
public class PercentageRateDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType
{
    private static final long serialVersionUID = 1L;
    
    public PercentageRateDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag themselves; the public constructor above always passes false to
     * the same base constructor.
     */
    protected PercentageRateDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
