/*
 * Holds a single string constrained by the given SchemaType via JavaStringHolderEx; the protected
 * constructor passes a caller's flag through, the public one always uses false.
 */
package gov.brivonia.apply.forms.fsgp13V13.impl;

import gov.brivonia.apply.forms.fsgp13V13.FSGP13String60DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FSGP13String60DataTypeImpl extends JavaStringHolderEx implements FSGP13String60DataType
{
    private static final long serialVersionUID = 1L;
    
    public FSGP13String60DataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FSGP13String60DataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
