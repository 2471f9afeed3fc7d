/*
 * Holds one XML string value whose allowed content is checked by the library base holder against
 * the schema type passed to the constructor.
 */
package gov.brivonia.apply.forms.ad3030FSV10.impl;

import gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AD3030FSString4DataTypeImpl extends JavaStringHolderEx implements AD3030FSString4DataType
{
    private static final long serialVersionUID = 1L;
    
    public AD3030FSString4DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content for the base holder.
        super(sType, false);
    }
    
    protected AD3030FSString4DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
