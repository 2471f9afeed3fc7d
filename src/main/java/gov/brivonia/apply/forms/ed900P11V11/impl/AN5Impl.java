package gov.brivonia.apply.forms.ed900P11V11.impl;

/**
 * An XML AN5.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.ed900P11V11.AN5.
 */
public class AN5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.ed900P11V11.AN5
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor always passes false as the second flag; subclasses pass their own.
     */
    public AN5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AN5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
