package gov.brivonia.apply.forms.epa47004V11.impl;

/**
 * An XML PopulationNumberDataType(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType.
 */
public class PopulationNumberDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor always passes false as the second flag; the value is held as a Java long.
     */
    public PopulationNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PopulationNumberDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
