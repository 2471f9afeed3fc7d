/*
 * Holds one value of this atomic schema type as a Java long, through the XMLBeans long holder
 * bound to the given schema type.
 */
package gov.brivonia.apply.forms.cdfi2011V10.impl;

import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType;

/**
 * An XML CDFI2011S999999999999DataType(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
 *
 * This is an atomic type.
 */
public class CDFI2011S999999999999DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CDFI2011S999999999999DataType {
    private static final long serialVersionUID = 1L;
    
    public CDFI2011S999999999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag is passed to the holder as its complex-content switch; the public constructor
     * always passes false.
     */
    protected CDFI2011S999999999999DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
