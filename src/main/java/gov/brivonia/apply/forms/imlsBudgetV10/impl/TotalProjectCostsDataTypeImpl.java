/*
 * Binds an XML complex type with three decimal child elements, TotalProjectCostsFunds,
 * TotalProjectCostsCostSharing and SumTotalProjectCosts, to typed Java accessors over the XMLBeans
 * node store. Each child gets a get that returns a BigDecimal or null, an xget that returns the
 * schema-typed node or null, and set and xset methods that reuse the first matching child or add
 * one. Every accessor takes the monitor lock and checks that the object is still attached before
 * it touches the store. Nothing here computes or checks a total; the sum element is stored and
 * read like the other two.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type;

/**
 * An XML TotalProjectCostsDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class TotalProjectCostsDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType
{
    private static final long serialVersionUID = 1L;
    
    public TotalProjectCostsDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the form's namespace with a local name, and store lookups match on both
     * parts, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TOTALPROJECTCOSTSFUNDS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalProjectCostsFunds");
    private static final javax.xml.namespace.QName TOTALPROJECTCOSTSCOSTSHARING$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalProjectCostsCostSharing");
    private static final javax.xml.namespace.QName SUMTOTALPROJECTCOSTS$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SumTotalProjectCosts");
    
    
    /**
     * Gets the "TotalProjectCostsFunds" element
     */
    @Override
    public java.math.BigDecimal getTotalProjectCostsFunds()
    {
        // Holding the shared monitor keeps the lookup and the read from interleaving with writes
        // to the same document on other threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TotalProjectCostsFunds child, and every accessor here uses
            // that index, so any later duplicates are neither read nor written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTCOSTSFUNDS$0, 0);
            // An absent element gives null rather than zero, so a caller can tell a missing amount
            // from 0.00.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalProjectCostsFunds" element
     */
    @Override
    public DecimalMin1Max12Places2Type xgetTotalProjectCostsFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max12Places2Type target = null;
            // The cast depends on the schema mapping this element to DecimalMin1Max12Places2Type,
            // and the result is null when the element is absent, just as in the plain getter.
            target = (DecimalMin1Max12Places2Type)get_store().find_element_user(TOTALPROJECTCOSTSFUNDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalProjectCostsFunds" element
     */
    @Override
    public void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTCOSTSFUNDS$0, 0);
            // If the element is missing it is created first, so the setter works on an empty
            // parent, and an existing element is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROJECTCOSTSFUNDS$0);
            }
            target.setBigDecimalValue(totalProjectCostsFunds);
        }
    }
    
    /**
     * Sets (as xml) the "TotalProjectCostsFunds" element
     */
    @Override
    public void xsetTotalProjectCostsFunds(DecimalMin1Max12Places2Type totalProjectCostsFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max12Places2Type target = null;
            target = (DecimalMin1Max12Places2Type)get_store().find_element_user(TOTALPROJECTCOSTSFUNDS$0, 0);
            if (target == null)
            {
                target = (DecimalMin1Max12Places2Type)get_store().add_element_user(TOTALPROJECTCOSTSFUNDS$0);
            }
            // The value goes in through the schema-typed node, so it is held as
            // DecimalMin1Max12Places2Type rather than as a bare BigDecimal.
            target.set(totalProjectCostsFunds);
        }
    }
    
    /**
     * Gets the "TotalProjectCostsCostSharing" element
     */
    @Override
    public java.math.BigDecimal getTotalProjectCostsCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same first-match lookup as the Funds getter, applied to
            // TotalProjectCostsCostSharing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTCOSTSCOSTSHARING$2, 0);
            // A null here means the cost-sharing element is absent; it does not mean the amount is
            // zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalProjectCostsCostSharing" element
     */
    @Override
    public DecimalMin1Max12Places2Type xgetTotalProjectCostsCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max12Places2Type target = null;
            target = (DecimalMin1Max12Places2Type)get_store().find_element_user(TOTALPROJECTCOSTSCOSTSHARING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalProjectCostsCostSharing" element
     */
    @Override
    public void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTCOSTSCOSTSHARING$2, 0);
            if (target == null)
            {
                // The first set on an empty parent adds the element; later calls reuse it, so
                // repeated sets leave exactly one cost-sharing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROJECTCOSTSCOSTSHARING$2);
            }
            target.setBigDecimalValue(totalProjectCostsCostSharing);
        }
    }
    
    /**
     * Sets (as xml) the "TotalProjectCostsCostSharing" element
     */
    @Override
    public void xsetTotalProjectCostsCostSharing(DecimalMin1Max12Places2Type totalProjectCostsCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max12Places2Type target = null;
            target = (DecimalMin1Max12Places2Type)get_store().find_element_user(TOTALPROJECTCOSTSCOSTSHARING$2, 0);
            // The typed setter also creates the element when it is missing, so xset works without
            // an earlier set call.
            if (target == null)
            {
                target = (DecimalMin1Max12Places2Type)get_store().add_element_user(TOTALPROJECTCOSTSCOSTSHARING$2);
            }
            target.set(totalProjectCostsCostSharing);
        }
    }
    
    /**
     * Gets the "SumTotalProjectCosts" element
     */
    @Override
    public java.math.BigDecimal getSumTotalProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The sum is returned exactly as stored. No method here adds Funds and CostSharing, so
            // with 100.00 and 25.00 present the sum stays null until a set or xset stores a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMTOTALPROJECTCOSTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SumTotalProjectCosts" element
     */
    @Override
    public DecimalMin1Max12Places2Type xgetSumTotalProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max12Places2Type target = null;
            target = (DecimalMin1Max12Places2Type)get_store().find_element_user(SUMTOTALPROJECTCOSTS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SumTotalProjectCosts" element
     */
    @Override
    public void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMTOTALPROJECTCOSTS$4, 0);
            if (target == null)
            {
                // Adding on demand mirrors the other setters, so the sum element appears only once
                // a value has been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMTOTALPROJECTCOSTS$4);
            }
            target.setBigDecimalValue(sumTotalProjectCosts);
        }
    }
    
    /**
     * Sets (as xml) the "SumTotalProjectCosts" element
     */
    @Override
    public void xsetSumTotalProjectCosts(DecimalMin1Max12Places2Type sumTotalProjectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalMin1Max12Places2Type target = null;
            // As with the other xset methods, index 0 targets the first SumTotalProjectCosts
            // child, and one is added only when none exists.
            target = (DecimalMin1Max12Places2Type)get_store().find_element_user(SUMTOTALPROJECTCOSTS$4, 0);
            if (target == null)
            {
                target = (DecimalMin1Max12Places2Type)get_store().add_element_user(SUMTOTALPROJECTCOSTS$4);
            }
            target.set(sumTotalProjectCosts);
        }
    }
}
