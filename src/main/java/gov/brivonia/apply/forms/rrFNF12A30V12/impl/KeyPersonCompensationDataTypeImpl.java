/*
 * Adds an optional BaseSalary child to the compensation fields inherited from
 * SectACompensationDataTypeImpl, read and written both as a BigDecimal and as a schema-typed
 * decimal object. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then looks up the first BaseSalary child in the underlying XML store. The setters
 * create that child when it is missing, and unset removes it.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12.impl;

/**
 * An XML KeyPersonCompensationDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2).
 *
 * This is a complex type.
 */
public class KeyPersonCompensationDataTypeImpl extends gov.brivonia.apply.forms.rrFNF12A30V12.impl.SectACompensationDataTypeImpl implements gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType
{
    private static final long serialVersionUID = 1L;
    
    public KeyPersonCompensationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every BaseSalary accessor uses to match child elements.
     */
    private static final javax.xml.namespace.QName BASESALARY$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2", "BaseSalary");
    
    
    /**
     * Gets the "BaseSalary" element
     */
    public java.math.BigDecimal getBaseSalary()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // cannot remove or replace the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$0, 0);
            // A missing element yields null, so callers can tell an absent salary from a zero one.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Unlike getBaseSalary, there is no null check, and the result is simply null when no
            // BaseSalary exists.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseSalary" element
     */
    public boolean isSetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASESALARY$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseSalary" element
     */
    public void setBaseSalary(java.math.BigDecimal baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$0, 0);
            // Reuses the first existing element, so repeated sets overwrite one value instead of
            // appending copies, and only the first call adds the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESALARY$0);
            }
            target.setBigDecimalValue(baseSalary);
        }
    }
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASESALARY$0);
            }
            target.set(baseSalary);
        }
    }
    
    /**
     * Unsets the "BaseSalary" element
     */
    public void unsetBaseSalary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseSalary child, after which isSetBaseSalary reports false if
            // that was the only one.
            get_store().remove_element(BASESALARY$0, 0);
        }
    }
}
