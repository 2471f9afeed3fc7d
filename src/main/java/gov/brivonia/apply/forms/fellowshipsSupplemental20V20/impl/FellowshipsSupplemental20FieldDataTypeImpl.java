/*
 * Holds a schema-restricted string enumeration value; it keeps no state of its own and relies
 * entirely on JavaStringEnumerationHolderEx, to which both constructors pass their arguments.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20.impl;

/**
 * An XML enumeration type (@http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType.
 */
public class FellowshipsSupplemental20FieldDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20FieldDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the holder's second flag at false.
     */
    public FellowshipsSupplemental20FieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can supply the flag directly through this protected form.
     */
    protected FellowshipsSupplemental20FieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
