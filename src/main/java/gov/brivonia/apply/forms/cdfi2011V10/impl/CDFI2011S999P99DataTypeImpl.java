/*
 * Holds one decimal value of this atomic schema type, the node type used by every accessor of the
 * nine ratio and year children.
 */
package gov.brivonia.apply.forms.cdfi2011V10.impl;

import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType;

/**
 * An XML CDFI2011S999P99DataType(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
 *
 * This is an atomic type.
 */
public class CDFI2011S999P99DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CDFI2011S999P99DataType {
    private static final long serialVersionUID = 1L;
    
    public CDFI2011S999P99DataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag is the holder's complex-content switch; the public constructor always passes false.
     */
    protected CDFI2011S999P99DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
