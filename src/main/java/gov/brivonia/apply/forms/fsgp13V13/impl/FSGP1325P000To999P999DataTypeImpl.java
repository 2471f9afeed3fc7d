/*
 * Holds one decimal value whose limits come from the SchemaType given to JavaDecimalHolderEx; the
 * public constructor always passes false, and the protected constructor lets subclasses supply the
 * flag.
 */
package gov.brivonia.apply.forms.fsgp13V13.impl;

import gov.brivonia.apply.forms.fsgp13V13.FSGP1325P000To999P999DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class FSGP1325P000To999P999DataTypeImpl extends JavaDecimalHolderEx implements FSGP1325P000To999P999DataType
{
    private static final long serialVersionUID = 1L;
    
    public FSGP1325P000To999P999DataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FSGP1325P000To999P999DataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
