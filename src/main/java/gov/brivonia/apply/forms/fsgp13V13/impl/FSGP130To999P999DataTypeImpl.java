/*
 * Decimal value holder on JavaDecimalHolderEx, so precision and bounds come from the SchemaType
 * supplied; the public constructor hard-wires false as the second flag, the protected one passes
 * it through.
 */
package gov.brivonia.apply.forms.fsgp13V13.impl;

import gov.brivonia.apply.forms.fsgp13V13.FSGP130To999P999DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class FSGP130To999P999DataTypeImpl extends JavaDecimalHolderEx implements FSGP130To999P999DataType
{
    private static final long serialVersionUID = 1L;
    
    public FSGP130To999P999DataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FSGP130To999P999DataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
