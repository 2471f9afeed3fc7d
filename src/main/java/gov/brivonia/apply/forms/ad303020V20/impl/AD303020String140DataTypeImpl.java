/*
 * Holds one string value for a schema simple type; JavaStringHolderEx stores it and checks it
 * against the SchemaType given at construction.
 */
package gov.brivonia.apply.forms.ad303020V20.impl;

import gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type holder.
 */
public class AD303020String140DataTypeImpl extends JavaStringHolderEx implements AD303020String140DataType
{
    private static final long serialVersionUID = 1L;
    
    public AD303020String140DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag through; the public constructor always passes
     * false.
     */
    protected AD303020String140DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
