/*
 * Holds one decimal value whose schema type is supplied at construction, with parsing, storage and
 * checking done by the XmlBeans decimal holder.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12.impl;

/**
 * An XML Month3Whole2FracDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2).
 *
 * This is an atomic decimal type.
 */
public class Month3Whole2FracDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType
{
    private static final long serialVersionUID = 1L;
    
    public Month3Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the holder flag itself, while the public constructor always passes
     * false.
     */
    protected Month3Whole2FracDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
