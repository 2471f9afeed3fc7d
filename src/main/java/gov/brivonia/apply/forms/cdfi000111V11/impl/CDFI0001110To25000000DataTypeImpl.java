/*
 * Holds one XML integer value as a Java int; the library base holder checks bounds and other
 * facets using the schema type passed in.
 */
package gov.brivonia.apply.forms.cdfi000111V11.impl;

import gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class CDFI0001110To25000000DataTypeImpl extends JavaIntHolderEx implements CDFI0001110To25000000DataType
{
    private static final long serialVersionUID = 1L;
    
    public CDFI0001110To25000000DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base holder the content is simple.
        super(sType, false);
    }
    
    protected CDFI0001110To25000000DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
