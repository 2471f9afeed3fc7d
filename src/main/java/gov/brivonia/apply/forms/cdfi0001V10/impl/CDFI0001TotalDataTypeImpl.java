/*
 * Holds one XML decimal value as a BigDecimal; the library base holder applies digit and range
 * facets from the given schema type.
 */
package gov.brivonia.apply.forms.cdfi0001V10.impl;

import gov.brivonia.apply.forms.cdfi0001V10.CDFI0001TotalDataType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class CDFI0001TotalDataTypeImpl extends JavaDecimalHolderEx implements CDFI0001TotalDataType
{
    private static final long serialVersionUID = 1L;
    
    public CDFI0001TotalDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content for the base class.
        super(sType, false);
    }
    
    protected CDFI0001TotalDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
