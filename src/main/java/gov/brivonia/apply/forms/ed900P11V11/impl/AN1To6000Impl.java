package gov.brivonia.apply.forms.ed900P11V11.impl;

/**
 * An XML AN1To6000.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.ed900P11V11.AN1To6000.
 */
public class AN1To6000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.ed900P11V11.AN1To6000
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor always passes false as the second flag; subclasses choose their own
     * through the protected constructor.
     */
    public AN1To6000Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AN1To6000Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
