/*
 * Holds a single int value whose schema type is given at construction, with storage and checking
 * done by the XmlBeans int holder.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12.impl;

/**
 * An XML CalcMonthDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2).
 *
 * This is an atomic int type.
 */
public class CalcMonthDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFNF12A30V12.CalcMonthDataType
{
    private static final long serialVersionUID = 1L;
    
    public CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the holder flag here, while the public constructor fixes it to false.
     */
    protected CalcMonthDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
