/*
 * Holds one decimal value of the SF270BudgetTotalAmountDataType schema type; JavaDecimalHolderEx
 * does the storing, and this class only fixes the type.
 */
package gov.brivonia.apply.forms.sf270V10.impl;

import gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SF270BudgetTotalAmountDataType.
 *
 * This is an atomic decimal type.
 */
public class SF270BudgetTotalAmountDataTypeImpl extends JavaDecimalHolderEx implements SF270BudgetTotalAmountDataType
{
    private static final long serialVersionUID = 1L;
    
    public SF270BudgetTotalAmountDataTypeImpl(SchemaType sType)
    {
        // Callers using the public constructor always get false for the superclass flag, while
        // subclasses may pass true through the protected one.
        super(sType, false);
    }
    
    protected SF270BudgetTotalAmountDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
