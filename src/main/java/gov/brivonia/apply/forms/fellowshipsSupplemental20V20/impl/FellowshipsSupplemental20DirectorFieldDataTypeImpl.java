/*
 * Wraps a schema-restricted string enumeration as an XmlBeans value holder; both constructors only
 * pass the schema type and a flag on to JavaStringEnumerationHolderEx, which does all the value
 * handling.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20.impl;

/**
 * An XML enumeration type (@http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType.
 */
public class FellowshipsSupplemental20DirectorFieldDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20DirectorFieldDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form always passes false for the holder's second flag.
     */
    public FellowshipsSupplemental20DirectorFieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pick that flag themselves.
     */
    protected FellowshipsSupplemental20DirectorFieldDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
