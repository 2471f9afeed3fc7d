package gov.brivonia.apply.forms.ed900PV10.impl;

/**
 * An XML AN1To1500.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.ed900PV10.AN1To1500.
 */
public class AN1To1500Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.ed900PV10.AN1To1500
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor always passes false as the second flag; subclasses choose their own
     * through the protected constructor.
     */
    public AN1To1500Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AN1To1500Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
