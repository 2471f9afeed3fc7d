/*
 * Holds one XML decimal value as a BigDecimal; digit and range facets are enforced by the library
 * base holder using the supplied schema type.
 */
package gov.brivonia.apply.forms.cdfi000111V11.impl;

import gov.brivonia.apply.forms.cdfi000111V11.CDFI000111TotalDataType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class CDFI000111TotalDataTypeImpl extends JavaDecimalHolderEx implements CDFI000111TotalDataType
{
    private static final long serialVersionUID = 1L;
    
    public CDFI000111TotalDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base holder the content is simple.
        super(sType, false);
    }
    
    protected CDFI000111TotalDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
