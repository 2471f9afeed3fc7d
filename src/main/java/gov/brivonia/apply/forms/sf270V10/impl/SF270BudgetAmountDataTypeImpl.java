/*
 * Holds one decimal value of the SF270BudgetAmountDataType schema type, with all storage and
 * checking left to JavaDecimalHolderEx.
 */
package gov.brivonia.apply.forms.sf270V10.impl;

import gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SF270BudgetAmountDataType.
 *
 * This is an atomic decimal type.
 */
public class SF270BudgetAmountDataTypeImpl extends JavaDecimalHolderEx implements SF270BudgetAmountDataType
{
    private static final long serialVersionUID = 1L;
    
    public SF270BudgetAmountDataTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag passed to JavaDecimalHolderEx at false; only the
        // protected one lets a subclass choose it.
        super(sType, false);
    }
    
    protected SF270BudgetAmountDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
