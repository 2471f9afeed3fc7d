/*
 * Keeps a single integer checked against its SchemaType by the JavaIntHolderEx base; both
 * constructors only forward to it, the public one with the second flag fixed to false.
 */
package gov.brivonia.apply.forms.fsgp13V13.impl;

import gov.brivonia.apply.forms.fsgp13V13.FSGP130To999999DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class FSGP130To999999DataTypeImpl extends JavaIntHolderEx implements FSGP130To999999DataType
{
    private static final long serialVersionUID = 1L;
    
    public FSGP130To999999DataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FSGP130To999999DataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
