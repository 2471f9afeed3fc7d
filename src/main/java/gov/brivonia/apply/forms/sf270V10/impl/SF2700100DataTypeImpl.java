/*
 * Holds one string value of the SF2700100DataType schema type, with storage and handling left to
 * JavaStringHolderEx.
 */
package gov.brivonia.apply.forms.sf270V10.impl;

import gov.brivonia.apply.forms.sf270V10.SF2700100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SF2700100DataType.
 *
 * This is an atomic string type.
 */
public class SF2700100DataTypeImpl extends JavaStringHolderEx implements SF2700100DataType
{
    private static final long serialVersionUID = 1L;
    
    public SF2700100DataTypeImpl(SchemaType sType)
    {
        // Public callers always get false for the holder's flag; only the protected constructor
        // passes another value through.
        super(sType, false);
    }
    
    protected SF2700100DataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
