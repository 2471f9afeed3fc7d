/*
 * Wraps a schema-typed integer value on top of XMLBeans' JavaIntHolderEx, which applies the
 * SchemaType's restrictions; the protected constructor lets subclasses choose the flag the public
 * one fixes to false.
 */
package gov.brivonia.apply.forms.fsgp13V13.impl;

import gov.brivonia.apply.forms.fsgp13V13.FSGP130To100000DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class FSGP130To100000DataTypeImpl extends JavaIntHolderEx implements FSGP130To100000DataType
{
    private static final long serialVersionUID = 1L;
    
    public FSGP130To100000DataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FSGP130To100000DataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
