/*
 * Holds one string value whose schema type is an enumeration, with storage and checking done by
 * the XmlBeans string enumeration holder.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12.impl;

/**
 * An XML BudgetTypeDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2).
 *
 * This is an atomic string enumeration type.
 */
public class BudgetTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFNF12A30V12.BudgetTypeDataType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own holder flag, while the public constructor always passes false.
     */
    protected BudgetTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
