/*
 * Holds one string value of this atomic schema type, using the XMLBeans string holder bound to the
 * given schema type.
 */
package gov.brivonia.apply.forms.cdfi2011V10.impl;

import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType;

/**
 * An XML CDFI2011String30DataType(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
 *
 * This is an atomic type.
 */
public class CDFI2011String30DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CDFI2011String30DataType {
    private static final long serialVersionUID = 1L;
    
    public CDFI2011String30DataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The flag is the holder's complex-content switch; the public constructor always passes false.
     */
    protected CDFI2011String30DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
