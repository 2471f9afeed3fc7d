/*
 * Holds one XML string value bound to a schema type; any validation of the text comes from the
 * library base holder using that type.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.impl;

import gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class String12000DataTypeImpl extends JavaStringHolderEx implements String12000DataType
{
    private static final long serialVersionUID = 1L;
    
    public String12000DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple-content handling in the base holder for standalone values.
        super(sType, false);
    }
    
    protected String12000DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
