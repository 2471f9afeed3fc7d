/*
 * Holds one XML integer value as a Java int; the library base holder applies the supplied schema
 * type's bounds and other facets.
 */
package gov.brivonia.apply.forms.cdfi0001V10.impl;

import gov.brivonia.apply.forms.cdfi0001V10.CDFI00010To2000000DataType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class CDFI00010To2000000DataTypeImpl extends JavaIntHolderEx implements CDFI00010To2000000DataType
{
    private static final long serialVersionUID = 1L;
    
    public CDFI00010To2000000DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple content in the base holder.
        super(sType, false);
    }
    
    protected CDFI00010To2000000DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
