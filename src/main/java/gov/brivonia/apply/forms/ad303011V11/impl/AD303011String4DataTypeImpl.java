/*
 * Holds one string value for a schema simple type; JavaStringHolderEx stores it and checks it
 * against the SchemaType given at construction.
 */
package gov.brivonia.apply.forms.ad303011V11.impl;

import gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued simple type holder.
 */
public class AD303011String4DataTypeImpl extends JavaStringHolderEx implements AD303011String4DataType
{
    private static final long serialVersionUID = 1L;
    
    public AD303011String4DataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag; the public constructor above always passes
     * false.
     */
    protected AD303011String4DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
