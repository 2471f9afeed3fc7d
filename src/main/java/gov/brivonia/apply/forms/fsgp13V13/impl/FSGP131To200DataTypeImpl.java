/*
 * Integer holder relying on JavaIntHolderEx and the given SchemaType for its permitted values;
 * subclasses reach the base with their own flag, public callers always with false.
 */
package gov.brivonia.apply.forms.fsgp13V13.impl;

import gov.brivonia.apply.forms.fsgp13V13.FSGP131To200DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class FSGP131To200DataTypeImpl extends JavaIntHolderEx implements FSGP131To200DataType
{
    private static final long serialVersionUID = 1L;
    
    public FSGP131To200DataTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FSGP131To200DataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
